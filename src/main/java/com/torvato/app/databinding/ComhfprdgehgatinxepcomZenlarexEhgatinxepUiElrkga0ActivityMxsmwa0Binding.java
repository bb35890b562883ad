/*
 * Produces a holder for a layout whose root LinearLayout contains one required TextView. The
 * inflate overloads create the tree, optionally add it to a parent, and then call bind. bind
 * resolves the child by ID, builds the holder, and otherwise throws.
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

public final class ComhfprdgehgatinxepcomZenlarexEhgatinxepUiElrkga0ActivityMxsmwa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBwdryr;

  private ComhfprdgehgatinxepcomZenlarexEhgatinxepUiElrkga0ActivityMxsmwa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBwdryr) {
    this.rootView = rootView;
    this.tvTextBwdryr = tvTextBwdryr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhfprdgehgatinxepcomZenlarexEhgatinxepUiElrkga0ActivityMxsmwa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhfprdgehgatinxepcomZenlarexEhgatinxepUiElrkga0ActivityMxsmwa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; the attachToParent branch does it instead, so
    // parent must be non-null whenever that flag is true.
    View root = inflater.inflate(R.layout.comhfprdgehgatinxepcom_zenlarex_ehgatinxep_ui_elrkga0_activity_mxsmwa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhfprdgehgatinxepcomZenlarexEhgatinxepUiElrkga0ActivityMxsmwa0Binding bind(
      @NonNull View rootView) {
    int id;
    // A labelled block keeps one exit for failure: leaving it early means the required view was
    // not found under rootView.
    missingId: {
      id = R.id.tv_text_bwdryr;
      TextView tvTextBwdryr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBwdryr == null) {
        break missingId;
      }

      return new ComhfprdgehgatinxepcomZenlarexEhgatinxepUiElrkga0ActivityMxsmwa0Binding((LinearLayout) rootView, tvTextBwdryr);
    }
    // getResourceName turns the integer ID into a readable name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
