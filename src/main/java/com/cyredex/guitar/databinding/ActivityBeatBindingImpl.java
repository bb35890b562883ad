/*
 * Concrete binding for activity_beat that finds the layout's views once, at construction, and
 * binds no variables. A static table maps eleven view ids to slots in a twelve-entry array.
 * mapBindings fills that array from the view tree with the root in slot 0, and the private
 * constructor casts each slot to the field type the base class expects. The dirty-flag methods
 * synchronize on the instance and only track whether a rebind is pending, because executeBindings
 * has no expressions to evaluate.
 */
package com.cyredex.guitar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyredex.guitar.R;
import com.cyredex.guitar.ui.activity.beat.view.BeatView;

public class ActivityBeatBindingImpl extends ActivityBeatBinding {
    /**
     * The layout has no mapped include tags, so null is passed to mapBindings as the includes
     * table.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Nonzero means bindings still have to run. invalidateAll sets it to 1 and executeBindings
     * clears it to 0.
     */
    private long mDirtyFlags;

    // Maps view ids to their index in the bindings array
    static {
        sViewsWithIds.put(R.id.toolbarBack, 1);
        sViewsWithIds.put(R.id.bannerContainer, 2);
        sViewsWithIds.put(R.id.linearLayout, 3);
        sViewsWithIds.put(R.id.btn_jiepai_yinfu, 4);
        sViewsWithIds.put(R.id.btn_shock, 5);
        sViewsWithIds.put(R.id.btn_flash_light, 6);
        sViewsWithIds.put(R.id.btn_music, 7);
        sViewsWithIds.put(R.id.iv_music, 8);
        sViewsWithIds.put(R.id.tv_music_type, 9);
        sViewsWithIds.put(R.id.metronomeView, 10);
        sViewsWithIds.put(R.id.informationFlowContainer, 11);
    }

    public ActivityBeatBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 12 is the array size: the root at index 0 plus the eleven mapped ids at indexes 1 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ActivityBeatBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index order must match the static table. For example, bindings[6] is btn_flash_light,
        // cast to ImageView for btnFlashLight, and bindings[0] is the root, so main is the
        // NestedScrollView root itself.
        super(bindingComponent, root, 0, (FrameLayout) bindings[2], (ImageView) bindings[6], (TextView) bindings[4], (ConstraintLayout) bindings[7], (ImageView) bindings[5], (FrameLayout) bindings[11], (ImageView) bindings[8], (LinearLayout) bindings[3], (NestedScrollView) bindings[0], (BeatView) bindings[10], (ImageView) bindings[1], (TextView) bindings[9]);
        // Starts with every bit set; invalidateAll then narrows the value to 1.
        this.mDirtyFlags = -1L;
        this.main.setTag(null);
        // Associates this binding with the root view so it can later be looked up from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        // requestRebind schedules executeBindings to run later instead of running it immediately.
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value counts as pending, including the -1 stored briefly in the
            // constructor.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for every variableId even though no variable is stored.
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so a field change never triggers a rebind.
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        synchronized (this) {
            // Only resets the flags; with no expressions, the views keep what the layout set.
            this.mDirtyFlags = 0L;
        }
    }
}
