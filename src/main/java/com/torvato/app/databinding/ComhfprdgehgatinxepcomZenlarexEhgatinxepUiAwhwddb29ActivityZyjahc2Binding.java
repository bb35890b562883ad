/*
 * Holds a LinearLayout root and its single required TextView so the text view is reached without
 * repeated lookups. Inflation, with or without a parent, always ends in bind, which finds the
 * child by id and fails fast when it is absent. getRoot returns the stored root.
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

public final class ComhfprdgehgatinxepcomZenlarexEhgatinxepUiAwhwddb29ActivityZyjahc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUmxkll;

  private ComhfprdgehgatinxepcomZenlarexEhgatinxepUiAwhwddb29ActivityZyjahc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUmxkll) {
    this.rootView = rootView;
    this.tvTextUmxkll = tvTextUmxkll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhfprdgehgatinxepcomZenlarexEhgatinxepUiAwhwddb29ActivityZyjahc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes false to the inflater so parent contributes layout params only, then calls addView
   * itself when attachToParent is true. Supplying true with a null parent triggers a
   * NullPointerException on addView.
   */
  @NonNull
  public static ComhfprdgehgatinxepcomZenlarexEhgatinxepUiAwhwddb29ActivityZyjahc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comhfprdgehgatinxepcom_zenlarex_ehgatinxep_ui_awhwddb29_activity_zyjahc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhfprdgehgatinxepcomZenlarexEhgatinxepUiAwhwddb29ActivityZyjahc2Binding bind(
      @NonNull View rootView) {
    // Breaks out to the throw below when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_umxkll;
      TextView tvTextUmxkll = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUmxkll == null) {
        break missingId;
      }

      // This cast requires the root to be a LinearLayout. Other root types raise
      // ClassCastException here, although the TextView lookup has succeeded.
      return new ComhfprdgehgatinxepcomZenlarexEhgatinxepUiAwhwddb29ActivityZyjahc2Binding((LinearLayout) rootView, tvTextUmxkll);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
