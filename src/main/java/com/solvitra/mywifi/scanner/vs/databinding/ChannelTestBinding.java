/*
 * Abstract data-binding base for the channel_test layout that exposes four views: a back image,
 * the RelativeLayout main, a toolbar RelativeLayout and a RecyclerView. The protected constructor,
 * which ChannelTestBindingImpl calls, fills these fields and passes the rest to ViewDataBinding.
 * Inflation goes through ViewDataBinding.inflateInternal and binding through ViewDataBinding.bind,
 * both keyed on R.layout.channel_test. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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
import androidx.recyclerview.widget.RecyclerView;

import com.solvitra.mywifi.scanner.vs.R;

public abstract class ChannelTestBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final RecyclerView recyclerViewChannels;

  @NonNull
  public final RelativeLayout rlToolbar;

  /**
   * _localFieldCount is the number of observed fields the superclass tracks for this binding;
   * ChannelTestBindingImpl passes 0.
   */
  protected ChannelTestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivBack, RelativeLayout main, RecyclerView recyclerViewChannels,
      RelativeLayout rlToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.main = main;
    this.recyclerViewChannels = recyclerViewChannels;
    this.rlToolbar = rlToolbar;
  }

  @NonNull
  public static ChannelTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChannelTestBinding inflate(@NonNull LayoutInflater inflater, Object component) {
    // Uses a null parent and no attaching, matching the one-argument overload that delegates here.
    return ViewDataBinding.<ChannelTestBinding>inflateInternal(inflater, R.layout.channel_test, null, false, component);
  }

  @NonNull
  public static ChannelTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChannelTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, Object component) {
    // Unlike the view-binding classes here, attaching and instance creation are left to
    // inflateInternal.
    return ViewDataBinding.<ChannelTestBinding>inflateInternal(inflater, R.layout.channel_test, parent, attachToParent, component);
  }

  public static ChannelTestBinding bind(@NonNull View view) {
    // Has no @NonNull, unlike the inflate overloads; the result comes from the component overload
    // below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChannelTestBinding bind(@NonNull View view, Object component) {
    // The layout id tells ViewDataBinding which binding to create for this view.
    return (ChannelTestBinding)bind(component, view, R.layout.channel_test);
  }
}
