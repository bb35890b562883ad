package com.torvato.app

import org.robolectric.shadows.ShadowAudioRecord
import kotlin.math.PI
import kotlin.math.sin

/** Feeds AudioRecord a tone made of the given harmonics of frequency, for a number of reads, then ends. */
class ToneSource(
    private val frequency: Double,
    private val sampleRate: Int,
    private val harmonics: List<Double> = listOf(1.0),
    private var reads: Int = 3
) : ShadowAudioRecord.AudioRecordSource {
    private var sample = 0L

    override fun readInShortArray(audioData: ShortArray, offsetInShorts: Int, sizeInShorts: Int, isBlocking: Boolean): Int {
        if (reads-- <= 0) return -1
        for (i in 0 until sizeInShorts) {
            val t = sample++ / sampleRate.toDouble()
            val value = harmonics.withIndex().sumOf { (n, amplitude) -> amplitude * sin(2 * PI * frequency * (n + 1) * t) }
            audioData[offsetInShorts + i] = (value * 8000).toInt().toShort()
        }
        return sizeInShorts
    }
}
