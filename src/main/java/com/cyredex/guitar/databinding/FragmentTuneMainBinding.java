package com.cyredex.guitar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyredex.guitar.R;

/**
 * Base binding for the fragment_tune_main layout. Each final field holds the view with the matching id, set once
 * by the generated subclass's constructor.
 */
public abstract class FragmentTuneMainBinding extends ViewDataBinding {
    public final FrameLayout bannerContainer;
    public final TextView details1;
    public final TextView details2;
    public final TextView details3;
    public final TextView guitarGrid1;
    public final TextView guitarGrid2;
    public final TextView guitarGrid3;
    public final FrameLayout informationFlowContainer;
    public final TextView member;
    public final RecyclerView recyclerview1;
    public final RecyclerView recyclerview2;
    public final RecyclerView recyclerview3;

    protected FragmentTuneMainBinding(Object bindingComponent, View root, int localFieldCount, FrameLayout bannerContainer, TextView details1, TextView details2, TextView details3, TextView guitarGrid1, TextView guitarGrid2, TextView guitarGrid3, FrameLayout informationFlowContainer, TextView member, RecyclerView recyclerview1, RecyclerView recyclerview2, RecyclerView recyclerview3) {
        super(bindingComponent, root, localFieldCount);
        this.bannerContainer = bannerContainer;
        this.details1 = details1;
        this.details2 = details2;
        this.details3 = details3;
        this.guitarGrid1 = guitarGrid1;
        this.guitarGrid2 = guitarGrid2;
        this.guitarGrid3 = guitarGrid3;
        this.informationFlowContainer = informationFlowContainer;
        this.member = member;
        this.recyclerview1 = recyclerview1;
        this.recyclerview2 = recyclerview2;
        this.recyclerview3 = recyclerview3;
    }

    public static FragmentTuneMainBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTuneMainBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (FragmentTuneMainBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_tune_main, root, attachToRoot, component);
    }

    public static FragmentTuneMainBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTuneMainBinding inflate(LayoutInflater inflater, Object component) {
        return (FragmentTuneMainBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_tune_main, null, false, component);
    }

    public static FragmentTuneMainBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTuneMainBinding bind(View view, Object component) {
        // The view must be the root of an inflated fragment_tune_main layout.
        return (FragmentTuneMainBinding) ViewDataBinding.bind(component, view, R.layout.fragment_tune_main);
    }
}
