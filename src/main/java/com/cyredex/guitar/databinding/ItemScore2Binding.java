/*
 * Binds the item_score2 layout, whose root view is the single ImageView, so scoreIv and getRoot
 * refer to one object. inflate always inflates without attaching, adds the view to the parent
 * itself only when asked, and finishes through bind.
 */
package com.cyredex.guitar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyredex.guitar.R;

public final class ItemScore2Binding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  @NonNull
  public final ImageView scoreIv;

  private ItemScore2Binding(@NonNull ImageView rootView, @NonNull ImageView scoreIv) {
    this.rootView = rootView;
    this.scoreIv = scoreIv;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemScore2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemScore2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_score2, parent, false);
    // Passing true together with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemScore2Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root must be an ImageView, otherwise this cast throws ClassCastException.
    ImageView scoreIv = (ImageView) rootView;

    return new ItemScore2Binding((ImageView) rootView, scoreIv);
  }
}
