package com.cyredex.guitar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyredex.guitar.R;

/**
 * View binding for dialog_select_beat: the list of beat types.
 */
public final class DialogSelectBeatBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rclBeats;

  private DialogSelectBeatBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rclBeats) {
    this.rootView = rootView;
    this.rclBeats = rclBeats;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSelectBeatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectBeatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_select_beat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSelectBeatBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.rcl_beats;
      RecyclerView rclBeats = ViewBindings.findChildViewById(rootView, id);
      if (rclBeats == null) {
        break missingId;
      }

      return new DialogSelectBeatBinding((LinearLayout) rootView, rclBeats);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
