/*
 * Maps sound numbers 1 to 4 to pairs of raw audio resources used by the metronome.
 */
package com.cyredex.guitar.ui.activity.beat

import com.cyredex.guitar.R

object BeatSound {
    val sound1 = 1
    val sound2 = 2
    val sound3 = 3
    val sound4 = 4

    /**
     * Upper bound for the wrap-around in MetronomeConfig.autoIncreaseBeatSound.
     */
    val maxSoundNum = 4

    private val music1 = arrayOf(
        R.raw.beat_sound_10,
        R.raw.beat_sound_11
    )
    private val music2 = arrayOf(
        R.raw.beat_sound_20,
        R.raw.beat_sound_21
    )
    private val music3 = arrayOf(
        R.raw.beat_sound_30,
        R.raw.beat_sound_31
    )
    private val music4 = arrayOf(
        R.raw.beat_sound_40,
        R.raw.beat_sound_41
    )

    /**
     * The index shifts by one: sound1 gives music2, sound2 gives music3, sound3 gives music4, and
     * sound4 or any other number gives music1.
     */
    fun getMusics(soundType:Int):Array<Int>{
        return when(soundType){
            sound1 -> music2
            sound2 -> music3
            sound3 -> music4
            else -> music1
        }
    }
}
