package com.solvibex;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.solvibex.databinding.FragmentServiceBindingImpl;
import com.solvibex.databinding.FragmentServiceCommonContentBindingImpl;
import com.solvibex.databinding.FragmentServiceOrderBindingImpl;
import com.solvibex.databinding.FragmentSettingChartBindingImpl;
import com.solvibex.databinding.FragmentSfDataStatisticsBindingImpl;
import com.solvibex.databinding.FragmentSfFaultAnalysisBindingImpl;
import com.solvibex.databinding.FragmentSfThermostatBindingImpl;
import com.solvibex.databinding.FragmentSfWallhanControlFragmentBindingImpl;
import com.solvibex.databinding.FragmentSfdEnergyConsumptionBindingImpl;
import com.solvibex.databinding.FragmentSfdFunctionBindingImpl;
import com.solvibex.databinding.FragmentSfdHeatingBathroomBindingImpl;
import com.solvibex.databinding.FragmentSftSmartThermostatBindingImpl;
import com.solvibex.databinding.FragmentSftTempControlBindingImpl;
import com.solvibex.databinding.FragmentShopBindingImpl;
import com.solvibex.databinding.FragmentSmDataStatisticsBindingImpl;
import com.solvibex.databinding.FragmentSmDeviceManagerBindingImpl;
import com.solvibex.databinding.FragmentSmDeviceManagerListBindingImpl;
import com.solvibex.databinding.FragmentSmDeviceManagerMapBindingImpl;
import com.solvibex.databinding.FragmentTypeConsumptionBindingImpl;
import com.solvibex.databinding.FragmentTypeConsumptionChartBindingImpl;
import com.solvibex.databinding.FragmentTypeConsumptionListBindingImpl;
import com.solvibex.databinding.FragmentWallHangBindingImpl;
import com.solvibex.databinding.FragmentWallHangInfoSettingBindingImpl;
import com.solvibex.databinding.FragmentWaterDeprivationBindingImpl;
import com.solvibex.databinding.FragmentWorkHallBindingImpl;
import com.solvibex.databinding.FragmentWorkHallListBindingImpl;
import com.solvibex.databinding.FragmentWorkHallMapBindingImpl;
import com.solvibex.databinding.FragmentWorkOrderBindingImpl;
import com.solvibex.databinding.FragmentZhijiaBindingImpl;
import com.solvibex.databinding.ItemAccessoriesItemBindingImpl;
import com.solvibex.databinding.ItemAddHomeTagEditBindingImpl;
import com.solvibex.databinding.ItemAddHomeTagTextBindingImpl;
import com.solvibex.databinding.ItemAddressManagerBindingImpl;
import com.solvibex.databinding.ItemAddressRelevanceBindingImpl;
import com.solvibex.databinding.ItemAddressSearchBindingImpl;
import com.solvibex.databinding.ItemAlarmMessageBindingImpl;
import com.solvibex.databinding.ItemAllotServiceManBindingImpl;
import com.solvibex.databinding.ItemAudioRecordListBindingImpl;
import com.solvibex.databinding.ItemBenAnHistoryLogBindingImpl;
import com.solvibex.databinding.ItemCancelOrderBindingImpl;
import com.solvibex.databinding.ItemChatBindingImpl;
import com.solvibex.databinding.ItemCheckViewBindingImpl;
import com.solvibex.databinding.ItemCommercialCollegeFileLevelBindingImpl;
import com.solvibex.databinding.ItemCommercialCollegeVideoBindingImpl;
import com.solvibex.databinding.ItemCommercialCollegeVideoChildrenBindingImpl;
import com.solvibex.databinding.ItemCommercialCollegeVideoParentBindingImpl;
import com.solvibex.databinding.ItemCouponBindingImpl;
import com.solvibex.databinding.ItemCouponOrderBindingImpl;
import com.solvibex.databinding.ItemCustomModeBindingImpl;
import com.solvibex.databinding.ItemDeepseekBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {

  // Checks the tag and builds the matching binding implementation for the
  // fragment and item layouts with internal ids 151 to 200.
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent bindingComponent, View view,
      int internalId, Object tag) {
    // Each case ties one id to one tag string and one binding class, and all three must change
    // together. If an id is paired with the wrong tag, every view of that layout fails with the
    // exception below instead of silently getting the wrong binding class.
    switch(internalId) {
      // Id 151 is the lower end of the range this method handles; any smaller id reaches the
      // default branch and gets null.
      case 151: {
        // The literal is the receiver of equals, not the tag, so a null tag simply gives false and
        // falls to the throw below instead of causing a NullPointerException. Only the exact
        // string with the "_0" suffix is accepted; a tag with any other suffix for the same layout
        // name is rejected as well.
        if ("layout/fragment_service_0".equals(tag)) {
          // The binding is constructed only after the tag has matched, so a view that is rejected
          // never has a binding built over it.
          return new FragmentServiceBindingImpl(bindingComponent, view);
        }
        // Every case ends in a return or a throw, so no case can fall through into the next one
        // even though there is no break. A null tag is reported as "Received: null" because string
        // concatenation prints null as that word.
        throw new IllegalArgumentException("The tag for fragment_service is invalid. Received: " + tag);
      }
      case 152: {
        // Tags are compared as whole strings, so the tag for fragment_service does not match here
        // even though this layout name begins with the same words.
        if ("layout/fragment_service_common_content_0".equals(tag)) {
          return new FragmentServiceCommonContentBindingImpl(bindingComponent, view);
        }
        // The message names the layout without the "layout/" prefix and the "_0" suffix, so it
        // identifies the layout rather than quoting the exact expected tag string.
        throw new IllegalArgumentException("The tag for fragment_service_common_content is invalid. Received: " + tag);
      }
      case 153: {
        if ("layout/fragment_service_order_0".equals(tag)) {
          return new FragmentServiceOrderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_service_order is invalid. Received: " + tag);
      }
      case 154: {
        if ("layout/fragment_setting_chart_0".equals(tag)) {
          return new FragmentSettingChartBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_setting_chart is invalid. Received: " + tag);
      }
      case 155: {
        if ("layout/fragment_sf_data_statistics_0".equals(tag)) {
          return new FragmentSfDataStatisticsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sf_data_statistics is invalid. Received: " + tag);
      }
      case 156: {
        if ("layout/fragment_sf_fault_analysis_0".equals(tag)) {
          return new FragmentSfFaultAnalysisBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sf_fault_analysis is invalid. Received: " + tag);
      }
      case 157: {
        if ("layout/fragment_sf_thermostat_0".equals(tag)) {
          return new FragmentSfThermostatBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sf_thermostat is invalid. Received: " + tag);
      }
      case 158: {
        // The name fragment_sf_wallhan_control_fragment appears with this spelling in the tag, the
        // class and the message alike. The tag string must match the view's tag exactly, so the
        // spelling cannot be changed in one place alone.
        if ("layout/fragment_sf_wallhan_control_fragment_0".equals(tag)) {
          return new FragmentSfWallhanControlFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sf_wallhan_control_fragment is invalid. Received: " + tag);
      }
      case 159: {
        if ("layout/fragment_sfd_energy_consumption_0".equals(tag)) {
          return new FragmentSfdEnergyConsumptionBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sfd_energy_consumption is invalid. Received: " + tag);
      }
      case 160: {
        if ("layout/fragment_sfd_function_0".equals(tag)) {
          return new FragmentSfdFunctionBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sfd_function is invalid. Received: " + tag);
      }
      case 161: {
        if ("layout/fragment_sfd_heating_bathroom_0".equals(tag)) {
          return new FragmentSfdHeatingBathroomBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sfd_heating_bathroom is invalid. Received: " + tag);
      }
      case 162: {
        if ("layout/fragment_sft_smart_thermostat_0".equals(tag)) {
          return new FragmentSftSmartThermostatBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sft_smart_thermostat is invalid. Received: " + tag);
      }
      case 163: {
        if ("layout/fragment_sft_temp_control_0".equals(tag)) {
          return new FragmentSftTempControlBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sft_temp_control is invalid. Received: " + tag);
      }
      case 164: {
        if ("layout/fragment_shop_0".equals(tag)) {
          return new FragmentShopBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop is invalid. Received: " + tag);
      }
      case 165: {
        if ("layout/fragment_sm_data_statistics_0".equals(tag)) {
          return new FragmentSmDataStatisticsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sm_data_statistics is invalid. Received: " + tag);
      }
      case 166: {
        if ("layout/fragment_sm_device_manager_0".equals(tag)) {
          return new FragmentSmDeviceManagerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sm_device_manager is invalid. Received: " + tag);
      }
      case 167: {
        if ("layout/fragment_sm_device_manager_list_0".equals(tag)) {
          return new FragmentSmDeviceManagerListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sm_device_manager_list is invalid. Received: " + tag);
      }
      case 168: {
        if ("layout/fragment_sm_device_manager_map_0".equals(tag)) {
          return new FragmentSmDeviceManagerMapBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sm_device_manager_map is invalid. Received: " + tag);
      }
      case 169: {
        if ("layout/fragment_type_consumption_0".equals(tag)) {
          return new FragmentTypeConsumptionBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_type_consumption is invalid. Received: " + tag);
      }
      case 170: {
        if ("layout/fragment_type_consumption_chart_0".equals(tag)) {
          return new FragmentTypeConsumptionChartBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_type_consumption_chart is invalid. Received: " + tag);
      }
      case 171: {
        if ("layout/fragment_type_consumption_list_0".equals(tag)) {
          return new FragmentTypeConsumptionListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_type_consumption_list is invalid. Received: " + tag);
      }
      case 172: {
        if ("layout/fragment_wall_hang_0".equals(tag)) {
          return new FragmentWallHangBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wall_hang is invalid. Received: " + tag);
      }
      case 173: {
        if ("layout/fragment_wall_hang_info_setting_0".equals(tag)) {
          return new FragmentWallHangInfoSettingBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wall_hang_info_setting is invalid. Received: " + tag);
      }
      case 174: {
        if ("layout/fragment_water_deprivation_0".equals(tag)) {
          return new FragmentWaterDeprivationBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_water_deprivation is invalid. Received: " + tag);
      }
      case 175: {
        if ("layout/fragment_work_hall_0".equals(tag)) {
          return new FragmentWorkHallBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_work_hall is invalid. Received: " + tag);
      }
      case 176: {
        if ("layout/fragment_work_hall_list_0".equals(tag)) {
          return new FragmentWorkHallListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_work_hall_list is invalid. Received: " + tag);
      }
      case 177: {
        if ("layout/fragment_work_hall_map_0".equals(tag)) {
          return new FragmentWorkHallMapBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_work_hall_map is invalid. Received: " + tag);
      }
      case 178: {
        if ("layout/fragment_work_order_0".equals(tag)) {
          return new FragmentWorkOrderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_work_order is invalid. Received: " + tag);
      }
      case 179: {
        if ("layout/fragment_zhijia_0".equals(tag)) {
          return new FragmentZhijiaBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_zhijia is invalid. Received: " + tag);
      }
      // From here the ids move from fragment layouts to item layouts. Ids rise in the alphabetical
      // order of the layout names, so fragment_zhijia takes 179 and item_accessories_item takes
      // 180.
      case 180: {
        if ("layout/item_accessories_item_0".equals(tag)) {
          return new ItemAccessoriesItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_accessories_item is invalid. Received: " + tag);
      }
      case 181: {
        if ("layout/item_add_home_tag_edit_0".equals(tag)) {
          return new ItemAddHomeTagEditBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_add_home_tag_edit is invalid. Received: " + tag);
      }
      case 182: {
        if ("layout/item_add_home_tag_text_0".equals(tag)) {
          return new ItemAddHomeTagTextBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_add_home_tag_text is invalid. Received: " + tag);
      }
      case 183: {
        if ("layout/item_address_manager_0".equals(tag)) {
          return new ItemAddressManagerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_address_manager is invalid. Received: " + tag);
      }
      case 184: {
        if ("layout/item_address_relevance_0".equals(tag)) {
          return new ItemAddressRelevanceBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_address_relevance is invalid. Received: " + tag);
      }
      case 185: {
        if ("layout/item_address_search_0".equals(tag)) {
          return new ItemAddressSearchBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_address_search is invalid. Received: " + tag);
      }
      case 186: {
        if ("layout/item_alarm_message_0".equals(tag)) {
          return new ItemAlarmMessageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_alarm_message is invalid. Received: " + tag);
      }
      case 187: {
        if ("layout/item_allot_service_man_0".equals(tag)) {
          return new ItemAllotServiceManBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_allot_service_man is invalid. Received: " + tag);
      }
      case 188: {
        if ("layout/item_audio_record_list_0".equals(tag)) {
          return new ItemAudioRecordListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_audio_record_list is invalid. Received: " + tag);
      }
      case 189: {
        if ("layout/item_ben_an_history_log_0".equals(tag)) {
          return new ItemBenAnHistoryLogBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_ben_an_history_log is invalid. Received: " + tag);
      }
      case 190: {
        if ("layout/item_cancel_order_0".equals(tag)) {
          return new ItemCancelOrderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_cancel_order is invalid. Received: " + tag);
      }
      case 191: {
        if ("layout/item_chat_0".equals(tag)) {
          return new ItemChatBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_chat is invalid. Received: " + tag);
      }
      case 192: {
        if ("layout/item_check_view_0".equals(tag)) {
          return new ItemCheckViewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_check_view is invalid. Received: " + tag);
      }
      case 193: {
        if ("layout/item_commercial_college_file_level_0".equals(tag)) {
          return new ItemCommercialCollegeFileLevelBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_commercial_college_file_level is invalid. Received: " + tag);
      }
      case 194: {
        if ("layout/item_commercial_college_video_0".equals(tag)) {
          return new ItemCommercialCollegeVideoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_commercial_college_video is invalid. Received: " + tag);
      }
      // The video, video_children and video_parent layouts share a prefix but have separate ids,
      // tags and classes; a view tagged for one of them is rejected by the cases of the others.
      case 195: {
        if ("layout/item_commercial_college_video_children_0".equals(tag)) {
          return new ItemCommercialCollegeVideoChildrenBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_commercial_college_video_children is invalid. Received: " + tag);
      }
      case 196: {
        if ("layout/item_commercial_college_video_parent_0".equals(tag)) {
          return new ItemCommercialCollegeVideoParentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_commercial_college_video_parent is invalid. Received: " + tag);
      }
      case 197: {
        if ("layout/item_coupon_0".equals(tag)) {
          return new ItemCouponBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_coupon is invalid. Received: " + tag);
      }
      case 198: {
        if ("layout/item_coupon_order_0".equals(tag)) {
          return new ItemCouponOrderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_coupon_order is invalid. Received: " + tag);
      }
      case 199: {
        if ("layout/item_custom_mode_0".equals(tag)) {
          return new ItemCustomModeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_custom_mode is invalid. Received: " + tag);
      }
      // Id 200 is the upper end of the range this method handles; any larger id reaches the
      // default branch and gets null.
      case 200: {
        if ("layout/item_deepseek_0".equals(tag)) {
          return new ItemDeepseekBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_deepseek is invalid. Received: " + tag);
      }
      // Ids outside 151 to 200 return null instead of throwing, so an unknown id yields no binding
      // here and the caller has to handle the null. An id inside the range never reaches this
      // branch, because every case above either returns a binding or throws.
      default:
        return null;
    }
  }
}
