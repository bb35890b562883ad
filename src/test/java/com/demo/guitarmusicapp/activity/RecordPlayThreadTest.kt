/*
 * These tests check that RecordPlayThread reads an AudioRecord fed by ToneSource and reports each
 * pitch it hears through its callback. Pure tones over the guitar's open strings must come back
 * within 1 Hz at both 11025 and 44100 Hz. A string whose overtones outweigh its fundamental must
 * still give the fundamental, and silence must give nothing.
 */
package com.demo.guitarmusicapp.activity

import android.media.AudioFormat
import android.media.AudioRecord
import android.media.MediaRecorder
import com.torvato.app.ToneSource
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowAudioRecord

@RunWith(RobolectricTestRunner::class)
class RecordPlayThreadTest {
    private fun hear(source: ToneSource, sampleRate: Int = 11025, buffer: Int = 8192): List<Double> {
        ShadowAudioRecord.setSource(source)
        // The recorder's size in bytes is twice buffer, since each 16-bit sample takes two bytes.
        val record = AudioRecord(MediaRecorder.AudioSource.MIC, sampleRate, AudioFormat.CHANNEL_IN_MONO,
            AudioFormat.ENCODING_PCM_16BIT, 2 * buffer)
        val heard = mutableListOf<Double>()
        val thread = RecordPlayThread(record, true, sampleRate, buffer)
        // The callback runs on the recording thread, hence the lock on the list.
        thread.setDataCallBack { synchronized(heard) { heard += it } }
        thread.start()
        // The source ends after its reads, so the thread finishes; the join only limits how long
        // the test waits.
        thread.join(10_000)
        return heard
    }

    @Test
    fun plainTonesOverTheGuitarsRangeAreHeardWithinOneHertz() {
        for (frequency in listOf(82.41, 110.0, 146.83, 196.0, 246.94, 329.63)) {
            val heard = hear(ToneSource(frequency, 11025))
            // Three reads give three readings, one per buffer.
            assertEquals(3, heard.size)
            heard.forEach { assertEquals(frequency, it, 1.0) }
        }
        val at44k = hear(ToneSource(110.0, 44100), 44100, 32768)
        assertEquals(3, at44k.size)
        at44k.forEach { assertEquals(110.0, it, 1.0) }
    }

    @Test
    fun stringWhoseOvertonesOutweighItsFundamentalGivesTheFundamental() {
        // The harmonics run from the fundamental upward: 0.3 for 82.41 Hz, 1.0 for 164.82 Hz, then
        // 0.8 and 0.5.
        val heard = hear(ToneSource(82.41, 11025, listOf(0.3, 1.0, 0.8, 0.5)))
        heard.forEach { assertEquals(82.41, it, 1.0) }
        assertTrue(heard.isNotEmpty())
    }

    @Test
    fun silenceReportsNothing() {
        // An amplitude of 0.0 makes every sample zero.
        assertTrue(hear(ToneSource(110.0, 11025, listOf(0.0))).isEmpty())
    }
}
