/*
 * Pairs an inflated LinearLayout root with the one TextView it must contain, exposing the text
 * view as a typed field. The single-argument inflate delegates to the three-argument one, which
 * hands the new view to bind. bind resolves the child by id once and keeps both references for the
 * binding's lifetime.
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

public final class ComhfprdgehgatinxepcomZenlarexEhgatinxepUiAwhwddb29ActivityQbojgb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWwwydh;

  private ComhfprdgehgatinxepcomZenlarexEhgatinxepUiAwhwddb29ActivityQbojgb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWwwydh) {
    this.rootView = rootView;
    this.tvTextWwwydh = tvTextWwwydh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhfprdgehgatinxepcomZenlarexEhgatinxepUiAwhwddb29ActivityQbojgb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches here (attachToRoot is false), so parent only shapes the layout
   * params. Attachment happens explicitly below, so attachToParent true with a null parent fails
   * with a NullPointerException.
   */
  @NonNull
  public static ComhfprdgehgatinxepcomZenlarexEhgatinxepUiAwhwddb29ActivityQbojgb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comhfprdgehgatinxepcom_zenlarex_ehgatinxep_ui_awhwddb29_activity_qbojgb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhfprdgehgatinxepcomZenlarexEhgatinxepUiAwhwddb29ActivityQbojgb1Binding bind(
      @NonNull View rootView) {
    // Breaks out to the throw below when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_wwwydh;
      TextView tvTextWwwydh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWwwydh == null) {
        break missingId;
      }

      // Casting assumes the root view is a LinearLayout. A different root type throws
      // ClassCastException at this point, after the child has been found.
      return new ComhfprdgehgatinxepcomZenlarexEhgatinxepUiAwhwddb29ActivityQbojgb1Binding((LinearLayout) rootView, tvTextWwwydh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
