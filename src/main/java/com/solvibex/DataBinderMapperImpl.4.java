package com.solvibex;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.solvibex.databinding.ActivitySettledEnterPriseBindingImpl;
import com.solvibex.databinding.ActivitySettledPlatformBindingImpl;
import com.solvibex.databinding.ActivitySfFaultAnalysisDetailBindingImpl;
import com.solvibex.databinding.ActivitySfWallHanParamBindingImpl;
import com.solvibex.databinding.ActivitySingleFamilyBindingImpl;
import com.solvibex.databinding.ActivitySingleFamilyDetailBindingImpl;
import com.solvibex.databinding.ActivitySmartMonitoringBindingImpl;
import com.solvibex.databinding.ActivitySplashBindingImpl;
import com.solvibex.databinding.ActivityStaffSelectBindingImpl;
import com.solvibex.databinding.ActivityTempHistoryBindingImpl;
import com.solvibex.databinding.ActivityWallHangCustomModeBindingImpl;
import com.solvibex.databinding.ActivityWallHangModeBindingImpl;
import com.solvibex.databinding.ActivityWallHangModePreBindingImpl;
import com.solvibex.databinding.ActivityWorkCardBindingImpl;
import com.solvibex.databinding.ActivityWorkDataDetailBindingImpl;
import com.solvibex.databinding.ActivityWorkDataListBindingImpl;
import com.solvibex.databinding.ActivityWorkInfoBindingImpl;
import com.solvibex.databinding.ActivityWorkOrderBindingImpl;
import com.solvibex.databinding.ActivityWorkOrderDetailBindingImpl;
import com.solvibex.databinding.ActivityWorkServiceMenuBindingImpl;
import com.solvibex.databinding.ActivityWorkServiceSubscribeDetailBindingImpl;
import com.solvibex.databinding.FragmentAllotServiceManBindingImpl;
import com.solvibex.databinding.FragmentBenAnHistoryLogBindingImpl;
import com.solvibex.databinding.FragmentCenterBindingImpl;
import com.solvibex.databinding.FragmentCommercialCollegeFileBindingImpl;
import com.solvibex.databinding.FragmentCommercialCollegeVideoBindingImpl;
import com.solvibex.databinding.FragmentCommissionBindingImpl;
import com.solvibex.databinding.FragmentConfigLinkageBindingImpl;
import com.solvibex.databinding.FragmentCouponBindingImpl;
import com.solvibex.databinding.FragmentDeepseekBindingImpl;
import com.solvibex.databinding.FragmentDeviceBindingImpl;
import com.solvibex.databinding.FragmentDeviceHistoryAfterSaleBindingImpl;
import com.solvibex.databinding.FragmentDeviceHistoryInfoBindingImpl;
import com.solvibex.databinding.FragmentDeviceHistoryInstallBindingImpl;
import com.solvibex.databinding.FragmentDeviceHistoryLogisticsBindingImpl;
import com.solvibex.databinding.FragmentDeviceHistoryMaintenanceBindingImpl;
import com.solvibex.databinding.FragmentDeviceHistoryMountingsBindingImpl;
import com.solvibex.databinding.FragmentDiscountsCardBindingImpl;
import com.solvibex.databinding.FragmentGasConsumptionBindingImpl;
import com.solvibex.databinding.FragmentHeatingChatBindingImpl;
import com.solvibex.databinding.FragmentHistoryXhsLogBindingImpl;
import com.solvibex.databinding.FragmentJinKaHistoryLogBindingImpl;
import com.solvibex.databinding.FragmentMineBindingImpl;
import com.solvibex.databinding.FragmentOtherLinkageBindingImpl;
import com.solvibex.databinding.FragmentPowerConsumptionBindingImpl;
import com.solvibex.databinding.FragmentRepairConfirmBindingImpl;
import com.solvibex.databinding.FragmentRepairContactBindingImpl;
import com.solvibex.databinding.FragmentRepairRecordBindingImpl;
import com.solvibex.databinding.FragmentRepairSelectBindingImpl;
import com.solvibex.databinding.FragmentSafeLinkageBindingImpl;

