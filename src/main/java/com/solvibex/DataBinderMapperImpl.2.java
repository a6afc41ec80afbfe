package com.solvibex;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solvibex.databinding.ActivityAboutBindingImpl;
import com.solvibex.databinding.ActivityAccessoriesBindingImpl;
import com.solvibex.databinding.ActivityAccessoriesListBindingImpl;
import com.solvibex.databinding.ActivityAddDeviceAddressBindingImpl;
import com.solvibex.databinding.ActivityAddDeviceRoomBindingImpl;
import com.solvibex.databinding.ActivityAlarmMessageBindingImpl;
import com.solvibex.databinding.ActivityAllotServiceManBindingImpl;
import com.solvibex.databinding.ActivityAllotServiceManDetailBindingImpl;
import com.solvibex.databinding.ActivityBenAnHistoryLogBindingImpl;
import com.solvibex.databinding.ActivityBindAddressBindingImpl;
import com.solvibex.databinding.ActivityBusinessPartnerBindingImpl;
import com.solvibex.databinding.ActivityCancelServiceOrderBindingImpl;
import com.solvibex.databinding.ActivityCenterDynamicBindingImpl;
import com.solvibex.databinding.ActivityChartXhsBindingImpl;
import com.solvibex.databinding.ActivityCommercialCollegeBindingImpl;
import com.solvibex.databinding.ActivityCommercialCollegeFileBindingImpl;
import com.solvibex.databinding.ActivityCommercialCollegeVideoBindingImpl;
import com.solvibex.databinding.ActivityCommercialCollegeVideoListBindingImpl;
import com.solvibex.databinding.ActivityCommissionBindingImpl;
import com.solvibex.databinding.ActivityControlBenAnBindingImpl;
import com.solvibex.databinding.ActivityControlTempBindingImpl;
import com.solvibex.databinding.ActivityControlWallHangBindingImpl;
import com.solvibex.databinding.ActivityControlXhsBindingImpl;
import com.solvibex.databinding.ActivityCouponBindingImpl;
import com.solvibex.databinding.ActivityCreateServiceOrderBindingImpl;
import com.solvibex.databinding.ActivityDeepseekBindingImpl;
import com.solvibex.databinding.ActivityDeviceAddressBindingImpl;
import com.solvibex.databinding.ActivityDeviceHistoryBindingImpl;
import com.solvibex.databinding.ActivityDeviceHistoryInfoBindingImpl;
import com.solvibex.databinding.ActivityDeviceLeaveFactoryBindingImpl;
import com.solvibex.databinding.ActivityDeviceListBindingImpl;
import com.solvibex.databinding.ActivityDeviceManagerBindingImpl;
import com.solvibex.databinding.ActivityDeviceManagerChartBindingImpl;
import com.solvibex.databinding.ActivityDeviceRoomBindingImpl;
import com.solvibex.databinding.ActivityDeviceSelectBindingImpl;
import com.solvibex.databinding.ActivityDiscountCardUsedBindingImpl;
import com.solvibex.databinding.ActivityDiscountsCardBindingImpl;
import com.solvibex.databinding.ActivityDistributionNetDeviceBindingImpl;
import com.solvibex.databinding.ActivityDistrictManagerBindingImpl;
import com.solvibex.databinding.ActivityDynamicDetailBindingImpl;
import com.solvibex.databinding.ActivityEditAvatarBindingImpl;
import com.solvibex.databinding.ActivityEditDeviceNameBindingImpl;
import com.solvibex.databinding.ActivityEditLinkageConfigBindingImpl;
import com.solvibex.databinding.ActivityEditOtherLinkageBindingImpl;
import com.solvibex.databinding.ActivityEditSafeLinkageBindingImpl;
import com.solvibex.databinding.ActivityFaultHandlingBindingImpl;
import com.solvibex.databinding.ActivityGasAlarmLinkBindingImpl;
import com.solvibex.databinding.ActivityGasJinKaControlBindingImpl;
import com.solvibex.databinding.ActivityGasMeterBindingImpl;
import com.solvibex.databinding.ActivityGasMeterChartBindingImpl;

