/*
 * Concrete binding for activity_wifi_analyzer. A static table gives each view id a slot,
 * mapBindings walks the root's tree once to fill a 24-slot array, and the private constructor
 * casts each slot to the view type the base class expects. The layout declares no variables, so
 * the rebind cycle only manages a dirty flag. invalidateAll marks work as pending and schedules a
 * rebind, and executeBindings resets the flag so that hasPendingBindings then reports false.
 */
package com.solvitra.mywifi.scanner.vs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solvitra.mywifi.scanner.vs.R;

public class ActivityWifiAnalyzerBindingImpl extends ActivityWifiAnalyzerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots run from 1 to 23, and slot 0 is left for the root view, which mapBindings stores
        // there; that is why the array size passed below is 24.
        sViewsWithIds = new SparseIntArray();
        // The included ad layout gets a slot like any other view; the constructor turns its root
        // into a separate binding.
        sViewsWithIds.put(R.id.ad_layout, 1);
        sViewsWithIds.put(R.id.rlToolbar, 2);
        sViewsWithIds.put(R.id.ivBack, 3);
        sViewsWithIds.put(R.id.tvWifiTitle, 4);
        sViewsWithIds.put(R.id.llLayout1, 5);
        sViewsWithIds.put(R.id.rlSignalStrength, 6);
        sViewsWithIds.put(R.id.tvSignal, 7);
        sViewsWithIds.put(R.id.rlIcn, 8);
        sViewsWithIds.put(R.id.rlSpeedTest, 9);
        sViewsWithIds.put(R.id.rlSpeedIcn, 10);
        sViewsWithIds.put(R.id.llLayout2, 11);
        sViewsWithIds.put(R.id.rlWififMap, 12);
        sViewsWithIds.put(R.id.tvMap, 13);
        sViewsWithIds.put(R.id.rlMapIcn, 14);
        sViewsWithIds.put(R.id.rlWifiInfo, 15);
        sViewsWithIds.put(R.id.tvChannelMap, 16);
        sViewsWithIds.put(R.id.rlChannelIcn, 17);
        sViewsWithIds.put(R.id.rlWifiSignal, 18);
        sViewsWithIds.put(R.id.llLayout3, 19);
        sViewsWithIds.put(R.id.rlHeatMap, 20);
        sViewsWithIds.put(R.id.ivHeatMapEnter, 21);
        sViewsWithIds.put(R.id.tvHeatMap, 22);
        sViewsWithIds.put(R.id.rlHeatMapIcn, 23);
    }

    public ActivityWifiAnalyzerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityWifiAnalyzerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument reads the slot assigned in the table. For example, ivBack was put at 3, so
        // bindings[3] is cast to AppCompatImageView. Changing a slot number in the table without
        // changing it here hands the wrong view to a field or fails the cast. If no ad_layout view
        // was found, adLayout receives null.
        super(bindingComponent, root, 0
            , bindings[1] != null ? LayoutNativeAdvanceBinding.bind((View) bindings[1]) : null
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the root's tag after mapping; setRootTag then stores this binding on the root so
        // that a later lookup from the view returns this object.
        this.main.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of the flag with 1 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used; any nonzero value means a pass is pending.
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
        boolean variableSet = true;
            // Nothing is stored, and the result is true whatever variableId is.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only the flag is cleared; a pass writes nothing to the views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