/**
 * Maps an integer layout id and the root view's tag to a binding instance. Each successful call
 * constructs a new binding object for the given view, and nothing is cached here.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Picks the generated binding for a layout id and checks the layout tag before creating it.
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // The order of the cases has no effect on which one matches, and the labels are not in numeric
    // order. 101 to 109 run downward, then 121 down to 110, then 122 up to 150. A new layout needs
    // an id that no existing label uses, or the switch will not compile. Its id, tag string and
    // binding class must all name the same layout.
    switch (internalId) {
      // Every case follows the same pattern. It tests the tag, builds the matching binding with
      // the given component and view, and otherwise throws IllegalArgumentException. The id 109
      // and the tag "layout/activity_staff_select_0" must stay paired. Changing one without the
      // other makes this case throw for views of this layout.
      case 109: {
        // The tag must equal this exact string. equals is called on the literal, so a null tag
        // gives false instead of a NullPointerException and falls through to the throw below. A
        // tag with any other folder prefix or any suffix other than "_0" also fails this test.
        if ("layout/activity_staff_select_0".equals(tag)) {
          return new ActivityStaffSelectBindingImpl(component, view);
        }
        // The message names the expected layout and appends the received tag, which prints as
        // "null" when the view carried no tag. Nothing is constructed for a mismatched view, so
        // pairing this layout id with the wrong root view fails immediately here.
        throw new IllegalArgumentException("The tag for activity_staff_select is invalid. Received: " + tag);
      }
      case 108: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case 107: {
        if ("layout/activity_smart_monitoring_0".equals(tag)) {
          return new ActivitySmartMonitoringBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_smart_monitoring is invalid. Received: " + tag);
      }
      case 106: {
        if ("layout/activity_single_family_detail_0".equals(tag)) {
          return new ActivitySingleFamilyDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_single_family_detail is invalid. Received: " + tag);
      }
      case 105: {
        if ("layout/activity_single_family_0".equals(tag)) {
          return new ActivitySingleFamilyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_single_family is invalid. Received: " + tag);
      }
      case 104: {
        if ("layout/activity_sf_wall_han_param_0".equals(tag)) {
          return new ActivitySfWallHanParamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sf_wall_han_param is invalid. Received: " + tag);
      }
      case 103: {
        if ("layout/activity_sf_fault_analysis_detail_0".equals(tag)) {
          return new ActivitySfFaultAnalysisDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sf_fault_analysis_detail is invalid. Received: " + tag);
      }
      case 102: {
        if ("layout/activity_settled_platform_0".equals(tag)) {
          return new ActivitySettledPlatformBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_settled_platform is invalid. Received: " + tag);
      }
      case 101: {
        if ("layout/activity_settled_enter_prise_0".equals(tag)) {
          return new ActivitySettledEnterPriseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_settled_enter_prise is invalid. Received: " + tag);
      }
      // Ids 110 to 121 are listed from 121 downward. The listing order does not affect lookup.
      case 121: {
        if ("layout/activity_work_service_subscribe_detail_0".equals(tag)) {
          return new ActivityWorkServiceSubscribeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_work_service_subscribe_detail is invalid. Received: " + tag);
      }
      case 120: {
        if ("layout/activity_work_service_menu_0".equals(tag)) {
          return new ActivityWorkServiceMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_work_service_menu is invalid. Received: " + tag);
      }
      case 119: {
        if ("layout/activity_work_order_detail_0".equals(tag)) {
          return new ActivityWorkOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_work_order_detail is invalid. Received: " + tag);
      }
      case 118: {
        if ("layout/activity_work_order_0".equals(tag)) {
          return new ActivityWorkOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_work_order is invalid. Received: " + tag);
      }
      case 117: {
        if ("layout/activity_work_info_0".equals(tag)) {
          return new ActivityWorkInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_work_info is invalid. Received: " + tag);
      }
      case 116: {
        if ("layout/activity_work_data_list_0".equals(tag)) {
          return new ActivityWorkDataListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_work_data_list is invalid. Received: " + tag);
      }
      case 115: {
        if ("layout/activity_work_data_detail_0".equals(tag)) {
          return new ActivityWorkDataDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_work_data_detail is invalid. Received: " + tag);
      }
      case 114: {
        if ("layout/activity_work_card_0".equals(tag)) {
          return new ActivityWorkCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_work_card is invalid. Received: " + tag);
      }
      case 113: {
        if ("layout/activity_wall_hang_mode_pre_0".equals(tag)) {
          return new ActivityWallHangModePreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wall_hang_mode_pre is invalid. Received: " + tag);
      }
      case 112: {
        if ("layout/activity_wall_hang_mode_0".equals(tag)) {
          return new ActivityWallHangModeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wall_hang_mode is invalid. Received: " + tag);
      }
      case 111: {
        if ("layout/activity_wall_hang_custom_mode_0".equals(tag)) {
          return new ActivityWallHangCustomModeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wall_hang_custom_mode is invalid. Received: " + tag);
      }
      case 110: {
        if ("layout/activity_temp_history_0".equals(tag)) {
          return new ActivityTempHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_temp_history is invalid. Received: " + tag);
      }
      // From 122 on, the fragment layouts run in ascending order up to 150, the highest id this
      // method handles.
      case 122: {
        if ("layout/fragment_allot_service_man_0".equals(tag)) {
          return new FragmentAllotServiceManBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_allot_service_man is invalid. Received: " + tag);
      }
      case 123: {
        if ("layout/fragment_ben_an_history_log_0".equals(tag)) {
          return new FragmentBenAnHistoryLogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ben_an_history_log is invalid. Received: " + tag);
      }
      case 124: {
        if ("layout/fragment_center_0".equals(tag)) {
          return new FragmentCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_center is invalid. Received: " + tag);
      }
      case 125: {
        if ("layout/fragment_commercial_college_file_0".equals(tag)) {
          return new FragmentCommercialCollegeFileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_commercial_college_file is invalid. Received: " + tag);
      }
      case 126: {
        if ("layout/fragment_commercial_college_video_0".equals(tag)) {
          return new FragmentCommercialCollegeVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_commercial_college_video is invalid. Received: " + tag);
      }
      case 127: {
        if ("layout/fragment_commission_0".equals(tag)) {
          return new FragmentCommissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_commission is invalid. Received: " + tag);
      }
      case 128: {
        if ("layout/fragment_config_linkage_0".equals(tag)) {
          return new FragmentConfigLinkageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_config_linkage is invalid. Received: " + tag);
      }
      case 129: {
        if ("layout/fragment_coupon_0".equals(tag)) {
          return new FragmentCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_coupon is invalid. Received: " + tag);
      }
      case 130: {
        if ("layout/fragment_deepseek_0".equals(tag)) {
          return new FragmentDeepseekBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_deepseek is invalid. Received: " + tag);
      }
      case 131: {
        if ("layout/fragment_device_0".equals(tag)) {
          return new FragmentDeviceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_device is invalid. Received: " + tag);
      }
      case 132: {
        if ("layout/fragment_device_history_after_sale_0".equals(tag)) {
          return new FragmentDeviceHistoryAfterSaleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_device_history_after_sale is invalid. Received: " + tag);
      }
      case 133: {
        if ("layout/fragment_device_history_info_0".equals(tag)) {
          return new FragmentDeviceHistoryInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_device_history_info is invalid. Received: " + tag);
      }
      case 134: {
        if ("layout/fragment_device_history_install_0".equals(tag)) {
          return new FragmentDeviceHistoryInstallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_device_history_install is invalid. Received: " + tag);
      }
      case 135: {
        if ("layout/fragment_device_history_logistics_0".equals(tag)) {
          return new FragmentDeviceHistoryLogisticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_device_history_logistics is invalid. Received: " + tag);
      }
      case 136: {
        if ("layout/fragment_device_history_maintenance_0".equals(tag)) {
          return new FragmentDeviceHistoryMaintenanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_device_history_maintenance is invalid. Received: " + tag);
      }
      case 137: {
        if ("layout/fragment_device_history_mountings_0".equals(tag)) {
          return new FragmentDeviceHistoryMountingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_device_history_mountings is invalid. Received: " + tag);
      }
      case 138: {
        if ("layout/fragment_discounts_card_0".equals(tag)) {
          return new FragmentDiscountsCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_discounts_card is invalid. Received: " + tag);
      }
      case 139: {
        if ("layout/fragment_gas_consumption_0".equals(tag)) {
          return new FragmentGasConsumptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gas_consumption is invalid. Received: " + tag);
      }
      case 140: {
        if ("layout/fragment_heating_chat_0".equals(tag)) {
          return new FragmentHeatingChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_heating_chat is invalid. Received: " + tag);
      }
      case 141: {
        if ("layout/fragment_history_xhs_log_0".equals(tag)) {
          return new FragmentHistoryXhsLogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_history_xhs_log is invalid. Received: " + tag);
      }
      case 142: {
        if ("layout/fragment_jin_ka_history_log_0".equals(tag)) {
          return new FragmentJinKaHistoryLogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_jin_ka_history_log is invalid. Received: " + tag);
      }
      case 143: {
        if ("layout/fragment_mine_0".equals(tag)) {
          return new FragmentMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
      }
      case 144: {
        if ("layout/fragment_other_linkage_0".equals(tag)) {
          return new FragmentOtherLinkageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_other_linkage is invalid. Received: " + tag);
      }
      case 145: {
        if ("layout/fragment_power_consumption_0".equals(tag)) {
          return new FragmentPowerConsumptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_power_consumption is invalid. Received: " + tag);
      }
      case 146: {
        if ("layout/fragment_repair_confirm_0".equals(tag)) {
          return new FragmentRepairConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_repair_confirm is invalid. Received: " + tag);
      }
      case 147: {
        if ("layout/fragment_repair_contact_0".equals(tag)) {
          return new FragmentRepairContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_repair_contact is invalid. Received: " + tag);
      }
      case 148: {
        if ("layout/fragment_repair_record_0".equals(tag)) {
          return new FragmentRepairRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_repair_record is invalid. Received: " + tag);
      }
      case 149: {
        if ("layout/fragment_repair_select_0".equals(tag)) {
          return new FragmentRepairSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_repair_select is invalid. Received: " + tag);
      }
      // This is the last handled id. Anything above 150 falls past the switch and returns null.
      case 150: {
        if ("layout/fragment_safe_linkage_0".equals(tag)) {
          return new FragmentSafeLinkageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_safe_linkage is invalid. Received: " + tag);
      }
    }
    // Any internalId outside 101 to 150 reaches this line, so null means the id is not handled by
    // this method, not that the tag was bad. A handled id with a mismatched tag never gets here,
    // because its case always throws first. Callers must check for null before using the result.
    return null;
  }
}
