/*
 * Abstract data-binding class for the activity_guitar layout that holds final references to six of
 * its views, including the ConstraintLayout in main and the FrameLayout in container. Each short
 * inflate or bind overload supplies DataBindingUtil's default component and forwards to a
 * deprecated overload. That overload calls ViewDataBinding with R.layout.activity_guitar and casts
 * the result.
 */
package com.cyredex.guitar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyredex.guitar.R;

/**
 * A generated subclass passes in the views it finds by id; the fields are assigned only in the
 * constructor.
 */
public abstract class ActivityGuitarBinding extends ViewDataBinding {
    public final FrameLayout container;
    public final ImageView ivBo;
    public final ImageView ivHome;
    public final ImageView ivStop;
    public final ConstraintLayout main;
    public final TextView tvRecord;

    /**
     * Three arguments are ImageViews, so swapping two of them would compile yet bind the wrong
     * views.
     */
    protected ActivityGuitarBinding(Object bindingComponent, View root, int localFieldCount, FrameLayout container, ImageView ivBo, ImageView ivHome, ImageView ivStop, ConstraintLayout main, TextView tvRecord) {
        super(bindingComponent, root, localFieldCount);
        this.container = container;
        this.ivBo = ivBo;
        this.ivHome = ivHome;
        this.ivStop = ivStop;
        this.main = main;
        this.tvRecord = tvRecord;
    }

    /**
     * root may be null, in which case attachToRoot is ignored and nothing is attached.
     */
    public static ActivityGuitarBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityGuitarBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ActivityGuitarBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_guitar, root, attachToRoot, component);
    }

    public static ActivityGuitarBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityGuitarBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent and no attaching, so the caller must place the returned root,
        // for example through setContentView.
        return (ActivityGuitarBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_guitar, null, false, component);
    }

    public static ActivityGuitarBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityGuitarBinding bind(View view, Object component) {
        // The cast assumes view is the root of an activity_guitar layout; this wraps the view
        // rather than inflating a new one.
        return (ActivityGuitarBinding) ViewDataBinding.bind(component, view, R.layout.activity_guitar);
    }
}
