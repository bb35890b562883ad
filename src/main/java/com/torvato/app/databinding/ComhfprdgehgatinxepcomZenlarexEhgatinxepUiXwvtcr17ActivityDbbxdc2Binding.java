/*
 * Holds one layout's inflated tree, a LinearLayout root and its single required TextView. Both
 * inflate overloads hand the root to bind, which finds the child by id. bind then builds a new
 * holder or throws if the child is missing, so every holder carries both views.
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

public final class ComhfprdgehgatinxepcomZenlarexEhgatinxepUiXwvtcr17ActivityDbbxdc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIwhwwc;

  private ComhfprdgehgatinxepcomZenlarexEhgatinxepUiXwvtcr17ActivityDbbxdc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIwhwwc) {
    this.rootView = rootView;
    this.tvTextIwhwwc = tvTextIwhwwc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhfprdgehgatinxepcomZenlarexEhgatinxepUiXwvtcr17ActivityDbbxdc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhfprdgehgatinxepcomZenlarexEhgatinxepUiXwvtcr17ActivityDbbxdc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent here lets the inflater build matching layout params, and false keeps it from
    // attaching the view itself.
    View root = inflater.inflate(R.layout.comhfprdgehgatinxepcom_zenlarex_ehgatinxep_ui_xwvtcr17_activity_dbbxdc2, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhfprdgehgatinxepcomZenlarexEhgatinxepUiXwvtcr17ActivityDbbxdc2Binding bind(
      @NonNull View rootView) {
    int id;
    // Only a break from this block leads to the exception below.
    missingId: {
      id = R.id.tv_text_iwhwwc;
      TextView tvTextIwhwwc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIwhwwc == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast fails.
      return new ComhfprdgehgatinxepcomZenlarexEhgatinxepUiXwvtcr17ActivityDbbxdc2Binding((LinearLayout) rootView, tvTextIwhwwc);
    }
    // id keeps the resource that was not found, so the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
