/*
 * Concrete binding for activity_wifi_home_screen that finds each view once, during construction,
 * and passes it to the abstract parent. A static table maps view ids to slots in an array.
 * mapBindings walks the root's tree and fills a 46-slot array, with slot 0 for the root itself.
 * The private constructor then casts each slot into the matching parent constructor argument. The
 * layout binds no variables, so the dirty-flag methods only record whether a rebind is pending,
 * and executeBindings just clears that record.
 */
package com.solvitra.mywifi.scanner.vs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solvitra.mywifi.scanner.vs.R;

public class ActivityWifiHomeScreenBindingImpl extends ActivityWifiHomeScreenBinding  {

    /**
     * Null because no layout is bound through the include table. The ad view is found as an
     * ordinary slot and wrapped by hand in the constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are slots in the bindings array. Slots start at 1 because 0
        // holds the root. The highest slot is 45, which is why 46 is passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        // Slot 1 is the ad view, which the constructor wraps in a LayoutRectAdHandleBinding
        // instead of casting.
        sViewsWithIds.put(R.id.ad_layout, 1);
        sViewsWithIds.put(R.id.rl_act, 2);
        sViewsWithIds.put(R.id.rlAddInfo, 3);
        sViewsWithIds.put(R.id.ivAdds, 4);
        sViewsWithIds.put(R.id.ivInfo, 5);
        sViewsWithIds.put(R.id.cvWifiOnOff, 6);
        sViewsWithIds.put(R.id.rlWifi_ON_OFF, 7);
        sViewsWithIds.put(R.id.start_txt_hotspot_on_off, 8);
        sViewsWithIds.put(R.id.tvWifiName, 9);
        sViewsWithIds.put(R.id.tvSignalStrength, 10);
        sViewsWithIds.put(R.id.tvSecurity, 11);
        sViewsWithIds.put(R.id.tvLinkSpeed, 12);
        sViewsWithIds.put(R.id.sitchWifiOnOff, 13);
        sViewsWithIds.put(R.id.setting_main_layout, 14);
        sViewsWithIds.put(R.id.setting_other_layout, 15);
        sViewsWithIds.put(R.id.llFv, 16);
        sViewsWithIds.put(R.id.tvFv, 17);
        sViewsWithIds.put(R.id.cvFloatingView, 18);
        sViewsWithIds.put(R.id.rlFloatingView, 19);
        sViewsWithIds.put(R.id.rlIcn, 20);
        sViewsWithIds.put(R.id.tvFloatinGIndicator, 21);
        sViewsWithIds.put(R.id.simpleSwitch, 22);
        sViewsWithIds.put(R.id.cvSignalStrengthFv, 23);
        sViewsWithIds.put(R.id.rlSignalFV, 24);
        sViewsWithIds.put(R.id.rlSignalIcn, 25);
        sViewsWithIds.put(R.id.tvSignalFv, 26);
        sViewsWithIds.put(R.id.signalSwitch, 27);
        sViewsWithIds.put(R.id.llLayout1, 28);
        sViewsWithIds.put(R.id.rlWifiAnalyzer, 29);
        sViewsWithIds.put(R.id.rlAnalyzer, 30);
        sViewsWithIds.put(R.id.tvWifi, 31);
        sViewsWithIds.put(R.id.ivWifiAnalyzer, 32);
        sViewsWithIds.put(R.id.rlQrCode, 33);
        sViewsWithIds.put(R.id.rlQr, 34);
        sViewsWithIds.put(R.id.tvWifiQR, 35);
        sViewsWithIds.put(R.id.ivQRWifi, 36);
        sViewsWithIds.put(R.id.llLayout2, 37);
        sViewsWithIds.put(R.id.rlScanWifi, 38);
        sViewsWithIds.put(R.id.rlScan, 39);
        sViewsWithIds.put(R.id.tvWifiScan, 40);
        sViewsWithIds.put(R.id.ivScanWifi, 41);
        sViewsWithIds.put(R.id.rlMoreInfo, 42);
        sViewsWithIds.put(R.id.rlDetails, 43);
        sViewsWithIds.put(R.id.tvMoreInfo, 44);
        sViewsWithIds.put(R.id.ivScanWifiDetails, 45);
    }

    public ActivityWifiHomeScreenBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the array before the private constructor reads it. A table entry with
        // a slot of 46 or more would index past the end of that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    private ActivityWifiHomeScreenBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero local fields because nothing is observed. Each slot number below must match
        // the table above. For example, cvFloatingView comes from slot 18 because
        // R.id.cvFloatingView was put at 18, and relMain comes from slot 0, the root.
        super(bindingComponent, root, 0
            , bindings[1] != null ? LayoutRectAdHandleBinding.bind((View) bindings[1]) : null
            , (RelativeLayout) bindings[18]
            , (RelativeLayout) bindings[23]
            , (CardView) bindings[6]
            , (AppCompatImageView) bindings[4]
            , (AppCompatImageView) bindings[5]
            , (AppCompatImageView) bindings[36]
            , (AppCompatImageView) bindings[41]
            , (AppCompatImageView) bindings[45]
            , (AppCompatImageView) bindings[32]
            , (LinearLayout) bindings[16]
            , (LinearLayout) bindings[28]
            , (LinearLayout) bindings[37]
            , (RelativeLayout) bindings[0]
            , (RelativeLayout) bindings[2]
            , (RelativeLayout) bindings[3]
            , (RelativeLayout) bindings[30]
            , (RelativeLayout) bindings[43]
            , (RelativeLayout) bindings[19]
            , (RelativeLayout) bindings[20]
            , (RelativeLayout) bindings[42]
            , (RelativeLayout) bindings[34]
            , (RelativeLayout) bindings[33]
            , (RelativeLayout) bindings[39]
            , (RelativeLayout) bindings[38]
            , (RelativeLayout) bindings[24]
            , (RelativeLayout) bindings[25]
            , (RelativeLayout) bindings[29]
            , (RelativeLayout) bindings[7]
            , (RelativeLayout) bindings[14]
            , (RelativeLayout) bindings[15]
            , (SwitchCompat) bindings[27]
            , (SwitchCompat) bindings[22]
            , (Switch) bindings[13]
            , (TextView) bindings[8]
            , (TextView) bindings[21]
            , (TextView) bindings[17]
            , (TextView) bindings[12]
            , (TextView) bindings[44]
            , (TextView) bindings[11]
            , (TextView) bindings[26]
            , (TextView) bindings[10]
            , (TextView) bindings[31]
            , (TextView) bindings[9]
            , (TextView) bindings[35]
            , (TextView) bindings[40]
            );
        // Clears the root view's plain tag, then setRootTag records this binding on the root view.
        this.relMain.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind, so hasPendingBindings reports true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which is written here and in executeBindings and read in
        // hasPendingBindings. Bit 0x1 is the only flag this layout uses.
        synchronized(this) {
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
        // Accepts any variableId, stores nothing and returns true whatever it is given.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is zero, so no observable is registered that could report a
        // change.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so a rebind only resets the pending flag to
            // zero.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll narrows it to 0x1, and
     * executeBindings clears it to 0.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
