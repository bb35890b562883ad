/*
 * Holds one layout's inflated tree, a LinearLayout root plus its one required TextView. The
 * inflate overloads create the tree and pass its root to bind, which looks the child up by id.
 * bind returns a new holder or throws when the child is absent, so every holder carries both
 * views.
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

public final class ComhfprdgehgatinxepcomZenlarexEhgatinxepUiXwvtcr17ActivityUmotgb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOhdrdx;

  private ComhfprdgehgatinxepcomZenlarexEhgatinxepUiXwvtcr17ActivityUmotgb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOhdrdx) {
    this.rootView = rootView;
    this.tvTextOhdrdx = tvTextOhdrdx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhfprdgehgatinxepcomZenlarexEhgatinxepUiXwvtcr17ActivityUmotgb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhfprdgehgatinxepcomZenlarexEhgatinxepUiXwvtcr17ActivityUmotgb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params to the inflater, while false leaves attaching to the explicit
    // addView below.
    View root = inflater.inflate(R.layout.comhfprdgehgatinxepcom_zenlarex_ehgatinxep_ui_xwvtcr17_activity_umotgb1, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, so parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhfprdgehgatinxepcomZenlarexEhgatinxepUiXwvtcr17ActivityUmotgb1Binding bind(
      @NonNull View rootView) {
    int id;
    // Leaving this block by break is the sole route to the error path.
    missingId: {
      id = R.id.tv_text_ohdrdx;
      TextView tvTextOhdrdx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOhdrdx == null) {
        break missingId;
      }

      // This cast needs the inflated root to be a LinearLayout.
      return new ComhfprdgehgatinxepcomZenlarexEhgatinxepUiXwvtcr17ActivityUmotgb1Binding((LinearLayout) rootView, tvTextOhdrdx);
    }
    // id still names the resource that failed the lookup, and the message reports it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
