/*
 * Holds one layout's inflated tree, a LinearLayout root and its single required TextView. Both
 * inflate overloads end in bind, which locates the child by id. bind then returns a new holder or
 * throws if the child is missing, so every holder carries both views.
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

public final class ComhfprdgehgatinxepcomZenlarexEhgatinxepUiZuienbb27ActivityWtptyc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNkgflz;

  private ComhfprdgehgatinxepcomZenlarexEhgatinxepUiZuienbb27ActivityWtptyc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNkgflz) {
    this.rootView = rootView;
    this.tvTextNkgflz = tvTextNkgflz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhfprdgehgatinxepcomZenlarexEhgatinxepUiZuienbb27ActivityWtptyc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhfprdgehgatinxepcomZenlarexEhgatinxepUiZuienbb27ActivityWtptyc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent gives the inflater layout params, while false keeps it from attaching the view on its
    // own.
    View root = inflater.inflate(R.layout.comhfprdgehgatinxepcom_zenlarex_ehgatinxep_ui_zuienbb27_activity_wtptyc2, parent, false);
    if (attachToParent) {
      // Here parent must be non-null, as attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhfprdgehgatinxepcomZenlarexEhgatinxepUiZuienbb27ActivityWtptyc2Binding bind(
      @NonNull View rootView) {
    int id;
    // Only a break out of this block reaches the throw below.
    missingId: {
      id = R.id.tv_text_nkgflz;
      TextView tvTextNkgflz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNkgflz == null) {
        break missingId;
      }

      // The cast needs the inflated root to be a LinearLayout.
      return new ComhfprdgehgatinxepcomZenlarexEhgatinxepUiZuienbb27ActivityWtptyc2Binding((LinearLayout) rootView, tvTextNkgflz);
    }
    // id still names the view whose lookup failed, and the message includes it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