/**
 * Maps layout ids and their tags to the matching generated binding implementations.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Builds the binding for one layout, chosen by internalId, after checking that the view's tag
   * names that same layout. This method handles ids 1 to 50, one case per layout, numbered in
   * alphabetical order of layout name. Nothing is cached here, so every successful call returns a
   * new binding built on the given view and component.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int internalId,
      Object tag) {
    // Each case ties together an id, a tag string and a binding class. All three must stay in
    // step: the id alone selects the case, and the tag is only compared against that case's
    // string, never used to look up a different case.
    switch(internalId) {
      case 1: {
        // The string literal is the receiver of equals, so a null tag compares as false and
        // reaches the throw below instead of raising a NullPointerException. A tag that is not a
        // String never matches either. For example, id 1 with tag "layout/activity_about_0" builds
        // ActivityAboutBindingImpl, while id 1 with tag "layout/activity_accessories_0" throws.
        if ("layout/activity_about_0".equals(tag)) {
          return new ActivityAboutBindingImpl(component, view);
        }
        // A known id with the wrong tag fails loudly rather than returning null. The message
        // includes the received tag, printed as "null" when absent, so the mismatched view can be
        // traced.
        throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
      }
      case 2: {
        if ("layout/activity_accessories_0".equals(tag)) {
          return new ActivityAccessoriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_accessories is invalid. Received: " + tag);
      }
      case 3: {
        if ("layout/activity_accessories_list_0".equals(tag)) {
          return new ActivityAccessoriesListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_accessories_list is invalid. Received: " + tag);
      }
      case 4: {
        if ("layout/activity_add_device_address_0".equals(tag)) {
          return new ActivityAddDeviceAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_device_address is invalid. Received: " + tag);
      }
      case 5: {
        if ("layout/activity_add_device_room_0".equals(tag)) {
          return new ActivityAddDeviceRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_device_room is invalid. Received: " + tag);
      }
      case 6: {
        if ("layout/activity_alarm_message_0".equals(tag)) {
          return new ActivityAlarmMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_alarm_message is invalid. Received: " + tag);
      }
      case 7: {
        if ("layout/activity_allot_service_man_0".equals(tag)) {
          return new ActivityAllotServiceManBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_allot_service_man is invalid. Received: " + tag);
      }
      case 8: {
        if ("layout/activity_allot_service_man_detail_0".equals(tag)) {
          return new ActivityAllotServiceManDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_allot_service_man_detail is invalid. Received: " + tag);
      }
      case 9: {
        if ("layout/activity_ben_an_history_log_0".equals(tag)) {
          return new ActivityBenAnHistoryLogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ben_an_history_log is invalid. Received: " + tag);
      }
      case 10: {
        if ("layout/activity_bind_address_0".equals(tag)) {
          return new ActivityBindAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bind_address is invalid. Received: " + tag);
      }
      case 11: {
        if ("layout/activity_business_partner_0".equals(tag)) {
          return new ActivityBusinessPartnerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_business_partner is invalid. Received: " + tag);
      }
      case 12: {
        if ("layout/activity_cancel_service_order_0".equals(tag)) {
          return new ActivityCancelServiceOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cancel_service_order is invalid. Received: " + tag);
      }
      case 13: {
        if ("layout/activity_center_dynamic_0".equals(tag)) {
          return new ActivityCenterDynamicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_center_dynamic is invalid. Received: " + tag);
      }
      case 14: {
        if ("layout/activity_chart_xhs_0".equals(tag)) {
          return new ActivityChartXhsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chart_xhs is invalid. Received: " + tag);
      }
      case 15: {
        if ("layout/activity_commercial_college_0".equals(tag)) {
          return new ActivityCommercialCollegeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_commercial_college is invalid. Received: " + tag);
      }
      case 16: {
        if ("layout/activity_commercial_college_file_0".equals(tag)) {
          return new ActivityCommercialCollegeFileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_commercial_college_file is invalid. Received: " + tag);
      }
      case 17: {
        if ("layout/activity_commercial_college_video_0".equals(tag)) {
          return new ActivityCommercialCollegeVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_commercial_college_video is invalid. Received: " + tag);
      }
      case 18: {
        if ("layout/activity_commercial_college_video_list_0".equals(tag)) {
          return new ActivityCommercialCollegeVideoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_commercial_college_video_list is invalid. Received: " + tag);
      }
      case 19: {
        if ("layout/activity_commission_0".equals(tag)) {
          return new ActivityCommissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_commission is invalid. Received: " + tag);
      }
      case 20: {
        if ("layout/activity_control_ben_an_0".equals(tag)) {
          return new ActivityControlBenAnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_control_ben_an is invalid. Received: " + tag);
      }
      case 21: {
        if ("layout/activity_control_temp_0".equals(tag)) {
          return new ActivityControlTempBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_control_temp is invalid. Received: " + tag);
      }
      case 22: {
        if ("layout/activity_control_wall_hang_0".equals(tag)) {
          return new ActivityControlWallHangBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_control_wall_hang is invalid. Received: " + tag);
      }
      case 23: {
        if ("layout/activity_control_xhs_0".equals(tag)) {
          return new ActivityControlXhsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_control_xhs is invalid. Received: " + tag);
      }
      case 24: {
        if ("layout/activity_coupon_0".equals(tag)) {
          return new ActivityCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_coupon is invalid. Received: " + tag);
      }
      case 25: {
        if ("layout/activity_create_service_order_0".equals(tag)) {
          return new ActivityCreateServiceOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_service_order is invalid. Received: " + tag);
      }
      case 26: {
        if ("layout/activity_deepseek_0".equals(tag)) {
          return new ActivityDeepseekBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_deepseek is invalid. Received: " + tag);
      }
      case 27: {
        if ("layout/activity_device_address_0".equals(tag)) {
          return new ActivityDeviceAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_device_address is invalid. Received: " + tag);
      }
      case 28: {
        if ("layout/activity_device_history_0".equals(tag)) {
          return new ActivityDeviceHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_device_history is invalid. Received: " + tag);
      }
      case 29: {
        if ("layout/activity_device_history_info_0".equals(tag)) {
          return new ActivityDeviceHistoryInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_device_history_info is invalid. Received: " + tag);
      }
      case 30: {
        if ("layout/activity_device_leave_factory_0".equals(tag)) {
          return new ActivityDeviceLeaveFactoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_device_leave_factory is invalid. Received: " + tag);
      }
      case 31: {
        if ("layout/activity_device_list_0".equals(tag)) {
          return new ActivityDeviceListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_device_list is invalid. Received: " + tag);
      }
      case 32: {
        if ("layout/activity_device_manager_0".equals(tag)) {
          return new ActivityDeviceManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_device_manager is invalid. Received: " + tag);
      }
      case 33: {
        if ("layout/activity_device_manager_chart_0".equals(tag)) {
          return new ActivityDeviceManagerChartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_device_manager_chart is invalid. Received: " + tag);
      }
      case 34: {
        if ("layout/activity_device_room_0".equals(tag)) {
          return new ActivityDeviceRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_device_room is invalid. Received: " + tag);
      }
      case 35: {
        if ("layout/activity_device_select_0".equals(tag)) {
          return new ActivityDeviceSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_device_select is invalid. Received: " + tag);
      }
      case 36: {
        if ("layout/activity_discount_card_used_0".equals(tag)) {
          return new ActivityDiscountCardUsedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_discount_card_used is invalid. Received: " + tag);
      }
      // Ids 36 and 37 have near-identical layout names. In the ordering, "discount_card_used"
      // comes before "discounts_card" because the underscore sorts before "s", so it takes the
      // lower id.
      case 37: {
        if ("layout/activity_discounts_card_0".equals(tag)) {
          return new ActivityDiscountsCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_discounts_card is invalid. Received: " + tag);
      }
      case 38: {
        if ("layout/activity_distribution_net_device_0".equals(tag)) {
          return new ActivityDistributionNetDeviceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_distribution_net_device is invalid. Received: " + tag);
      }
      case 39: {
        if ("layout/activity_district_manager_0".equals(tag)) {
          return new ActivityDistrictManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_district_manager is invalid. Received: " + tag);
      }
      case 40: {
        if ("layout/activity_dynamic_detail_0".equals(tag)) {
          return new ActivityDynamicDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dynamic_detail is invalid. Received: " + tag);
      }
      case 41: {
        if ("layout/activity_edit_avatar_0".equals(tag)) {
          return new ActivityEditAvatarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_avatar is invalid. Received: " + tag);
      }
      case 42: {
        if ("layout/activity_edit_device_name_0".equals(tag)) {
          return new ActivityEditDeviceNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_device_name is invalid. Received: " + tag);
      }
      case 43: {
        if ("layout/activity_edit_linkage_config_0".equals(tag)) {
          return new ActivityEditLinkageConfigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_linkage_config is invalid. Received: " + tag);
      }
      case 44: {
        if ("layout/activity_edit_other_linkage_0".equals(tag)) {
          return new ActivityEditOtherLinkageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_other_linkage is invalid. Received: " + tag);
      }
      case 45: {
        if ("layout/activity_edit_safe_linkage_0".equals(tag)) {
          return new ActivityEditSafeLinkageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_safe_linkage is invalid. Received: " + tag);
      }
      case 46: {
        if ("layout/activity_fault_handling_0".equals(tag)) {
          return new ActivityFaultHandlingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fault_handling is invalid. Received: " + tag);
      }
      case 47: {
        if ("layout/activity_gas_alarm_link_0".equals(tag)) {
          return new ActivityGasAlarmLinkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gas_alarm_link is invalid. Received: " + tag);
      }
      case 48: {
        if ("layout/activity_gas_jin_ka_control_0".equals(tag)) {
          return new ActivityGasJinKaControlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gas_jin_ka_control is invalid. Received: " + tag);
      }
      case 49: {
        if ("layout/activity_gas_meter_0".equals(tag)) {
          return new ActivityGasMeterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gas_meter is invalid. Received: " + tag);
      }
      // This is the highest id handled by this method. Any larger id skips every case.
      case 50: {
        if ("layout/activity_gas_meter_chart_0".equals(tag)) {
          return new ActivityGasMeterChartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gas_meter_chart is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId matches no case, meaning it is below 1 or above 50. Unlike a
    // tag mismatch, this path reports nothing and returns null.
    return null;
  }
}
