/*
 * Keeps the root LinearLayout of one inflated layout and a direct reference to the TextView found
 * in it by id. Both inflate overloads finish in bind, which looks that TextView up and either
 * builds the binding or throws, and getRoot returns the root for the caller to attach or display.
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

public final class ComhfprdgehgatinxepcomZenlarexEhgatinxepUiLaegxb1ActivityCzxlva0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDrepms;

  private ComhfprdgehgatinxepcomZenlarexEhgatinxepUiLaegxb1ActivityCzxlva0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDrepms) {
    this.rootView = rootView;
    this.tvTextDrepms = tvTextDrepms;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhfprdgehgatinxepcomZenlarexEhgatinxepUiLaegxb1ActivityCzxlva0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent the root is left detached and receives no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhfprdgehgatinxepcomZenlarexEhgatinxepUiLaegxb1ActivityCzxlva0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes inflate return the layout root instead of parent, and parent is
    // still used to build the root's layout params.
    View root = inflater.inflate(R.layout.comhfprdgehgatinxepcom_zenlarex_ehgatinxep_ui_laegxb1_activity_czxlva0, parent, false);
    // A true attachToParent with a null parent fails at the addView call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhfprdgehgatinxepcomZenlarexEhgatinxepUiLaegxb1ActivityCzxlva0Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_drepms;
      TextView tvTextDrepms = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDrepms == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout, otherwise ClassCastException is thrown.
      return new ComhfprdgehgatinxepcomZenlarexEhgatinxepUiLaegxb1ActivityCzxlva0Binding((LinearLayout) rootView,
          tvTextDrepms);
    }
    // id still holds the looked-up value here, so the message carries its full package:type/entry
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
