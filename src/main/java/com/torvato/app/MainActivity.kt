/*
 * The launcher activity puts TuneMainFragment straight into the window's content view.
 */
package com.torvato.app

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.cyredex.guitar.TuneMainFragment

/** The launcher: the home, TuneMainFragment. */
class MainActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only on first creation; after recreation the fragment manager restores the existing
        // home, and adding it again would stack a second one.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().add(android.R.id.content, TuneMainFragment()).commit()
        }
    }
}
