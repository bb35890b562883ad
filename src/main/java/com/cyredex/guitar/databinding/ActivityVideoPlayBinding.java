package com.cyredex.guitar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import cn.jzvd.JzvdStd;

import com.cyredex.guitar.R;

/**
 * Base binding for the activity_video_play layout. Each final field holds the view with the matching id, set once
 * by the generated subclass's constructor.
 */
public abstract class ActivityVideoPlayBinding extends ViewDataBinding {
    public final FrameLayout bannerContainer;
    public final FrameLayout informationFlowContainer;
    public final JzvdStd jzVideo;
    public final LinearLayout main;
    public final TextView playNum;
    public final RecyclerView videoJsListRv;
    public final TextView videoTitle;

    protected ActivityVideoPlayBinding(Object bindingComponent, View root, int localFieldCount, FrameLayout bannerContainer, FrameLayout informationFlowContainer, JzvdStd jzVideo, LinearLayout main, TextView playNum, RecyclerView videoJsListRv, TextView videoTitle) {
        super(bindingComponent, root, localFieldCount);
        this.bannerContainer = bannerContainer;
        this.informationFlowContainer = informationFlowContainer;
        this.jzVideo = jzVideo;
        this.main = main;
        this.playNum = playNum;
        this.videoJsListRv = videoJsListRv;
        this.videoTitle = videoTitle;
    }

    public static ActivityVideoPlayBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityVideoPlayBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ActivityVideoPlayBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_video_play, root, attachToRoot, component);
    }

    public static ActivityVideoPlayBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityVideoPlayBinding inflate(LayoutInflater inflater, Object component) {
        return (ActivityVideoPlayBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_video_play, null, false, component);
    }

    public static ActivityVideoPlayBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityVideoPlayBinding bind(View view, Object component) {
        // The view must be the root of an inflated activity_video_play layout.
        return (ActivityVideoPlayBinding) ViewDataBinding.bind(component, view, R.layout.activity_video_play);
    }
}
