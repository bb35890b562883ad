/*
 * Keeps a LinearLayout root together with its one required TextView, giving callers a typed field
 * in place of a lookup. Each inflate path finishes in bind, which resolves the child by id once
 * and fails with an exception when it is missing. getRoot returns the root for display.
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

public final class ComhfprdgehgatinxepcomZenlarexEhgatinxepUiEldtbl11ActivityLegpha0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTpuvjr;

  private ComhfprdgehgatinxepcomZenlarexEhgatinxepUiEldtbl11ActivityLegpha0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTpuvjr) {
    this.rootView = rootView;
    this.tvTextTpuvjr = tvTextTpuvjr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhfprdgehgatinxepcomZenlarexEhgatinxepUiEldtbl11ActivityLegpha0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false so parent provides only layout params, then adds the view
   * manually when attachToParent is true. attachToParent true with a null parent throws a
   * NullPointerException at addView.
   */
  @NonNull
  public static ComhfprdgehgatinxepcomZenlarexEhgatinxepUiEldtbl11ActivityLegpha0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comhfprdgehgatinxepcom_zenlarex_ehgatinxep_ui_eldtbl11_activity_legpha0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhfprdgehgatinxepcomZenlarexEhgatinxepUiEldtbl11ActivityLegpha0Binding bind(
      @NonNull View rootView) {
    // Breaks out to the throw below when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_tpuvjr;
      TextView tvTextTpuvjr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTpuvjr == null) {
        break missingId;
      }

      // This cast needs the root to be a LinearLayout. Any other root type throws
      // ClassCastException here, even though the child was located.
      return new ComhfprdgehgatinxepcomZenlarexEhgatinxepUiEldtbl11ActivityLegpha0Binding((LinearLayout) rootView, tvTextTpuvjr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
