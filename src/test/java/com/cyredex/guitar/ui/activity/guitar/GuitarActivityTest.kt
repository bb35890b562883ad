/*
 * These tests drive the tuner screen of GuitarActivity under Robolectric. Pressing the A-string
 * button shows its standard, then a preview dialog, then a permission request that the test
 * answers with a result intent. The first test covers three cases in turn: permission denied,
 * permission granted without membership, and membership with ToneSource tones checked against the
 * state text, ruler, image and colour. The second test swaps in a shadow AudioRecord that refuses
 * 11025 Hz. It then checks that pressing again, and destroying the activity, each end a recording
 * thread cleanly. Membership is static state and is reset after each test.
 */
package com.cyredex.guitar.ui.activity.guitar

import android.Manifest
import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.media.AudioRecord
import android.os.Parcel
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.demo.guitarmusicapp.activity.RecordPlayThread
import com.module.tuner.R
import com.module.tuner.ui.TunerMainFragment
import com.module.tuner.view.DecimalScaleRulerView
import com.torvato.app.TestSupport
import com.torvato.app.ToneSource
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.shadows.ShadowAudioRecord
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class GuitarActivityTest {
    /**
     * This is the pair the activity must request together. The same array builds the answer, so
     * each name lines up with its result by index.
     */
    private val permissions = arrayOf(Manifest.permission.RECORD_AUDIO, Manifest.permission.READ_MEDIA_IMAGES)

    /**
     * MemberUtils.paid is static and outlives a test, so it is reset to unpaid afterwards or a
     * paid state would carry into the next test.
     */
    @After
    fun unpaid() = TestSupport.setMember(false)

    /**
     * This walks one press through the dialogs: accept the preview, check the exact permissions
     * requested, optionally grant them, then deliver the answer.
     */
    private fun confirmPreviewAndAnswer(activity: GuitarActivity, granted: Boolean) {
        val preview = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue(preview.isShowing)
        preview.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // With a condition of true, idleUntil idles the main looper once and returns, which is
        // enough to run what the click posted.
        TestSupport.idleUntil { true }
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(permissions.toList(), request.requestedPermissions.toList())
        // Granting on the application shadow as well keeps later permission checks in agreement
        // with the answer sent.
        if (granted) shadowOf(activity.application).grantPermissions(*permissions)
        val result = if (granted) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED
        // Answered as the system answers: a result to the permission request it started.
        val answer = Intent()
            .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", permissions)
            .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", IntArray(permissions.size) { result })
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_OK, answer)
        TestSupport.idleUntil { true }
    }

    @Test
    fun stringButtonAsksForPermissionsThenMembershipThenTunes() {
        // setup() takes the activity through create, start and resume, so the fragment's views
        // exist.
        val activity = Robolectric.buildActivity(GuitarActivity::class.java).setup().get()
        val fragment = activity.supportFragmentManager.findFragmentById(com.cyredex.guitar.R.id.container) as TunerMainFragment
        val view = fragment.requireView()
        val state = view.findViewById<TextView>(R.id.tv_state)

        view.findViewById<ImageView>(R.id.btn_a).performClick()
        // The standard label is set on the press itself, before any dialog appears. 110 Hz is also
        // the reference the tones below are judged against.
        assertEquals("标准：110HZ", view.findViewById<TextView>(R.id.tv_standard).text.toString())
        confirmPreviewAndAnswer(activity, granted = false)
        // A denial ends quietly, with no toast.
        assertNull(ShadowToast.getTextOfLatestToast())

        view.findViewById<ImageView>(R.id.btn_a).performClick()
        confirmPreviewAndAnswer(activity, granted = true)
        // Unpaid: told so, and nothing records.
        assertTrue(ShadowToast.getTextOfLatestToast().contains("会员"))
        // The fragment's private field is read by reflection. Null means no recording thread was
        // ever made.
        val recording = TunerMainFragment::class.java.getDeclaredField("recordPlayThread").apply { isAccessible = true }
        assertNull(recording.get(fragment))

        TestSupport.setMember(true)
        val ruler = view.findViewById<DecimalScaleRulerView>(R.id.ruler_weight)
        val rulerValue = DecimalScaleRulerView::class.java.getDeclaredField("value").apply { isAccessible = true }
        // Each pair is a tone and the state text expected for it: 110 Hz on target, 120 Hz above
        // and 100 Hz below, ten hertz either side of the reference.
        for ((tone, shown) in listOf(110.0 to "准确", 120.0 to "高", 100.0 to "低")) {
            // ToneSource gives three reads by default and then -1, so each press hears three
            // buffers before its recording ends.
            ShadowAudioRecord.setSource(ToneSource(tone, 11025))
            view.findViewById<ImageView>(R.id.btn_a).performClick()
            TestSupport.idleUntil { state.text.toString() == shown }
            // The ruler's private value must be within 1 Hz of the tone; for 120.0, anything from
            // 119.0 to 121.0 passes.
            assertEquals(tone, (rulerValue.get(ruler) as Float).toDouble(), 1.0)
            // AudioRecord's test source is global: the next tone waits until this thread has read its last.
            (recording.get(fragment) as Thread).join(10_000)
        }
        val image = view.findViewById<ImageView>(R.id.image_state)
        // The image and text colour left are those of the last tone, 100 Hz. The image is checked
        // by its resource id.
        assertEquals(R.mipmap.module_itjs_tune_fonts_di_a, shadowOf(image.drawable).createdFromResId)
        assertEquals(fragment.resources.getColor(R.color.module_tuner_xukun_di_a, null), state.currentTextColor)

        activity.findViewById<ImageView>(com.cyredex.guitar.R.id.iv_home).performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    @Config(shadows = [No11025AudioRecord::class])
    fun withoutElevenKiloHertzItTunesAtTheNextRateAndEachRecordingEndsWithItsRecorder() {
        // Membership and both permissions are in place before the press, so neither the permission
        // answer nor the membership check stands in the way.
        TestSupport.setMember(true)
        val controller = Robolectric.buildActivity(GuitarActivity::class.java).setup()
        shadowOf(controller.get().application).grantPermissions(*permissions)
        val fragment = controller.get().supportFragmentManager.findFragmentById(com.cyredex.guitar.R.id.container) as TunerMainFragment
        val button = fragment.requireView().findViewById<ImageView>(R.id.btn_a)
        val state = fragment.requireView().findViewById<TextView>(R.id.tv_state)
        val recording = TunerMainFragment::class.java.getDeclaredField("recordPlayThread").apply { isAccessible = true }
        // Unlimited reads keep each recording alive until something stops it. The tone is built at
        // 8000 Hz, so it reads as 110 Hz only if analysed at that rate; analysed at 16000 Hz it
        // would come out as 220 Hz.
        No11025AudioRecord.source = ToneSource(110.0, 8000, reads = Int.MAX_VALUE)
        button.performClick()
        TestSupport.idleUntil { state.text.toString() == "准确" }

        // A second press ends the first recording; leaving the tuner ends the second. Neither fails on its way out.
        val crashes = mutableListOf<Throwable>()
        // The handler is attached before the press that replaces this thread, so an exception
        // thrown while it stops is collected rather than lost.
        val first = (recording.get(fragment) as RecordPlayThread).apply { setUncaughtExceptionHandler { _, e -> crashes += e } }
        button.performClick()
        // join returns after the timeout even if the thread still runs, which is why isAlive is
        // checked next.
        first.join(5_000)
        assertFalse(first.isAlive)
        val second = (recording.get(fragment) as RecordPlayThread).apply { setUncaughtExceptionHandler { _, e -> crashes += e } }
        // Pause, stop and destroy take the activity out through its whole lifecycle, as leaving
        // does.
        controller.pause().stop().destroy()
        second.join(5_000)
        assertFalse(second.isAlive)
        assertEquals(emptyList<Throwable>(), crashes)
        // Every recorder the shadow saw, including the one refused at 11025 Hz, must end
        // uninitialized: either released or never set up.
        assertTrue(No11025AudioRecord.made.all { it.state == AudioRecord.STATE_UNINITIALIZED })

        // A reading still in flight then is dropped.
        val callback = RecordPlayThread::class.java.getDeclaredField("dataCallBack").apply { isAccessible = true }
        (callback.get(second) as RecordPlayThread.DataCallBack).data(110.0)
    }
}

