/*
 * Gives typed access to one inflated layout: a LinearLayout root and its required TextView,
 * tvTextJdiudy. Both inflate overloads pass the new view tree to bind, which finds the text view
 * by id and builds the binding, or fails naming the id.
 */
package com.torvato.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.app.R;

/**
 * ComhfprdgehgatinxepcomZenlarexEhgatinxepUiZbwynh7ActivityJekixb1Binding 布局绑定类
 * 使用 ViewBinding 方式绑定布局
 */
public final class ComhfprdgehgatinxepcomZenlarexEhgatinxepUiZbwynh7ActivityJekixb1Binding implements ViewBinding {
  /**
   * Filled from bind's cast of the root. A layout whose root is not a LinearLayout throws
   * ClassCastException in bind.
   */
  private final LinearLayout rootView;

  public final TextView tvTextJdiudy;

  private ComhfprdgehgatinxepcomZenlarexEhgatinxepUiZbwynh7ActivityJekixb1Binding(LinearLayout rootView,
      TextView tvTextJdiudy) {
    this.rootView = rootView;
    this.tvTextJdiudy = tvTextJdiudy;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ComhfprdgehgatinxepcomZenlarexEhgatinxepUiZbwynh7ActivityJekixb1Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ComhfprdgehgatinxepcomZenlarexEhgatinxepUiZbwynh7ActivityJekixb1Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned view as the layout root for bind. addView
    // then attaches it, which fails with a null parent.
    View root = inflater.inflate(R.layout.comhfprdgehgatinxepcom_zenlarex_ehgatinxep_ui_zbwynh7_activity_jekixb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ComhfprdgehgatinxepcomZenlarexEhgatinxepUiZbwynh7ActivityJekixb1Binding bind(View rootView) {
    int id;
    // The labeled block lets a failed lookup skip the constructor and fall through to the error
    // path, with id still holding the missing view's id.
    missingId: {
      id = R.id.tv_text_jdiudy;
      TextView tvTextJdiudy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJdiudy == null) {
        break missingId;
      }

      return new ComhfprdgehgatinxepcomZenlarexEhgatinxepUiZbwynh7ActivityJekixb1Binding((LinearLayout) rootView,
          tvTextJdiudy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
