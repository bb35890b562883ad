/*
 * This test opens the lesson grid against the stub file server. It checks seven lessons in two
 * columns, then follows a tap into VideoPlayActivity. The title, image and video extras carry the
 * tapped lesson to the player, which shows its title and URL. Starting the player makes it the
 * current Jzvd; pausing the activity clears that.
 */
package com.cyredex.guitar.ui.activity.video

import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import cn.jzvd.Jzvd
import com.cyredex.guitar.R
import com.cyredex.guitar.entity.Guitar
import com.torvato.app.TestSupport
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class VideoActivityTest {
    @Test
    fun lessonsOpenInThePlayerWhichReleasesOnLeaving() {
        TestSupport.serveStubs()
        val lessons = Robolectric.buildActivity(VideoActivity::class.java).setup().get()
        val grid = lessons.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.video_list)
        // The lessons load off the main thread, so the test waits for the adapter to fill before
        // counting.
        TestSupport.idleUntil { lessons.videoAdapter.itemCount > 0 }
        assertEquals(7, lessons.videoAdapter.itemCount)
        assertEquals(2, (grid.layoutManager as GridLayoutManager).spanCount)
        val first: Guitar = lessons.list[0]
        val row = grid.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals(first.desc, row.findViewById<TextView>(R.id.tv_title).text.toString())
        // The icon image loads asynchronously, so the test waits until it is set.
        TestSupport.idleUntil { row.findViewById<ImageView>(R.id.iv_icon).drawable != null }

        row.performClick()
        val started = shadowOf(lessons).nextStartedActivity
        assertEquals(first.desc, started.getStringExtra("title"))
        assertEquals(first.imgOssId, started.getStringExtra("imgUrl"))
        assertEquals(first.video, started.getStringExtra("videoUrl"))

        val controller = Robolectric.buildActivity(VideoPlayActivity::class.java, started).setup()
        val player = controller.get()
        val binding = player.binding
        assertEquals(first.desc, binding.videoTitle.text.toString())
        assertEquals(first.desc, binding.jzVideo.titleTextView.text.toString())
        assertEquals(first.video, binding.jzVideo.jzDataSource.currentUrl.toString())
        assertEquals(Jzvd.STATE_NORMAL, binding.jzVideo.state)
        // The whole label must match the pattern, and its number must fall between 20 and 99.
        val count = Regex("(\\d+)万次播放").matchEntire(binding.playNum.text)!!.groupValues[1].toInt()
        assertTrue(count in 20..99)
        // The player screen loads its own list of seven and the poster image asynchronously, so
        // the test waits for both.
        TestSupport.idleUntil { player.videoAdapter.itemCount == 7 && binding.jzVideo.posterImageView.drawable != null }

        binding.jzVideo.startVideo()
        assertEquals(binding.jzVideo, Jzvd.CURRENT_JZVD)
        // Pausing alone must clear CURRENT_JZVD, so the player lets go before the activity is
        // destroyed.
        controller.pause()
        assertNull(Jzvd.CURRENT_JZVD)
    }
}
