/*
 * Implements the beat binding with a two-bit dirty mask guarded by the instance lock. setBeat sets
 * bit 0, invalidateAll replaces the mask with bit 1, and executeBindings takes and clears the mask
 * before writing the beat string into tvBeat. The mask starts with all bits set and the
 * constructor invalidates at once, so the first pass always writes the text, even a null beat.
 */
package com.cyredex.guitar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.cyredex.guitar.BR;

public class ItemBeatBindingImpl extends ItemBeatBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    private long mDirtyFlags = -1;

    public ItemBeatBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the layout's single view into an array, and index 0 of that array becomes tvBeat.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemBeatBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[0]
            );
        // Clears the view's tag after mapping, then setRootTag records this binding on the root
        // view.
        tvBeat.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, so a pending beat bit is dropped. The text is still
            // updated, because bit 1 alone passes the 0x3 test.
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any other variable id, so callers can tell the id was not handled.
        if (BR.beat == variableId) {
            setBeat((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBeat(@Nullable String Beat) {
        this.mBeat = Beat;
        synchronized(this) {
            // The OR keeps an earlier invalidateAll bit, so invalidateAll followed by setBeat
            // leaves the mask at 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.beat);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the mask under the lock, so changes that arrive during the text
        // update set fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String beat = mBeat;
        // 0x3 covers both flags, 0x1 from setBeat and 0x2 from invalidateAll. For example, 0x2 &
        // 0x3 = 2, which is nonzero, so the text is set.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.tvBeat, beat);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so field changes never
        // trigger a rebind.
        return false;
    }
    /* flag mapping
        flag 0 (0x1L): beat
        flag 1 (0x2L): null
    flag mapping end*/
}
