/*
 * Drives BeatActivity through Robolectric using button clicks, the beat dialog, and touches
 * dispatched to the metronome view. It checks the sounds played through the player's SoundPool,
 * the vibrator, the camera torch and the highlighted dots. Sounds are counted per raw resource,
 * and nextBeat advances the main looper in 5 ms steps until one count rises, then returns that
 * resource. The second test recreates the activity while the beat dialog is open and checks that
 * the restored dialog still changes the beat.
 */
package com.cyredex.guitar.ui.activity.beat

import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.media.SoundPool
import android.os.Looper
import android.os.SystemClock
import android.os.Vibrator
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.cyredex.guitar.R
import com.cyredex.guitar.dialog.SelectBeatDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowCameraCharacteristics
import org.robolectric.shadows.ShadowChoreographer
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class BeatActivityTest {
    private val looper get() = shadowOf(Looper.getMainLooper())
    /**
     * The eight beat sounds; played() counts the playbacks of each in this order, so nextBeat can
     * map the count that rose back to its resource.
     */
    private val sounds = listOf(R.raw.beat_sound_10, R.raw.beat_sound_11, R.raw.beat_sound_20, R.raw.beat_sound_21,
        R.raw.beat_sound_30, R.raw.beat_sound_31, R.raw.beat_sound_40, R.raw.beat_sound_41)
    /**
     * Set by each test before any helper runs, since touch and pool read it.
     */
    private lateinit var activity: BeatActivity

    /**
     * Builds an event two pixels inside the target's top-left corner, moved dy pixels down, and
     * dispatches it through the metronome view rather than to the target itself.
     */
    private fun touch(target: View, action: Int, dy: Float = 0f) {
        val location = IntArray(2).also { target.getLocationOnScreen(it) }
        val time = SystemClock.uptimeMillis()
        val event = MotionEvent.obtain(time, time, action, location[0] + 2f, location[1] + 2f + dy, 0)
        activity.binding.metronomeView.dispatchTouchEvent(event)
        event.recycle()
    }

    /**
     * Reads the player's private soundPool field by reflection to reach its Robolectric shadow.
     */
    private fun pool() = shadowOf(MetronomePlayer::class.java.getDeclaredField("soundPool")
        .apply { isAccessible = true }.get(activity.metronomePlayer) as SoundPool)

    private fun played() = sounds.map { pool().getResourcePlaybacks(it).size }

    /** Moves the clock on to the next beat and returns the sound it played. */
    private fun nextBeat(): Int {
        val before = played()
        // Fails with "no beat" after 5 seconds of clock time instead of idling forever.
        val end = SystemClock.uptimeMillis() + 5000
        while (played() == before) {
            check(SystemClock.uptimeMillis() < end) { "no beat" }
            looper.idleFor(Duration.ofMillis(5))
        }
        // The first sound whose count rose gives the resource; for example, counts rising only at
        // index 3 return beat_sound_21.
        return sounds[played().indices.first { played()[it] > before[it] }]
    }

    private fun highlightedDots(dots: RecyclerView): List<Int> {
        looper.idleFor(Duration.ofMillis(300)) // the dots rebind on the next frames
        return (0 until dots.adapter!!.itemCount).filter {
            val dot = dots.findViewHolderForAdapterPosition(it)!!.itemView as ImageView
            // A dot counts as highlighted when its drawable was created from
            // module_itjs_guitar_img25.
            shadowOf(dot.drawable).createdFromResId == R.mipmap.module_itjs_guitar_img25
        }
    }

    @Test
    fun playsTheBarAtTheBpmAndFollowsTheControls() {
        // A camera "0" with a flash is registered before the activity starts, so the flash button
        // has a torch to switch.
        val cameraManager = RuntimeEnvironment.getApplication().getSystemService(CameraManager::class.java)
        val characteristics = ShadowCameraCharacteristics.newCameraCharacteristics()
        shadowOf(characteristics).set(CameraCharacteristics.FLASH_INFO_AVAILABLE, true)
        shadowOf(cameraManager).addCamera("0", characteristics)

        activity = Robolectric.buildActivity(BeatActivity::class.java).setup().get()
        // Idling 200 ms lets the startup work settle before the defaults are read.
        looper.idleFor(Duration.ofMillis(200))
        val binding = activity.binding
        val beatView = binding.metronomeView
        val play = beatView.findViewById<View>(R.id.btnPlay)
        val dots = beatView.findViewById<RecyclerView>(R.id.dot_container)
        val vibrator = shadowOf(activity.getSystemService(Vibrator::class.java))
        // Defaults: 4/4 shown, four dots and 60 bpm.
        assertEquals("4/4", binding.btnJiepaiYinfu.text.toString())
        assertEquals(4, dots.adapter!!.itemCount)
        assertEquals(60, activity.metronomePlayer.metronomeConfig().bpm)

        // The music button cycles the sound 1→2→3→4→1 and the shown number with it.
        val shown = (1..4).map { binding.btnMusic.performClick(); binding.tvMusicType.text.toString() }
        assertEquals(listOf("2", "3", "4", "1"), shown)

        // The beat dialog lists the seven types with the current one selected; 3/4 leaves three dots.
        binding.btnJiepaiYinfu.performClick()
        looper.idle()
        val dialog = activity.supportFragmentManager.findFragmentByTag(SelectBeatDialog.TAG_DIALOG) as SelectBeatDialog
        val beats = dialog.requireView().findViewById<RecyclerView>(R.id.rcl_beats)
        assertEquals(7, beats.adapter!!.itemCount)
        // Position 2 is the current 4/4 entry, so picking position 1 gives 3/4.
        assertTrue(beats.findViewHolderForAdapterPosition(2)!!.itemView.isSelected)
        beats.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        assertEquals("3/4", binding.btnJiepaiYinfu.text.toString())
        assertEquals(3, dots.adapter!!.itemCount)
        dialog.dismiss()
        looper.idle()

        // From here the pointer swings endlessly: frames run only as the test moves the clock.
        ShadowChoreographer.setPaused(true)
        touch(play, MotionEvent.ACTION_DOWN)
        touch(play, MotionEvent.ACTION_UP)
        // With sound 1 (four clicks above brought it back), the bar's first beat plays
        // beat_sound_20 with vibration and lights dot 0.
        assertEquals(R.raw.beat_sound_20, nextBeat())
        assertTrue(vibrator.isVibrating)
        assertEquals(listOf(0), highlightedDots(dots))
        // The other beats play beat_sound_21, and the dot moves 1, 2, then back to 0 on the next
        // bar's first beat.
        for (expected in listOf(1, 2, 0)) {
            assertEquals(if (expected == 0) R.raw.beat_sound_20 else R.raw.beat_sound_21, nextBeat())
            assertEquals(listOf(expected), highlightedDots(dots))
        }

        // Shock off: no vibration with the next beat. Flash on: the torch lights with it, briefly.
        binding.btnShock.performClick()
        binding.btnFlashLight.performClick()
        nextBeat()
        assertFalse(vibrator.isVibrating)
        assertTrue(shadowOf(cameraManager).getTorchMode("0"))
        // 150 ms later the torch is off again, so each flash is shorter than that.
        looper.idleFor(Duration.ofMillis(150))
        assertFalse(shadowOf(cameraManager).getTorchMode("0"))

        // A new sound takes effect while playing.
        binding.btnMusic.performClick()
        // One more click moves to the next sound, whose pair is beat_sound_30 and beat_sound_31;
        // either one is accepted.
        assertTrue(nextBeat() in listOf(R.raw.beat_sound_30, R.raw.beat_sound_31))

        // Dragging the slider down raises the bpm, and the beats follow the new interval.
        val slider = beatView.findViewById<View>(R.id.sleder)
        touch(slider, MotionEvent.ACTION_DOWN)
        touch(slider, MotionEvent.ACTION_MOVE, 30f)
        touch(slider, MotionEvent.ACTION_MOVE, 60f)
        touch(slider, MotionEvent.ACTION_UP, 60f)
        val bpm = activity.metronomePlayer.metronomeConfig().bpm
        // 60 px down the track from 60 bpm: the track's height spans 220 bpm.
        assertEquals(60 + 60 * 220 / beatView.findViewById<View>(R.id.baidong).height, bpm)
        assertEquals(bpm.toString(), beatView.findViewById<TextView>(R.id.tvBpmValue).text.toString())
        // The interval is timed between the next two beats, not from the drag.
        nextBeat()
        val from = SystemClock.uptimeMillis()
        nextBeat()
        // Expects 60000 / bpm ms between beats, within 6 ms; for example, 500 ms at 120 bpm.
        assertEquals(60000.0 / bpm, (SystemClock.uptimeMillis() - from).toDouble(), 6.0)

        // A second press stops the beats.
        touch(play, MotionEvent.ACTION_DOWN)
        touch(play, MotionEvent.ACTION_UP)
        // After the stop press, 100 ms lets any beat already due finish, and the counts must then
        // stay unchanged over 5 s.
        looper.idleFor(Duration.ofMillis(100))
        val stopped = played()
        looper.idleFor(Duration.ofSeconds(5))
        assertEquals(stopped, played())
    }

    @Test
    fun theBeatDialogComesBackAfterARotationAndStillSetsTheBeat() {
        val controller = Robolectric.buildActivity(BeatActivity::class.java).setup()
        controller.get().binding.btnJiepaiYinfu.performClick()
        looper.idle()
        // Recreation destroys and rebuilds the activity, and the fragment manager restores the
        // dialog under its tag.
        controller.recreate()
        looper.idle()
        activity = controller.get()
        val dialog = activity.supportFragmentManager.findFragmentByTag(SelectBeatDialog.TAG_DIALOG) as SelectBeatDialog
        val beats = dialog.requireView().findViewById<RecyclerView>(R.id.rcl_beats)
        // The restored dialog still marks 4/4 at position 2.
        assertTrue(beats.findViewHolderForAdapterPosition(2)!!.itemView.isSelected)
        // Position 0 is 2/4, and the choice reaches the new activity's button.
        beats.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        assertEquals("2/4", activity.binding.btnJiepaiYinfu.text.toString())
    }
}
