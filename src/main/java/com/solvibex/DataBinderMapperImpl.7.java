package com.solvibex;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.solvibex.databinding.ItemSatisfactionAnswerBindingImpl;
import com.solvibex.databinding.ItemSatisfactionQuestionBindingImpl;
import com.solvibex.databinding.ItemSelectAccessoriesBindingImpl;
import com.solvibex.databinding.ItemServiceAudioRecordBindingImpl;
import com.solvibex.databinding.ItemServiceBindingImpl;
import com.solvibex.databinding.ItemServiceContentChildBindingImpl;
import com.solvibex.databinding.ItemServiceContentParentBindingImpl;
import com.solvibex.databinding.ItemServiceMenuChildBindingImpl;
import com.solvibex.databinding.ItemServiceMenuParentBindingImpl;
import com.solvibex.databinding.ItemServiceOrderBindingImpl;
import com.solvibex.databinding.ItemSettingBindingImpl;
import com.solvibex.databinding.ItemSfFaultAnalysisBindingImpl;
import com.solvibex.databinding.ItemSfWallHanParamBindingImpl;
import com.solvibex.databinding.ItemSolvibexCenterBindingImpl;
import com.solvibex.databinding.ItemSolvibexDeviceBindingImpl;
import com.solvibex.databinding.ItemSmDeviceManagerBindingImpl;
import com.solvibex.databinding.ItemSmMapSearchBindingImpl;
import com.solvibex.databinding.ItemSmSearchAddressBindingImpl;
import com.solvibex.databinding.ItemStaffSelectBindingImpl;
import com.solvibex.databinding.ItemTempDeviceBindingImpl;
import com.solvibex.databinding.ItemTempHistoryBindingImpl;
import com.solvibex.databinding.ItemTempTimingBindingImpl;
import com.solvibex.databinding.ItemTempTimingRecordBindingImpl;
import com.solvibex.databinding.ItemTemperatureBindingImpl;
import com.solvibex.databinding.ItemTuyaDeviceBindingImpl;
import com.solvibex.databinding.ItemVipCardUsedBindingImpl;
import com.solvibex.databinding.ItemWallHangModeBindingImpl;
import com.solvibex.databinding.ItemWallhangDeviceBindingImpl;
import com.solvibex.databinding.ItemWeekBindingImpl;
import com.solvibex.databinding.ItemWorkDataBindingImpl;
import com.solvibex.databinding.ItemWorkLogBindingImpl;
import com.solvibex.databinding.ItemWorkOrderBindingImpl;
import com.solvibex.databinding.ItemWorkServiceMenuBindingImpl;
import com.solvibex.databinding.ItemXhsGasAlarmBindingImpl;
import com.solvibex.databinding.ItemXhsHistoryLogBindingImpl;
import com.solvibex.databinding.LayoutClientAnswerBindingImpl;
import com.solvibex.databinding.LayoutKefuImImgBindingImpl;
import com.solvibex.databinding.LayoutKefuImNonsupportBindingImpl;
import com.solvibex.databinding.LayoutKefuImTextBindingImpl;
import com.solvibex.databinding.LayoutKefuImWithdrawBindingImpl;
import com.solvibex.databinding.LayoutRebootAnswerBindingImpl;
import com.solvibex.databinding.LayoutRebootInitBindingImpl;
import com.solvibex.databinding.LayoutTempTimingEmptyBindingImpl;
import com.solvibex.databinding.LayoutTimingEmptyBindingImpl;
import com.solvibex.databinding.LayoutUserAnswerBindingImpl;
import com.solvibex.databinding.PopAllotServiceManCancelBindingImpl;
import com.solvibex.databinding.PopAllotServiceManHangUpBindingImpl;
import com.solvibex.databinding.PopAppUpdateBindingImpl;
import com.solvibex.databinding.PopCommonAddSubBindingImpl;
import com.solvibex.databinding.PopCreateServiceOrderAddressBindingImpl;

