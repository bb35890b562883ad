/*
 * Ties a LinearLayout root to the single TextView it must hold, exposing that text view as a typed
 * field. The one-argument inflate delegates with a null parent, and the full overload passes the
 * inflated view to bind. bind does the sole id lookup and keeps both references.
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

public final class ComhfprdgehgatinxepcomZenlarexEhgatinxepUiEkmyom12ActivityHrbnrc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKygqbt;

  private ComhfprdgehgatinxepcomZenlarexEhgatinxepUiEkmyom12ActivityHrbnrc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKygqbt) {
    this.rootView = rootView;
    this.tvTextKygqbt = tvTextKygqbt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhfprdgehgatinxepcomZenlarexEhgatinxepUiEkmyom12ActivityHrbnrc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false, so parent contributes layout params only, and attaches
   * through addView below. attachToParent true combined with a null parent ends in a
   * NullPointerException at addView.
   */
  @NonNull
  public static ComhfprdgehgatinxepcomZenlarexEhgatinxepUiEkmyom12ActivityHrbnrc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comhfprdgehgatinxepcom_zenlarex_ehgatinxep_ui_ekmyom12_activity_hrbnrc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhfprdgehgatinxepcomZenlarexEhgatinxepUiEkmyom12ActivityHrbnrc2Binding bind(
      @NonNull View rootView) {
    // Breaks out to the throw below when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_kygqbt;
      TextView tvTextKygqbt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKygqbt == null) {
        break missingId;
      }

      // The cast expects the root view to be a LinearLayout. A different root throws
      // ClassCastException at this line, after a successful child lookup.
      return new ComhfprdgehgatinxepcomZenlarexEhgatinxepUiEkmyom12ActivityHrbnrc2Binding((LinearLayout) rootView, tvTextKygqbt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
