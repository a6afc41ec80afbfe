/*
 * Turns a layout resource id and its root view's tag into a binding object for seven activity
 * layouts, and maps tags and variable ids back to resource ids and names. getDataBinder first
 * converts the resource id to a local index from 1 to 7, then checks that the view tag is that
 * layout's "layout/<name>_0" string before building the binding. getLayoutId runs the other way
 * through InnerLayoutIdLookup, and convertBrIdToString through InnerBrLookup. Static initializers
 * fill all three tables before any method can read them. collectDependencies lists five other
 * mappers.
 */
package com.evtanix;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evtanix.databinding.ActivityControlKitchenHoodBindingImpl;
import com.evtanix.databinding.ActivityControlKitchenHoodMoreBindingImpl;
import com.evtanix.databinding.ActivityControlKitchenHoodTimingAddBindingImpl;
import com.evtanix.databinding.ActivityControlKitchenHoodTimingBindingImpl;
import com.evtanix.databinding.ActivityControlWindowOpenBindingImpl;
import com.evtanix.databinding.ActivityZhengmeiControlKitchenHoodBindingImpl;
import com.evtanix.databinding.ActivityZhengmeiControlKitchenHoodMoreBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYCONTROLKITCHENHOOD = 1;

  private static final int LAYOUT_ACTIVITYCONTROLKITCHENHOODMORE = 2;

  private static final int LAYOUT_ACTIVITYCONTROLKITCHENHOODTIMING = 3;

  private static final int LAYOUT_ACTIVITYCONTROLKITCHENHOODTIMINGADD = 4;

  private static final int LAYOUT_ACTIVITYCONTROLWINDOWOPEN = 5;

  private static final int LAYOUT_ACTIVITYZHENGMEICONTROLKITCHENHOOD = 6;

  private static final int LAYOUT_ACTIVITYZHENGMEICONTROLKITCHENHOODMORE = 7;

  /**
   * SparseIntArray.get returns 0 for a missing key, so the local indexes start at 1 and 0 means
   * the layout is not one of these seven.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(7);

  static {
    // Each layout resource id maps to its own local index; the index picks the case in
    // getDataBinder's switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_control_kitchen_hood, LAYOUT_ACTIVITYCONTROLKITCHENHOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_control_kitchen_hood_more, LAYOUT_ACTIVITYCONTROLKITCHENHOODMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_control_kitchen_hood_timing, LAYOUT_ACTIVITYCONTROLKITCHENHOODTIMING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_control_kitchen_hood_timing_add, LAYOUT_ACTIVITYCONTROLKITCHENHOODTIMINGADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_control_window_open, LAYOUT_ACTIVITYCONTROLWINDOWOPEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zhengmei_control_kitchen_hood, LAYOUT_ACTIVITYZHENGMEICONTROLKITCHENHOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zhengmei_control_kitchen_hood_more, LAYOUT_ACTIVITYZHENGMEICONTROLKITCHENHOODMORE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A layout that is not listed here yields 0, skips the checks and ends in null.
    if(localizedLayoutId > 0) {
      // The root view must already carry a tag; a missing tag throws here even though the layout
      // is known.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only the "_0" tag for its layout. Any other tag for a known layout
      // throws IllegalArgumentException instead of returning null, so a mismatched view is
      // reported, not skipped.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCONTROLKITCHENHOOD: {
          if ("layout/activity_control_kitchen_hood_0".equals(tag)) {
            return new ActivityControlKitchenHoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_control_kitchen_hood is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONTROLKITCHENHOODMORE: {
          if ("layout/activity_control_kitchen_hood_more_0".equals(tag)) {
            return new ActivityControlKitchenHoodMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_control_kitchen_hood_more is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONTROLKITCHENHOODTIMING: {
          if ("layout/activity_control_kitchen_hood_timing_0".equals(tag)) {
            return new ActivityControlKitchenHoodTimingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_control_kitchen_hood_timing is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONTROLKITCHENHOODTIMINGADD: {
          if ("layout/activity_control_kitchen_hood_timing_add_0".equals(tag)) {
            return new ActivityControlKitchenHoodTimingAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_control_kitchen_hood_timing_add is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONTROLWINDOWOPEN: {
          if ("layout/activity_control_window_open_0".equals(tag)) {
            return new ActivityControlWindowOpenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_control_window_open is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYZHENGMEICONTROLKITCHENHOOD: {
          if ("layout/activity_zhengmei_control_kitchen_hood_0".equals(tag)) {
            return new ActivityZhengmeiControlKitchenHoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_zhengmei_control_kitchen_hood is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYZHENGMEICONTROLKITCHENHOODMORE: {
          if ("layout/activity_zhengmei_control_kitchen_hood_more_0".equals(tag)) {
            return new ActivityZhengmeiControlKitchenHoodMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_zhengmei_control_kitchen_hood_more is invalid. Received: " + tag);
        }
      }
    }
    // Null here means the resource id belongs to none of the seven layouts.
    return null;
  }

  /**
   * Same lookup for a layout whose inflation yields several root views; only the first view's tag
   * is checked.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is always present.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so a known layout with a tagged first view still ends in null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Example: "layout/activity_control_window_open_0" gives R.layout.activity_control_window_open.
   * A null tag or an unknown tag gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Only 0 and 1 are stored, so SparseArray.get returns null for any other id.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 5 matches the five mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.telriro.DataBinderMapperImpl());
    result.add(new com.github.gcacace.signaturepad.DataBinderMapperImpl());
    result.add(new com.solvibex.common.DataBinderMapperImpl());
    return result;
  }

  /**
   * Keys and names must stay in step with the constants in BR: 0 is "_all" and 1 is "viewModel".
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "viewModel");
    }
  }

  /**
   * Keys must equal the tag strings tested in getDataBinder, or a tag found there would map to 0
   * here.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(7);

    static {
      sKeys.put("layout/activity_control_kitchen_hood_0", com.evtanix.R.layout.activity_control_kitchen_hood);
      sKeys.put("layout/activity_control_kitchen_hood_more_0", com.evtanix.R.layout.activity_control_kitchen_hood_more);
      sKeys.put("layout/activity_control_kitchen_hood_timing_0", com.evtanix.R.layout.activity_control_kitchen_hood_timing);
      sKeys.put("layout/activity_control_kitchen_hood_timing_add_0", com.evtanix.R.layout.activity_control_kitchen_hood_timing_add);
      sKeys.put("layout/activity_control_window_open_0", com.evtanix.R.layout.activity_control_window_open);
      sKeys.put("layout/activity_zhengmei_control_kitchen_hood_0", com.evtanix.R.layout.activity_zhengmei_control_kitchen_hood);
      sKeys.put("layout/activity_zhengmei_control_kitchen_hood_more_0", com.evtanix.R.layout.activity_zhengmei_control_kitchen_hood_more);
    }
  }
}
