/*
 * Wraps the root LinearLayout of one inflated layout with a direct reference to the TextView found
 * in it by id. Both inflate overloads end in bind, which looks that TextView up and either returns
 * a new binding or throws, and getRoot exposes the root so callers can attach or show it.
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

public final class ComhfprdgehgatinxepcomZenlarexEhgatinxepUiOxqbgk10ActivityIiiatb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJzysik;

  private ComhfprdgehgatinxepcomZenlarexEhgatinxepUiOxqbgk10ActivityIiiatb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJzysik) {
    this.rootView = rootView;
    this.tvTextJzysik = tvTextJzysik;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhfprdgehgatinxepcomZenlarexEhgatinxepUiOxqbgk10ActivityIiiatb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent leaves the root unattached and without layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhfprdgehgatinxepcomZenlarexEhgatinxepUiOxqbgk10ActivityIiiatb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of inflate, which thus returns the layout root instead of parent while
    // parent still supplies its layout params.
    View root = inflater.inflate(R.layout.comhfprdgehgatinxepcom_zenlarex_ehgatinxep_ui_oxqbgk10_activity_iiiatb1, parent, false);
    // parent must not be null when attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhfprdgehgatinxepcomZenlarexEhgatinxepUiOxqbgk10ActivityIiiatb1Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_jzysik;
      TextView tvTextJzysik = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJzysik == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new ComhfprdgehgatinxepcomZenlarexEhgatinxepUiOxqbgk10ActivityIiiatb1Binding((LinearLayout) rootView,
          tvTextJzysik);
    }
    // Resolves the saved id to its full package:type/entry name, so the exception tells which view
    // is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
