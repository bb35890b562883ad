/*
 * Gives a typed view of one layout, a LinearLayout root with a single TextView. The caller
 * inflates, or passes an existing root, and bind locates the child, failing loudly if it is
 * absent. The constructor is private, so each instance comes from bind and holds both views
 * unchanged.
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

public final class ComhfprdgehgatinxepcomZenlarexEhgatinxepUiEvoxzm12ActivityWthxbc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextExwimr;

  private ComhfprdgehgatinxepcomZenlarexEhgatinxepUiEvoxzm12ActivityWthxbc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextExwimr) {
    this.rootView = rootView;
    this.tvTextExwimr = tvTextExwimr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhfprdgehgatinxepcomZenlarexEhgatinxepUiEvoxzm12ActivityWthxbc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no layout params from a container apply to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhfprdgehgatinxepcomZenlarexEhgatinxepUiEvoxzm12ActivityWthxbc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding the root afterwards keeps attachment under the flag's
    // control; parent must be non-null if the flag is true.
    View root = inflater.inflate(R.layout.comhfprdgehgatinxepcom_zenlarex_ehgatinxep_ui_evoxzm12_activity_wthxbc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhfprdgehgatinxepcomZenlarexEhgatinxepUiEvoxzm12ActivityWthxbc2Binding bind(
      @NonNull View rootView) {
    int id;
    // The label gives the lookup failure a single exit path that skips the return statement.
    missingId: {
      id = R.id.tv_text_exwimr;
      TextView tvTextExwimr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextExwimr == null) {
        break missingId;
      }

      return new ComhfprdgehgatinxepcomZenlarexEhgatinxepUiEvoxzm12ActivityWthxbc2Binding((LinearLayout) rootView, tvTextExwimr);
    }
    // Converts the ID to its resource name so the exception message identifies the missing child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
