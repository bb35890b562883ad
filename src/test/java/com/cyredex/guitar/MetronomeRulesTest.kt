/*
 * Checks MetronomeConfig and the beat tables without any screen. The beat sound cycles from 1 to 4
 * and back, with each change passed to the callback, and one shock toggle turns it off. Beat types
 * map to beat counts, and sound numbers map to raw resources.
 */
package com.cyredex.guitar

import org.robolectric.RuntimeEnvironment
import com.cyredex.guitar.listener.MetronomeConfigChangeCallBack
import com.cyredex.guitar.ui.activity.beat.BeatSound
import com.cyredex.guitar.ui.activity.beat.BeatType
import com.cyredex.guitar.ui.activity.beat.MetronomeConfig
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MetronomeRulesTest {
    @Test
    fun beatSoundCyclesAndEveryChangeIsReported() {
        val sounds = mutableListOf<Int>()
        val config = MetronomeConfig(object : MetronomeConfigChangeCallBack() {
            override fun beatSound(beatSound: Int) {
                sounds += beatSound
            }
        })
        // Starting from sound 1, four increments report 2, 3 and 4, then wrap to 1.
        repeat(4) { config.autoIncreaseBeatSound() }
        assertEquals(listOf(2, 3, 4, 1), sounds)
        config.toggleShockOpen()
        // A single toggle leaves shock off, so the config starts with it on.
        assertFalse(config.isShockOpen())
    }

    @Test
    fun beatTypesAndSoundsMapAsTheScreensUseThem() {
        assertEquals(3, BeatType.getBeatNum(BeatType.THREE_EIGHT))
        assertEquals(7, BeatType.getBeatNum(BeatType.SEVEN_EIGHT))
        // A type string that is not in the table falls back to 4 beats.
        assertEquals(4, BeatType.getBeatNum("9/9"))
        // The committed R numbers resolve in the linked resources.
        val resources = RuntimeEnvironment.getApplication().resources
        // getResourceEntryName checks that each sound's first entry is the raw resource with that
        // name.
        assertEquals("beat_sound_20", resources.getResourceEntryName(BeatSound.getMusics(BeatSound.sound1)[0]))
        assertEquals("beat_sound_10", resources.getResourceEntryName(BeatSound.getMusics(BeatSound.sound4)[0]))
    }
}
