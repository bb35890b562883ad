/*
 * Holds the inflated view tree of one layout: a LinearLayout root and its single required
 * TextView. Both inflate overloads end in bind, which looks the child up by id. bind either
 * returns a new holder or throws when the child is absent, so every holder carries both views.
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

public final class ComhfprdgehgatinxepcomZenlarexEhgatinxepUiVucfrab26ActivityXgkswb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKaebyb;

  private ComhfprdgehgatinxepcomZenlarexEhgatinxepUiVucfrab26ActivityXgkswb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKaebyb) {
    this.rootView = rootView;
    this.tvTextKaebyb = tvTextKaebyb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhfprdgehgatinxepcomZenlarexEhgatinxepUiVucfrab26ActivityXgkswb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhfprdgehgatinxepcomZenlarexEhgatinxepUiVucfrab26ActivityXgkswb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater derive layout params from it, while false stops it
    // attaching the view itself.
    View root = inflater.inflate(R.layout.comhfprdgehgatinxepcom_zenlarex_ehgatinxep_ui_vucfrab26_activity_xgkswb1, parent, false);
    if (attachToParent) {
      // Here parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhfprdgehgatinxepcomZenlarexEhgatinxepUiVucfrab26ActivityXgkswb1Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this block is the only way to reach the error below.
    missingId: {
      id = R.id.tv_text_kaebyb;
      TextView tvTextKaebyb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKaebyb == null) {
        break missingId;
      }

      // The cast needs the layout root to be a LinearLayout.
      return new ComhfprdgehgatinxepcomZenlarexEhgatinxepUiVucfrab26ActivityXgkswb1Binding((LinearLayout) rootView, tvTextKaebyb);
    }
    // id still holds the failed lookup's resource, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
