/*
 * Abstract data-binding class for the activity_beat layout: it holds final references to twelve of
 * that layout's views and offers static factories that inflate the layout or wrap an inflated one.
 * Each short inflate or bind overload fills in DataBindingUtil's default component and forwards to
 * the deprecated overload that takes the component explicitly. Those overloads call
 * ViewDataBinding's inflateInternal or bind with R.layout.activity_beat. The fields are set once
 * in the constructor, so callers read views straight from them after inflation instead of looking
 * them up by id.
 */
package com.cyredex.guitar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyredex.guitar.R;
import com.cyredex.guitar.ui.activity.beat.view.BeatView;

/**
 * ActivityBeatBindingImpl extends this class and supplies the views it finds by id. Instances come
 * from the static factories below rather than from direct construction.
 */
public abstract class ActivityBeatBinding extends ViewDataBinding {
    public final FrameLayout bannerContainer;
    public final ImageView btnFlashLight;
    public final TextView btnJiepaiYinfu;
    public final ConstraintLayout btnMusic;
    public final ImageView btnShock;
    public final FrameLayout informationFlowContainer;
    public final ImageView ivMusic;
    public final LinearLayout linearLayout;
    public final NestedScrollView main;
    /**
     * Typed as the app's own BeatView, so the view with id metronomeView in the layout must be
     * that class or the subclass's cast fails.
     */
    public final BeatView metronomeView;
    public final ImageView toolbarBack;
    public final TextView tvMusicType;

    /**
     * localFieldCount goes straight to ViewDataBinding. The subclass passes 0 because the layout
     * observes no variables. Argument order must match the field list, since several arguments
     * share a type and a swap would still compile.
     */
    protected ActivityBeatBinding(Object bindingComponent, View root, int localFieldCount, FrameLayout bannerContainer, ImageView btnFlashLight, TextView btnJiepaiYinfu, ConstraintLayout btnMusic, ImageView btnShock, FrameLayout informationFlowContainer, ImageView ivMusic, LinearLayout linearLayout, NestedScrollView main, BeatView metronomeView, ImageView toolbarBack, TextView tvMusicType) {
        super(bindingComponent, root, localFieldCount);
        this.bannerContainer = bannerContainer;
        this.btnFlashLight = btnFlashLight;
        this.btnJiepaiYinfu = btnJiepaiYinfu;
        this.btnMusic = btnMusic;
        this.btnShock = btnShock;
        this.informationFlowContainer = informationFlowContainer;
        this.ivMusic = ivMusic;
        this.linearLayout = linearLayout;
        this.main = main;
        this.metronomeView = metronomeView;
        this.toolbarBack = toolbarBack;
        this.tvMusicType = tvMusicType;
    }

    /**
     * root may be null, in which case attachToRoot has no effect and the caller must add the
     * returned root itself.
     */
    public static ActivityBeatBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBeatBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The cast holds only because the layout id passed here is activity_beat, whose binding
        // class extends this one.
        return (ActivityBeatBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_beat, root, attachToRoot, component);
    }

    public static ActivityBeatBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBeatBinding inflate(LayoutInflater inflater, Object component) {
        // A null parent and false mean the result is never attached to a view group. This suits an
        // activity that hands the root to setContentView.
        return (ActivityBeatBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_beat, null, false, component);
    }

    /**
     * Wraps an existing view instead of inflating one. The view is expected to be the root of an
     * activity_beat layout.
     */
    public static ActivityBeatBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBeatBinding bind(View view, Object component) {
        return (ActivityBeatBinding) ViewDataBinding.bind(component, view, R.layout.activity_beat);
    }
}
