/*
 * Binds a layout that has a LinearLayout root and a single TextView to a holder with typed fields.
 * inflate builds the tree and, if asked, attaches it, then bind finds the child by resource ID.
 * The holder is constructed only when that child exists, and both references stay fixed afterward.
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

public final class ComhfprdgehgatinxepcomZenlarexEhgatinxepUiGajgme4ActivityMykzua0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEeqvss;

  private ComhfprdgehgatinxepcomZenlarexEhgatinxepUiGajgme4ActivityMykzua0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEeqvss) {
    this.rootView = rootView;
    this.tvTextEeqvss = tvTextEeqvss;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhfprdgehgatinxepcomZenlarexEhgatinxepUiGajgme4ActivityMykzua0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates without a parent, so the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhfprdgehgatinxepcomZenlarexEhgatinxepUiGajgme4ActivityMykzua0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; the addView below attaches only when asked
    // and requires a non-null parent.
    View root = inflater.inflate(R.layout.comhfprdgehgatinxepcom_zenlarex_ehgatinxep_ui_gajgme4_activity_mykzua0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhfprdgehgatinxepcomZenlarexEhgatinxepUiGajgme4ActivityMykzua0Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup result breaks to the error path with id still naming the searched child.
    missingId: {
      id = R.id.tv_text_eeqvss;
      TextView tvTextEeqvss = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEeqvss == null) {
        break missingId;
      }

      // Throws ClassCastException if the bound root is not a LinearLayout.
      return new ComhfprdgehgatinxepcomZenlarexEhgatinxepUiGajgme4ActivityMykzua0Binding((LinearLayout) rootView, tvTextEeqvss);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
