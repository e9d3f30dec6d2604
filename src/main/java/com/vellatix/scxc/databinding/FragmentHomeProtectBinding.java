/*
 * Holds typed references to the views of the fragment_home_protect layout and one nullable
 * view-model reference, and offers static factories that either inflate that layout or attach to a
 * view already inflated from it. Every factory ends in a ViewDataBinding helper keyed by
 * R.layout.fragment_home_protect. The view fields are fixed once in the constructor, while the
 * view model can be replaced at any time through setVm and read back through getVm.
 */
package com.vellatix.scxc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.syvora.lib.view.BoldTextView;
import com.vellatix.scxc.R;
import com.vellatix.scxc.viewModel.HomeProtectViewModel;

/**
 * Abstract because setVm is left to subclasses such as FragmentHomeProtectBindingImpl, which also
 * decide how dirty state and rebinding work.
 */
public abstract class FragmentHomeProtectBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat llDing;

  @NonNull
  public final LinearLayoutCompat llTask;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final BoldTextView tvInspectionCount;

  @NonNull
  public final BoldTextView tvName;

  @NonNull
  public final BoldTextView tvPatrolCount;

  @NonNull
  public final BoldTextView tvTime;

  /**
   * Written only through a subclass's setVm and returned unchanged by getVm, so it stays null
   * until a view model is set.
   */
  @Bindable
  protected HomeProtectViewModel mVm;

  /**
   * Stores each view reference once without checking it, so a subclass must pass non-null views of
   * the declared types in exactly this parameter order.
   */
  public FragmentHomeProtectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat llDing, LinearLayoutCompat llTask, RecyclerView recyclerView,
      BoldTextView tvInspectionCount, BoldTextView tvName, BoldTextView tvPatrolCount,
      BoldTextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llDing = llDing;
    this.llTask = llTask;
    this.recyclerView = recyclerView;
    this.tvInspectionCount = tvInspectionCount;
    this.tvName = tvName;
    this.tvPatrolCount = tvPatrolCount;
    this.tvTime = tvTime;
  }

  public abstract void setVm(@Nullable HomeProtectViewModel vm);

  @Nullable
  public HomeProtectViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentHomeProtectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component from DataBindingUtil, the same component the
    // one-argument inflate and bind paths use.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeProtectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout parameters, and the returned root
    // view is not yet added to it.
    return ViewDataBinding.<FragmentHomeProtectBinding>inflateInternal(inflater, R.layout.fragment_home_protect, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeProtectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeProtectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the root gets no parent layout parameters, so the caller must
    // add it to a container itself.
    return ViewDataBinding.<FragmentHomeProtectBinding>inflateInternal(inflater, R.layout.fragment_home_protect, null, false, component);
  }

  public static FragmentHomeProtectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeProtectBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The helper looks the binding up by this layout id and returns a plain ViewDataBinding, which
    // the cast narrows to this type.
    return (FragmentHomeProtectBinding)bind(component, view, R.layout.fragment_home_protect);
  }
}
