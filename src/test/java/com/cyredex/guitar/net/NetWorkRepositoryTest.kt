/*
 * Runs NetWorkRepository against the stub files served by TestSupport and checks the decoded
 * scores and lesson groups field by field. It then deletes one stub file so that
 * VideoViewModel.getVideo() ends in its failure branch. texts() gathers the text of every TextView
 * under a view, so the toast's message can be found.
 */
package com.cyredex.guitar.net

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.cyredex.guitar.ui.activity.video.VideoViewModel
import com.torvato.app.TestSupport
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import java.io.File

@RunWith(RobolectricTestRunner::class)
class NetWorkRepositoryTest {
    @Test
    fun bothListsArriveDecodedFieldByField() = runBlocking {
        // The counts and fields asserted below come from the stub files served here.
        TestSupport.serveStubs()
        val scores = NetWorkRepository.score()
        assertEquals(48, scores.size)
        assertEquals("吉他练习曲01", scores[0].name)
        assertEquals(2, scores[0].imgs.size)
        // Page image URLs start with the base URL in the guitar.baseUrl system property.
        assertTrue(scores[0].imgs[0].startsWith(System.getProperty("guitar.baseUrl")!!))
        val groups = NetWorkRepository.guitar()
        // guitar() returns a list of lesson groups; the stub gives two groups, of 3 and 4 lessons.
        assertEquals(listOf(3, 4), groups.map { it.size })
        val lesson = groups[1][0]
        assertEquals("2", lesson.pid)
        assertTrue(lesson.imgOssId.endsWith(".png"))
        assertEquals("第4课 左手按弦", lesson.desc)
        assertEquals("进阶", lesson.title)
        assertEquals(4, lesson.weight)
        assertTrue(lesson.video.endsWith("lesson4.mp4"))
    }

    /**
     * Depth first: a text view gives its text, a view group gives its children's texts in order,
     * and any other view gives nothing.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun aFailedFetchEndsInTheViewModelsFailureBranch() {
        val file = File(TestSupport.staticDir, "吉他/吉他视频1/吉他视频1.json")
        val kept = file.readBytes()
        // Deleting the lesson file makes the fetch fail; the bytes kept above are written back in
        // finally, so later tests still find the stub.
        file.delete()
        try {
            // getVideo returns after launching the fetch, so the check below idles until the toast
            // appears.
            VideoViewModel().getVideo()
            // The user is told through utilcodex's toast, whose text sits in its own view.
            TestSupport.idleUntil { ShadowToast.getLatestToast()?.view?.let(::texts).orEmpty().contains("网络异常,请检查网络后再试") }
        } finally {
            file.writeBytes(kept)
        }
    }
}
