/*
 * Abstract data-binding class for the activity_score layout, exposing five of its views as final
 * fields: a back ImageView, a banner FrameLayout, a LinearLayout in main, a RecyclerView and a
 * title TextView. Static inflate and bind overloads pass DataBindingUtil's default component into
 * deprecated variants, which hand R.layout.activity_score to ViewDataBinding.
 */
package com.cyredex.guitar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyredex.guitar.R;

/**
 * Subclasses supply the views found by id; callers then use these fields directly, for example
 * giving recyclerview its adapter.
 */
public abstract class ActivityScoreBinding extends ViewDataBinding {
    public final ImageView back;
    public final FrameLayout bannerContainer;
    public final LinearLayout main;
    public final RecyclerView recyclerview;
    public final TextView title;

    /**
     * The argument order fixes which view each field receives and must match the subclass's call.
     */
    protected ActivityScoreBinding(Object bindingComponent, View root, int localFieldCount, ImageView back, FrameLayout bannerContainer, LinearLayout main, RecyclerView recyclerview, TextView title) {
        super(bindingComponent, root, localFieldCount);
        this.back = back;
        this.bannerContainer = bannerContainer;
        this.main = main;
        this.recyclerview = recyclerview;
        this.title = title;
    }

    /**
     * With attachToRoot true and a non-null root, the inflated layout is added to root as a child.
     */
    public static ActivityScoreBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityScoreBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ActivityScoreBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_score, root, attachToRoot, component);
    }

    public static ActivityScoreBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityScoreBinding inflate(LayoutInflater inflater, Object component) {
        // Passes a null parent and false, so the returned root belongs to no view group until the
        // caller adds it.
        return (ActivityScoreBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_score, null, false, component);
    }

    public static ActivityScoreBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityScoreBinding bind(View view, Object component) {
        // Binds an already inflated view; it is expected to be the root of activity_score, as the
        // layout id passed here says.
        return (ActivityScoreBinding) ViewDataBinding.bind(component, view, R.layout.activity_score);
    }
}
