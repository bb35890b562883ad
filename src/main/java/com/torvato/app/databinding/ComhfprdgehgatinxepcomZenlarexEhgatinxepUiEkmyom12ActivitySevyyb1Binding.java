/*
 * Joins a LinearLayout root and the single TextView it must contain into one object with a typed
 * field for the text view. The short inflate forwards null and false to the long one, which hands
 * the view to bind. bind performs the only id lookup.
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

public final class ComhfprdgehgatinxepcomZenlarexEhgatinxepUiEkmyom12ActivitySevyyb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXjfbvz;

  private ComhfprdgehgatinxepcomZenlarexEhgatinxepUiEkmyom12ActivitySevyyb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXjfbvz) {
    this.rootView = rootView;
    this.tvTextXjfbvz = tvTextXjfbvz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhfprdgehgatinxepcomZenlarexEhgatinxepUiEkmyom12ActivitySevyyb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater does not attach, so parent only supplies layout params. Attaching happens through
   * the manual addView when attachToParent is true, and a null parent there throws a
   * NullPointerException.
   */
  @NonNull
  public static ComhfprdgehgatinxepcomZenlarexEhgatinxepUiEkmyom12ActivitySevyyb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comhfprdgehgatinxepcom_zenlarex_ehgatinxep_ui_ekmyom12_activity_sevyyb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhfprdgehgatinxepcomZenlarexEhgatinxepUiEkmyom12ActivitySevyyb1Binding bind(
      @NonNull View rootView) {
    // Breaks out to the throw below when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_xjfbvz;
      TextView tvTextXjfbvz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXjfbvz == null) {
        break missingId;
      }

      // The cast depends on the root being a LinearLayout. Other root types throw
      // ClassCastException here, even with the TextView already found.
      return new ComhfprdgehgatinxepcomZenlarexEhgatinxepUiEkmyom12ActivitySevyyb1Binding((LinearLayout) rootView, tvTextXjfbvz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
