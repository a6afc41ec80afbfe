/*
 * Maps layout resource ids and root-view tags to the binding class for each of five layouts in
 * this package, and maps binding variable ids to their names. A layout id is first reduced to a
 * local number from 1 to 5 through INTERNAL_LAYOUT_ID_LOOKUP. The root view's tag is then checked
 * against the one expected string before the matching Impl is built. InnerLayoutIdLookup runs the
 * other way, from tag string to layout id. Layouts not listed here give null or 0, which leaves
 * them to the mappers returned by collectDependencies.
 */
package com.solvibex.common;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solvibex.common.databinding.ActivityRepetitionBindingImpl;
import com.solvibex.common.databinding.ItemKdRepetitionBindingImpl;
import com.solvibex.common.databinding.ItemKdSinglePopBindingImpl;
import com.solvibex.common.databinding.ItemKhTabBindingImpl;
import com.solvibex.common.databinding.PopKhSingleSelectBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for an unmapped key, and
   * getDataBinder reads 0 as a layout it does not handle.
   */
  private static final int LAYOUT_ACTIVITYREPETITION = 1;

  private static final int LAYOUT_ITEMKDREPETITION = 2;

  private static final int LAYOUT_ITEMKDSINGLEPOP = 3;

  private static final int LAYOUT_ITEMKHTAB = 4;

  private static final int LAYOUT_POPKHSINGLESELECT = 5;

  /**
   * Capacity 5 matches the five entries added in the static block. Keys are R.layout ids and
   * values are the local numbers above.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(5);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvibex.common.R.layout.activity_repetition, LAYOUT_ACTIVITYREPETITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvibex.common.R.layout.item_kd_repetition, LAYOUT_ITEMKDREPETITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvibex.common.R.layout.item_kd_single_pop, LAYOUT_ITEMKDSINGLEPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvibex.common.R.layout.item_kh_tab, LAYOUT_ITEMKHTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvibex.common.R.layout.pop_kh_single_select, LAYOUT_POPKHSINGLESELECT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.item_kh_tab gives 4, so the root tag must equal "layout/item_kh_tab_0". An
    // id from another module gives 0 and falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root has no tag throws instead of returning null, so the caller can't
      // mistake it for an unknown layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYREPETITION: {
          if ("layout/activity_repetition_0".equals(tag)) {
            return new ActivityRepetitionBindingImpl(component, view);
          }
          // A tag naming another layout or index is rejected, so a binding is never built over
          // views it does not match.
          throw new IllegalArgumentException("The tag for activity_repetition is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMKDREPETITION: {
          if ("layout/item_kd_repetition_0".equals(tag)) {
            return new ItemKdRepetitionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_kd_repetition is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMKDSINGLEPOP: {
          if ("layout/item_kd_single_pop_0".equals(tag)) {
            return new ItemKdSinglePopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_kd_single_pop is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMKHTAB: {
          if ("layout/item_kh_tab_0".equals(tag)) {
            return new ItemKhTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_kh_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_POPKHSINGLESELECT: {
          if ("layout/pop_kh_single_select_0".equals(tag)) {
            return new PopKhSingleSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_kh_single_select is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Multi-root entry point. A null or empty array gives null before any lookup is done.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // None of the five layouts is built here, so for a known layout id the call either throws on a
    // missing tag or returns null.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, just like any tag missing from InnerLayoutIdLookup.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any id other than 0 and 1.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // There are four dependency mappers, so the list is sized exactly.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.telriro.DataBinderMapperImpl());
    result.add(new com.github.gcacace.signaturepad.DataBinderMapperImpl());
    return result;
  }

  /**
   * The holder class builds the table only when convertBrIdToString first reads it. Its ids must
   * match the constants in BR.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "viewModel");
    }
  }

  /**
   * This is the reverse of getDataBinder's tag check. Each key is the exact tag string that check
   * accepts for the same layout, so the two must change together.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(5);

    static {
      sKeys.put("layout/activity_repetition_0", com.solvibex.common.R.layout.activity_repetition);
      sKeys.put("layout/item_kd_repetition_0", com.solvibex.common.R.layout.item_kd_repetition);
      sKeys.put("layout/item_kd_single_pop_0", com.solvibex.common.R.layout.item_kd_single_pop);
      sKeys.put("layout/item_kh_tab_0", com.solvibex.common.R.layout.item_kh_tab);
      sKeys.put("layout/pop_kh_single_select_0", com.solvibex.common.R.layout.pop_kh_single_select);
    }
  }
}
