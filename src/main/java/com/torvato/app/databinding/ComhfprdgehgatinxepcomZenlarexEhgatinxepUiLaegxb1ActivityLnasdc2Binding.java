/*
 * Keeps the root LinearLayout of one inflated layout plus a direct reference to the TextView
 * located in it by id. Both inflate overloads pass the inflated view to bind, which finds that
 * TextView and either returns a binding or throws, and getRoot returns the root for the caller to
 * use.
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

public final class ComhfprdgehgatinxepcomZenlarexEhgatinxepUiLaegxb1ActivityLnasdc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCmghmj;

  private ComhfprdgehgatinxepcomZenlarexEhgatinxepUiLaegxb1ActivityLnasdc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCmghmj) {
    this.rootView = rootView;
    this.tvTextCmghmj = tvTextCmghmj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhfprdgehgatinxepcomZenlarexEhgatinxepUiLaegxb1ActivityLnasdc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With parent null the root is not attached and gets no layout params from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhfprdgehgatinxepcomZenlarexEhgatinxepUiLaegxb1ActivityLnasdc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate from attaching, so it returns the layout root itself, while parent still
    // supplies the root's layout params.
    View root = inflater.inflate(R.layout.comhfprdgehgatinxepcom_zenlarex_ehgatinxep_ui_laegxb1_activity_lnasdc2, parent, false);
    // Calls addView on parent, so parent must not be null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhfprdgehgatinxepcomZenlarexEhgatinxepUiLaegxb1ActivityLnasdc2Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_cmghmj;
      TextView tvTextCmghmj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCmghmj == null) {
        break missingId;
      }

      // rootView has to be a LinearLayout here, or the cast throws ClassCastException.
      return new ComhfprdgehgatinxepcomZenlarexEhgatinxepUiLaegxb1ActivityLnasdc2Binding((LinearLayout) rootView,
          tvTextCmghmj);
    }
    // The full package:type/entry name of the looked-up id makes the message point at the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
