/*
 * Wraps one inflated layout whose root is a LinearLayout together with its single required
 * TextView, so callers reach the text view through a typed field. Both inflate overloads end in
 * bind, which looks the child up by id once. getRoot returns that root for putting on screen.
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

public final class ComhfprdgehgatinxepcomZenlarexEhgatinxepUiAwhwddb29ActivityKlucya0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDbtjmo;

  private ComhfprdgehgatinxepcomZenlarexEhgatinxepUiAwhwddb29ActivityKlucya0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDbtjmo) {
    this.rootView = rootView;
    this.tvTextDbtjmo = tvTextDbtjmo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhfprdgehgatinxepcomZenlarexEhgatinxepUiAwhwddb29ActivityKlucya0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false, so parent only supplies layout params, then adds the view by
   * hand when attachToParent is true. Calling with attachToParent true and a null parent throws a
   * NullPointerException at addView.
   */
  @NonNull
  public static ComhfprdgehgatinxepcomZenlarexEhgatinxepUiAwhwddb29ActivityKlucya0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comhfprdgehgatinxepcom_zenlarex_ehgatinxep_ui_awhwddb29_activity_klucya0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhfprdgehgatinxepcomZenlarexEhgatinxepUiAwhwddb29ActivityKlucya0Binding bind(
      @NonNull View rootView) {
    // Breaks out to the throw below when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_dbtjmo;
      TextView tvTextDbtjmo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDbtjmo == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout. Any other root type throws
      // ClassCastException here, even though the child lookup already succeeded.
      return new ComhfprdgehgatinxepcomZenlarexEhgatinxepUiAwhwddb29ActivityKlucya0Binding((LinearLayout) rootView, tvTextDbtjmo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
