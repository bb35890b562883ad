/*
 * Holds the root LinearLayout of one inflated layout along with a direct reference to the TextView
 * found in it by id. Both inflate overloads end in bind, which looks that TextView up and either
 * constructs the binding or throws, and getRoot returns the root for the caller to attach or
 * display.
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

public final class ComhfprdgehgatinxepcomZenlarexEhgatinxepUiMcoawp15ActivityFgpsva0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWatcwk;

  private ComhfprdgehgatinxepcomZenlarexEhgatinxepUiMcoawp15ActivityFgpsva0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWatcwk) {
    this.rootView = rootView;
    this.tvTextWatcwk = tvTextWatcwk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhfprdgehgatinxepcomZenlarexEhgatinxepUiMcoawp15ActivityFgpsva0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflating without a parent leaves the root detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhfprdgehgatinxepcomZenlarexEhgatinxepUiMcoawp15ActivityFgpsva0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, so inflate returns the layout root and not parent,
    // while parent still supplies the root's layout params.
    View root = inflater.inflate(R.layout.comhfprdgehgatinxepcom_zenlarex_ehgatinxep_ui_mcoawp15_activity_fgpsva0, parent, false);
    // Attaching is done here by hand, and parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhfprdgehgatinxepcomZenlarexEhgatinxepUiMcoawp15ActivityFgpsva0Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_watcwk;
      TextView tvTextWatcwk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWatcwk == null) {
        break missingId;
      }

      // If rootView is not a LinearLayout, this cast throws ClassCastException.
      return new ComhfprdgehgatinxepcomZenlarexEhgatinxepUiMcoawp15ActivityFgpsva0Binding((LinearLayout) rootView,
          tvTextWatcwk);
    }
    // Resolves the failed id to its package:type/entry name so the exception says which view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
