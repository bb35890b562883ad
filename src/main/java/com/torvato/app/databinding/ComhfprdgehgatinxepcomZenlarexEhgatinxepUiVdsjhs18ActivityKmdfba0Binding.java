/*
 * Gives typed access to a layout whose root is a LinearLayout containing one TextView,
 * tvTextDpdzon. inflate builds the view tree from the layout resource and hands the root to bind,
 * which finds the TextView by id. bind is the only caller of the private constructor, so each
 * instance has both views.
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

public final class ComhfprdgehgatinxepcomZenlarexEhgatinxepUiVdsjhs18ActivityKmdfba0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDpdzon;

  private ComhfprdgehgatinxepcomZenlarexEhgatinxepUiVdsjhs18ActivityKmdfba0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDpdzon) {
    this.rootView = rootView;
    this.tvTextDpdzon = tvTextDpdzon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhfprdgehgatinxepcomZenlarexEhgatinxepUiVdsjhs18ActivityKmdfba0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhfprdgehgatinxepcomZenlarexEhgatinxepUiVdsjhs18ActivityKmdfba0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false here the inflated root is returned rather than the parent, though parent still
    // supplies layout params.
    View root = inflater.inflate(R.layout.comhfprdgehgatinxepcom_zenlarex_ehgatinxep_ui_vdsjhs18_activity_kmdfba0, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhfprdgehgatinxepcomZenlarexEhgatinxepUiVdsjhs18ActivityKmdfba0Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_dpdzon;
      TextView tvTextDpdzon = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDpdzon == null) {
        break missingId;
      }

      // This cast assumes a LinearLayout root; other root types throw ClassCastException.
      return new ComhfprdgehgatinxepcomZenlarexEhgatinxepUiVdsjhs18ActivityKmdfba0Binding((LinearLayout) rootView, tvTextDpdzon);
    }
    // Gives the id's package:type/entry name so the thrown message names the view instead of a
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
