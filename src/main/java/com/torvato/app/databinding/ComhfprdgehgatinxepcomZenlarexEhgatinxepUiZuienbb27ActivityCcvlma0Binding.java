/*
 * Holds one layout's inflated tree: a LinearLayout root and its single required TextView. Each
 * inflate overload ends in bind, which finds the child by id. bind either returns a new holder or
 * throws if the child is missing, so every holder carries both views.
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

public final class ComhfprdgehgatinxepcomZenlarexEhgatinxepUiZuienbb27ActivityCcvlma0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJlfudo;

  private ComhfprdgehgatinxepcomZenlarexEhgatinxepUiZuienbb27ActivityCcvlma0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJlfudo) {
    this.rootView = rootView;
    this.tvTextJlfudo = tvTextJlfudo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhfprdgehgatinxepcomZenlarexEhgatinxepUiZuienbb27ActivityCcvlma0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhfprdgehgatinxepcomZenlarexEhgatinxepUiZuienbb27ActivityCcvlma0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given so the inflater can form layout params, and false stops it from attaching
    // the view.
    View root = inflater.inflate(R.layout.comhfprdgehgatinxepcom_zenlarex_ehgatinxep_ui_zuienbb27_activity_ccvlma0, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever this line runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhfprdgehgatinxepcomZenlarexEhgatinxepUiZuienbb27ActivityCcvlma0Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this block is the sole route to the error below.
    missingId: {
      id = R.id.tv_text_jlfudo;
      TextView tvTextJlfudo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJlfudo == null) {
        break missingId;
      }

      // This cast requires the root to be a LinearLayout.
      return new ComhfprdgehgatinxepcomZenlarexEhgatinxepUiZuienbb27ActivityCcvlma0Binding((LinearLayout) rootView, tvTextJlfudo);
    }
    // id keeps the resource that was not found, letting the message name it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
