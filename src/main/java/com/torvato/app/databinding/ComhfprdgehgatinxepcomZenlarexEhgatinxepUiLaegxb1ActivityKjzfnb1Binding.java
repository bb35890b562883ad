/*
 * Wraps the root LinearLayout of one inflated layout and keeps a direct reference to the TextView
 * found in it by id. Both inflate overloads run into bind, which finds that TextView and either
 * returns a new binding or throws, and getRoot exposes the root so callers can attach or show it.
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

public final class ComhfprdgehgatinxepcomZenlarexEhgatinxepUiLaegxb1ActivityKjzfnb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYmlqge;

  private ComhfprdgehgatinxepcomZenlarexEhgatinxepUiLaegxb1ActivityKjzfnb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYmlqge) {
    this.rootView = rootView;
    this.tvTextYmlqge = tvTextYmlqge;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhfprdgehgatinxepcomZenlarexEhgatinxepUiLaegxb1ActivityKjzfnb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root stays detached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhfprdgehgatinxepcomZenlarexEhgatinxepUiLaegxb1ActivityKjzfnb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never delegated to inflate, which therefore returns the layout root rather than
    // parent while parent still shapes its layout params.
    View root = inflater.inflate(R.layout.comhfprdgehgatinxepcom_zenlarex_ehgatinxep_ui_laegxb1_activity_kjzfnb1, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhfprdgehgatinxepcomZenlarexEhgatinxepUiLaegxb1ActivityKjzfnb1Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ymlqge;
      TextView tvTextYmlqge = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYmlqge == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new ComhfprdgehgatinxepcomZenlarexEhgatinxepUiLaegxb1ActivityKjzfnb1Binding((LinearLayout) rootView,
          tvTextYmlqge);
    }
    // Converts the id kept from the failed lookup into its package:type/entry name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
