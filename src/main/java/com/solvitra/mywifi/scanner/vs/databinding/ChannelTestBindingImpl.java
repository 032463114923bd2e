/*
 * Concrete binding for channel_test that declares no variables and observes no fields. Its public
 * constructor has ViewDataBinding.mapBindings gather four views into an array, using sViewsWithIds
 * to place the toolbar, back image and RecyclerView at indices 1 to 3, and passes them to
 * ChannelTestBinding. A single dirty bit then tracks pending work: invalidateAll sets it and
 * requests a rebind, hasPendingBindings reports whether it is set, and executeBindings clears it
 * without touching any view.
 */
package com.solvitra.mywifi.scanner.vs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solvitra.mywifi.scanner.vs.R;

public class ChannelTestBindingImpl extends ChannelTestBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null because this layout has no included layouts to map.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each value is the array slot mapBindings fills with the view of that id; slot 0 is not
        // listed here and is the one passed as main.
        sViewsWithIds.put(R.id.rlToolbar, 1);
        sViewsWithIds.put(R.id.ivBack, 2);
        sViewsWithIds.put(R.id.recyclerViewChannels, 3);
    }

    public ChannelTestBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the array size: slot 0 plus the three ids above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ChannelTestBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields; the casts map slot 2 to ivBack, 0 to main, 3 to recyclerViewChannels
        // and 1 to rlToolbar.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            );
        // Clears the tag on main after mapBindings has read the view tags.
        this.main.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Sets the dirty bit and requests a rebind, so a first binding pass is scheduled as soon
        // as the object exists.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used, since there are no variables that would need bits of their
                // own.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock as the writes, so a concurrent invalidateAll or
            // executeBindings is either fully seen or not at all.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so any variableId is reported as set and the value is not stored.
        boolean variableSet = true;
          return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observed fields, no change leads to a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so executing the bindings only marks the work
            // as done.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
