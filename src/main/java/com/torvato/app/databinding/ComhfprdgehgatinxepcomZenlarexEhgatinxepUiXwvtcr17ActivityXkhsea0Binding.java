/*
 * Holds one layout's inflated tree: a LinearLayout root and its single required TextView. Either
 * inflate overload creates the tree and defers to bind, which finds the child by id. bind returns
 * a new holder or throws if the child is missing, so every holder carries both views.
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

public final class ComhfprdgehgatinxepcomZenlarexEhgatinxepUiXwvtcr17ActivityXkhsea0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDvxfmi;

  private ComhfprdgehgatinxepcomZenlarexEhgatinxepUiXwvtcr17ActivityXkhsea0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDvxfmi) {
    this.rootView = rootView;
    this.tvTextDvxfmi = tvTextDvxfmi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhfprdgehgatinxepcomZenlarexEhgatinxepUiXwvtcr17ActivityXkhsea0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhfprdgehgatinxepcomZenlarexEhgatinxepUiXwvtcr17ActivityXkhsea0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent gives the inflater layout params, and false keeps the view unattached until
    // the check below.
    View root = inflater.inflate(R.layout.comhfprdgehgatinxepcom_zenlarex_ehgatinxep_ui_xwvtcr17_activity_xkhsea0, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhfprdgehgatinxepcomZenlarexEhgatinxepUiXwvtcr17ActivityXkhsea0Binding bind(
      @NonNull View rootView) {
    int id;
    // The only way out to the exception below is breaking from this block.
    missingId: {
      id = R.id.tv_text_dvxfmi;
      TextView tvTextDvxfmi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDvxfmi == null) {
        break missingId;
      }

      // The cast requires the root view to be a LinearLayout.
      return new ComhfprdgehgatinxepcomZenlarexEhgatinxepUiXwvtcr17ActivityXkhsea0Binding((LinearLayout) rootView, tvTextDvxfmi);
    }
    // id still holds the missing view's resource, so the message identifies it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
