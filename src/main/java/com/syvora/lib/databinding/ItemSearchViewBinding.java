/*
 * Holds typed references to the edit field, close image and text view of the item_search_view
 * layout, and offers static factories that either inflate that layout or attach to a view that
 * already holds it. Each overload without a component argument fills in DataBindingUtil's default
 * component and forwards to its deprecated counterpart, which names the layout id and does the
 * work.
 */
package com.syvora.lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syvora.lib.R;

public abstract class ItemSearchViewBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvSearch;

  /**
   * The views arrive already resolved from the inflated layout; the constructor only stores them
   * in the final fields.
   */
  public ItemSearchViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch, ImageView ivClose, TextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.ivClose = ivClose;
    this.tvSearch = tvSearch;
  }

  @NonNull
  public static ItemSearchViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSearchViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so root and attachToRoot only decide the parent and whether the new
    // view is added to it.
    return ViewDataBinding.<ItemSearchViewBinding>inflateInternal(inflater, R.layout.item_search_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSearchViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ItemSearchViewBinding>inflateInternal(inflater, R.layout.item_search_view, null, false, component);
  }

  public static ItemSearchViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_search_view layout.
    return (ItemSearchViewBinding)bind(component, view, R.layout.item_search_view);
  }
}
