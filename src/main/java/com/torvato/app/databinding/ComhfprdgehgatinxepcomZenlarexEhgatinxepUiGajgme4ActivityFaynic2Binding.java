/*
 * Holds typed references to a layout's LinearLayout root and its one TextView. Inflation goes
 * through inflate, which always finishes in bind. bind performs the only lookup and the only
 * construction, and if the child ID is not found under the root it throws instead of returning a
 * holder.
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

public final class ComhfprdgehgatinxepcomZenlarexEhgatinxepUiGajgme4ActivityFaynic2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYlzrwh;

  private ComhfprdgehgatinxepcomZenlarexEhgatinxepUiGajgme4ActivityFaynic2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYlzrwh) {
    this.rootView = rootView;
    this.tvTextYlzrwh = tvTextYlzrwh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhfprdgehgatinxepcomZenlarexEhgatinxepUiGajgme4ActivityFaynic2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Calls the full overload with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhfprdgehgatinxepcomZenlarexEhgatinxepUiGajgme4ActivityFaynic2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is created unattached and added to parent only on request; with a null parent that
    // request fails.
    View root = inflater.inflate(R.layout.comhfprdgehgatinxepcom_zenlarex_ehgatinxep_ui_gajgme4_activity_faynic2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhfprdgehgatinxepcomZenlarexEhgatinxepUiGajgme4ActivityFaynic2Binding bind(
      @NonNull View rootView) {
    int id;
    // id is assigned before the search so the failure branch after the block can report it.
    missingId: {
      id = R.id.tv_text_ylzrwh;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout makes this cast throw ClassCastException.
      return new ComhfprdgehgatinxepcomZenlarexEhgatinxepUiGajgme4ActivityFaynic2Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