/** AudioRecord on a device that can't record at 11025 Hz: it keeps each recorder built and reads from source. */
@Implements(AudioRecord::class)
class No11025AudioRecord {
    /**
     * This is the AudioRecord being shadowed, so native_setup can add it to made.
     */
    @RealObject
    private lateinit var record: AudioRecord

    /**
     * This stands in for the native setup of each AudioRecord built. Its parameter types must
     * match the framework's method for Robolectric to use it.
     */
    @Implementation
    protected fun native_setup(
        recordThis: Any?, attributes: Any?, sampleRate: IntArray, channelMask: Int, channelIndexMask: Int, audioFormat: Int,
        buffSizeInBytes: Int, session: IntArray, attributionSource: Parcel, nativeRecord: Long, historyMs: Int, halFlags: Int
    ): Int {
        // Each attempt is listed, refused ones included, so the final check covers them all.
        made += record
        // sampleRate[0] holds the requested rate. Returning ERROR at 11025 Hz leaves that recorder
        // uninitialized.
        return if (sampleRate[0] == 11025) AudioRecord.ERROR else AudioRecord.SUCCESS
    }

    @Implementation
    protected fun native_start(syncEvent: Int, sessionId: Int) = AudioRecord.SUCCESS

    /**
     * Reads come from the static source, which the test sets before pressing.
     */
    @Implementation
    protected fun native_read_in_short_array(data: ShortArray, offset: Int, size: Int, blocking: Boolean) =
        source.readInShortArray(data, offset, size, blocking)

    /**
     * These are static, so the fragment's threads and the test share one source and one list.
     */
    companion object {
        val made = mutableListOf<AudioRecord>()
        lateinit var source: ShadowAudioRecord.AudioRecordSource
    }
}
