package com.solvibex;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.solvibex.databinding.ItemDeviceBindingImpl;
import com.solvibex.databinding.ItemDeviceHistoryAfterSaleBindingImpl;
import com.solvibex.databinding.ItemDeviceHistoryBindingImpl;
import com.solvibex.databinding.ItemDeviceHistoryLogisticsBindingImpl;
import com.solvibex.databinding.ItemDeviceHistoryMaintenanceBindingImpl;
import com.solvibex.databinding.ItemDeviceLeaveFactoryScanBindingImpl;
import com.solvibex.databinding.ItemDeviceManagerOtherBindingImpl;
import com.solvibex.databinding.ItemDeviceManagerSmartBindingImpl;
import com.solvibex.databinding.ItemDeviceParamBindingImpl;
import com.solvibex.databinding.ItemDeviceRoomBindingImpl;
import com.solvibex.databinding.ItemDeviceSelectBindingImpl;
import com.solvibex.databinding.ItemDeviceSelectTypeBindingImpl;
import com.solvibex.databinding.ItemDiscountsCardVipBindingImpl;
import com.solvibex.databinding.ItemDiscountsCardWarrantyBindingImpl;
import com.solvibex.databinding.ItemDynamicMainBindingImpl;
import com.solvibex.databinding.ItemEditOtherLinkageBindingImpl;
import com.solvibex.databinding.ItemEvaluateSmallBindingImpl;
import com.solvibex.databinding.ItemGasMeterBindingImpl;
import com.solvibex.databinding.ItemGrabOrderBindingImpl;
import com.solvibex.databinding.ItemHomeAppliancesBindingImpl;
import com.solvibex.databinding.ItemHomeAppliancesSecBindingImpl;
import com.solvibex.databinding.ItemImMenuBindingImpl;
import com.solvibex.databinding.ItemImageBindingImpl;
import com.solvibex.databinding.ItemInputXhsBindingImpl;
import com.solvibex.databinding.ItemJinKaHistoryLogBindingImpl;
import com.solvibex.databinding.ItemKdTimingBindingImpl;
import com.solvibex.databinding.ItemKeFuRecordCommonBindingImpl;
import com.solvibex.databinding.ItemKefuChatBindingImpl;
import com.solvibex.databinding.ItemKefuImMenuBindingImpl;
import com.solvibex.databinding.ItemLinkageBindingImpl;
import com.solvibex.databinding.ItemLinkageContentBindingImpl;
import com.solvibex.databinding.ItemLinkmanManagerBindingImpl;
import com.solvibex.databinding.ItemMainCloudBindingImpl;
import com.solvibex.databinding.ItemMainNavBindingImpl;
import com.solvibex.databinding.ItemMainProductIntroduceBindingImpl;
import com.solvibex.databinding.ItemMainServiceMenuBindingImpl;
import com.solvibex.databinding.ItemMarkerBindingImpl;
import com.solvibex.databinding.ItemMaterialSelectBindingImpl;
import com.solvibex.databinding.ItemMineFuncBindingImpl;
import com.solvibex.databinding.ItemMineSettingBindingImpl;
import com.solvibex.databinding.ItemNotifyBindingImpl;
import com.solvibex.databinding.ItemOtherDeviceBindingImpl;
import com.solvibex.databinding.ItemPayBindingImpl;
import com.solvibex.databinding.ItemPermissionOpenBindingImpl;
import com.solvibex.databinding.ItemProductIntroduceBindingImpl;
import com.solvibex.databinding.ItemRebootInitBindingImpl;
import com.solvibex.databinding.ItemRepairRecordBindingImpl;
import com.solvibex.databinding.ItemRepairSelectBindingImpl;
import com.solvibex.databinding.ItemRepairSelectTitleBindingImpl;
import com.solvibex.databinding.ItemSatisfactionBindingImpl;

