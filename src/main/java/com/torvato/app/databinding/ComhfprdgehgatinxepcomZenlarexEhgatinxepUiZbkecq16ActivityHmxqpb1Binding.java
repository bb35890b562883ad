/*
 * Holds one layout's inflated tree, a LinearLayout root and its single required TextView. Both
 * inflate overloads funnel into bind, which searches for the child by id. bind yields a new holder
 * or throws when the child is absent, so every holder carries both views.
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

public final class ComhfprdgehgatinxepcomZenlarexEhgatinxepUiZbkecq16ActivityHmxqpb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCweupe;

  private ComhfprdgehgatinxepcomZenlarexEhgatinxepUiZbkecq16ActivityHmxqpb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCweupe) {
    this.rootView = rootView;
    this.tvTextCweupe = tvTextCweupe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhfprdgehgatinxepcomZenlarexEhgatinxepUiZbkecq16ActivityHmxqpb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhfprdgehgatinxepcomZenlarexEhgatinxepUiZbkecq16ActivityHmxqpb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout params; false defers attaching to the addView below.
    View root = inflater.inflate(R.layout.comhfprdgehgatinxepcom_zenlarex_ehgatinxep_ui_zbkecq16_activity_hmxqpb1, parent, false);
    if (attachToParent) {
      // With attachToParent true, a null parent cannot be used here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhfprdgehgatinxepcomZenlarexEhgatinxepUiZbkecq16ActivityHmxqpb1Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking from this block is the only path to the error below.
    missingId: {
      id = R.id.tv_text_cweupe;
      TextView tvTextCweupe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCweupe == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ComhfprdgehgatinxepcomZenlarexEhgatinxepUiZbkecq16ActivityHmxqpb1Binding((LinearLayout) rootView, tvTextCweupe);
    }
    // id still refers to the view that was not found, so the message can name it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
