/*
 * Holds one layout's inflated tree, a LinearLayout root with its single required TextView. The
 * inflate overloads build the tree and pass it to bind, which locates the child by id. bind then
 * returns a new holder or throws if the child is missing, so every holder carries both views.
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

public final class ComhfprdgehgatinxepcomZenlarexEhgatinxepUiZbkecq16ActivityMdkhbc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGfbumg;

  private ComhfprdgehgatinxepcomZenlarexEhgatinxepUiZbkecq16ActivityMdkhbc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGfbumg) {
    this.rootView = rootView;
    this.tvTextGfbumg = tvTextGfbumg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhfprdgehgatinxepcomZenlarexEhgatinxepUiZbkecq16ActivityMdkhbc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhfprdgehgatinxepcomZenlarexEhgatinxepUiZbkecq16ActivityMdkhbc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent lets the inflater compute layout params, and false prevents it attaching the view
    // itself.
    View root = inflater.inflate(R.layout.comhfprdgehgatinxepcom_zenlarex_ehgatinxep_ui_zbkecq16_activity_mdkhbc2, parent, false);
    if (attachToParent) {
      // Runs only for attachToParent true and then needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhfprdgehgatinxepcomZenlarexEhgatinxepUiZbkecq16ActivityMdkhbc2Binding bind(
      @NonNull View rootView) {
    int id;
    // A break out of this block is the only way to reach the throw below.
    missingId: {
      id = R.id.tv_text_gfbumg;
      TextView tvTextGfbumg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGfbumg == null) {
        break missingId;
      }

      // This cast fails unless the layout root is a LinearLayout.
      return new ComhfprdgehgatinxepcomZenlarexEhgatinxepUiZbkecq16ActivityMdkhbc2Binding((LinearLayout) rootView, tvTextGfbumg);
    }
    // id retains the unresolved resource, which the message then names.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
