package com.cyredex.guitar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyredex.guitar.R;

public class ActivityScoreDetailsBindingImpl extends ActivityScoreDetailsBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is the root view.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private long mDirtyFlags;

    static {
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.ivBack, 2);
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.rv, 4);
        sViewsWithIds.put(R.id.view, 5);
        sViewsWithIds.put(R.id.pageLeft, 6);
        sViewsWithIds.put(R.id.tvFy, 7);
        sViewsWithIds.put(R.id.tvGp, 8);
        sViewsWithIds.put(R.id.tvHeart, 9);
        sViewsWithIds.put(R.id.pageright, 10);
        sViewsWithIds.put(R.id.bannerContainer, 11);
    }

    public ActivityScoreDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ActivityScoreDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (FrameLayout) bindings[11], (ImageView) bindings[2], (LinearLayout) bindings[0], (ImageView) bindings[6], (ImageView) bindings[10], (RecyclerView) bindings[4], (RelativeLayout) bindings[1], (TextView) bindings[7], (TextView) bindings[8], (TextView) bindings[9], (TextView) bindings[3], (LinearLayout) bindings[5]);
        this.mDirtyFlags = -1L;
        this.main.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // There are no variables, so a single dirty bit stands for the whole binding.
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }
}
