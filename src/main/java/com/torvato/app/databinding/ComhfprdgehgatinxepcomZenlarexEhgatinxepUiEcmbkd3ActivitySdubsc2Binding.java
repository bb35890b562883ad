/*
 * Bundles a LinearLayout root with the single TextView it is required to contain, so the text view
 * is available as a field. The no-parent inflate forwards null and false to the full overload,
 * which passes the result to bind. bind looks the child up once by id.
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

public final class ComhfprdgehgatinxepcomZenlarexEhgatinxepUiEcmbkd3ActivitySdubsc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBubomj;

  private ComhfprdgehgatinxepcomZenlarexEhgatinxepUiEcmbkd3ActivitySdubsc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBubomj) {
    this.rootView = rootView;
    this.tvTextBubomj = tvTextBubomj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhfprdgehgatinxepcomZenlarexEhgatinxepUiEcmbkd3ActivitySdubsc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot is fixed at false, so parent affects only layout params, and attaching is done by
   * the explicit addView. If attachToParent is true while parent is null, addView throws a
   * NullPointerException.
   */
  @NonNull
  public static ComhfprdgehgatinxepcomZenlarexEhgatinxepUiEcmbkd3ActivitySdubsc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comhfprdgehgatinxepcom_zenlarex_ehgatinxep_ui_ecmbkd3_activity_sdubsc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhfprdgehgatinxepcomZenlarexEhgatinxepUiEcmbkd3ActivitySdubsc2Binding bind(
      @NonNull View rootView) {
    // Breaks out to the throw below when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_bubomj;
      TextView tvTextBubomj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBubomj == null) {
        break missingId;
      }

      // The cast presumes a LinearLayout root. Another root type throws ClassCastException here,
      // even after the child was located.
      return new ComhfprdgehgatinxepcomZenlarexEhgatinxepUiEcmbkd3ActivitySdubsc2Binding((LinearLayout) rootView, tvTextBubomj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
