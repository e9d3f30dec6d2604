/*
 * Gives typed access to the tab screen's back icon, title, TabLayout and ViewPager2, and declares
 * no bindable variables. The concrete subclass passes the four views in, and the constructor
 * stores them in final fields. Callers obtain an instance through the static inflate and bind
 * overloads. Each of these calls into ViewDataBinding with R.layout.activity_tab_layout and uses
 * the default binding component unless one is given.
 */
package com.vellatix.scxc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.syvora.lib.view.BoldTextView;
import com.vellatix.scxc.R;

/**
 * Binding for R.layout.activity_tab_layout: the back icon and title, and the tabs with their
 * pages. The tab strip sits in a LinearLayoutCompat, whose layout params TabLayoutActivity edits.
 */
public abstract class ActivityTabLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final BoldTextView tvTitle;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Parameters run in the alphabetical order of the view ids (iv_back, tab_layout, tv_title,
   * view_pager). The subclass therefore has to pass them in that order, not in slot order.
   */
  public ActivityTabLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivBack, TabLayout tabLayout, BoldTextView tvTitle, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tabLayout = tabLayout;
    this.tvTitle = tvTitle;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityTabLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overloads that take no component reach this one with DataBindingUtil's default component.
   */
  @Deprecated
  @NonNull
  public static ActivityTabLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTabLayoutBinding>inflateInternal(inflater, R.layout.activity_tab_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTabLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached from any parent, so the root receives no parent layout params.
   */
  @Deprecated
  @NonNull
  public static ActivityTabLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityTabLayoutBinding>inflateInternal(inflater, R.layout.activity_tab_layout, null, false, component);
  }

  public static ActivityTabLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Maps an existing view tree of activity_tab_layout and casts the result to this type.
   */
  @Deprecated
  public static ActivityTabLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityTabLayoutBinding)bind(component, view, R.layout.activity_tab_layout);
  }
}
