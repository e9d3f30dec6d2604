/*
 * Maps the library's layout ids to their binding classes for the merged mapper. getDataBinder
 * turns a layout id into a small index through INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's
 * tag and builds the matching binding class. getLayoutId runs the other way, from a tag string to
 * a layout id. convertBrIdToString names BR ids, and collectDependencies adds the base-adapters
 * mapper so its bindings are found as well.
 */
package com.syvora.lib;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.syvora.lib.databinding.DialogLoadingBindingImpl;
import com.syvora.lib.databinding.ItemSearchViewBindingImpl;
import com.syvora.lib.databinding.LayoutCommonTitleBindingImpl;
import com.syvora.lib.databinding.ViewLoadingViewBindingImpl;

import java.lang.IllegalArgumentException;
import java.lang.Integer;
import java.lang.Object;
import java.lang.Override;
import java.lang.RuntimeException;
import java.lang.String;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The library's mapper: the bindings of its four layouts.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The indices start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 means the
   * layout is not one of these.
   */
  private static final int LAYOUT_DIALOGLOADING = 1;

  private static final int LAYOUT_ITEMSEARCHVIEW = 2;

  private static final int LAYOUT_LAYOUTCOMMONTITLE = 3;

  private static final int LAYOUT_VIEWLOADINGVIEW = 4;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_loading, LAYOUT_DIALOGLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_view, LAYOUT_ITEMSEARCHVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_common_title, LAYOUT_LAYOUTCOMMONTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_loading_view, LAYOUT_VIEWLOADINGVIEW);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout from another module maps to 0 and falls through to return null, so the merged
    // mapper moves on to its other mappers.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag must be present and match exactly; a view without one cannot be matched, so it
      // fails at once instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Example: layout_common_title maps to 3, which then requires the tag
      // layout/layout_common_title_0; any other tag throws instead of building the wrong binding.
      switch(localizedLayoutId) {
        case  LAYOUT_DIALOGLOADING: {
          if ("layout/dialog_loading_0".equals(tag)) {
            return new DialogLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHVIEW: {
          if ("layout/item_search_view_0".equals(tag)) {
            return new ItemSearchViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_view is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCOMMONTITLE: {
          if ("layout/layout_common_title_0".equals(tag)) {
            return new LayoutCommonTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_common_title is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWLOADINGVIEW: {
          if ("layout/view_loading_view_0".equals(tag)) {
            return new ViewLoadingViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_loading_view is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // None of the library's layouts has a merge root.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same answer as an unknown tag.
    if (tag == null) {
      return 0;
    }
    // Example: layout/item_search_view_0 returns R.layout.item_search_view; any string not in the
    // table returns 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids outside 0 to 2 return null, because SparseArray.get has no entry for them.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Listing the base-adapters mapper makes its bindings reachable through this library's mapper
    // too.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * As nested holder classes, these tables are built only when getLayoutId or convertBrIdToString
   * first touches them, not when the mapper loads.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      // These names and ids match the constants in BR: _all 0, process 1, vm 2.
      sKeys.put(0, "_all");
      sKeys.put(1, "process");
      sKeys.put(2, "vm");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(4);

    static {
      // The keys are the same tags that getDataBinder checks, so any added layout needs an entry
      // in both places.
      sKeys.put("layout/dialog_loading_0", R.layout.dialog_loading);
      sKeys.put("layout/item_search_view_0", R.layout.item_search_view);
      sKeys.put("layout/layout_common_title_0", R.layout.layout_common_title);
      sKeys.put("layout/view_loading_view_0", R.layout.view_loading_view);
    }
  }
}
