/*
 * Connects one layout resource to typed fields: the root LinearLayout and a single TextView inside
 * it. inflate creates the views and passes the root to bind. bind finds the child, constructs the
 * holder through the private constructor, and throws if the child is absent.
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

public final class ComhfprdgehgatinxepcomZenlarexEhgatinxepUiElrkga0ActivityWmsurc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGmccik;

  private ComhfprdgehgatinxepcomZenlarexEhgatinxepUiElrkga0ActivityWmsurc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGmccik) {
    this.rootView = rootView;
    this.tvTextGmccik = tvTextGmccik;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhfprdgehgatinxepcomZenlarexEhgatinxepUiElrkga0ActivityWmsurc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent with attachment off, so the caller is left to place the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhfprdgehgatinxepcomZenlarexEhgatinxepUiElrkga0ActivityWmsurc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only informs layout params here; the explicit addView below performs any attachment,
    // so it happens once.
    View root = inflater.inflate(R.layout.comhfprdgehgatinxepcom_zenlarex_ehgatinxep_ui_elrkga0_activity_wmsurc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhfprdgehgatinxepcomZenlarexEhgatinxepUiElrkga0ActivityWmsurc2Binding bind(
      @NonNull View rootView) {
    int id;
    // When the lookup returns null, control breaks past the constructor call to the error
    // reporting below the block.
    missingId: {
      id = R.id.tv_text_gmccik;
      TextView tvTextGmccik = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGmccik == null) {
        break missingId;
      }

      // The cast to LinearLayout fails with ClassCastException if bind is handed a root of another
      // type.
      return new ComhfprdgehgatinxepcomZenlarexEhgatinxepUiElrkga0ActivityWmsurc2Binding((LinearLayout) rootView, tvTextGmccik);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
