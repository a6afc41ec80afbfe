package com.solvibex;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.solvibex.databinding.PopDeviceDealerLeaveSelectBindingImpl;
import com.solvibex.databinding.PopDeviceModeBindingImpl;
import com.solvibex.databinding.PopDeviceSelectTypeBindingImpl;
import com.solvibex.databinding.PopDeviceTypeSelectBindingImpl;
import com.solvibex.databinding.PopDiscountCardBindingImpl;
import com.solvibex.databinding.PopEditNickNameBindingImpl;
import com.solvibex.databinding.PopGoodAtTypeBindingImpl;
import com.solvibex.databinding.PopImMenuBindingImpl;
import com.solvibex.databinding.PopInstallManSelectBindingImpl;
import com.solvibex.databinding.PopIntelligentizeBindingImpl;
import com.solvibex.databinding.PopLinkManSaveBindingImpl;
import com.solvibex.databinding.PopLocationPermissionBindingImpl;
import com.solvibex.databinding.PopPayBindingImpl;
import com.solvibex.databinding.PopPirSwitchProgressBindingImpl;
import com.solvibex.databinding.PopServiceSelectBindingImpl;
import com.solvibex.databinding.PopSfWallHanControlSettingBindingImpl;
import com.solvibex.databinding.PopSfWallHanParamBindingImpl;
import com.solvibex.databinding.PopSmSearchAddressBindingImpl;
import com.solvibex.databinding.PopTempTimingBindingImpl;
import com.solvibex.databinding.ViewCommonBannerBindingImpl;
import com.solvibex.databinding.ViewControlTempBindingImpl;
import com.solvibex.databinding.ViewControlWallHang2BindingImpl;
import com.solvibex.databinding.ViewControlWallHangBindingImpl;
import com.solvibex.databinding.ViewHomeAppliancesBindingImpl;
import com.solvibex.databinding.ViewImQuoteBindingImpl;
import com.solvibex.databinding.ViewMarkerBindingImpl;
import com.solvibex.databinding.ViewTabbarBottomBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Turns layout resource ids into binding objects for this module's layouts. Unknown ids yield null
 * rather than an exception.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps a layout resource id to a local id in the range 1 to 327. The initial capacity matches
   * that count, so the array does not grow as it is filled.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(327);

  /**
   * Handles local ids 301 to 327, the seventh block of 50. The view tag must equal
   * "layout/<name>_0" exactly. A known id with any other tag throws IllegalArgumentException
   * instead of returning a binding for the wrong layout.
   */
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component, View view, int internalId,
      Object tag) {
    switch(internalId) {
      case  301: {
        if("layout/pop_device_dealer_leave_select_0".equals(tag)) {
          return new PopDeviceDealerLeaveSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_device_dealer_leave_select is invalid. Received: " + tag);
      }
      case  302: {
        if("layout/pop_device_mode_0".equals(tag)) {
          return new PopDeviceModeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_device_mode is invalid. Received: " + tag);
      }
      case  303: {
        if("layout/pop_device_select_type_0".equals(tag)) {
          return new PopDeviceSelectTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_device_select_type is invalid. Received: " + tag);
      }
      case  304: {
        if("layout/pop_device_type_select_0".equals(tag)) {
          return new PopDeviceTypeSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_device_type_select is invalid. Received: " + tag);
      }
      case  305: {
        if("layout/pop_discount_card_0".equals(tag)) {
          return new PopDiscountCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_discount_card is invalid. Received: " + tag);
      }
      case  306: {
        if("layout/pop_edit_nick_name_0".equals(tag)) {
          return new PopEditNickNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_edit_nick_name is invalid. Received: " + tag);
      }
      case  307: {
        if("layout/pop_good_at_type_0".equals(tag)) {
          return new PopGoodAtTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_good_at_type is invalid. Received: " + tag);
      }
      case  308: {
        if("layout/pop_im_menu_0".equals(tag)) {
          return new PopImMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_im_menu is invalid. Received: " + tag);
      }
      case  309: {
        if("layout/pop_install_man_select_0".equals(tag)) {
          return new PopInstallManSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_install_man_select is invalid. Received: " + tag);
      }
      case  310: {
        if("layout/pop_intelligentize_0".equals(tag)) {
          return new PopIntelligentizeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_intelligentize is invalid. Received: " + tag);
      }
      case  311: {
        if("layout/pop_link_man_save_0".equals(tag)) {
          return new PopLinkManSaveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_link_man_save is invalid. Received: " + tag);
      }
      case  312: {
        if("layout/pop_location_permission_0".equals(tag)) {
          return new PopLocationPermissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_location_permission is invalid. Received: " + tag);
      }
      case  313: {
        if("layout/pop_pay_0".equals(tag)) {
          return new PopPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_pay is invalid. Received: " + tag);
      }
      case  314: {
        if("layout/pop_pir_switch_progress_0".equals(tag)) {
          return new PopPirSwitchProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_pir_switch_progress is invalid. Received: " + tag);
      }
      case  315: {
        if("layout/pop_service_select_0".equals(tag)) {
          return new PopServiceSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_service_select is invalid. Received: " + tag);
      }
      case  316: {
        if("layout/pop_sf_wall_han_control_setting_0".equals(tag)) {
          return new PopSfWallHanControlSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_sf_wall_han_control_setting is invalid. Received: " + tag);
      }
      case  317: {
        if("layout/pop_sf_wall_han_param_0".equals(tag)) {
          return new PopSfWallHanParamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_sf_wall_han_param is invalid. Received: " + tag);
      }
      case  318: {
        if("layout/pop_sm_search_address_0".equals(tag)) {
          return new PopSmSearchAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_sm_search_address is invalid. Received: " + tag);
      }
      case  319: {
        if("layout/pop_temp_timing_0".equals(tag)) {
          return new PopTempTimingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_temp_timing is invalid. Received: " + tag);
      }
      case  320: {
        if("layout/view_common_banner_0".equals(tag)) {
          return new ViewCommonBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_common_banner is invalid. Received: " + tag);
      }
      case  321: {
        if("layout/view_control_temp_0".equals(tag)) {
          return new ViewControlTempBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_control_temp is invalid. Received: " + tag);
      }
      case  322: {
        if("layout/view_control_wall_hang_0".equals(tag)) {
          return new ViewControlWallHangBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_control_wall_hang is invalid. Received: " + tag);
      }
      case  323: {
        if("layout/view_control_wall_hang_2_0".equals(tag)) {
          return new ViewControlWallHang2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_control_wall_hang_2 is invalid. Received: " + tag);
      }
      case  324: {
        if("layout/view_home_appliances_0".equals(tag)) {
          return new ViewHomeAppliancesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_home_appliances is invalid. Received: " + tag);
      }
      case  325: {
        if("layout/view_im_quote_0".equals(tag)) {
          return new ViewImQuoteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_im_quote is invalid. Received: " + tag);
      }
      case  326: {
        if("layout/view_marker_0".equals(tag)) {
          return new ViewMarkerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_marker is invalid. Received: " + tag);
      }
      case  327: {
        if("layout/view_tabbar_bottom_0".equals(tag)) {
          return new ViewTabbarBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_tabbar_bottom is invalid. Received: " + tag);
      }
      // Ids outside 301 to 327 return null, and getDataBinder passes that null back to its caller.
      default:
        return null;
    }
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a missing key, so 0 means this module does not know the
    // layout. Local ids therefore start at 1, and the check below treats anything not above 0 as
    // "not ours" and returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag chooses which layout variant is checked, so an untagged root view is an error, not
      // a silent null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are handled in blocks of 50 ids per helper method
      switch((localizedLayoutId - 1) / 50) {
        // Worked example: local id 301 gives (301 - 1) / 50 = 6, so helper 6 handles it. Local id
        // 327 gives 326 / 50 = 6. Local id 300 gives 299 / 50 = 5. Subtracting 1 first keeps id 50
        // in block 0 rather than block 1.
        case 0:
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        case 1:
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        case 2:
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        case 3:
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        case 4:
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        case 5:
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        case 6:
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        // A local id whose block has no helper, meaning above 350, falls through and returns null.
        default:
          break;
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is always present.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a known layout, an untagged first view still throws. Every path through this method ends
    // in null, so no binding is ever built here from several root views.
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
    // A null tag gives 0, the same result as an unknown tag, so callers only need to test for 0.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 7 matches the seven mappers added below. Each one covers the layouts of its
    // own module, so layouts not found here can be resolved by those mappers.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.telriro.DataBinderMapperImpl());
    result.add(new com.evtanix.DataBinderMapperImpl());
    result.add(new com.github.gcacace.signaturepad.DataBinderMapperImpl());
    result.add(new com.solvibex.common.DataBinderMapperImpl());
    result.add(new com.wxpay.DataBinderMapperImpl());
    return result;
  }

  private static class InnerLayoutIdLookup {
    /**
     * Keyed by the view tag string, such as "layout/pop_pay_0". A missing key makes getLayoutId
     * return 0.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(327);
  }

}
