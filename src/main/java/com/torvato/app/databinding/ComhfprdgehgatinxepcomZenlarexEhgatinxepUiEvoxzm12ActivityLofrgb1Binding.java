/*
 * Builds a typed handle over a layout with a LinearLayout root and one TextView. Each path to an
 * instance passes through bind, which finds the child by resource ID under the given root before
 * calling the private constructor. The root and child references are final and set once.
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

public final class ComhfprdgehgatinxepcomZenlarexEhgatinxepUiEvoxzm12ActivityLofrgb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXrkioq;

  private ComhfprdgehgatinxepcomZenlarexEhgatinxepUiEvoxzm12ActivityLofrgb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXrkioq) {
    this.rootView = rootView;
    this.tvTextXrkioq = tvTextXrkioq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhfprdgehgatinxepcomZenlarexEhgatinxepUiEvoxzm12ActivityLofrgb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhfprdgehgatinxepcomZenlarexEhgatinxepUiEvoxzm12ActivityLofrgb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached, and it is added to parent only when asked; asking with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.comhfprdgehgatinxepcom_zenlarex_ehgatinxep_ui_evoxzm12_activity_lofrgb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhfprdgehgatinxepcomZenlarexEhgatinxepUiEvoxzm12ActivityLofrgb1Binding bind(
      @NonNull View rootView) {
    int id;
    // id keeps the ID that was looked up, so the message after the block can name the missing
    // view.
    missingId: {
      id = R.id.tv_text_xrkioq;
      TextView tvTextXrkioq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXrkioq == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new ComhfprdgehgatinxepcomZenlarexEhgatinxepUiEvoxzm12ActivityLofrgb1Binding((LinearLayout) rootView, tvTextXrkioq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
