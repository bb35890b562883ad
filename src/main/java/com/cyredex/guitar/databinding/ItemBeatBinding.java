/*
 * Declares the binding contract for the item_beat layout. The layout holds one TextView and a
 * bindable beat string, and subclasses implement the setter for that string. Callers get an
 * instance either by inflating the layout with one of the inflate overloads or by attaching to an
 * existing view with bind. Each overload that takes no component forwards to its sibling with the
 * default binding component.
 */
package com.cyredex.guitar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyredex.guitar.R;

public abstract class ItemBeatBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvBeat;

  /**
   * Holds the last value given to setBeat. getBeat only reads it, so it stays null until a setter
   * call.
   */
  @Bindable
  protected String mBeat;

  protected ItemBeatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvBeat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBeat = tvBeat;
  }

  /**
   * ItemBeatBindingImpl stores the value and marks it dirty, so tvBeat is updated on the next
   * binding pass and not inside this call.
   */
  public abstract void setBeat(@Nullable String beat);

  @Nullable
  public String getBeat() {
    return mBeat;
  }

  @NonNull
  public static ItemBeatBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_beat, root, attachToRoot,
   *   component)
   */
  @NonNull
  @Deprecated
  public static ItemBeatBinding inflate(LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot through unchanged, together with the item_beat layout id.
    return ViewDataBinding.<ItemBeatBinding>inflateInternal(inflater, R.layout.item_beat, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBeatBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_beat, null, false,
   *   component)
   */
  @NonNull
  @Deprecated
  public static ItemBeatBinding inflate(LayoutInflater inflater, @Nullable Object component) {
    // Uses no parent and no attachment, so the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<ItemBeatBinding>inflateInternal(inflater, R.layout.item_beat, null, false, component);
  }

  public static ItemBeatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemBeatBinding bind(@NonNull View view, @Nullable Object component) {
    // Ties the view to item_beat's layout id, and the cast assumes the binding returned for it is
    // an ItemBeatBinding.
    return (ItemBeatBinding)bind(component, view, R.layout.item_beat);
  }
}
