/*
 * Connects Android layout resource IDs to their generated data binding classes, and maps in the
 * reverse direction from view tags to layout IDs. getDataBinder turns a resource ID into a local
 * code through INTERNAL_LAYOUT_ID_LOOKUP. It checks the root view's tag against the expected
 * "layout/<name>_0" string and builds the matching binding class. getLayoutId goes the reverse way
 * through InnerLayoutIdLookup, and convertBrIdToString turns the BR integers into their names.
 * collectDependencies adds the library's base adapters mapper, so its bindings are looked up as
 * well. A resource ID or tag not in these tables yields null or 0 rather than an exception.
 */
package com.solvitra.mywifi.scanner.vs;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solvitra.mywifi.scanner.vs.databinding.ActivityScanWifiBindingImpl;
import com.solvitra.mywifi.scanner.vs.databinding.ActivitySplashBindingImpl;
import com.solvitra.mywifi.scanner.vs.databinding.ActivityStartBindingImpl;
import com.solvitra.mywifi.scanner.vs.databinding.ActivityWifiAnalyzerBindingImpl;
import com.solvitra.mywifi.scanner.vs.databinding.ActivityWifiChannelBindingImpl;
import com.solvitra.mywifi.scanner.vs.databinding.ActivityWifiHeatMapBindingImpl;
import com.solvitra.mywifi.scanner.vs.databinding.ActivityWifiHomeScreenBindingImpl;
import com.solvitra.mywifi.scanner.vs.databinding.ActivityWifiInfoBindingImpl;
import com.solvitra.mywifi.scanner.vs.databinding.ActivityWifiMapBindingImpl;
import com.solvitra.mywifi.scanner.vs.databinding.ActivityWifiSignalStrengthBindingImpl;
import com.solvitra.mywifi.scanner.vs.databinding.ActivityWifiTheftUserBindingImpl;
import com.solvitra.mywifi.scanner.vs.databinding.ChannelTestBindingImpl;
import com.solvitra.mywifi.scanner.vs.databinding.ItemWifiInfoBindingImpl;
import com.solvitra.mywifi.scanner.vs.databinding.ItemWifiListBindingImpl;
import com.solvitra.mywifi.scanner.vs.databinding.ScanTestBindingImpl;
import com.solvitra.mywifi.scanner.vs.databinding.ShimmerItemWifiInfoBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 means the
   * layout is not one of these sixteen.
   */
  private static final int LAYOUT_ACTIVITYSCANWIFI = 1;

  private static final int LAYOUT_ACTIVITYSPLASH = 2;

  private static final int LAYOUT_ACTIVITYSTART = 3;

  private static final int LAYOUT_ACTIVITYWIFIANALYZER = 4;

  private static final int LAYOUT_ACTIVITYWIFICHANNEL = 5;

  private static final int LAYOUT_ACTIVITYWIFIHEATMAP = 6;

  private static final int LAYOUT_ACTIVITYWIFIHOMESCREEN = 7;

  private static final int LAYOUT_ACTIVITYWIFIINFO = 8;

  private static final int LAYOUT_ACTIVITYWIFIMAP = 9;

  private static final int LAYOUT_ACTIVITYWIFISIGNALSTRENGTH = 10;

  private static final int LAYOUT_ACTIVITYWIFITHEFTUSER = 11;

  private static final int LAYOUT_CHANNELTEST = 12;

  private static final int LAYOUT_ITEMWIFIINFO = 13;

  private static final int LAYOUT_ITEMWIFILIST = 14;

  private static final int LAYOUT_SCANTEST = 15;

  private static final int LAYOUT_SHIMMERITEMWIFIINFO = 16;

  /**
   * Capacity 16 matches the sixteen entries put in the static block below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(16);

  static {
    // Each resource ID here must have a case in getDataBinder's switch and a tag in
    // InnerLayoutIdLookup, or binding that layout returns null or throws.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scan_wifi, LAYOUT_ACTIVITYSCANWIFI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_start, LAYOUT_ACTIVITYSTART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wifi_analyzer, LAYOUT_ACTIVITYWIFIANALYZER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wifi_channel, LAYOUT_ACTIVITYWIFICHANNEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wifi_heat_map, LAYOUT_ACTIVITYWIFIHEATMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wifi_home_screen, LAYOUT_ACTIVITYWIFIHOMESCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wifi_info, LAYOUT_ACTIVITYWIFIINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wifi_map, LAYOUT_ACTIVITYWIFIMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wifi_signal_strength, LAYOUT_ACTIVITYWIFISIGNALSTRENGTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wifi_theft_user, LAYOUT_ACTIVITYWIFITHEFTUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.channel_test, LAYOUT_CHANNELTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wifi_info, LAYOUT_ITEMWIFIINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wifi_list, LAYOUT_ITEMWIFILIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.scan_test, LAYOUT_SCANTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_item_wifi_info, LAYOUT_SHIMMERITEMWIFIINFO);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read before the switch so that every known layout gets the same missing-tag
      // check.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root has no tag fails here with an exception instead of returning
        // null, so the caller cannot mistake it for an unknown layout.
        throw new RuntimeException("view must have a tag");
      }
      // Every one of the sixteen cases either returns a binding or throws, so a code taken from
      // the table never falls through to the final return.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYSCANWIFI: {
          if ("layout/activity_scan_wifi_0".equals(tag)) {
            return new ActivityScanWifiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_scan_wifi is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTART: {
          if ("layout/activity_start_0".equals(tag)) {
            return new ActivityStartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_start is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWIFIANALYZER: {
          if ("layout/activity_wifi_analyzer_0".equals(tag)) {
            return new ActivityWifiAnalyzerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wifi_analyzer is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWIFICHANNEL: {
          if ("layout/activity_wifi_channel_0".equals(tag)) {
            return new ActivityWifiChannelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wifi_channel is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWIFIHEATMAP: {
          if ("layout/activity_wifi_heat_map_0".equals(tag)) {
            return new ActivityWifiHeatMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wifi_heat_map is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWIFIHOMESCREEN: {
          if ("layout/activity_wifi_home_screen_0".equals(tag)) {
            return new ActivityWifiHomeScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wifi_home_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWIFIINFO: {
          if ("layout/activity_wifi_info_0".equals(tag)) {
            return new ActivityWifiInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wifi_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWIFIMAP: {
          if ("layout/activity_wifi_map_0".equals(tag)) {
            return new ActivityWifiMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wifi_map is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWIFISIGNALSTRENGTH: {
          if ("layout/activity_wifi_signal_strength_0".equals(tag)) {
            return new ActivityWifiSignalStrengthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wifi_signal_strength is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWIFITHEFTUSER: {
          if ("layout/activity_wifi_theft_user_0".equals(tag)) {
            return new ActivityWifiTheftUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wifi_theft_user is invalid. Received: " + tag);
        }
        case  LAYOUT_CHANNELTEST: {
          if ("layout/channel_test_0".equals(tag)) {
            return new ChannelTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for channel_test is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWIFIINFO: {
          if ("layout/item_wifi_info_0".equals(tag)) {
            return new ItemWifiInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_wifi_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWIFILIST: {
          if ("layout/item_wifi_list_0".equals(tag)) {
            return new ItemWifiListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_wifi_list is invalid. Received: " + tag);
        }
        case  LAYOUT_SCANTEST: {
          if ("layout/scan_test_0".equals(tag)) {
            return new ScanTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for scan_test is invalid. Received: " + tag);
        }
        case  LAYOUT_SHIMMERITEMWIFIINFO: {
          if ("layout/shimmer_item_wifi_info_0".equals(tag)) {
            return new ShimmerItemWifiInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shimmer_item_wifi_info is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup gave 0, that is, the layout ID is not in the table.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same resource-ID-to-code table as the single-view method.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The map holds boxed Integers; checking for null before unboxing keeps an unknown tag from
    // raising NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns "_all" for 0 and "wifiItem" for 1; SparseArray.get returns null for any other ID.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // One-element list holding the library's base adapters mapper, so the data binding framework
    // also consults it.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class whose static map is built on first access to sKeys; its keys must stay equal to
   * the BR constants.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "wifiItem");
    }
  }

  /**
   * Inverse of INTERNAL_LAYOUT_ID_LOOKUP, keyed by the same tag strings that getDataBinder
   * compares against; a tag changed in one place must change in the other.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(16);

    static {
      sKeys.put("layout/activity_scan_wifi_0", R.layout.activity_scan_wifi);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_start_0", R.layout.activity_start);
      sKeys.put("layout/activity_wifi_analyzer_0", R.layout.activity_wifi_analyzer);
      sKeys.put("layout/activity_wifi_channel_0", R.layout.activity_wifi_channel);
      sKeys.put("layout/activity_wifi_heat_map_0", R.layout.activity_wifi_heat_map);
      sKeys.put("layout/activity_wifi_home_screen_0", R.layout.activity_wifi_home_screen);
      sKeys.put("layout/activity_wifi_info_0", R.layout.activity_wifi_info);
      sKeys.put("layout/activity_wifi_map_0", R.layout.activity_wifi_map);
      sKeys.put("layout/activity_wifi_signal_strength_0", R.layout.activity_wifi_signal_strength);
      sKeys.put("layout/activity_wifi_theft_user_0", R.layout.activity_wifi_theft_user);
      sKeys.put("layout/channel_test_0", R.layout.channel_test);
      sKeys.put("layout/item_wifi_info_0", R.layout.item_wifi_info);
      sKeys.put("layout/item_wifi_list_0", R.layout.item_wifi_list);
      sKeys.put("layout/scan_test_0", R.layout.scan_test);
      sKeys.put("layout/shimmer_item_wifi_info_0", R.layout.shimmer_item_wifi_info);
    }
  }
}
