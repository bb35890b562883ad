package com.cyredex.guitar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyredex.guitar.R;

/**
 * View binding for beat_view_container: the metronome's pointer, beat dots, play button and bpm slider.
 */
public final class BeatViewContainerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout baidong;

  @NonNull
  public final ImageView btnPlay;

  @NonNull
  public final RecyclerView dotContainer;

  @NonNull
  public final ImageView pointer;

  @NonNull
  public final ImageView sleder;

  @NonNull
  public final TextView tvBpmValue;

  private BeatViewContainerBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout baidong, @NonNull ImageView btnPlay, @NonNull RecyclerView dotContainer, @NonNull ImageView pointer, @NonNull ImageView sleder, @NonNull TextView tvBpmValue) {
    this.rootView = rootView;
    this.baidong = baidong;
    this.btnPlay = btnPlay;
    this.dotContainer = dotContainer;
    this.pointer = pointer;
    this.sleder = sleder;
    this.tvBpmValue = tvBpmValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BeatViewContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BeatViewContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.beat_view_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BeatViewContainerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.baidong;
      FrameLayout baidong = ViewBindings.findChildViewById(rootView, id);
      if (baidong == null) {
        break missingId;
      }

      id = R.id.btnPlay;
      ImageView btnPlay = ViewBindings.findChildViewById(rootView, id);
      if (btnPlay == null) {
        break missingId;
      }

      id = R.id.dot_container;
      RecyclerView dotContainer = ViewBindings.findChildViewById(rootView, id);
      if (dotContainer == null) {
        break missingId;
      }

      id = R.id.pointer;
      ImageView pointer = ViewBindings.findChildViewById(rootView, id);
      if (pointer == null) {
        break missingId;
      }

      id = R.id.sleder;
      ImageView sleder = ViewBindings.findChildViewById(rootView, id);
      if (sleder == null) {
        break missingId;
      }

      id = R.id.tvBpmValue;
      TextView tvBpmValue = ViewBindings.findChildViewById(rootView, id);
      if (tvBpmValue == null) {
        break missingId;
      }

      return new BeatViewContainerBinding((LinearLayout) rootView, baidong, btnPlay, dotContainer, pointer, sleder, tvBpmValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
