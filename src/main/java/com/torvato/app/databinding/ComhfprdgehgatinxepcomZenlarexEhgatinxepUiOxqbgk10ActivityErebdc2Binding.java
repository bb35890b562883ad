/*
 * Holds the root LinearLayout of one inflated layout and a direct reference to the TextView
 * located in it by id. Both inflate overloads lead to bind, which finds that TextView and either
 * creates the binding or throws, and getRoot returns the root for the caller to attach or display.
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

public final class ComhfprdgehgatinxepcomZenlarexEhgatinxepUiOxqbgk10ActivityErebdc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDfpxfi;

  private ComhfprdgehgatinxepcomZenlarexEhgatinxepUiOxqbgk10ActivityErebdc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDfpxfi) {
    this.rootView = rootView;
    this.tvTextDfpxfi = tvTextDfpxfi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhfprdgehgatinxepcomZenlarexEhgatinxepUiOxqbgk10ActivityErebdc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent the root ends up detached and with no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhfprdgehgatinxepcomZenlarexEhgatinxepUiOxqbgk10ActivityErebdc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate from attaching, so it returns the layout root and not parent, yet parent
    // still sets the root's layout params.
    View root = inflater.inflate(R.layout.comhfprdgehgatinxepcom_zenlarex_ehgatinxep_ui_oxqbgk10_activity_erebdc2, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhfprdgehgatinxepcomZenlarexEhgatinxepUiOxqbgk10ActivityErebdc2Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_dfpxfi;
      TextView tvTextDfpxfi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDfpxfi == null) {
        break missingId;
      }

      // ClassCastException results here if rootView is not a LinearLayout.
      return new ComhfprdgehgatinxepcomZenlarexEhgatinxepUiOxqbgk10ActivityErebdc2Binding((LinearLayout) rootView,
          tvTextDfpxfi);
    }
    // The id kept from the failed lookup becomes a package:type/entry name so the exception
    // identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
