package com.solvibex;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.solvibex.databinding.ActivityGasMeterDetailBindingImpl;
import com.solvibex.databinding.ActivityHistoryJinKaLogBindingImpl;
import com.solvibex.databinding.ActivityHistoryXhsLogBindingImpl;
import com.solvibex.databinding.ActivityHomeAppliancesBindingImpl;
import com.solvibex.databinding.ActivityInputXhsBindingImpl;
import com.solvibex.databinding.ActivityKefuBindingImpl;
import com.solvibex.databinding.ActivityKefuImBindingImpl;
import com.solvibex.databinding.ActivityKefuListBindingImpl;
import com.solvibex.databinding.ActivityKefuSearchBindingImpl;
import com.solvibex.databinding.ActivityKefuSearchInfoBindingImpl;
import com.solvibex.databinding.ActivityLinkDeviceBindingImpl;
import com.solvibex.databinding.ActivityLinkDeviceTipsBindingImpl;
import com.solvibex.databinding.ActivityLinkWallHang4gBindingImpl;
import com.solvibex.databinding.ActivityLinkageControlBindingImpl;
import com.solvibex.databinding.ActivityLinkageRepetitionBindingImpl;
import com.solvibex.databinding.ActivityLinkmanManagerBindingImpl;
import com.solvibex.databinding.ActivityLocationPassBackBindingImpl;
import com.solvibex.databinding.ActivityLoginCodeBindingImpl;
import com.solvibex.databinding.ActivityLoginPasswordBindingImpl;
import com.solvibex.databinding.ActivityLoginSendCodeBindingImpl;
import com.solvibex.databinding.ActivityMainBindingImpl;
import com.solvibex.databinding.ActivityMapSearchAddressBindingImpl;
import com.solvibex.databinding.ActivityMaterialSelectBindingImpl;
import com.solvibex.databinding.ActivityNotifyBindingImpl;
import com.solvibex.databinding.ActivityNotifyDetailBindingImpl;
import com.solvibex.databinding.ActivityOrderAppraiseBindingImpl;
import com.solvibex.databinding.ActivityPermissionOpenBindingImpl;
import com.solvibex.databinding.ActivityPictureSelectBindingImpl;
import com.solvibex.databinding.ActivityProductIntroduceBindingImpl;
import com.solvibex.databinding.ActivityProductIntroduceDetailBindingImpl;
import com.solvibex.databinding.ActivityProductIntroduceHistoryBindingImpl;
import com.solvibex.databinding.ActivityQuestionBindingImpl;
import com.solvibex.databinding.ActivityQuickRepairBindingImpl;
import com.solvibex.databinding.ActivityRegisterBindingImpl;
import com.solvibex.databinding.ActivityRelevanceDeviceAddressBindingImpl;
import com.solvibex.databinding.ActivityRelevancyDeviceBindingImpl;
import com.solvibex.databinding.ActivityRepairRecordBindingImpl;
import com.solvibex.databinding.ActivityRepairRecordDetailBindingImpl;
import com.solvibex.databinding.ActivitySatisfactionDetailBindingImpl;
import com.solvibex.databinding.ActivitySatisfactionPageBindingImpl;
import com.solvibex.databinding.ActivityScanCodeBindingImpl;
import com.solvibex.databinding.ActivityServiceAudioRecordBindingImpl;
import com.solvibex.databinding.ActivityServiceCommonBindingImpl;
import com.solvibex.databinding.ActivityServiceCommonOrderBindingImpl;
import com.solvibex.databinding.ActivityServiceMenuBindingImpl;
import com.solvibex.databinding.ActivityServiceOrderBindingImpl;
import com.solvibex.databinding.ActivityServiceOrderDetailBindingImpl;
import com.solvibex.databinding.ActivityServiceOrderEvaluateBindingImpl;
import com.solvibex.databinding.ActivitySettingBindingImpl;
import com.solvibex.databinding.ActivitySettledBindingImpl;

