/*
 * Wraps a LinearLayout root and its one TextView child from a single layout. The inflate overloads
 * create the views and delegate to bind. bind resolves the child by ID and either returns a new
 * holder or throws, naming the missing resource, so callers never see a null child field.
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

public final class ComhfprdgehgatinxepcomZenlarexEhgatinxepUiEvoxzm12ActivityQrakua0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZlidwb;

  private ComhfprdgehgatinxepcomZenlarexEhgatinxepUiEvoxzm12ActivityQrakua0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZlidwb) {
    this.rootView = rootView;
    this.tvTextZlidwb = tvTextZlidwb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhfprdgehgatinxepcomZenlarexEhgatinxepUiEvoxzm12ActivityQrakua0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience entry point with no parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhfprdgehgatinxepcomZenlarexEhgatinxepUiEvoxzm12ActivityQrakua0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand after inflating with false, so a true flag requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.comhfprdgehgatinxepcom_zenlarex_ehgatinxep_ui_evoxzm12_activity_qrakua0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhfprdgehgatinxepcomZenlarexEhgatinxepUiEvoxzm12ActivityQrakua0Binding bind(
      @NonNull View rootView) {
    int id;
    // If the child is absent the break skips the constructor, and id still holds the ID that was
    // searched for the error below.
    missingId: {
      id = R.id.tv_text_zlidwb;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast assumes the bound root is a LinearLayout and throws ClassCastException otherwise.
      return new ComhfprdgehgatinxepcomZenlarexEhgatinxepUiEvoxzm12ActivityQrakua0Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