/**
 * Each layout id in this mapper pairs with exactly one binding class and one expected root-view
 * tag. The three must change together, because a case number that no longer matches its tag string
 * makes every inflation of that layout throw.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps a layout id (251 to 300) to its data binding implementation, validating the view tag
   * first and returning null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case either returns a new binding or throws, so no case falls through into the next
    // one and none reaches the trailing null. Ids 251 through 300 are contiguous, which gives
    // fifty cases and no gaps.
    switch(internalId) {
      // 251 is the lowest id handled here. Any id below it skips every case and gets null.
      case  251: {
        // The literal is the receiver of equals, so a null tag compares false and reaches the
        // throw with the message "Received: null" instead of raising a NullPointerException. The
        // comparison is exact and case-sensitive, so "layout/item_satisfaction_answer_1" is
        // rejected just as any other string would be.
        if ("layout/item_satisfaction_answer_0".equals(tag)) {
          return new ItemSatisfactionAnswerBindingImpl(component, view);
        }
        // An id inside the handled range with a tag that does not match fails immediately, rather
        // than returning null. This keeps "view inflated from a different layout" distinct from
        // "id not handled here". Building a binding over the wrong view hierarchy is never
        // attempted.
        throw new IllegalArgumentException("The tag for item_satisfaction_answer is invalid. Received: " + tag);
      }
      case  252: {
        if ("layout/item_satisfaction_question_0".equals(tag)) {
          return new ItemSatisfactionQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_satisfaction_question is invalid. Received: " + tag);
      }
      case  253: {
        if ("layout/item_select_accessories_0".equals(tag)) {
          return new ItemSelectAccessoriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_accessories is invalid. Received: " + tag);
      }
      case  254: {
        // Matching is by whole string, not prefix. "layout/item_service_order_0" and
        // "layout/item_service_audio_record_0" never satisfy this case even though they start with
        // the same name; they only match their own ids 260 and 255.
        if ("layout/item_service_0".equals(tag)) {
          return new ItemServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_service is invalid. Received: " + tag);
      }
      case  255: {
        if ("layout/item_service_audio_record_0".equals(tag)) {
          return new ItemServiceAudioRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_service_audio_record is invalid. Received: " + tag);
      }
      case  256: {
        if ("layout/item_service_content_child_0".equals(tag)) {
          return new ItemServiceContentChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_service_content_child is invalid. Received: " + tag);
      }
      case  257: {
        if ("layout/item_service_content_parent_0".equals(tag)) {
          return new ItemServiceContentParentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_service_content_parent is invalid. Received: " + tag);
      }
      case  258: {
        if ("layout/item_service_menu_child_0".equals(tag)) {
          return new ItemServiceMenuChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_service_menu_child is invalid. Received: " + tag);
      }
      case  259: {
        if ("layout/item_service_menu_parent_0".equals(tag)) {
          return new ItemServiceMenuParentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_service_menu_parent is invalid. Received: " + tag);
      }
      case  260: {
        if ("layout/item_service_order_0".equals(tag)) {
          return new ItemServiceOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_service_order is invalid. Received: " + tag);
      }
      case  261: {
        if ("layout/item_setting_0".equals(tag)) {
          return new ItemSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_setting is invalid. Received: " + tag);
      }
      case  262: {
        if ("layout/item_sf_fault_analysis_0".equals(tag)) {
          return new ItemSfFaultAnalysisBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sf_fault_analysis is invalid. Received: " + tag);
      }
      case  263: {
        // The tag spells the layout name exactly as "item_sf_wall_han_param". The string must stay
        // identical to the tag on the inflated root view, whatever the name reads like.
        if ("layout/item_sf_wall_han_param_0".equals(tag)) {
          return new ItemSfWallHanParamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sf_wall_han_param is invalid. Received: " + tag);
      }
      case  264: {
        if ("layout/item_solvibex_center_0".equals(tag)) {
          return new ItemSolvibexCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_solvibex_center is invalid. Received: " + tag);
      }
      case  265: {
        if ("layout/item_solvibex_device_0".equals(tag)) {
          return new ItemSolvibexDeviceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_solvibex_device is invalid. Received: " + tag);
      }
      case  266: {
        if ("layout/item_sm_device_manager_0".equals(tag)) {
          return new ItemSmDeviceManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sm_device_manager is invalid. Received: " + tag);
      }
      case  267: {
        if ("layout/item_sm_map_search_0".equals(tag)) {
          return new ItemSmMapSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sm_map_search is invalid. Received: " + tag);
      }
      case  268: {
        if ("layout/item_sm_search_address_0".equals(tag)) {
          return new ItemSmSearchAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sm_search_address is invalid. Received: " + tag);
      }
      case  269: {
        if ("layout/item_staff_select_0".equals(tag)) {
          return new ItemStaffSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_staff_select is invalid. Received: " + tag);
      }
      case  270: {
        if ("layout/item_temp_device_0".equals(tag)) {
          return new ItemTempDeviceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_temp_device is invalid. Received: " + tag);
      }
      case  271: {
        if ("layout/item_temp_history_0".equals(tag)) {
          return new ItemTempHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_temp_history is invalid. Received: " + tag);
      }
      case  272: {
        if ("layout/item_temp_timing_0".equals(tag)) {
          return new ItemTempTimingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_temp_timing is invalid. Received: " + tag);
      }
      case  273: {
        if ("layout/item_temp_timing_record_0".equals(tag)) {
          return new ItemTempTimingRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_temp_timing_record is invalid. Received: " + tag);
      }
      case  274: {
        if ("layout/item_temperature_0".equals(tag)) {
          return new ItemTemperatureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_temperature is invalid. Received: " + tag);
      }
      case  275: {
        if ("layout/item_tuya_device_0".equals(tag)) {
          return new ItemTuyaDeviceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tuya_device is invalid. Received: " + tag);
      }
      case  276: {
        if ("layout/item_vip_card_used_0".equals(tag)) {
          return new ItemVipCardUsedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vip_card_used is invalid. Received: " + tag);
      }
      case  277: {
        if ("layout/item_wall_hang_mode_0".equals(tag)) {
          return new ItemWallHangModeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_wall_hang_mode is invalid. Received: " + tag);
      }
      case  278: {
        if ("layout/item_wallhang_device_0".equals(tag)) {
          return new ItemWallhangDeviceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_wallhang_device is invalid. Received: " + tag);
      }
      case  279: {
        if ("layout/item_week_0".equals(tag)) {
          return new ItemWeekBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_week is invalid. Received: " + tag);
      }
      case  280: {
        if ("layout/item_work_data_0".equals(tag)) {
          return new ItemWorkDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_work_data is invalid. Received: " + tag);
      }
      case  281: {
        if ("layout/item_work_log_0".equals(tag)) {
          return new ItemWorkLogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_work_log is invalid. Received: " + tag);
      }
      case  282: {
        if ("layout/item_work_order_0".equals(tag)) {
          return new ItemWorkOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_work_order is invalid. Received: " + tag);
      }
      case  283: {
        if ("layout/item_work_service_menu_0".equals(tag)) {
          return new ItemWorkServiceMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_work_service_menu is invalid. Received: " + tag);
      }
      case  284: {
        if ("layout/item_xhs_gas_alarm_0".equals(tag)) {
          return new ItemXhsGasAlarmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_xhs_gas_alarm is invalid. Received: " + tag);
      }
      case  285: {
        if ("layout/item_xhs_history_log_0".equals(tag)) {
          return new ItemXhsHistoryLogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_xhs_history_log is invalid. Received: " + tag);
      }
      case  286: {
        // Ids 280 to 283 are four layouts sharing the "item_work_" prefix. Each id accepts only
        // its own full tag, so swapping two case numbers would make both layouts throw.
        if ("layout/layout_client_answer_0".equals(tag)) {
          return new LayoutClientAnswerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_client_answer is invalid. Received: " + tag);
      }
      case  287: {
        // From here the layout names switch from the "item_" prefix to "layout_" and then to
        // "pop_". The tag check still needs the "layout/" folder prefix in front of each name, so
        // "layout/layout_client_answer_0" contains the word twice on purpose.
        if ("layout/layout_kefu_im_img_0".equals(tag)) {
          return new LayoutKefuImImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_kefu_im_img is invalid. Received: " + tag);
      }
      case  288: {
        if ("layout/layout_kefu_im_nonsupport_0".equals(tag)) {
          // "layout/layout_temp_timing_empty_0" and "layout/layout_timing_empty_0" differ only by
          // "temp_". Exact equality keeps ids 293 and 294 from accepting each other's views.
          return new LayoutKefuImNonsupportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_kefu_im_nonsupport is invalid. Received: " + tag);
      }
      case  289: {
        if ("layout/layout_kefu_im_text_0".equals(tag)) {
          return new LayoutKefuImTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_kefu_im_text is invalid. Received: " + tag);
      }
      case  290: {
        if ("layout/layout_kefu_im_withdraw_0".equals(tag)) {
          return new LayoutKefuImWithdrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_kefu_im_withdraw is invalid. Received: " + tag);
      }
      case  291: {
        if ("layout/layout_reboot_answer_0".equals(tag)) {
          return new LayoutRebootAnswerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_reboot_answer is invalid. Received: " + tag);
      }
      case  292: {
        if ("layout/layout_reboot_init_0".equals(tag)) {
          return new LayoutRebootInitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_reboot_init is invalid. Received: " + tag);
      }
      case  293: {
        if ("layout/layout_temp_timing_empty_0".equals(tag)) {
          return new LayoutTempTimingEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_temp_timing_empty is invalid. Received: " + tag);
      }
      case  294: {
        if ("layout/layout_timing_empty_0".equals(tag)) {
          return new LayoutTimingEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_timing_empty is invalid. Received: " + tag);
      }
      case  295: {
        if ("layout/layout_user_answer_0".equals(tag)) {
          return new LayoutUserAnswerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_user_answer is invalid. Received: " + tag);
      }
      case  296: {
        if ("layout/pop_allot_service_man_cancel_0".equals(tag)) {
          return new PopAllotServiceManCancelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_allot_service_man_cancel is invalid. Received: " + tag);
      }
      case  297: {
        if ("layout/pop_allot_service_man_hang_up_0".equals(tag)) {
          return new PopAllotServiceManHangUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_allot_service_man_hang_up is invalid. Received: " + tag);
      }
      case  298: {
        if ("layout/pop_app_update_0".equals(tag)) {
          return new PopAppUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_app_update is invalid. Received: " + tag);
      }
      case  299: {
        if ("layout/pop_common_add_sub_0".equals(tag)) {
          return new PopCommonAddSubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_common_add_sub is invalid. Received: " + tag);
      }
      // 300 is the highest id handled here. Id 301 and above fall past the switch and return null,
      // so a new layout added to this range needs its own case before it can be bound.
      case  300: {
        if ("layout/pop_create_service_order_address_0".equals(tag)) {
          return new PopCreateServiceOrderAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_create_service_order_address is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId matched no case, which means it is outside 251 to 300. Unlike a
    // bad tag, an unknown id does not throw here, so callers must treat null as "not mapped by
    // this method" and check for it before using the result.
    return null;
  }

}
