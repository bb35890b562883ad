/*
 * Holds one layout's inflated tree, a LinearLayout root plus its one required TextView. The two
 * inflate overloads both pass the root to bind, which searches for the child by id. bind returns a
 * new holder or throws when the child is absent, so every holder carries both views.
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

public final class ComhfprdgehgatinxepcomZenlarexEhgatinxepUiZuienbb27ActivityUcawgb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCazzxy;

  private ComhfprdgehgatinxepcomZenlarexEhgatinxepUiZuienbb27ActivityUcawgb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCazzxy) {
    this.rootView = rootView;
    this.tvTextCazzxy = tvTextCazzxy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhfprdgehgatinxepcomZenlarexEhgatinxepUiZuienbb27ActivityUcawgb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhfprdgehgatinxepcomZenlarexEhgatinxepUiZuienbb27ActivityUcawgb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent yields layout params from it, and false leaves attaching to the explicit step
    // below.
    View root = inflater.inflate(R.layout.comhfprdgehgatinxepcom_zenlarex_ehgatinxep_ui_zuienbb27_activity_ucawgb1, parent, false);
    if (attachToParent) {
      // Reached only with attachToParent true, which then requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhfprdgehgatinxepcomZenlarexEhgatinxepUiZuienbb27ActivityUcawgb1Binding bind(
      @NonNull View rootView) {
    int id;
    // The exception below is reachable only by breaking from this block.
    missingId: {
      id = R.id.tv_text_cazzxy;
      TextView tvTextCazzxy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCazzxy == null) {
        break missingId;
      }

      // The root view has to be a LinearLayout or this cast fails.
      return new ComhfprdgehgatinxepcomZenlarexEhgatinxepUiZuienbb27ActivityUcawgb1Binding((LinearLayout) rootView, tvTextCazzxy);
    }
    // id still holds the unmatched resource, so the message reports which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
