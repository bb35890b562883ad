/*
 * Shows TipTextComfirmDialog on a plain activity's framework fragment manager in its two modes and
 * records what the listener receives. In text mode confirming gives the title. In input mode it
 * gives the typed text, or the title when nothing is typed. The cancel button gives "cancel". Each
 * show() call builds a new activity and dialog, while answers collects across every call in a
 * test.
 */
package com.cyredex.guitar.dialog

import android.widget.EditText
import android.widget.TextView
import com.cyredex.guitar.R
import android.app.Activity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The dialog is shown through the framework fragmentManager, whose deprecation warnings are
 * suppressed here.
 */
@Suppress("DEPRECATION")
@RunWith(RobolectricTestRunner::class)
class TipTextComfirmDialogTest {
    /**
     * Collects, in order, each text passed to onRight and "cancel" for each onCancel.
     */
    private val answers = mutableListOf<String?>()

    private fun show(type: Int, title: String?): TipTextComfirmDialog {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val dialog = TipTextComfirmDialog.newInstance(title, "不要", "好的", type)
        dialog.setOnClickListener(object : TipTextComfirmDialog.OnClickListener {
            override fun onCancel(dialog: TipTextComfirmDialog) {
                answers += "cancel"
            }

            override fun onRight(dialog: TipTextComfirmDialog, text: String?) {
                answers += text
            }
        })
        dialog.show(activity.fragmentManager, TipTextComfirmDialog.TIP_DIALOG)
        // Runs the show transaction at once, so the dialog's view exists when show returns.
        activity.fragmentManager.executePendingTransactions()
        return dialog
    }

    @Test
    fun messageModeShowsTheTitleAndConfirmsWithIt() {
        val dialog = show(TipTextComfirmDialog.Type.TYPE_TEXT, "删除这个文件吗？")
        val view = dialog.view!!
        assertEquals("删除这个文件吗？", view.findViewById<TextView>(R.id.tv_messege).text.toString())
        assertEquals("不要", view.findViewById<TextView>(R.id.btn_cancel).text.toString())
        view.findViewById<TextView>(R.id.btn_yes).performClick()
        // In text mode the confirm button passes the message itself.
        assertEquals(listOf<String?>("删除这个文件吗？"), answers)
    }

    @Test
    fun inputModeConfirmsTheTypedTextOrTheTitleAndCancels() {
        val view = show(TipTextComfirmDialog.Type.TYPE_EDITEXT, "新名字").view!!
        val input = view.findViewById<EditText>(R.id.tv_edt)
        // Input mode shows the edit field, hides the message and uses the title as the hint.
        assertTrue(input.isShown)
        assertFalse(view.findViewById<TextView>(R.id.tv_messege).isShown)
        assertEquals("新名字", input.hint.toString())
        // Confirming with nothing typed passes the title.
        view.findViewById<TextView>(R.id.btn_yes).performClick()
        val typed = show(TipTextComfirmDialog.Type.TYPE_EDITEXT, "").view!!
        // With an empty title the field falls back to a default hint, and then the typed text is
        // what confirm passes.
        assertEquals("请输入文件名", typed.findViewById<EditText>(R.id.tv_edt).hint.toString())
        typed.findViewById<EditText>(R.id.tv_edt).setText("练习")
        typed.findViewById<TextView>(R.id.btn_yes).performClick()
        // Cancel on a third dialog adds "cancel" after the two confirmations.
        show(TipTextComfirmDialog.Type.TYPE_TEXT, "x").view!!.findViewById<TextView>(R.id.btn_cancel).performClick()
        assertEquals(listOf<String?>("新名字", "练习", "cancel"), answers)
    }
}
