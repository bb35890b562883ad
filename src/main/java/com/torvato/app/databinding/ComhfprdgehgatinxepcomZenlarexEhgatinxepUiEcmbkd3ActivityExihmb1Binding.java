/*
 * Keeps an inflated LinearLayout root and its one required TextView together, giving callers a
 * typed field for the text view. Both inflate variants feed the inflated view into bind, which
 * performs the only id lookup. getRoot returns the root for attaching to the screen.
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

public final class ComhfprdgehgatinxepcomZenlarexEhgatinxepUiEcmbkd3ActivityExihmb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFcmibo;

  private ComhfprdgehgatinxepcomZenlarexEhgatinxepUiEcmbkd3ActivityExihmb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFcmibo) {
    this.rootView = rootView;
    this.tvTextFcmibo = tvTextFcmibo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhfprdgehgatinxepcomZenlarexEhgatinxepUiEcmbkd3ActivityExihmb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without letting the inflater attach, so parent only supplies layout params. The
   * manual addView runs only when attachToParent is true, and with a null parent that call throws
   * a NullPointerException.
   */
  @NonNull
  public static ComhfprdgehgatinxepcomZenlarexEhgatinxepUiEcmbkd3ActivityExihmb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comhfprdgehgatinxepcom_zenlarex_ehgatinxep_ui_ecmbkd3_activity_exihmb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhfprdgehgatinxepcomZenlarexEhgatinxepUiEcmbkd3ActivityExihmb1Binding bind(
      @NonNull View rootView) {
    // Breaks out to the throw below when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_fcmibo;
      TextView tvTextFcmibo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFcmibo == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast. Any other root type throws
      // ClassCastException here, even with the child found.
      return new ComhfprdgehgatinxepcomZenlarexEhgatinxepUiEcmbkd3ActivityExihmb1Binding((LinearLayout) rootView, tvTextFcmibo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
