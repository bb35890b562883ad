/*
 * Inflates one layout and holds its root LinearLayout with the TextView tvTextYywmiv inside it as
 * fields. The inflate methods only build and optionally attach the tree, while bind does the
 * single lookup, returning a filled binding or throwing when the view is missing.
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

public final class ComhfprdgehgatinxepcomZenlarexEhgatinxepUiFevejh7ActivityFgpwoa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYywmiv;

  private ComhfprdgehgatinxepcomZenlarexEhgatinxepUiFevejh7ActivityFgpwoa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYywmiv) {
    this.rootView = rootView;
    this.tvTextYywmiv = tvTextYywmiv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhfprdgehgatinxepcomZenlarexEhgatinxepUiFevejh7ActivityFgpwoa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhfprdgehgatinxepcomZenlarexEhgatinxepUiFevejh7ActivityFgpwoa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the root; the branch below does, and a given parent still
    // decides the root's layout params.
    View root = inflater.inflate(R.layout.comhfprdgehgatinxepcom_zenlarex_ehgatinxep_ui_fevejh7_activity_fgpwoa0, parent, false);
    // A true flag with no parent fails, because addView is called on parent without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhfprdgehgatinxepcomZenlarexEhgatinxepUiFevejh7ActivityFgpwoa0Binding bind(
      @NonNull View rootView) {
    int id;
    // Success returns from inside this labelled block; a break on a null lookup leads to an
    // exception carrying the id's resource name.
    missingId: {
      id = R.id.tv_text_yywmiv;
      TextView tvTextYywmiv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYywmiv == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout.
      return new ComhfprdgehgatinxepcomZenlarexEhgatinxepUiFevejh7ActivityFgpwoa0Binding((LinearLayout) rootView, tvTextYywmiv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
