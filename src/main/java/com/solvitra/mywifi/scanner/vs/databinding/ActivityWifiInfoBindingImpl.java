/*
 * Concrete binding for activity_wifi_info. It maps view ids to array slots, lets mapBindings fill
 * a 17-slot array from the root's tree, and casts each slot into the parent constructor. No
 * variables are bound, so its dirty flag only marks whether a rebind is pending.
 */
package com.solvitra.mywifi.scanner.vs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solvitra.mywifi.scanner.vs.R;

public class ActivityWifiInfoBindingImpl extends ActivityWifiInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Values are slots in the bindings array, with 0 reserved for the root. The highest slot
        // is 16, so mapBindings is given a size of 17.
        sViewsWithIds = new SparseIntArray();
        // Slot 1 is the ad view, which the constructor wraps in a LayoutNativeAdvanceBinding
        // rather than casting.
        sViewsWithIds.put(R.id.ad_layout, 1);
        sViewsWithIds.put(R.id.rlToolbar, 2);
        sViewsWithIds.put(R.id.ivBack, 3);
        sViewsWithIds.put(R.id.tvWifiTitle, 4);
        sViewsWithIds.put(R.id.llFv, 5);
        sViewsWithIds.put(R.id.rlWifiDetail, 6);
        sViewsWithIds.put(R.id.ivWifiStrength, 7);
        sViewsWithIds.put(R.id.rlWifiName, 8);
        sViewsWithIds.put(R.id.tvSSIDINfo, 9);
        sViewsWithIds.put(R.id.tvSSID, 10);
        sViewsWithIds.put(R.id.tvMacInfo, 11);
        sViewsWithIds.put(R.id.tvMacAddress, 12);
        sViewsWithIds.put(R.id.btnWhoConnected, 13);
        sViewsWithIds.put(R.id.ivWhoUse, 14);
        sViewsWithIds.put(R.id.tvMoreInfo, 15);
        sViewsWithIds.put(R.id.rvWifiInfo, 16);
    }

    public ActivityWifiInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array must exist before the private constructor reads it. A new table entry needs a
        // slot below 17 or the size must grow.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityWifiInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers must match the table. For example, btnWhoConnected is read from slot 13
        // because R.id.btnWhoConnected was put at 13, and main comes from slot 0, the root.
        super(bindingComponent, root, 0
            , bindings[1] != null ? LayoutNativeAdvanceBinding.bind((View) bindings[1]) : null
            , (RelativeLayout) bindings[13]
            , (AppCompatImageView) bindings[3]
            , (AppCompatImageView) bindings[14]
            , (AppCompatImageView) bindings[7]
            , (RelativeLayout) bindings[5]
            , (RelativeLayout) bindings[0]
            , (RelativeLayout) bindings[2]
            , (RelativeLayout) bindings[6]
            , (RelativeLayout) bindings[8]
            , (RecyclerView) bindings[16]
            , (TextView) bindings[12]
            , (TextView) bindings[11]
            , (TextView) bindings[15]
            , (TextView) bindings[10]
            , (TextView) bindings[9]
            , (TextView) bindings[4]
            );
        // Clears the root's plain tag, then setRootTag records this binding on the root view.
        this.main.setTag(null);
        setRootTag(root);
        // Sets the flag and requests a rebind, so hasPendingBindings is true until executeBindings
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is used. The lock pairs with the reads and writes in
                // hasPendingBindings and executeBindings.
                mDirtyFlags = 0x1L;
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
        // Ignores both arguments and returns true for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, a rebind only resets the flag to zero.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with all bits set until the constructor's invalidateAll sets it to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
