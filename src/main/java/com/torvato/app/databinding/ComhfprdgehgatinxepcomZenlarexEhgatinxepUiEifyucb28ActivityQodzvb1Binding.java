/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView child. Inflation and
 * binding are split: the inflate overloads create the views, and bind checks for the required
 * child before constructing the holder. A missing child ends in an exception that names its
 * resource rather than a null field.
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

public final class ComhfprdgehgatinxepcomZenlarexEhgatinxepUiEifyucb28ActivityQodzvb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJbluxi;

  private ComhfprdgehgatinxepcomZenlarexEhgatinxepUiEifyucb28ActivityQodzvb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJbluxi) {
    this.rootView = rootView;
    this.tvTextJbluxi = tvTextJbluxi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhfprdgehgatinxepcomZenlarexEhgatinxepUiEifyucb28ActivityQodzvb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhfprdgehgatinxepcomZenlarexEhgatinxepUiEifyucb28ActivityQodzvb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView separately attaches the root at most once; a true
    // flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.comhfprdgehgatinxepcom_zenlarex_ehgatinxep_ui_eifyucb28_activity_qodzvb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhfprdgehgatinxepcomZenlarexEhgatinxepUiEifyucb28ActivityQodzvb1Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of the label skips the return, so the code after the block runs only when the
    // child is absent.
    missingId: {
      id = R.id.tv_text_jbluxi;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ComhfprdgehgatinxepcomZenlarexEhgatinxepUiEifyucb28ActivityQodzvb1Binding((LinearLayout) rootView, textView);
    }
    // Maps the numeric ID back to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
