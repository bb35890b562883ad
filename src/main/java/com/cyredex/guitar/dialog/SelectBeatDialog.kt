/*
 * Shows the seven time signatures in a list dialog, highlights the one passed in, and reports each
 * tapped choice to a listener. onCreate reads the beat type back from the arguments to find its
 * starting index. onCreateView then builds the list adapter, marks the row at selectIndex as
 * selected and scrolls to it. Tapping a row moves selectIndex, redraws the old and new rows, and
 * calls the listener if one was set. onStart widens the window to the screen width and gives it a
 * transparent background.
 */
package com.cyredex.guitar.dialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.cyredex.guitar.BR
import com.cyredex.guitar.R
import com.cyredex.guitar.adapter.deployAdapter
import com.cyredex.guitar.databinding.DialogSelectBeatBinding
import com.cyredex.guitar.ui.activity.beat.BeatType

class SelectBeatDialog() : DialogFragment() {

    /** The fragment manager recreates the dialog with no arguments, so beatType travels in the arguments. */
    constructor(beatType: String) : this() {
        arguments = Bundle().apply { putString(KEY_BEAT_TYPE, beatType) }
    }

    companion object {
        private const val TAG = "SelectBeatDialog"
        const val TAG_DIALOG = "tag_dialog"
        private const val KEY_BEAT_TYPE = "beatType"
    }

    /**
     * This is empty when the argument is missing. indexOf in onCreate then returns -1, so no row
     * matches selectIndex.
     */
    private val beatType: String by lazy { requireArguments().getString(KEY_BEAT_TYPE).orEmpty() }

    fun setOnSelectListener(onSelectlistener: (beat: String) -> Unit) {
        mOnSelectlistener = onSelectlistener
    }

    private var mOnSelectlistener: ((beat: String) -> Unit)? = null

    private val beatTypes:ArrayList<String> = arrayListOf(
        BeatType.TWO_FOUR,
        BeatType.THREE_FOUR,
        BeatType.FOUR_FOUR,
        BeatType.THREE_EIGHT,
        BeatType.FIVE_EIGHT,
        BeatType.SIX_EIGHT,
        BeatType.SEVEN_EIGHT,
    )
    /**
     * The default 2 (FOUR_FOUR) is replaced in onCreate by the index of the passed beat type.
     */
    private var selectIndex = 2

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        selectIndex = beatTypes.indexOf(beatType)
    }
    override fun onStart() {
        super.onStart()
        setStyle(STYLE_NO_TITLE, android.R.style.Theme_DeviceDefault_Light_Dialog_MinWidth);
        val dialog: Dialog? = dialog
        if (null != dialog) {
            dialog.setCanceledOnTouchOutside(true)
            val window: Window? = dialog.window
            if (null != window) {
                window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                val dialogParams: WindowManager.LayoutParams = window.attributes
                // MATCH_PARENT lets the dialog span the screen width, while its height follows the
                // list.
                dialogParams.width = ViewGroup.LayoutParams.MATCH_PARENT
                dialogParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
                window.attributes = dialogParams
            }
        }
    }


    private val binding: DialogSelectBeatBinding by lazy {
        DialogSelectBeatBinding.inflate(layoutInflater)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = binding.root
        binding.rclBeats.deployAdapter<String>(R.layout.item_beat, BR.beat) {
            this.dataList = beatTypes
            this.onConvert { holder, _, position ->
                holder.convertView.findViewById<TextView>(R.id.tv_beat).isSelected = position == selectIndex
            }
            this.onItemClick { _, _, position ->
                val lastIndex = selectIndex
                selectIndex = position
                binding.rclBeats.adapter?.notifyItemChanged(lastIndex)
                binding.rclBeats.adapter?.notifyItemChanged(selectIndex)
                mOnSelectlistener?.let {
                    it(beatTypes[position])
                }
            }
        }
        binding.rclBeats.scrollToPosition(selectIndex)
        return view
    }

}
