/*
 * Holds one layout's inflated tree, a LinearLayout root and its lone required TextView. Both
 * inflate overloads lead into bind, which looks up the child by id. bind either creates a new
 * holder or throws when the child is absent, so every holder carries both views.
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

public final class ComhfprdgehgatinxepcomZenlarexEhgatinxepUiZbkecq16ActivityRdneya0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDzmwau;

  private ComhfprdgehgatinxepcomZenlarexEhgatinxepUiZbkecq16ActivityRdneya0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDzmwau) {
    this.rootView = rootView;
    this.tvTextDzmwau = tvTextDzmwau;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhfprdgehgatinxepcomZenlarexEhgatinxepUiZbkecq16ActivityRdneya0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhfprdgehgatinxepcomZenlarexEhgatinxepUiZbkecq16ActivityRdneya0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent provides layout params here, while false leaves any attaching to the addView below.
    View root = inflater.inflate(R.layout.comhfprdgehgatinxepcom_zenlarex_ehgatinxep_ui_zbkecq16_activity_rdneya0, parent, false);
    if (attachToParent) {
      // Needs a non-null parent, since this runs only when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhfprdgehgatinxepcomZenlarexEhgatinxepUiZbkecq16ActivityRdneya0Binding bind(
      @NonNull View rootView) {
    int id;
    // Only by breaking from this block does control reach the exception.
    missingId: {
      id = R.id.tv_text_dzmwau;
      TextView tvTextDzmwau = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDzmwau == null) {
        break missingId;
      }

      // The inflated root must be a LinearLayout for this cast.
      return new ComhfprdgehgatinxepcomZenlarexEhgatinxepUiZbkecq16ActivityRdneya0Binding((LinearLayout) rootView, tvTextDzmwau);
    }
    // id still holds the resource whose lookup failed, so the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
