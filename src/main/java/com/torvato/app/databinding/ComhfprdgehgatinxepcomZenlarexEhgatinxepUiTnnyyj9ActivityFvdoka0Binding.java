/*
 * Exposes one layout's LinearLayout root and its single required TextView through a typed holder.
 * The inflate overloads inflate the layout and hand the root to bind. bind looks up the TextView
 * by id, then either constructs the holder or throws naming the absent id. The one-argument
 * overload inflates with no parent.
 */
package com.torvato.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.app.R;

public final class ComhfprdgehgatinxepcomZenlarexEhgatinxepUiTnnyyj9ActivityFvdoka0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHzpfpm;

  private ComhfprdgehgatinxepcomZenlarexEhgatinxepUiTnnyyj9ActivityFvdoka0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHzpfpm) {
    this.rootView = rootView;
    this.tvTextHzpfpm = tvTextHzpfpm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhfprdgehgatinxepcomZenlarexEhgatinxepUiTnnyyj9ActivityFvdoka0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhfprdgehgatinxepcomZenlarexEhgatinxepUiTnnyyj9ActivityFvdoka0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false yields the root itself, with parent giving only layout params. The
    // addView below runs only when attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.comhfprdgehgatinxepcom_zenlarex_ehgatinxep_ui_tnnyyj9_activity_fvdoka0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhfprdgehgatinxepcomZenlarexEhgatinxepUiTnnyyj9ActivityFvdoka0Binding bind(
      @NonNull View rootView) {
    int id;
    // When no TextView matches, break jumps over the return to the throw, with id still holding
    // the missing view's id.
    missingId: {
      id = R.id.tv_text_hzpfpm;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout, or this cast throws ClassCastException.
      return new ComhfprdgehgatinxepcomZenlarexEhgatinxepUiTnnyyj9ActivityFvdoka0Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
