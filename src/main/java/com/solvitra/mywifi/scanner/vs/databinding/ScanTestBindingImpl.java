/*
 * Concrete binding for scan_test that fills the security and network name text views from a
 * ScanResult. Construction maps the views, then invalidateAll schedules a first binding pass. Each
 * setWifiItem call stores the result, sets a dirty bit and schedules another pass. executeBindings
 * takes and clears the dirty bits under the instance lock, derives a security label from the
 * capabilities string and writes it with the SSID. The gauge, connect and signal strength views
 * are only exposed, never written.
 */
package com.solvitra.mywifi.scanner.vs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.solvitra.mywifi.scanner.vs.R;

public class ScanTestBindingImpl extends ScanTestBinding  {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have IDs but no binding expressions, so they are found by ID and stored at
        // these array slots; the root (slot 0) and the name and security views (slots 1 and 2) are
        // found through their layout tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvSignalStrength, 3);
        sViewsWithIds.put(R.id.signalGauge, 4);
        sViewsWithIds.put(R.id.tvConnect, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ScanTestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array, covering slots 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ScanTestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Array slots map to the parent's parameters as 4 gauge, 5 connect, 2 security, 3 signal
        // strength, 1 network name.
        super(bindingComponent, root, 0
            , (com.github.anastr.speedviewlib.ProgressiveGauge) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The tags were only needed for mapBindings to find these views, so they are cleared once
        // mapping is done.
        this.mboundView0.setTag(null);
        this.tvSecurity.setTag(null);
        this.tvWifiName.setTag(null);
        // Records this binding on the root view so the data binding library can find it from that
        // view later.
        setRootTag(root);
        // Forces a first pass even before any wifiItem is set; with a null item, tvSecurity shows
        // "Open".
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed: the 0x2 bit alone is enough, since every recompute
                // checks the mask 0x3, which covers both 0x1 and 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass has been requested but executeBindings has not yet consumed
            // it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the variable id of wifiItem
        if (1 == variableId) {
            setWifiItem((android.net.wifi.ScanResult) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWifiItem(@Nullable android.net.wifi.ScanResult WifiItem) {
        this.mWifiItem = WifiItem;
        synchronized(this) {
            // The bit is set under the lock that executeBindings also takes, so a change made
            // during a pass is either included in that pass or left pending for the next one.
            mDirtyFlags |= 0x1L;
        }
        // 1 is the wifiItem property ID used in setVariable, so observers of that property are
        // told it changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags in one locked step; anything set after this point triggers a
        // new pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.net.wifi.ScanResult wifiItem = mWifiItem;
        java.lang.String tvSecurityAndroidStringSecurityCapabilitiesWEPOpen = null;
        boolean wifiItemCapabilitiesContainsWPA = false;
        boolean wifiItemCapabilitiesContainsWEP = false;
        java.lang.String wifiItemCapabilities = null;
        java.lang.String wifiItemSSID = null;
        java.lang.String tvSecurityAndroidStringSecurityCapabilities = null;

        // 0x3 means either wifiItem changed or everything was invalidated, and both recompute from
        // scratch. A null wifiItem leaves capabilities and SSID null and both contains results
        // false.
        if ((dirtyFlags & 0x3L) != 0) {

                if (wifiItem != null) {
                    // read wifiItem.capabilities
                    wifiItemCapabilities = wifiItem.capabilities;
                    // read wifiItem.SSID
                    wifiItemSSID = wifiItem.SSID;
                }

                if (wifiItemCapabilities != null) {
                    // read wifiItem.capabilities.contains("WPA")
                    wifiItemCapabilitiesContainsWPA = wifiItemCapabilities.contains("WPA");
                }
            // Records which branch the WPA test chose: 0x20 when found, 0x10 when not. Only the
            // 0x10 branch goes on to check for WEP.
            if((dirtyFlags & 0x3L) != 0) {
                if(wifiItemCapabilitiesContainsWPA) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        // WEP is tested only when WPA was absent. For example, "[WEP][ESS]" has no "WPA", gets bit
        // 0x10, then contains "WEP", so the fallback becomes "WEP"; "[ESS]" gives "Open".
        if ((dirtyFlags & 0x10L) != 0) {

                if (wifiItemCapabilities != null) {
                    // read wifiItem.capabilities.contains("WEP")
                    wifiItemCapabilitiesContainsWEP = wifiItemCapabilities.contains("WEP");
                }
            if((dirtyFlags & 0x10L) != 0) {
                if(wifiItemCapabilitiesContainsWEP) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // read wifiItem.capabilities.contains("WEP") ? "WEP" : "Open"
                tvSecurityAndroidStringSecurityCapabilitiesWEPOpen = ((wifiItemCapabilitiesContainsWEP) ? ("WEP") : ("Open"));
        }
        // WPA wins over everything else. For example, "[WPA2-PSK-CCMP][ESS]" contains "WPA", so
        // the label is "WPA/WPA2" and the WEP fallback is never computed.
        if ((dirtyFlags & 0x3L) != 0) {
                // read wifiItem.capabilities.contains("WPA") ? "WPA/WPA2" : (contains("WEP") ? "WEP" : "Open")
                tvSecurityAndroidStringSecurityCapabilities = ((wifiItemCapabilitiesContainsWPA) ? ("WPA/WPA2") : (tvSecurityAndroidStringSecurityCapabilitiesWEPOpen));
        }
        // Both views are written only on a pass caused by wifiItem or a full invalidate; the SSID
        // is shown exactly as the ScanResult holds it.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.tvSecurity, tvSecurityAndroidStringSecurityCapabilities);
            TextViewBindingAdapter.setText(this.tvWifiName, wifiItemSSID);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: wifiItem
        0x2L: invalidate all
        0x4L / 0x8L: capabilities do not / do contain "WEP"
        0x10L / 0x20L: capabilities do not / do contain "WPA"
    */
}
