/*
 * Pairs the root LinearLayout of one inflated layout with the TextView tvTextDigkjo inside it,
 * found once by id. Both inflate overloads pass the new root to bind, so every binding holds a
 * non-null view, and a layout without that view ends in a thrown exception.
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

public final class ComhfprdgehgatinxepcomZenlarexEhgatinxepUiEoirxg6ActivityRgcwgb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDigkjo;

  private ComhfprdgehgatinxepcomZenlarexEhgatinxepUiEoirxg6ActivityRgcwgb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDigkjo) {
    this.rootView = rootView;
    this.tvTextDigkjo = tvTextDigkjo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhfprdgehgatinxepcomZenlarexEhgatinxepUiEoirxg6ActivityRgcwgb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhfprdgehgatinxepcomZenlarexEhgatinxepUiEoirxg6ActivityRgcwgb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, leaving that to the branch below; a non-null parent
    // still determines the root's layout params.
    View root = inflater.inflate(R.layout.comhfprdgehgatinxepcom_zenlarex_ehgatinxep_ui_eoirxg6_activity_rgcwgb1, parent, false);
    // A true flag with a null parent throws, because addView is called on parent unchecked.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhfprdgehgatinxepcomZenlarexEhgatinxepUiEoirxg6ActivityRgcwgb1Binding bind(
      @NonNull View rootView) {
    int id;
    // On a null lookup the break skips the return and reaches the error path, which reports the
    // missing id by resource name.
    missingId: {
      id = R.id.tv_text_digkjo;
      TextView tvTextDigkjo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDigkjo == null) {
        break missingId;
      }

      // This cast throws if the root is not a LinearLayout.
      return new ComhfprdgehgatinxepcomZenlarexEhgatinxepUiEoirxg6ActivityRgcwgb1Binding((LinearLayout) rootView, tvTextDigkjo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
