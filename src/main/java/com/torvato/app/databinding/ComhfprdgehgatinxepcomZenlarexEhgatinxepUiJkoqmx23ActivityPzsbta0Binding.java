/*
 * Holds the root LinearLayout of one inflated layout together with a direct reference to the
 * TextView found there by its id. Both inflate overloads end in bind, which looks the TextView up
 * and either builds the binding or throws, and getRoot hands the root back to the caller.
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

public final class ComhfprdgehgatinxepcomZenlarexEhgatinxepUiJkoqmx23ActivityPzsbta0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZuzpja;

  private ComhfprdgehgatinxepcomZenlarexEhgatinxepUiJkoqmx23ActivityPzsbta0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZuzpja) {
    this.rootView = rootView;
    this.tvTextZuzpja = tvTextZuzpja;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhfprdgehgatinxepcomZenlarexEhgatinxepUiJkoqmx23ActivityPzsbta0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the root stays detached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhfprdgehgatinxepcomZenlarexEhgatinxepUiJkoqmx23ActivityPzsbta0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed even when attaching is wanted, so inflate returns the layout root itself
    // rather than parent, while parent still supplies the root's layout params.
    View root = inflater.inflate(R.layout.comhfprdgehgatinxepcom_zenlarex_ehgatinxep_ui_jkoqmx23_activity_pzsbta0, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhfprdgehgatinxepcomZenlarexEhgatinxepUiJkoqmx23ActivityPzsbta0Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_zuzpja;
      TextView tvTextZuzpja = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZuzpja == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new ComhfprdgehgatinxepcomZenlarexEhgatinxepUiJkoqmx23ActivityPzsbta0Binding((LinearLayout) rootView,
          tvTextZuzpja);
    }
    // Turns the saved id into its full package:type/entry resource name so the exception names the
    // absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
