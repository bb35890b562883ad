/*
 * Hosts the tuner screen: on first creation it adds a TunerMainFragment to the container, and the
 * home icon closes the activity.
 */
package com.cyredex.guitar.ui.activity.guitar

import com.cyredex.guitar.R
import com.cyredex.guitar.databinding.ActivityGuitarBinding
import com.module.tuner.ui.TunerMainFragment
import com.torvato.lib_base.activity.BaseMvvmActivity
import com.torvato.lib_base.viewModel.BaseViewModel

/** The tuner screen: TunerMainFragment in the container. */
class GuitarActivity : BaseMvvmActivity<ActivityGuitarBinding, BaseViewModel>() {
    override fun initLayout() = R.layout.activity_guitar

    override fun initBR() = 0

    override fun initView() {
        // After recreation the fragment manager has already restored the fragment, so this check
        // keeps a second tuner from being stacked on top of it.
        if (supportFragmentManager.findFragmentById(R.id.container) == null) {
            supportFragmentManager.beginTransaction().add(R.id.container, TunerMainFragment()).commit()
        }
        binding.ivHome.setOnClickListener { finish() }
    }
}
