package com.torvato.app

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.cyredex.guitar.R
import com.cyredex.guitar.entity.Score
import com.cyredex.guitar.ui.activity.score.ScoreAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The start: the launcher opens on the home. Run alone, it prints what the home's rows hold. */
@RunWith(RobolectricTestRunner::class)
class HomeTest {
    private val rowIds = listOf(R.id.recyclerview1, R.id.recyclerview2, R.id.recyclerview3)

    @Test
    fun launcherShowsTheHomeWithThreeRowsOfDistinctScores() {
        TestSupport.serveStubs()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val rows = rowIds.map { activity.findViewById<RecyclerView>(it) }
        TestSupport.idleUntil { rows.all { (it.adapter?.itemCount ?: 0) > 0 } }
        rows.forEachIndexed { index, row ->
            val scores: List<Score> = (row.adapter as ScoreAdapter).data
            println("home row ${index + 1}: ${scores.size} scores, first ${scores.first().name}")
            // 45 distinct scores are served, three of them twice: each row keeps 40, no repeats.
            assertEquals(40, scores.size)
            assertEquals(40, scores.distinct().size)
        }
        TestSupport.idleUntil { rows[0].getChildAt(0)?.let { (it as android.widget.ImageView).drawable } != null }
    }

    @Test
    fun toolEntriesStayOnTheHomeForAnUnpaidUser() {
        TestSupport.serveStubs()
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        for (id in listOf(R.id.guitar_grid1, R.id.guitar_grid2, R.id.guitar_grid3, R.id.details2)) {
            activity.findViewById<TextView>(id).performClick()
            assertNull(shadowOf(activity).nextStartedActivity)
            assertTrue(ShadowToast.getTextOfLatestToast().contains("会员"))
        }
        // The member centre belongs to the billing service: no route here, and the home stays.
        activity.findViewById<TextView>(R.id.member).performClick()
        assertNull(shadowOf(activity).nextStartedActivity)
        assertTrue(!activity.isFinishing)
    }
}
