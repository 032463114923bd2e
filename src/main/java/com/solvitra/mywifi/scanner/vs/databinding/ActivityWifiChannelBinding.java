/*
 * Exposes the views of the activity_wifi_channel layout as public final fields: a toolbar with a
 * back icon, a TabLayout and a ViewPager2. It also provides static inflate and bind factories for
 * the layout. Overloads without a component fetch DataBindingUtil's default component and forward
 * to the overloads that take one. Those pass the layout id to ViewDataBinding, which builds the
 * concrete binding.
 */
package com.solvitra.mywifi.scanner.vs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.solvitra.mywifi.scanner.vs.R;

public abstract class ActivityWifiChannelBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final RelativeLayout rlToolbar;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Only stores the views a subclass has already located; _localFieldCount is the number of
   * observed fields, and the subclass passes zero.
   */
  protected ActivityWifiChannelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivBack, RelativeLayout main, RelativeLayout rlToolbar, TabLayout tabLayout,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.main = main;
    this.rlToolbar = rlToolbar;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityWifiChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the returned tree stays
    // detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWifiChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWifiChannelBinding>inflateInternal(inflater, R.layout.activity_wifi_channel, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWifiChannelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWifiChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWifiChannelBinding>inflateInternal(inflater, R.layout.activity_wifi_channel, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from activity_wifi_channel.
   */
  public static ActivityWifiChannelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWifiChannelBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's bind returns a plain ViewDataBinding, hence the cast.
    return (ActivityWifiChannelBinding)bind(component, view, R.layout.activity_wifi_channel);
  }
}
