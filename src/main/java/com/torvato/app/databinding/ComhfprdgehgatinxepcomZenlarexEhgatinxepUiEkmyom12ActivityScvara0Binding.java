/*
 * Stores an inflated LinearLayout root along with its one required TextView, so the text view is
 * reached through a field. Both inflate overloads route the new view into bind, which finds the
 * child by id once and throws if it is absent. getRoot returns the root.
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

public final class ComhfprdgehgatinxepcomZenlarexEhgatinxepUiEkmyom12ActivityScvara0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRrwtbt;

  private ComhfprdgehgatinxepcomZenlarexEhgatinxepUiEkmyom12ActivityScvara0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRrwtbt) {
    this.rootView = rootView;
    this.tvTextRrwtbt = tvTextRrwtbt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhfprdgehgatinxepcomZenlarexEhgatinxepUiEkmyom12ActivityScvara0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes false for attachToRoot so parent only sets layout params, then adds the view itself
   * when attachToParent is true. A null parent with attachToParent true throws a
   * NullPointerException at addView.
   */
  @NonNull
  public static ComhfprdgehgatinxepcomZenlarexEhgatinxepUiEkmyom12ActivityScvara0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comhfprdgehgatinxepcom_zenlarex_ehgatinxep_ui_ekmyom12_activity_scvara0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhfprdgehgatinxepcomZenlarexEhgatinxepUiEkmyom12ActivityScvara0Binding bind(
      @NonNull View rootView) {
    // Breaks out to the throw below when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_rrwtbt;
      TextView tvTextRrwtbt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRrwtbt == null) {
        break missingId;
      }

      // Casting requires a LinearLayout root. If the root is any other type, ClassCastException is
      // thrown here, even though the child lookup worked.
      return new ComhfprdgehgatinxepcomZenlarexEhgatinxepUiEkmyom12ActivityScvara0Binding((LinearLayout) rootView, tvTextRrwtbt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
