/*
 * Shows a confirm dialog that either displays a message or asks for a line of text, configured
 * through the arguments set by newInstance and read back in onCreateView. The two buttons and the
 * back key report to an optional listener. The left button and the back key call onCancel, and the
 * right button calls onRight with the title or the entered text. onStart sets the window to full
 * width and wrap-content height with a transparent background each time the fragment starts.
 */
package com.cyredex.guitar.dialog;

import android.app.DialogFragment;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.IntDef;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyredex.guitar.R;

import java.util.Objects;

public class TipTextComfirmDialog extends DialogFragment {

    /**
     * Argument key for the display mode. The other argument keys are public.
     */
    private static final String TYPE = "type";

    /**
     * Read from the arguments in onCreateView. It stays TYPE_TEXT (0) when no arguments are set,
     * and it also decides what the right button reports.
     */
    @Type
    private int mType;
    private String mTitle;
    /**
     * Kept as a field so the right-button handler can read the typed text when the button is
     * clicked.
     */
    private EditText mTvEdt;

    @IntDef({Type.TYPE_TEXT, Type.TYPE_EDITEXT})
    public @interface Type {
        int TYPE_TEXT = 0;//text
        int TYPE_EDITEXT = 1;//edittext
    }

    public static final String TIPDIALOG_LEFT_TITLE = "tipdialog_left_title";
    public static final String TIPDIALOG_TITLE = "tipdialog_title";
    public static final String TIPDIALOG_RIGHT_TITLE = "tipdialog_right_title";

    public static final String TIP_DIALOG = "tip_dialog";

    public interface OnClickListener {
        void onCancel(TipTextComfirmDialog dialog);

        void onRight(TipTextComfirmDialog dialog, String text);
    }

    /**
     * May be null, and every use checks it first. Without a listener the buttons still dismiss,
     * while the back-key handler does nothing.
     */
    private OnClickListener mOnClickListener;

    public static TipTextComfirmDialog newInstance(String tipdialog_title, String tipdialog_left_title,
                                                      String tipdialog_right_title,@Type int type) {
        TipTextComfirmDialog dialog = new TipTextComfirmDialog();
        Bundle bundle = new Bundle();
        bundle.putString(TIPDIALOG_TITLE, tipdialog_title);
        bundle.putString(TIPDIALOG_LEFT_TITLE, tipdialog_left_title);
        bundle.putString(TIPDIALOG_RIGHT_TITLE, tipdialog_right_title);
        bundle.putInt(TYPE, type);
        dialog.setArguments(bundle);
        return dialog;
    }

    @Override
    public void onStart() {
        super.onStart();
        setStyle(STYLE_NO_TITLE, android.R.style.Theme_DeviceDefault_Light_Dialog_MinWidth);
        Window window = Objects.requireNonNull(Objects.requireNonNull(getDialog()).getWindow());
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Touches outside the dialog do not close it.
        getDialog().setCanceledOnTouchOutside(false);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);
        // Returns false, so this listener does not consume the key event. Cancelling and
        // dismissing here happen only when a listener is set.
        getDialog().setOnKeyListener((dialog, keyCode, event) -> {
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                if (mOnClickListener != null) {
                    mOnClickListener.onCancel(this);
                    dismiss();
                }
            }
            return false;
        });
    }


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        View inflate = inflater.inflate(R.layout.dialog_tip, container, false);
        TextView tvMessage = inflate.findViewById(R.id.tv_messege);
        TextView btnCancel = inflate.findViewById(R.id.btn_cancel);
        TextView btnYes = inflate.findViewById(R.id.btn_yes);
        mTvEdt = inflate.findViewById(R.id.tv_edt);
        Bundle arguments = getArguments();
        if (arguments != null) {
            mType = arguments.getInt(TYPE);
            mTitle = arguments.getString(TIPDIALOG_TITLE);
            if (mType == Type.TYPE_TEXT){
                tvMessage.setText(mTitle);
            }else {
                tvMessage.setVisibility(View.GONE);
                mTvEdt.setVisibility(View.VISIBLE);
                // If the title is empty or null, the hint is the file_name string formatted with
                // that title. Otherwise the title itself becomes the hint.
                if (TextUtils.isEmpty(mTitle)){
                    mTvEdt.setHint(getString(R.string.file_name,mTitle));
                }else {
                    mTvEdt.setHint(mTitle);
                }
            }
            String tipdialogLeftTitle = arguments.getString(TIPDIALOG_LEFT_TITLE);
            // Empty or missing button labels keep the texts that the layout already provides.
            if (!TextUtils.isEmpty(tipdialogLeftTitle)) {
                btnCancel.setText(tipdialogLeftTitle);
            }
            String tipdialogRightTitle = arguments.getString(TIPDIALOG_RIGHT_TITLE);
            if (!TextUtils.isEmpty(tipdialogRightTitle)) {
                btnYes.setText(tipdialogRightTitle);
            }
        }

        btnCancel.setOnClickListener(v -> {
            if (mOnClickListener != null) {
                mOnClickListener.onCancel(this);
            }
            // Dismisses whether or not a listener is set.
            dismiss();
        });
        btnYes.setOnClickListener(v ->
        {
            if (mOnClickListener != null) {
                // In text mode the right button reports the title. In edit mode it reports the
                // typed text, or falls back to the title when the field is empty. For example,
                // blank input with the title "Song" reports "Song".
                if (mType == Type.TYPE_TEXT){
                    mOnClickListener.onRight(this, mTitle);
                }else {
                    String string = mTvEdt.getText().toString();
                    if (TextUtils.isEmpty(string)){
                        mOnClickListener.onRight(this,mTitle);
                    }else {
                        mOnClickListener.onRight(this,string);
                    }
                }
            }
            // Runs after the callback, so the listener sees the dialog still showing and needs no
            // dismiss call of its own.
            dismiss();
        });
        return inflate;
    }

    public void setOnClickListener(OnClickListener onClickListener) {
        mOnClickListener = onClickListener;
    }
}