/**
 * Turns a layout id plus the tag read from a view into a binding object. There are two ways this
 * can fail: an id this class does not know gives null, while a known id with a tag that does not
 * match gives IllegalArgumentException. Callers have to handle both.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Maps a layout id to the matching generated binding class, returning null for unknown ids.
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent bindingComponent,
      View view, int internalId, Object tag) {
    // Only ids 201 through 250 are handled here, one case per id in ascending order with no gaps.
    // Any other id falls out of the switch and yields null rather than an exception. That includes
    // zero, negative values and 251.
    switch(internalId) {
      case  201: {
        // The tag must match exactly, including the "layout/" prefix and the "_0" suffix. Any
        // other spelling throws rather than being treated as an unknown layout. A null tag also
        // throws, because equals on a string literal returns false for null instead of raising
        // NullPointerException. The message then reads "Received: null".
        if ("layout/item_device_0".equals(tag)) {
          // A new binding is constructed on every call; nothing here caches one per view. The
          // bindingComponent is passed through unchanged, so whatever the caller supplied,
          // including null, reaches the binding as is.
          return new ItemDeviceBindingImpl(bindingComponent, view);
        }
        // This throw is what ends the case. Braces around a case body do not stop fall-through in
        // Java, so without it control would drop into case 202. It would then report a mismatch
        // for item_device_history instead of item_device. Every case must end in a return or a
        // throw.
        throw new IllegalArgumentException("The tag for item_device is invalid. Received: " + tag);
      }
      case  202: {
        // The id decides which tag is accepted. A view tagged "layout/item_device_0" but looked up
        // with id 202 throws here rather than building an ItemDeviceHistoryBindingImpl over the
        // wrong layout.
        if ("layout/item_device_history_0".equals(tag)) {
          return new ItemDeviceHistoryBindingImpl(bindingComponent, view);
        }
        // The received tag is joined into the message with string concatenation. A non-string tag
        // therefore shows through its toString, which helps spot a view inflated from a different
        // layout.
        throw new IllegalArgumentException("The tag for item_device_history is invalid. Received: " + tag);
      }
      case  203: {
        if ("layout/item_device_history_after_sale_0".equals(tag)) {
          return new ItemDeviceHistoryAfterSaleBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_device_history_after_sale is invalid. Received: " + tag);
      }
      case  204: {
        if ("layout/item_device_history_logistics_0".equals(tag)) {
          return new ItemDeviceHistoryLogisticsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_device_history_logistics is invalid. Received: " + tag);
      }
      case  205: {
        if ("layout/item_device_history_maintenance_0".equals(tag)) {
          return new ItemDeviceHistoryMaintenanceBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_device_history_maintenance is invalid. Received: " + tag);
      }
      case  206: {
        if ("layout/item_device_leave_factory_scan_0".equals(tag)) {
          return new ItemDeviceLeaveFactoryScanBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_device_leave_factory_scan is invalid. Received: " + tag);
      }
      case  207: {
        if ("layout/item_device_manager_other_0".equals(tag)) {
          return new ItemDeviceManagerOtherBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_device_manager_other is invalid. Received: " + tag);
      }
      case  208: {
        if ("layout/item_device_manager_smart_0".equals(tag)) {
          return new ItemDeviceManagerSmartBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_device_manager_smart is invalid. Received: " + tag);
      }
      case  209: {
        if ("layout/item_device_param_0".equals(tag)) {
          return new ItemDeviceParamBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_device_param is invalid. Received: " + tag);
      }
      case  210: {
        if ("layout/item_device_room_0".equals(tag)) {
          return new ItemDeviceRoomBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_device_room is invalid. Received: " + tag);
      }
      case  211: {
        if ("layout/item_device_select_0".equals(tag)) {
          return new ItemDeviceSelectBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_device_select is invalid. Received: " + tag);
      }
      case  212: {
        if ("layout/item_device_select_type_0".equals(tag)) {
          return new ItemDeviceSelectTypeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_device_select_type is invalid. Received: " + tag);
      }
      case  213: {
        if ("layout/item_discounts_card_vip_0".equals(tag)) {
          return new ItemDiscountsCardVipBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_discounts_card_vip is invalid. Received: " + tag);
      }
      case  214: {
        if ("layout/item_discounts_card_warranty_0".equals(tag)) {
          return new ItemDiscountsCardWarrantyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_discounts_card_warranty is invalid. Received: " + tag);
      }
      case  215: {
        if ("layout/item_dynamic_main_0".equals(tag)) {
          return new ItemDynamicMainBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_dynamic_main is invalid. Received: " + tag);
      }
      case  216: {
        if ("layout/item_edit_other_linkage_0".equals(tag)) {
          return new ItemEditOtherLinkageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_edit_other_linkage is invalid. Received: " + tag);
      }
      case  217: {
        if ("layout/item_evaluate_small_0".equals(tag)) {
          return new ItemEvaluateSmallBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_evaluate_small is invalid. Received: " + tag);
      }
      case  218: {
        if ("layout/item_gas_meter_0".equals(tag)) {
          return new ItemGasMeterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_gas_meter is invalid. Received: " + tag);
      }
      case  219: {
        if ("layout/item_grab_order_0".equals(tag)) {
          return new ItemGrabOrderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_grab_order is invalid. Received: " + tag);
      }
      case  220: {
        if ("layout/item_home_appliances_0".equals(tag)) {
          return new ItemHomeAppliancesBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_home_appliances is invalid. Received: " + tag);
      }
      case  221: {
        if ("layout/item_home_appliances_sec_0".equals(tag)) {
          return new ItemHomeAppliancesSecBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_home_appliances_sec is invalid. Received: " + tag);
      }
      case  222: {
        if ("layout/item_im_menu_0".equals(tag)) {
          return new ItemImMenuBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_im_menu is invalid. Received: " + tag);
      }
      case  223: {
        if ("layout/item_image_0".equals(tag)) {
          return new ItemImageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_image is invalid. Received: " + tag);
      }
      case  224: {
        if ("layout/item_input_xhs_0".equals(tag)) {
          return new ItemInputXhsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_input_xhs is invalid. Received: " + tag);
      }
      case  225: {
        if ("layout/item_jin_ka_history_log_0".equals(tag)) {
          return new ItemJinKaHistoryLogBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_jin_ka_history_log is invalid. Received: " + tag);
      }
      case  226: {
        if ("layout/item_kd_timing_0".equals(tag)) {
          return new ItemKdTimingBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_kd_timing is invalid. Received: " + tag);
      }
      case  227: {
        if ("layout/item_ke_fu_record_common_0".equals(tag)) {
          return new ItemKeFuRecordCommonBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_ke_fu_record_common is invalid. Received: " + tag);
      }
      case  228: {
        if ("layout/item_kefu_chat_0".equals(tag)) {
          return new ItemKefuChatBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_kefu_chat is invalid. Received: " + tag);
      }
      case  229: {
        if ("layout/item_kefu_im_menu_0".equals(tag)) {
          return new ItemKefuImMenuBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_kefu_im_menu is invalid. Received: " + tag);
      }
      case  230: {
        if ("layout/item_linkage_0".equals(tag)) {
          return new ItemLinkageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_linkage is invalid. Received: " + tag);
      }
      case  231: {
        if ("layout/item_linkage_content_0".equals(tag)) {
          return new ItemLinkageContentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_linkage_content is invalid. Received: " + tag);
      }
      case  232: {
        if ("layout/item_linkman_manager_0".equals(tag)) {
          return new ItemLinkmanManagerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_linkman_manager is invalid. Received: " + tag);
      }
      case  233: {
        if ("layout/item_main_cloud_0".equals(tag)) {
          return new ItemMainCloudBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_main_cloud is invalid. Received: " + tag);
      }
      case  234: {
        if ("layout/item_main_nav_0".equals(tag)) {
          return new ItemMainNavBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_main_nav is invalid. Received: " + tag);
      }
      case  235: {
        if ("layout/item_main_product_introduce_0".equals(tag)) {
          return new ItemMainProductIntroduceBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_main_product_introduce is invalid. Received: " + tag);
      }
      case  236: {
        if ("layout/item_main_service_menu_0".equals(tag)) {
          return new ItemMainServiceMenuBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_main_service_menu is invalid. Received: " + tag);
      }
      case  237: {
        if ("layout/item_marker_0".equals(tag)) {
          return new ItemMarkerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_marker is invalid. Received: " + tag);
      }
      case  238: {
        if ("layout/item_material_select_0".equals(tag)) {
          return new ItemMaterialSelectBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_material_select is invalid. Received: " + tag);
      }
      case  239: {
        if ("layout/item_mine_func_0".equals(tag)) {
          return new ItemMineFuncBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_mine_func is invalid. Received: " + tag);
      }
      case  240: {
        if ("layout/item_mine_setting_0".equals(tag)) {
          return new ItemMineSettingBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_mine_setting is invalid. Received: " + tag);
      }
      case  241: {
        if ("layout/item_notify_0".equals(tag)) {
          return new ItemNotifyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_notify is invalid. Received: " + tag);
      }
      case  242: {
        if ("layout/item_other_device_0".equals(tag)) {
          return new ItemOtherDeviceBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_other_device is invalid. Received: " + tag);
      }
      case  243: {
        if ("layout/item_pay_0".equals(tag)) {
          return new ItemPayBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_pay is invalid. Received: " + tag);
      }
      case  244: {
        if ("layout/item_permission_open_0".equals(tag)) {
          return new ItemPermissionOpenBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_permission_open is invalid. Received: " + tag);
      }
      case  245: {
        if ("layout/item_product_introduce_0".equals(tag)) {
          return new ItemProductIntroduceBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_product_introduce is invalid. Received: " + tag);
      }
      case  246: {
        if ("layout/item_reboot_init_0".equals(tag)) {
          return new ItemRebootInitBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_reboot_init is invalid. Received: " + tag);
      }
      case  247: {
        if ("layout/item_repair_record_0".equals(tag)) {
          return new ItemRepairRecordBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_repair_record is invalid. Received: " + tag);
      }
      case  248: {
        if ("layout/item_repair_select_0".equals(tag)) {
          return new ItemRepairSelectBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_repair_select is invalid. Received: " + tag);
      }
      case  249: {
        if ("layout/item_repair_select_title_0".equals(tag)) {
          return new ItemRepairSelectTitleBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_repair_select_title is invalid. Received: " + tag);
      }
      // This is the highest id handled here. To add a layout, it needs a case with an unused id,
      // the exact tag string of that layout, and an import for its binding class. Reusing an id
      // that is already present does not compile, since Java rejects duplicate case labels.
      case  250: {
        if ("layout/item_satisfaction_0".equals(tag)) {
          // The view passed in is handed straight to the constructor with no check here that it
          // belongs to item_satisfaction. The tag comparison above is the only guard against
          // binding the wrong view.
          return new ItemSatisfactionBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_satisfaction is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId matched no case. A matched id always returns a binding or
    // throws, so null here means the id was unknown, never that the tag was wrong.
    return null;
  }

}
