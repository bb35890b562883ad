/*
 * Gives code typed handles to one layout: a LinearLayout root and a single TextView child located
 * by ID. Inflation, with or without a parent, is routed through bind, the only place that calls
 * the private constructor. An instance therefore always holds a non-null TextView, and neither
 * field is reassigned.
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

public final class ComhfprdgehgatinxepcomZenlarexEhgatinxepUiQuzjpa0ActivityEqvbjc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKeqwdt;

  private ComhfprdgehgatinxepcomZenlarexEhgatinxepUiQuzjpa0ActivityEqvbjc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKeqwdt) {
    this.rootView = rootView;
    this.tvTextKeqwdt = tvTextKeqwdt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhfprdgehgatinxepcomZenlarexEhgatinxepUiQuzjpa0ActivityEqvbjc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent and false yields a detached root whose layout params are not shaped by
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhfprdgehgatinxepcomZenlarexEhgatinxepUiQuzjpa0ActivityEqvbjc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred to addView, so the parent only provides layout params at inflation
    // time and receives the view at most once.
    View root = inflater.inflate(R.layout.comhfprdgehgatinxepcom_zenlarex_ehgatinxep_ui_quzjpa0_activity_eqvbjc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhfprdgehgatinxepcomZenlarexEhgatinxepUiQuzjpa0ActivityEqvbjc2Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_keqwdt;
      TextView tvTextKeqwdt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKeqwdt == null) {
        break missingId;
      }

      // The cast holds only when the root is a LinearLayout, so the view passed to bind must be
      // that kind of layout.
      return new ComhfprdgehgatinxepcomZenlarexEhgatinxepUiQuzjpa0ActivityEqvbjc2Binding((LinearLayout) rootView,
          tvTextKeqwdt);
    }
    // The numeric ID is translated to its resource name before it goes into the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
