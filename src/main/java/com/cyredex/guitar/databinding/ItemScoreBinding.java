/*
 * Binds the item_score layout, where the root view is the only ImageView, so scoreIv and getRoot
 * return the same view. inflate never attaches during inflation, adds the view to the parent
 * itself when attachToParent is set, and returns the result of bind.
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

public final class ItemScoreBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  @NonNull
  public final ImageView scoreIv;

  private ItemScoreBinding(@NonNull ImageView rootView, @NonNull ImageView scoreIv) {
    this.rootView = rootView;
    this.scoreIv = scoreIv;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemScoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_score, parent, false);
    // A null parent combined with attachToParent true fails here with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemScoreBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root that is not an ImageView throws ClassCastException at this cast.
    ImageView scoreIv = (ImageView) rootView;

    return new ItemScoreBinding((ImageView) rootView, scoreIv);
  }
}
