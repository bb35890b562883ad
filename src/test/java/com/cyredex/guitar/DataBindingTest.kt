/*
 * Robolectric tests of the generated data binding for item_beat. Binding an inflated row goes
 * through the app's mapper, and a beat value set on it appears once the main looper runs. A root
 * view whose layout tag is wrong or missing is refused.
 */
package com.cyredex.guitar

import android.os.Looper
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.cyredex.guitar.databinding.ItemBeatBinding
import com.cyredex.guitar.databinding.ItemBeatBindingImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DataBindingTest {
    private val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())

    @Test
    fun inflatedRowBindsThroughTheAppsMapperAndShowsItsVariable() {
        val row = inflater.inflate(R.layout.item_beat, FrameLayout(RuntimeEnvironment.getApplication()), false)
        // The mapper yields the generated ItemBeatBindingImpl, and a second bind on the same row
        // returns the same binding object.
        val binding: ViewDataBinding = DataBindingUtil.bind(row)!!
        assertTrue(binding is ItemBeatBindingImpl)
        assertSame(binding, DataBindingUtil.bind<ViewDataBinding>(row))
        // setVariable returns true only for a variable the layout declares, so BR.data is refused
        // on this layout.
        assertTrue(binding.setVariable(BR.beat, "6/8"))
        assertFalse(binding.setVariable(BR.data, "x"))
        // Idling the main looper runs the pending bindings, after which the text is shown and
        // nothing is left pending.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("6/8", (binding as ItemBeatBinding).tvBeat.text.toString())
        assertFalse(binding.hasPendingBindings())
    }

    @Test
    fun aLayoutWhoseRootTagIsWrongOrMissingIsRefused() {
        val row = inflater.inflate(R.layout.item_beat, null)
        // A root tag that does not match this layout raises IllegalArgumentException, while a null
        // tag fails with a RuntimeException.
        row.tag = "layout/item_beat_9"
        assertThrows(IllegalArgumentException::class.java) { ItemBeatBinding.bind(row) }
        row.tag = null
        assertThrows(RuntimeException::class.java) { ItemBeatBinding.bind(row) }
    }
}
