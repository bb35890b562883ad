/*
 * Builds a holder for a layout whose root is a LinearLayout and which has one required TextView.
 * Each inflate overload inflates the layout resource and then calls bind, and bind either finds
 * the TextView by id and calls the private constructor or throws with the missing id's name.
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

public final class ComhfprdgehgatinxepcomZenlarexEhgatinxepUiEldtbl11ActivitySefkpb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLsitpd;

  private ComhfprdgehgatinxepcomZenlarexEhgatinxepUiEldtbl11ActivitySefkpb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLsitpd) {
    this.rootView = rootView;
    this.tvTextLsitpd = tvTextLsitpd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhfprdgehgatinxepcomZenlarexEhgatinxepUiEldtbl11ActivitySefkpb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhfprdgehgatinxepcomZenlarexEhgatinxepUiEldtbl11ActivitySefkpb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attach as false keeps the inflated root as the returned view, so bind receives the
    // layout itself and never the parent; attaching, if asked for, happens on the next line.
    View root = inflater.inflate(R.layout.comhfprdgehgatinxepcom_zenlarex_ehgatinxep_ui_eldtbl11_activity_sefkpb1, parent, false);
    if (attachToParent) {
      // If attachToParent is true while parent is null, this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhfprdgehgatinxepcomZenlarexEhgatinxepUiEldtbl11ActivitySefkpb1Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block to the error path below.
    int id;
    missingId: {
      id = R.id.tv_text_lsitpd;
      TextView tvTextLsitpd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLsitpd == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ComhfprdgehgatinxepcomZenlarexEhgatinxepUiEldtbl11ActivitySefkpb1Binding((LinearLayout) rootView,
          tvTextLsitpd);
    }
    // Only a null lookup reaches this point, and the id's resource name makes the error readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
