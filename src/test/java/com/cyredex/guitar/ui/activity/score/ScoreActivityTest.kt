/*
 * These tests drive the score list and its detail screen against the stub file server. The list,
 * opened with a title extra, loads 48 scores. Tapping the second one opens ScoreDetailsActivity,
 * whose three pages the left and right buttons turn one at a time, stopping at either end. Each
 * screen finishes on its back button.
 */
package com.cyredex.guitar.ui.activity.score

import android.content.Intent
import android.os.Looper
import androidx.recyclerview.widget.LinearLayoutManager
import com.cyredex.guitar.R
import com.torvato.app.TestSupport
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ScoreActivityTest {
    @Test
    fun listOpensTheTappedScoreWhosePagesTurnOneAtATime() {
        TestSupport.serveStubs()
        val intent = Intent().putExtra("title", "进阶曲谱")
        val list = Robolectric.buildActivity(ScoreActivity::class.java, intent).setup().get()
        assertEquals("进阶曲谱", list.binding.title.text.toString())
        // The scores arrive off the main thread, so the test waits for the adapter to fill.
        TestSupport.idleUntil { list.scoreAdapter.itemCount > 0 }
        assertEquals(48, list.scoreAdapter.itemCount)

        // Position 1 is the second score, whose title follows below.
        list.binding.recyclerview.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        val started = shadowOf(list).nextStartedActivity
        assertEquals(ScoreDetailsActivity::class.java.name, started.component!!.className)
        val details = Robolectric.buildActivity(ScoreDetailsActivity::class.java, started).setup().get()
        assertEquals("吉他练习曲02", details.binding.tvTitle.text.toString())
        val pages = details.binding.rv
        assertEquals(3, pages.adapter!!.itemCount)

        fun shown(): Int {
            // Idling first lets the scroll posted by the click settle before the visible position
            // is read.
            shadowOf(Looper.getMainLooper()).idle()
            return (pages.layoutManager as LinearLayoutManager).findFirstCompletelyVisibleItemPosition()
        }
        assertEquals(0, shown())
        details.binding.pageLeft.performClick()
        assertEquals(0, shown())
        // Three presses from page 0 give 1 and 2, then stay on 2 because there are only three
        // pages.
        val forward = List(3) { details.binding.pageright.performClick(); shown() }
        assertEquals(listOf(1, 2, 2), forward)
        details.binding.pageLeft.performClick()
        assertEquals(1, shown())
        TestSupport.idleUntil { (pages.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<android.widget.ImageView>(R.id.image)).drawable != null }

        details.binding.ivBack.performClick()
        assertTrue(details.isFinishing)
        list.binding.back.performClick()
        assertTrue(list.isFinishing)
    }
}
