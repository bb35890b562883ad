/*
 * Binds the tuner screen's layout to typed fields so that callers reach each view without looking
 * it up by id. `inflate` builds the view tree and passes it to `bind`. `bind` looks up twelve
 * required child views by id, in a fixed order, and stops at the first one that is absent. In that
 * case it throws a `NullPointerException` naming that id's resource. `getRoot` returns the layout
 * root as a `NestedScrollView`, so the layout must have that type at its root.
 */
package com.module.tuner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.module.tuner.R;
import com.module.tuner.view.DecimalScaleRulerView;

/**
 * Holds one final reference per bound view. The constructor is private, so instances come only
 * from `bind`, and only after every lookup has succeeded.
 */
public final class FragmentItjsMainTuneBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final ImageView btnA;

  @NonNull
  public final ImageView btnB;

  @NonNull
  public final ImageView btnD;

  @NonNull
  public final ImageView btnE;

  @NonNull
  public final ImageView btnEe;

  @NonNull
  public final ImageView btnG;

  @NonNull
  public final ImageView imageState;

  @NonNull
  public final ImageView iv;

  /**
   * The generic lookup infers this field's type from the assignment in `bind`, so a layout element
   * of another class fails there with a `ClassCastException` rather than at first use.
   */
  @NonNull
  public final DecimalScaleRulerView rulerWeight;

  @NonNull
  public final TextView tvStandard;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvStateText;

  private FragmentItjsMainTuneBinding(@NonNull NestedScrollView rootView,
      @NonNull FrameLayout bannerContainer, @NonNull ImageView btnA, @NonNull ImageView btnB,
      @NonNull ImageView btnD, @NonNull ImageView btnE, @NonNull ImageView btnEe,
      @NonNull ImageView btnG, @NonNull ImageView imageState, @NonNull ImageView iv,
      @NonNull DecimalScaleRulerView rulerWeight, @NonNull TextView tvStandard,
      @NonNull TextView tvState, @NonNull TextView tvStateText) {
    this.rootView = rootView;
    this.bannerContainer = bannerContainer;
    this.btnA = btnA;
    this.btnB = btnB;
    this.btnD = btnD;
    this.btnE = btnE;
    this.btnEe = btnEe;
    this.btnG = btnG;
    this.imageState = imageState;
    this.iv = iv;
    this.rulerWeight = rulerWeight;
    this.tvStandard = tvStandard;
    this.tvState = tvState;
    this.tvStateText = tvStateText;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentItjsMainTuneBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater cannot turn the layout root's own layout attributes into layout
    // params; whoever later adds the root to a container supplies them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentItjsMainTuneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so `inflate` returns the layout root itself rather than
    // the parent, which is the view that `bind` needs.
    View root = inflater.inflate(R.layout.fragment_itjs_main_tune, parent, false);
    if (attachToParent) {
      // Attaching is done by hand after inflation, so a non-null parent is required whenever
      // `attachToParent` is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentItjsMainTuneBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each step stores the id before searching, so after a `break` the variable holds the first id
    // that was not found. For example, if `btn_b` is absent, id is `R.id.btn_b` and the lookups
    // after it never run.
    missingId: {
      id = R.id.bannerContainer;
      FrameLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.btn_a;
      ImageView btnA = ViewBindings.findChildViewById(rootView, id);
      if (btnA == null) {
        break missingId;
      }

      id = R.id.btn_b;
      ImageView btnB = ViewBindings.findChildViewById(rootView, id);
      if (btnB == null) {
        break missingId;
      }

      id = R.id.btn_d;
      ImageView btnD = ViewBindings.findChildViewById(rootView, id);
      if (btnD == null) {
        break missingId;
      }

      id = R.id.btn_e;
      ImageView btnE = ViewBindings.findChildViewById(rootView, id);
      if (btnE == null) {
        break missingId;
      }

      id = R.id.btn_ee;
      ImageView btnEe = ViewBindings.findChildViewById(rootView, id);
      if (btnEe == null) {
        break missingId;
      }

      id = R.id.btn_g;
      ImageView btnG = ViewBindings.findChildViewById(rootView, id);
      if (btnG == null) {
        break missingId;
      }

      id = R.id.image_state;
      ImageView imageState = ViewBindings.findChildViewById(rootView, id);
      if (imageState == null) {
        break missingId;
      }

      id = R.id.iv;
      ImageView iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.ruler_weight;
      DecimalScaleRulerView rulerWeight = ViewBindings.findChildViewById(rootView, id);
      if (rulerWeight == null) {
        break missingId;
      }

      id = R.id.tv_standard;
      TextView tvStandard = ViewBindings.findChildViewById(rootView, id);
      if (tvStandard == null) {
        break missingId;
      }

      id = R.id.tv_state;
      TextView tvState = ViewBindings.findChildViewById(rootView, id);
      if (tvState == null) {
        break missingId;
      }

      id = R.id.tv_state_text;
      TextView tvStateText = ViewBindings.findChildViewById(rootView, id);
      if (tvStateText == null) {
        break missingId;
      }

      // The cast is unchecked until run time: a layout whose root is not a `NestedScrollView`
      // throws a `ClassCastException` here, after all child lookups have passed.
      return new FragmentItjsMainTuneBinding((NestedScrollView) rootView, bannerContainer, btnA,
          btnB, btnD, btnE, btnEe, btnG, imageState, iv, rulerWeight, tvStandard, tvState,
          tvStateText);
    }
    // `getResourceName` gives the full "package:id/name" form, so the message names the exact
    // missing id, not its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
