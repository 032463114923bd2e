/*
 * Fills a Wi-Fi scan row from a ScanResult. setWifiItem, or setVariable with id 1, stores the item
 * and marks it dirty; executeBindings later writes the SSID into tvWifiName and a security label
 * into tvSecurity. A long bitmask, guarded by synchronizing on this, records what has changed, and
 * invalidateAll forces a full pass. The constructor calls invalidateAll, so the first pass fills
 * both text views even before an item is set. The remaining child views are only located and
 * handed to the superclass.
 */
package com.solvitra.mywifi.scanner.vs.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.solvitra.mywifi.scanner.vs.R;

public class ItemWifiListBindingImpl extends ItemWifiListBinding {

  /**
   * Null means the layout has no included sub-layouts for mapBindings to resolve.
   */
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps view ids to slots 3 to 11 of the bindings array; slots 0 to 2 (root, tvWifiName,
   * tvSecurity) are not listed here and have their tags cleared in the constructor.
   */
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

  static {
    sViewsWithIds.put(R.id.rlStrength, 3);
    sViewsWithIds.put(R.id.signalGauge, 4);
    sViewsWithIds.put(R.id.rlSignal, 5);
    sViewsWithIds.put(R.id.imgWifiSignal, 6);
    sViewsWithIds.put(R.id.tvStrengthLevel, 7);
    sViewsWithIds.put(R.id.tvSignalStrength, 8);
    sViewsWithIds.put(R.id.rlConnect, 9);
    sViewsWithIds.put(R.id.ivConnect, 10);
    sViewsWithIds.put(R.id.tvConnect, 11);
  }

  @NonNull
  private final RelativeLayout mboundView0;

  /**
   * Starts with every bit set, so hasPendingBindings reports true until the first executeBindings;
   * bit 0x1 marks a new wifiItem and 0x2 a full invalidation.
   */
  private long mDirtyFlags = -1L;

  public ItemWifiListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 12 is the slot count, indices 0 to 11: the root plus one slot per view passed to the
    // superclass below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  private ItemWifiListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 0 is the local field count, since no observable fields are watched; each cast index must
    // match its slot in sViewsWithIds, e.g. slot 5 is rlSignal and is cast to FrameLayout.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[6]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
        , (android.widget.RelativeLayout) bindings[9]
        , (android.widget.FrameLayout) bindings[5]
        , (android.widget.RelativeLayout) bindings[3]
        , (com.github.anastr.speedviewlib.ProgressiveGauge) bindings[4]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvSecurity.setTag(null);
    this.tvWifiName.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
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
    // 1 is the id of the wifiItem variable
    if (1 == variableId) {
      // A value that is not a ScanResult throws ClassCastException here; any other variable id
      // returns false so the caller knows this binding has no such variable.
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
      mDirtyFlags |= 0x1L;
    }
    // The dirty bit is set before the rebind request, so the scheduled executeBindings sees the
    // new item.
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // The flags are copied and cleared under the lock, so a setWifiItem arriving during this pass
    // keeps its bit for the next pass instead of losing it.
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    android.net.wifi.ScanResult wifiItem = mWifiItem;
    java.lang.String wifiItemCapabilitiesContainsWPATvSecurityJavaLangObjectJavaLangStringTvSecurityJavaLangObjectJavaLangStringWepTextJavaLangString = null;
    java.lang.String wifiItemCapabilities = null;
    java.lang.String wifiItemSSID = null;
    java.lang.String wifiItemCapabilitiesContainsWepTextJavaLangString = null;
    boolean wifiItemCapabilitiesContainsWEP = false;
    boolean wifiItemCapabilitiesContainsWPA = false;

    // Mask 0x3 is true for either a new item or a full invalidation.
    if ((dirtyFlags & 0x3L) != 0) {



            if (wifiItem != null) {
              // read wifiItem.capabilities
              wifiItemCapabilities = wifiItem.capabilities;
              // read wifiItem.SSID
              wifiItemSSID = wifiItem.SSID;
            }


            // A null item leaves capabilities null, so WPA and WEP both stay false, the label
            // becomes "Open" and a null SSID is passed to setText.
            if (wifiItemCapabilities != null) {
              // read wifiItem.capabilities.contains("WPA")
              wifiItemCapabilitiesContainsWPA = wifiItemCapabilities.contains("WPA");
            }
        if((dirtyFlags & 0x3L) != 0) {
            if(wifiItemCapabilitiesContainsWPA) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    // 0x10 marks that the WPA test failed, the only case that needs the WEP test
                    // below. Example: "[WPA2-PSK-CCMP][ESS]" yields "WPA/WPA2"; "[WEP][ESS]" has
                    // no "WPA", sets 0x10, then yields "WEP"; "[ESS]" yields "Open".
                    dirtyFlags |= 0x10L;
            }
        }
    }
    // batch finished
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
            wifiItemCapabilitiesContainsWepTextJavaLangString = wifiItemCapabilitiesContainsWEP ? "WEP" : "Open";
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {



            // read wifiItem.capabilities.contains("WPA") ? ("WPA/WPA2") : (wifiItem.capabilities.contains("WEP") ? "WEP" : "Open")
            wifiItemCapabilitiesContainsWPATvSecurityJavaLangObjectJavaLangStringTvSecurityJavaLangObjectJavaLangStringWepTextJavaLangString = ((wifiItemCapabilitiesContainsWPA) ? ("WPA/WPA2") : (wifiItemCapabilitiesContainsWepTextJavaLangString));
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSecurity, wifiItemCapabilitiesContainsWPATvSecurityJavaLangObjectJavaLangStringTvSecurityJavaLangObjectJavaLangStringWepTextJavaLangString);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWifiName, wifiItemSSID);
    }
  }
}
