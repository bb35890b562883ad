/*
 * Wraps a layout whose root is a LinearLayout and exposes that root plus the TextView with ID
 * tv_text_twhkbt. Both inflate overloads end in bind, which finds the TextView under the root and
 * throws if it is absent, so every returned instance has both fields set.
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

public final class ComhfprdgehgatinxepcomZenlarexEhgatinxepUiWmoozo14ActivityUaysfc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTwhkbt;

  private ComhfprdgehgatinxepcomZenlarexEhgatinxepUiWmoozo14ActivityUaysfc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTwhkbt) {
    this.rootView = rootView;
    this.tvTextTwhkbt = tvTextTwhkbt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhfprdgehgatinxepcomZenlarexEhgatinxepUiWmoozo14ActivityUaysfc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhfprdgehgatinxepcomZenlarexEhgatinxepUiWmoozo14ActivityUaysfc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false and then calling addView lets parent supply layout
    // params while the root, not parent, is returned; a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.comhfprdgehgatinxepcom_zenlarex_ehgatinxep_ui_wmoozo14_activity_uaysfc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhfprdgehgatinxepcomZenlarexEhgatinxepUiWmoozo14ActivityUaysfc2Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to report its ID.
    int id;
    missingId: {
      id = R.id.tv_text_twhkbt;
      TextView tvTextTwhkbt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTwhkbt == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other view type throws
      // ClassCastException here.
      return new ComhfprdgehgatinxepcomZenlarexEhgatinxepUiWmoozo14ActivityUaysfc2Binding((LinearLayout) rootView,
          tvTextTwhkbt);
    }
    // The numeric ID is turned into its full resource name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