/**
 * Maps a generated layout id and the tag on a view to the matching binding class. Ids 51 through
 * 100 are handled here. Each id is paired with exactly one layout name and one binding
 * implementation.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Handles internal layout ids 51 to 100; the view's tag must match the layout's generated tag.
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Only the values 51 to 100 have a case. Any other id skips the switch without throwing and
    // reaches the null return at the end. An out-of-range id therefore never fails loudly inside
    // this method.
    switch(internalId) {
      // The cases run in alphabetical order of layout name, from activity_gas_meter_detail at 51
      // to activity_settled at 100. The id, the tag literal, the layout name in the error text and
      // the binding class must all describe the same layout. If one of them drifts, a view gets
      // the wrong binding class or is rejected with a misleading message.
      case  51: {
        // The literal is the receiver of equals, so a null tag compares false and leads to the
        // exception below rather than a NullPointerException. The match is exact and
        // case-sensitive, so a tag with another prefix than layout/ or another suffix than _0 is
        // rejected.
        if ("layout/activity_gas_meter_detail_0".equals(tag)) {
          // A new binding object is built on every call and nothing is cached. Two calls for the
          // same view yield two separate instances, each created from the given component and
          // view.
          return new ActivityGasMeterDetailBindingImpl(component, view);
        }
        // String concatenation turns a null tag into the text "null", so the message still reports
        // what was received. A known id never returns null: it either returns a binding or throws
        // here.
        throw new IllegalArgumentException("The tag for activity_gas_meter_detail is invalid. Received: " + tag);
      }
      case  52: {
        if ("layout/activity_history_jin_ka_log_0".equals(tag)) {
          return new ActivityHistoryJinKaLogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_history_jin_ka_log is invalid. Received: " + tag);
      }
      case  53: {
        if ("layout/activity_history_xhs_log_0".equals(tag)) {
          return new ActivityHistoryXhsLogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_history_xhs_log is invalid. Received: " + tag);
      }
      case  54: {
        if ("layout/activity_home_appliances_0".equals(tag)) {
          return new ActivityHomeAppliancesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home_appliances is invalid. Received: " + tag);
      }
      case  55: {
        if ("layout/activity_input_xhs_0".equals(tag)) {
          return new ActivityInputXhsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_input_xhs is invalid. Received: " + tag);
      }
      case  56: {
        if ("layout/activity_kefu_0".equals(tag)) {
          return new ActivityKefuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_kefu is invalid. Received: " + tag);
      }
      case  57: {
        if ("layout/activity_kefu_im_0".equals(tag)) {
          return new ActivityKefuImBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_kefu_im is invalid. Received: " + tag);
      }
      case  58: {
        if ("layout/activity_kefu_list_0".equals(tag)) {
          return new ActivityKefuListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_kefu_list is invalid. Received: " + tag);
      }
      case  59: {
        if ("layout/activity_kefu_search_0".equals(tag)) {
          return new ActivityKefuSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_kefu_search is invalid. Received: " + tag);
      }
      case  60: {
        if ("layout/activity_kefu_search_info_0".equals(tag)) {
          return new ActivityKefuSearchInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_kefu_search_info is invalid. Received: " + tag);
      }
      case  61: {
        if ("layout/activity_link_device_0".equals(tag)) {
          return new ActivityLinkDeviceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_link_device is invalid. Received: " + tag);
      }
      case  62: {
        if ("layout/activity_link_device_tips_0".equals(tag)) {
          return new ActivityLinkDeviceTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_link_device_tips is invalid. Received: " + tag);
      }
      case  63: {
        if ("layout/activity_link_wall_hang_4g_0".equals(tag)) {
          return new ActivityLinkWallHang4gBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_link_wall_hang_4g is invalid. Received: " + tag);
      }
      case  64: {
        if ("layout/activity_linkage_control_0".equals(tag)) {
          return new ActivityLinkageControlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_linkage_control is invalid. Received: " + tag);
      }
      case  65: {
        if ("layout/activity_linkage_repetition_0".equals(tag)) {
          return new ActivityLinkageRepetitionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_linkage_repetition is invalid. Received: " + tag);
      }
      case  66: {
        if ("layout/activity_linkman_manager_0".equals(tag)) {
          return new ActivityLinkmanManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_linkman_manager is invalid. Received: " + tag);
      }
      case  67: {
        if ("layout/activity_location_pass_back_0".equals(tag)) {
          return new ActivityLocationPassBackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_location_pass_back is invalid. Received: " + tag);
      }
      case  68: {
        if ("layout/activity_login_code_0".equals(tag)) {
          return new ActivityLoginCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_code is invalid. Received: " + tag);
      }
      case  69: {
        if ("layout/activity_login_password_0".equals(tag)) {
          return new ActivityLoginPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_password is invalid. Received: " + tag);
      }
      case  70: {
        if ("layout/activity_login_send_code_0".equals(tag)) {
          return new ActivityLoginSendCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_send_code is invalid. Received: " + tag);
      }
      // With id 71 and tag "layout/activity_main_0", this returns an ActivityMainBindingImpl. With
      // id 71 and tag "layout/activity_settled_0", it throws "The tag for activity_main is
      // invalid. Received: layout/activity_settled_0". The id alone selects the layout, and the
      // tag is only checked against it.
      case  71: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  72: {
        if ("layout/activity_map_search_address_0".equals(tag)) {
          return new ActivityMapSearchAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_map_search_address is invalid. Received: " + tag);
      }
      case  73: {
        if ("layout/activity_material_select_0".equals(tag)) {
          return new ActivityMaterialSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_material_select is invalid. Received: " + tag);
      }
      case  74: {
        if ("layout/activity_notify_0".equals(tag)) {
          return new ActivityNotifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notify is invalid. Received: " + tag);
      }
      case  75: {
        if ("layout/activity_notify_detail_0".equals(tag)) {
          return new ActivityNotifyDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notify_detail is invalid. Received: " + tag);
      }
      case  76: {
        if ("layout/activity_order_appraise_0".equals(tag)) {
          return new ActivityOrderAppraiseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_appraise is invalid. Received: " + tag);
      }
      case  77: {
        if ("layout/activity_permission_open_0".equals(tag)) {
          return new ActivityPermissionOpenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_permission_open is invalid. Received: " + tag);
      }
      case  78: {
        if ("layout/activity_picture_select_0".equals(tag)) {
          return new ActivityPictureSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_picture_select is invalid. Received: " + tag);
      }
      case  79: {
        if ("layout/activity_product_introduce_0".equals(tag)) {
          return new ActivityProductIntroduceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_introduce is invalid. Received: " + tag);
      }
      case  80: {
        if ("layout/activity_product_introduce_detail_0".equals(tag)) {
          return new ActivityProductIntroduceDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_introduce_detail is invalid. Received: " + tag);
      }
      case  81: {
        if ("layout/activity_product_introduce_history_0".equals(tag)) {
          return new ActivityProductIntroduceHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_introduce_history is invalid. Received: " + tag);
      }
      case  82: {
        if ("layout/activity_question_0".equals(tag)) {
          return new ActivityQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_question is invalid. Received: " + tag);
      }
      case  83: {
        if ("layout/activity_quick_repair_0".equals(tag)) {
          return new ActivityQuickRepairBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_quick_repair is invalid. Received: " + tag);
      }
      case  84: {
        if ("layout/activity_register_0".equals(tag)) {
          return new ActivityRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
      }
      case  85: {
        if ("layout/activity_relevance_device_address_0".equals(tag)) {
          return new ActivityRelevanceDeviceAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_relevance_device_address is invalid. Received: " + tag);
      }
      case  86: {
        if ("layout/activity_relevancy_device_0".equals(tag)) {
          return new ActivityRelevancyDeviceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_relevancy_device is invalid. Received: " + tag);
      }
      case  87: {
        if ("layout/activity_repair_record_0".equals(tag)) {
          return new ActivityRepairRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_repair_record is invalid. Received: " + tag);
      }
      case  88: {
        if ("layout/activity_repair_record_detail_0".equals(tag)) {
          return new ActivityRepairRecordDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_repair_record_detail is invalid. Received: " + tag);
      }
      case  89: {
        if ("layout/activity_satisfaction_detail_0".equals(tag)) {
          return new ActivitySatisfactionDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_satisfaction_detail is invalid. Received: " + tag);
      }
      case  90: {
        if ("layout/activity_satisfaction_page_0".equals(tag)) {
          return new ActivitySatisfactionPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_satisfaction_page is invalid. Received: " + tag);
      }
      case  91: {
        if ("layout/activity_scan_code_0".equals(tag)) {
          return new ActivityScanCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_scan_code is invalid. Received: " + tag);
      }
      case  92: {
        if ("layout/activity_service_audio_record_0".equals(tag)) {
          return new ActivityServiceAudioRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_service_audio_record is invalid. Received: " + tag);
      }
      case  93: {
        if ("layout/activity_service_common_0".equals(tag)) {
          return new ActivityServiceCommonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_service_common is invalid. Received: " + tag);
      }
      case  94: {
        if ("layout/activity_service_common_order_0".equals(tag)) {
          return new ActivityServiceCommonOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_service_common_order is invalid. Received: " + tag);
      }
      case  95: {
        if ("layout/activity_service_menu_0".equals(tag)) {
          return new ActivityServiceMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_service_menu is invalid. Received: " + tag);
      }
      case  96: {
        if ("layout/activity_service_order_0".equals(tag)) {
          return new ActivityServiceOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_service_order is invalid. Received: " + tag);
      }
      case  97: {
        if ("layout/activity_service_order_detail_0".equals(tag)) {
          return new ActivityServiceOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_service_order_detail is invalid. Received: " + tag);
      }
      case  98: {
        if ("layout/activity_service_order_evaluate_0".equals(tag)) {
          return new ActivityServiceOrderEvaluateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_service_order_evaluate is invalid. Received: " + tag);
      }
      case  99: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      // This is the upper end of the range covered here, so an id of 101 has no case and falls
      // through to the null return.
      case  100: {
        if ("layout/activity_settled_0".equals(tag)) {
          return new ActivitySettledBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_settled is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId has no case above. Callers must treat null as "not handled by
    // this method" and check for it before using the result.
    return null;
  }

}
