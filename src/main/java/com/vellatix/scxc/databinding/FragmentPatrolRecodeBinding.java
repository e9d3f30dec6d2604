/*
 * Gives typed access to the patrol record fragment's list and container views, built either by
 * inflating the layout or by wrapping a view already inflated from it. Every inflate and bind
 * overload ends in the data binding runtime with this layout's resource id, and the short forms
 * fill in the default component. No layout variables are declared, so there is nothing to set
 * after creation.
 */
package com.vellatix.scxc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.vellatix.scxc.R;

public abstract class FragmentPatrolRecodeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlView;

  /**
   * The runtime passes views it has already found in the tree; the local field count is how many
   * observed fields the concrete binding tracks.
   */
  public FragmentPatrolRecodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, RelativeLayout rlView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.rlView = rlView;
  }

  @NonNull
  public static FragmentPatrolRecodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A parent passed with attachToRoot false still supplies layout parameters for the root view
    // without adding the view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPatrolRecodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPatrolRecodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPatrolRecodeBinding>inflateInternal(inflater, R.layout.fragment_patrol_recode, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPatrolRecodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the caller must add the returned root view to a container
    // itself.
    return ViewDataBinding.<FragmentPatrolRecodeBinding>inflateInternal(inflater, R.layout.fragment_patrol_recode, null, false, component);
  }

  public static FragmentPatrolRecodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPatrolRecodeBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout, chosen by the layout's resource id, instead
    // of inflating a new tree.
    return (FragmentPatrolRecodeBinding)bind(component, view, R.layout.fragment_patrol_recode);
  }
}
