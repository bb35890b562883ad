/*
 * Wraps a layout whose root is a LinearLayout and exposes that root plus the TextView with ID
 * tv_text_uwcvfs. Both inflate overloads end in bind, which finds the TextView under the root and
 * throws if it is absent, so every returned instance has both fields set.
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

public final class ComhfprdgehgatinxepcomZenlarexEhgatinxepUiWxupam12ActivityYsnada0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUwcvfs;

  private ComhfprdgehgatinxepcomZenlarexEhgatinxepUiWxupam12ActivityYsnada0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUwcvfs) {
    this.rootView = rootView;
    this.tvTextUwcvfs = tvTextUwcvfs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhfprdgehgatinxepcomZenlarexEhgatinxepUiWxupam12ActivityYsnada0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhfprdgehgatinxepcomZenlarexEhgatinxepUiWxupam12ActivityYsnada0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false and then calling addView lets parent supply layout
    // params while the root, not parent, is returned; a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.comhfprdgehgatinxepcom_zenlarex_ehgatinxep_ui_wxupam12_activity_ysnada0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhfprdgehgatinxepcomZenlarexEhgatinxepUiWxupam12ActivityYsnada0Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to report its ID.
    int id;
    missingId: {
      id = R.id.tv_text_uwcvfs;
      TextView tvTextUwcvfs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUwcvfs == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other view type throws
      // ClassCastException here.
      return new ComhfprdgehgatinxepcomZenlarexEhgatinxepUiWxupam12ActivityYsnada0Binding((LinearLayout) rootView,
          tvTextUwcvfs);
    }
    // The numeric ID is turned into its full resource name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
