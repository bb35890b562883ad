/*
 * Holds the root LinearLayout and its one TextView from a single layout resource. Callers either
 * inflate through one of the overloads, which delegate to bind, or call bind on a view tree they
 * already have. In both cases construction happens only after the child lookup succeeds, so the
 * public field is never null.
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

public final class ComhfprdgehgatinxepcomZenlarexEhgatinxepUiElrkga0ActivityLnnwlb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextThafec;

  private ComhfprdgehgatinxepcomZenlarexEhgatinxepUiElrkga0ActivityLnnwlb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextThafec) {
    this.rootView = rootView;
    this.tvTextThafec = tvTextThafec;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhfprdgehgatinxepcomZenlarexEhgatinxepUiElrkga0ActivityLnnwlb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment, so the root gets no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhfprdgehgatinxepcomZenlarexEhgatinxepUiElrkga0ActivityLnnwlb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comhfprdgehgatinxepcom_zenlarex_ehgatinxep_ui_elrkga0_activity_lnnwlb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhfprdgehgatinxepcomZenlarexEhgatinxepUiElrkga0ActivityLnnwlb1Binding bind(
      @NonNull View rootView) {
    int id;
    // id is assigned before the lookup so that, if the lookup fails, the error path can still
    // report which ID was missing.
    missingId: {
      id = R.id.tv_text_thafec;
      TextView tvTextThafec = ViewBindings.findChildViewById(rootView, id);
      if (tvTextThafec == null) {
        break missingId;
      }

      // The unchecked cast requires the root of the bound view to be a LinearLayout; any other
      // type throws ClassCastException.
      return new ComhfprdgehgatinxepcomZenlarexEhgatinxepUiElrkga0ActivityLnnwlb1Binding((LinearLayout) rootView, tvTextThafec);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
