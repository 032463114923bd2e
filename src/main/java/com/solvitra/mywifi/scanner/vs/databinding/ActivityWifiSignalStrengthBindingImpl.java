/*
 * Binds the Wi-Fi signal strength screen's layout to typed view references through Android data
 * binding. The static id table tells mapBindings which views to collect into a 22-slot array. The
 * private constructor then casts each slot to the type the superclass expects, wraps slot 1 in a
 * LayoutBannerAdBinding and keeps slot 0 as the root. No binding variables or observable fields
 * are declared here, so the dirty flag only records that a rebind was requested, and
 * executeBindings just clears it.
 */
package com.solvitra.mywifi.scanner.vs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solvitra.mywifi.scanner.vs.R;

public class ActivityWifiSignalStrengthBindingImpl extends ActivityWifiSignalStrengthBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    // Maps view ids to their index in the bindings array
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is left out of this table because mapBindings puts the root view there, which the
        // constructor keeps as rootLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ad_layout, 1);
        sViewsWithIds.put(R.id.rlToolbar, 2);
        sViewsWithIds.put(R.id.ivBack, 3);
        sViewsWithIds.put(R.id.tvWifiTitle, 4);
        sViewsWithIds.put(R.id.scroolview, 5);
        sViewsWithIds.put(R.id.signalLayout, 6);
        sViewsWithIds.put(R.id.rlSpeed, 7);
        sViewsWithIds.put(R.id.progressWifiSignal, 8);
        sViewsWithIds.put(R.id.cardStability, 9);
        sViewsWithIds.put(R.id.tvStabilityScore, 10);
        sViewsWithIds.put(R.id.tvSignalPercent, 11);
        sViewsWithIds.put(R.id.tvSignalQuality, 12);
        sViewsWithIds.put(R.id.chartSignalStrength, 13);
        sViewsWithIds.put(R.id.tvSSID, 14);
        sViewsWithIds.put(R.id.tvRSSI, 15);
        sViewsWithIds.put(R.id.tvSpeed, 16);
        sViewsWithIds.put(R.id.tvFrequency, 17);
        sViewsWithIds.put(R.id.tvIPAddress, 18);
        sViewsWithIds.put(R.id.tvChannel, 19);
        sViewsWithIds.put(R.id.tvSubnet, 20);
        sViewsWithIds.put(R.id.tvGateway, 21);
    }
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    /**
     * Starts with every bit set, so the binding counts as pending from the moment it exists;
     * invalidateAll later narrows it to the single bit 0x1.
     */
    private long mDirtyFlags = -1L;

    public ActivityWifiSignalStrengthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the slot count: the root at index 0 plus the 21 ids mapped to 1 through 21 above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityWifiSignalStrengthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 says no observable fields are tracked. The arguments must follow the superclass
        // constructor's parameter order rather than slot order, so bindings[9] (cardStability)
        // comes second and bindings[13] (the chart) third.
        super(bindingComponent, root, 0
            , (bindings[1] != null) ? com.solvitra.mywifi.scanner.vs.databinding.LayoutBannerAdBinding.bind((View) bindings[1]) : null
            , (android.widget.RelativeLayout) bindings[9]
            , (com.github.mikephil.charting.charts.LineChart) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.github.anastr.speedviewlib.SpeedView) bindings[8]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.ScrollView) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[4]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clears any tag left on the root so later tag lookups do not see it; setRootTag then
        // stores this binding on root so it can be found from the view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind, so hasPendingBindings reports true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag bit in use because there are no variables to track
                // separately.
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
        // No variables exist, so the value is ignored and true is returned for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole rebind; afterwards hasPendingBindings returns false
            // until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
}
