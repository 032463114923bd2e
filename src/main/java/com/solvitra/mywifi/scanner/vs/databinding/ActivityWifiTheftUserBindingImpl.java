/*
 * Connects the activity_wifi_theft_user layout to its view fields through Android data binding.
 * mapBindings fills a 16-slot array using the static id table. The private constructor passes each
 * slot, cast, to the superclass in parameter order, and the root in slot 0 becomes the main field.
 * No variables or observable fields exist, so a single dirty bit marks that a rebind was
 * requested, and executeBindings only clears it.
 */
package com.solvitra.mywifi.scanner.vs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solvitra.mywifi.scanner.vs.R;

public class ActivityWifiTheftUserBindingImpl extends ActivityWifiTheftUserBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    // Maps view ids to their index in the bindings array
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The ids map to slots 1 through 15; slot 0 is kept for the root view, which becomes main.
        sViewsWithIds.put(R.id.ad_layout, 1);
        sViewsWithIds.put(R.id.rlToolbar, 2);
        sViewsWithIds.put(R.id.ivBack, 3);
        sViewsWithIds.put(R.id.tvWifiTitle, 4);
        sViewsWithIds.put(R.id.cvWifiOnOff, 5);
        sViewsWithIds.put(R.id.rlWifi_ON_OFF, 6);
        sViewsWithIds.put(R.id.tvWifiNameDetail, 7);
        sViewsWithIds.put(R.id.tvWifiName, 8);
        sViewsWithIds.put(R.id.tvSignalStrengthDetail, 9);
        sViewsWithIds.put(R.id.tvSignalStrength, 10);
        sViewsWithIds.put(R.id.tvSecurityDetail, 11);
        sViewsWithIds.put(R.id.tvSecurity, 12);
        sViewsWithIds.put(R.id.tvLinkSpeedDetail, 13);
        sViewsWithIds.put(R.id.tvLinkSpeed, 14);
        sViewsWithIds.put(R.id.rvDevices, 15);
    }

    /**
     * All bits set means a rebind is pending right after construction.
     */
    private long mDirtyFlags = -1L;

    public ActivityWifiTheftUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots: the root plus the 15 ids in the table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityWifiTheftUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the superclass parameters rather than slot numbers; for example
        // bindings[5] (cvWifiOnOff) is second, and bindings[0], the root, is passed fourth as
        // main.
        super(bindingComponent, root, 0
            , (bindings[1] != null) ? com.solvitra.mywifi.scanner.vs.databinding.LayoutBannerAdBinding.bind((View) bindings[1]) : null
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        // main has already been assigned by the superclass constructor at this point, so clearing
        // its tag must come after super. setRootTag then links root back to this binding.
        this.main.setTag(null);
        setRootTag(root);
        // Sets the dirty bit and requests a rebind, which only clears that bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag, since no variables are declared.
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
        // Every variable id is reported as set and the value is discarded, because the layout
        // declares none.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so no change leads to a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag makes hasPendingBindings return false until the next
            // invalidateAll.
            mDirtyFlags = 0;
        }
    }
}
