/*
 * Maps one layout onto a typed holder exposing its LinearLayout root and a single required
 * TextView. Both inflate methods inflate the layout and give the root to bind, which finds the
 * TextView by id and returns the holder or throws naming the id. The short inflate uses a null
 * parent and does not attach.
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

public final class ComhfprdgehgatinxepcomZenlarexEhgatinxepUiRhbpsw22ActivityXkdjxc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRxqlil;

  private ComhfprdgehgatinxepcomZenlarexEhgatinxepUiRhbpsw22ActivityXkdjxc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRxqlil) {
    this.rootView = rootView;
    this.tvTextRxqlil = tvTextRxqlil;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhfprdgehgatinxepcomZenlarexEhgatinxepUiRhbpsw22ActivityXkdjxc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhfprdgehgatinxepcomZenlarexEhgatinxepUiRhbpsw22ActivityXkdjxc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false as the last argument, inflate hands back the new root, and parent only provides
    // layout params. Attaching happens separately below and requires a non-null parent.
    View root = inflater.inflate(R.layout.comhfprdgehgatinxepcom_zenlarex_ehgatinxep_ui_rhbpsw22_activity_xkdjxc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhfprdgehgatinxepcomZenlarexEhgatinxepUiRhbpsw22ActivityXkdjxc2Binding bind(
      @NonNull View rootView) {
    int id;
    // If the lookup returns null, the break jumps over the return to the throw, and id still names
    // the absent view.
    missingId: {
      id = R.id.tv_text_rxqlil;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Casting assumes the layout root is a LinearLayout; otherwise a ClassCastException is
      // thrown.
      return new ComhfprdgehgatinxepcomZenlarexEhgatinxepUiRhbpsw22ActivityXkdjxc2Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
