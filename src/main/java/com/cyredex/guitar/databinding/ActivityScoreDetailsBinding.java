/*
 * Abstract data-binding class for the activity_score_details layout, holding final references to
 * twelve of its views. These include a RecyclerView rv, the pageLeft and pageright ImageViews,
 * three TextViews tvFy, tvGp and tvHeart, and a RelativeLayout titleBar. The short inflate and
 * bind overloads supply DataBindingUtil's default component, and the deprecated overloads forward
 * to ViewDataBinding with R.layout.activity_score_details and cast the result. Fields are assigned
 * only in the constructor and cannot change afterwards.
 */
package com.cyredex.guitar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyredex.guitar.R;

/**
 * A generated subclass finds these views by id and passes them to the constructor below.
 */
public abstract class ActivityScoreDetailsBinding extends ViewDataBinding {
    public final FrameLayout bannerContainer;
    public final ImageView ivBack;
    public final LinearLayout main;
    public final ImageView pageLeft;
    public final ImageView pageright;
    public final RecyclerView rv;
    public final RelativeLayout titleBar;
    public final TextView tvFy;
    public final TextView tvGp;
    public final TextView tvHeart;
    public final TextView tvTitle;
    public final LinearLayout view;

    /**
     * Many arguments share a type, such as the four TextViews, so a change to their order still
     * compiles but binds the wrong views.
     */
    protected ActivityScoreDetailsBinding(Object bindingComponent, View root, int localFieldCount, FrameLayout bannerContainer, ImageView ivBack, LinearLayout main, ImageView pageLeft, ImageView pageright, RecyclerView rv, RelativeLayout titleBar, TextView tvFy, TextView tvGp, TextView tvHeart, TextView tvTitle, LinearLayout view) {
        super(bindingComponent, root, localFieldCount);
        this.bannerContainer = bannerContainer;
        this.ivBack = ivBack;
        this.main = main;
        this.pageLeft = pageLeft;
        this.pageright = pageright;
        this.rv = rv;
        this.titleBar = titleBar;
        this.tvFy = tvFy;
        this.tvGp = tvGp;
        this.tvHeart = tvHeart;
        this.tvTitle = tvTitle;
        this.view = view;
    }

    /**
     * root may be null; attachToRoot then has no effect and the result is left unattached.
     */
    public static ActivityScoreDetailsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityScoreDetailsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // inflateInternal inflates activity_score_details and returns its binding, and the cast
        // relies on that binding extending this class.
        return (ActivityScoreDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_score_details, root, attachToRoot, component);
    }

    public static ActivityScoreDetailsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityScoreDetailsBinding inflate(LayoutInflater inflater, Object component) {
        // A null parent and false keep the returned root detached until the caller sets or adds
        // it.
        return (ActivityScoreDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_score_details, null, false, component);
    }

    /**
     * Wraps an existing view instead of inflating one, using the default component.
     */
    public static ActivityScoreDetailsBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityScoreDetailsBinding bind(View view, Object component) {
        // The view is expected to be the root of an activity_score_details layout, matching the
        // layout id passed here.
        return (ActivityScoreDetailsBinding) ViewDataBinding.bind(component, view, R.layout.activity_score_details);
    }
}
