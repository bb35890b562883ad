/*
 * Couples an inflated LinearLayout root with its one required TextView, so callers use a typed
 * field instead of a lookup. Every inflate path ends in bind, which finds the child by id a single
 * time and throws if it is missing. getRoot exposes the stored root.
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

public final class ComhfprdgehgatinxepcomZenlarexEhgatinxepUiEcmbkd3ActivitySskwqa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHaazse;

  private ComhfprdgehgatinxepcomZenlarexEhgatinxepUiEcmbkd3ActivitySskwqa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHaazse) {
    this.rootView = rootView;
    this.tvTextHaazse = tvTextHaazse;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhfprdgehgatinxepcomZenlarexEhgatinxepUiEcmbkd3ActivitySskwqa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is told not to attach, so parent only provides layout params. The view is added
   * manually when attachToParent is true, which throws a NullPointerException if parent is null.
   */
  @NonNull
  public static ComhfprdgehgatinxepcomZenlarexEhgatinxepUiEcmbkd3ActivitySskwqa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comhfprdgehgatinxepcom_zenlarex_ehgatinxep_ui_ecmbkd3_activity_sskwqa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhfprdgehgatinxepcomZenlarexEhgatinxepUiEcmbkd3ActivitySskwqa0Binding bind(
      @NonNull View rootView) {
    // Breaks out to the throw below when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_haazse;
      TextView tvTextHaazse = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHaazse == null) {
        break missingId;
      }

      // This cast holds only if the root is a LinearLayout. Any other root type raises
      // ClassCastException here, even though the TextView was found.
      return new ComhfprdgehgatinxepcomZenlarexEhgatinxepUiEcmbkd3ActivitySskwqa0Binding((LinearLayout) rootView, tvTextHaazse);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
