package com.solvibex;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

// Holds two nested lookup tables: one maps layout resource keys to layout ids, the other maps
// binding variable ids to their names.
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Holder class for the variable-name table. Because the array is a static field of a nested
     * class, the JVM fills it the first time sKeys is read, not when the outer class loads. Class
     * initialization runs the static block exactly once, even if several threads reach sKeys at
     * the same moment.
     */
    private static class InnerBrLookup {
        /**
         * The capacity of 2 equals the number of entries put below, so the backing arrays never
         * grow during initialization. SparseArray keeps its int keys sorted and finds them by
         * binary search. get on a key that was never put returns null, so a caller asking for any
         * id other than 0 or 1 must handle null.
         */
        static final SparseArray<String> sKeys = new SparseArray<>(2);

        static {
            // Keys are plain ints, not resource ids. put with a key that is already present
            // replaces the old name, so each id may appear only once or an earlier name is lost.
            sKeys.put(0, "_all");
            // Keys go in ascending order, so each put lands at the end of the sorted key array and
            // nothing already stored has to shift.
            sKeys.put(1, "viewModel");
        }
    }

    /**
     * Holder class for the layout-key table. It has the same lazy, one-time initialization as
     * InnerBrLookup, so the 327 puts and their boxing are paid only on the first access to sKeys.
     */
    private static class InnerLayoutIdLookup {
        /**
         * Worked number: HashMap(327) rounds the table up to 512 buckets, and with the default
         * 0.75 load factor the resize threshold is 384. The 327 entries below therefore load
         * without a rehash. Growing the list past 384 still works but costs one resize inside the
         * static block, so keep this argument near the entry count when layouts are added or
         * removed.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<>(327);

        static {
            // Each key is "layout/" plus the layout file name plus "_0", and a lookup must match
            // that whole string, suffix included. get on an unknown key returns null, and unboxing
            // that null into an int throws NullPointerException, so callers need a null check
            // first. Each value is the R.layout constant of the same name, autoboxed to Integer.
            // Entries are sorted by name only for reading, since HashMap ignores insertion order.
            // A duplicate key would overwrite the earlier id without any error and leave the map
            // smaller than the count the capacity was sized for.
            sKeys.put("layout/activity_about_0", R.layout.activity_about);
            sKeys.put("layout/activity_accessories_0", R.layout.activity_accessories);
            sKeys.put("layout/activity_accessories_list_0", R.layout.activity_accessories_list);
            sKeys.put("layout/activity_add_device_address_0", R.layout.activity_add_device_address);
            sKeys.put("layout/activity_add_device_room_0", R.layout.activity_add_device_room);
            sKeys.put("layout/activity_alarm_message_0", R.layout.activity_alarm_message);
            sKeys.put("layout/activity_allot_service_man_0", R.layout.activity_allot_service_man);
            sKeys.put("layout/activity_allot_service_man_detail_0", R.layout.activity_allot_service_man_detail);
            sKeys.put("layout/activity_ben_an_history_log_0", R.layout.activity_ben_an_history_log);
            sKeys.put("layout/activity_bind_address_0", R.layout.activity_bind_address);
            sKeys.put("layout/activity_business_partner_0", R.layout.activity_business_partner);
            sKeys.put("layout/activity_cancel_service_order_0", R.layout.activity_cancel_service_order);
            sKeys.put("layout/activity_center_dynamic_0", R.layout.activity_center_dynamic);
            sKeys.put("layout/activity_chart_xhs_0", R.layout.activity_chart_xhs);
            sKeys.put("layout/activity_commercial_college_0", R.layout.activity_commercial_college);
            sKeys.put("layout/activity_commercial_college_file_0", R.layout.activity_commercial_college_file);
            sKeys.put("layout/activity_commercial_college_video_0", R.layout.activity_commercial_college_video);
            sKeys.put("layout/activity_commercial_college_video_list_0", R.layout.activity_commercial_college_video_list);
            sKeys.put("layout/activity_commission_0", R.layout.activity_commission);
            sKeys.put("layout/activity_control_ben_an_0", R.layout.activity_control_ben_an);
            sKeys.put("layout/activity_control_temp_0", R.layout.activity_control_temp);
            sKeys.put("layout/activity_control_wall_hang_0", R.layout.activity_control_wall_hang);
            sKeys.put("layout/activity_control_xhs_0", R.layout.activity_control_xhs);
            sKeys.put("layout/activity_coupon_0", R.layout.activity_coupon);
            sKeys.put("layout/activity_create_service_order_0", R.layout.activity_create_service_order);
            sKeys.put("layout/activity_deepseek_0", R.layout.activity_deepseek);
            sKeys.put("layout/activity_device_address_0", R.layout.activity_device_address);
            sKeys.put("layout/activity_device_history_0", R.layout.activity_device_history);
            sKeys.put("layout/activity_device_history_info_0", R.layout.activity_device_history_info);
            sKeys.put("layout/activity_device_leave_factory_0", R.layout.activity_device_leave_factory);
            sKeys.put("layout/activity_device_list_0", R.layout.activity_device_list);
            sKeys.put("layout/activity_device_manager_0", R.layout.activity_device_manager);
            sKeys.put("layout/activity_device_manager_chart_0", R.layout.activity_device_manager_chart);
            sKeys.put("layout/activity_device_room_0", R.layout.activity_device_room);
            sKeys.put("layout/activity_device_select_0", R.layout.activity_device_select);
            sKeys.put("layout/activity_discount_card_used_0", R.layout.activity_discount_card_used);
            sKeys.put("layout/activity_discounts_card_0", R.layout.activity_discounts_card);
            sKeys.put("layout/activity_distribution_net_device_0", R.layout.activity_distribution_net_device);
            sKeys.put("layout/activity_district_manager_0", R.layout.activity_district_manager);
            sKeys.put("layout/activity_dynamic_detail_0", R.layout.activity_dynamic_detail);
            sKeys.put("layout/activity_edit_avatar_0", R.layout.activity_edit_avatar);
            sKeys.put("layout/activity_edit_device_name_0", R.layout.activity_edit_device_name);
            sKeys.put("layout/activity_edit_linkage_config_0", R.layout.activity_edit_linkage_config);
            sKeys.put("layout/activity_edit_other_linkage_0", R.layout.activity_edit_other_linkage);
            sKeys.put("layout/activity_edit_safe_linkage_0", R.layout.activity_edit_safe_linkage);
            sKeys.put("layout/activity_fault_handling_0", R.layout.activity_fault_handling);
            sKeys.put("layout/activity_gas_alarm_link_0", R.layout.activity_gas_alarm_link);
            sKeys.put("layout/activity_gas_jin_ka_control_0", R.layout.activity_gas_jin_ka_control);
            sKeys.put("layout/activity_gas_meter_0", R.layout.activity_gas_meter);
            sKeys.put("layout/activity_gas_meter_chart_0", R.layout.activity_gas_meter_chart);
            sKeys.put("layout/activity_gas_meter_detail_0", R.layout.activity_gas_meter_detail);
            sKeys.put("layout/activity_history_jin_ka_log_0", R.layout.activity_history_jin_ka_log);
            sKeys.put("layout/activity_history_xhs_log_0", R.layout.activity_history_xhs_log);
            sKeys.put("layout/activity_home_appliances_0", R.layout.activity_home_appliances);
            sKeys.put("layout/activity_input_xhs_0", R.layout.activity_input_xhs);
            sKeys.put("layout/activity_kefu_0", R.layout.activity_kefu);
            sKeys.put("layout/activity_kefu_im_0", R.layout.activity_kefu_im);
            sKeys.put("layout/activity_kefu_list_0", R.layout.activity_kefu_list);
            sKeys.put("layout/activity_kefu_search_0", R.layout.activity_kefu_search);
            sKeys.put("layout/activity_kefu_search_info_0", R.layout.activity_kefu_search_info);
            sKeys.put("layout/activity_link_device_0", R.layout.activity_link_device);
            sKeys.put("layout/activity_link_device_tips_0", R.layout.activity_link_device_tips);
            // Digits inside the name stay as written; only the final "_0" is the added suffix, so
            // this key comes from activity_link_wall_hang_4g.
            sKeys.put("layout/activity_link_wall_hang_4g_0", R.layout.activity_link_wall_hang_4g);
            sKeys.put("layout/activity_linkage_control_0", R.layout.activity_linkage_control);
            sKeys.put("layout/activity_linkage_repetition_0", R.layout.activity_linkage_repetition);
            sKeys.put("layout/activity_linkman_manager_0", R.layout.activity_linkman_manager);
            sKeys.put("layout/activity_location_pass_back_0", R.layout.activity_location_pass_back);
            sKeys.put("layout/activity_login_code_0", R.layout.activity_login_code);
            sKeys.put("layout/activity_login_password_0", R.layout.activity_login_password);
            sKeys.put("layout/activity_login_send_code_0", R.layout.activity_login_send_code);
            sKeys.put("layout/activity_main_0", R.layout.activity_main);
            sKeys.put("layout/activity_map_search_address_0", R.layout.activity_map_search_address);
            sKeys.put("layout/activity_material_select_0", R.layout.activity_material_select);
            sKeys.put("layout/activity_notify_0", R.layout.activity_notify);
            sKeys.put("layout/activity_notify_detail_0", R.layout.activity_notify_detail);
            sKeys.put("layout/activity_order_appraise_0", R.layout.activity_order_appraise);
            sKeys.put("layout/activity_permission_open_0", R.layout.activity_permission_open);
            sKeys.put("layout/activity_picture_select_0", R.layout.activity_picture_select);
            sKeys.put("layout/activity_product_introduce_0", R.layout.activity_product_introduce);
            sKeys.put("layout/activity_product_introduce_detail_0", R.layout.activity_product_introduce_detail);
            sKeys.put("layout/activity_product_introduce_history_0", R.layout.activity_product_introduce_history);
            sKeys.put("layout/activity_question_0", R.layout.activity_question);
            sKeys.put("layout/activity_quick_repair_0", R.layout.activity_quick_repair);
            sKeys.put("layout/activity_register_0", R.layout.activity_register);
            sKeys.put("layout/activity_relevance_device_address_0", R.layout.activity_relevance_device_address);
            sKeys.put("layout/activity_relevancy_device_0", R.layout.activity_relevancy_device);
            sKeys.put("layout/activity_repair_record_0", R.layout.activity_repair_record);
            sKeys.put("layout/activity_repair_record_detail_0", R.layout.activity_repair_record_detail);
            sKeys.put("layout/activity_satisfaction_detail_0", R.layout.activity_satisfaction_detail);
            sKeys.put("layout/activity_satisfaction_page_0", R.layout.activity_satisfaction_page);
            sKeys.put("layout/activity_scan_code_0", R.layout.activity_scan_code);
            sKeys.put("layout/activity_service_audio_record_0", R.layout.activity_service_audio_record);
            sKeys.put("layout/activity_service_common_0", R.layout.activity_service_common);
            sKeys.put("layout/activity_service_common_order_0", R.layout.activity_service_common_order);
            sKeys.put("layout/activity_service_menu_0", R.layout.activity_service_menu);
            sKeys.put("layout/activity_service_order_0", R.layout.activity_service_order);
            sKeys.put("layout/activity_service_order_detail_0", R.layout.activity_service_order_detail);
            sKeys.put("layout/activity_service_order_evaluate_0", R.layout.activity_service_order_evaluate);
            sKeys.put("layout/activity_setting_0", R.layout.activity_setting);
            sKeys.put("layout/activity_settled_0", R.layout.activity_settled);
            sKeys.put("layout/activity_settled_enter_prise_0", R.layout.activity_settled_enter_prise);
            sKeys.put("layout/activity_settled_platform_0", R.layout.activity_settled_platform);
            sKeys.put("layout/activity_sf_fault_analysis_detail_0", R.layout.activity_sf_fault_analysis_detail);
            sKeys.put("layout/activity_sf_wall_han_param_0", R.layout.activity_sf_wall_han_param);
            sKeys.put("layout/activity_single_family_0", R.layout.activity_single_family);
            sKeys.put("layout/activity_single_family_detail_0", R.layout.activity_single_family_detail);
            sKeys.put("layout/activity_smart_monitoring_0", R.layout.activity_smart_monitoring);
            sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
            sKeys.put("layout/activity_staff_select_0", R.layout.activity_staff_select);
            sKeys.put("layout/activity_temp_history_0", R.layout.activity_temp_history);
            sKeys.put("layout/activity_wall_hang_custom_mode_0", R.layout.activity_wall_hang_custom_mode);
            sKeys.put("layout/activity_wall_hang_mode_0", R.layout.activity_wall_hang_mode);
            sKeys.put("layout/activity_wall_hang_mode_pre_0", R.layout.activity_wall_hang_mode_pre);
            sKeys.put("layout/activity_work_card_0", R.layout.activity_work_card);
            sKeys.put("layout/activity_work_data_detail_0", R.layout.activity_work_data_detail);
            sKeys.put("layout/activity_work_data_list_0", R.layout.activity_work_data_list);
            sKeys.put("layout/activity_work_info_0", R.layout.activity_work_info);
            sKeys.put("layout/activity_work_order_0", R.layout.activity_work_order);
            sKeys.put("layout/activity_work_order_detail_0", R.layout.activity_work_order_detail);
            sKeys.put("layout/activity_work_service_menu_0", R.layout.activity_work_service_menu);
            sKeys.put("layout/activity_work_service_subscribe_detail_0", R.layout.activity_work_service_subscribe_detail);
            // The activity_, fragment_, item_, layout_, pop_ and view_ prefixes are just part of
            // each layout name and so of each key. The map keeps all groups in one flat table and
            // makes no distinction between them.
            sKeys.put("layout/fragment_allot_service_man_0", R.layout.fragment_allot_service_man);
            sKeys.put("layout/fragment_ben_an_history_log_0", R.layout.fragment_ben_an_history_log);
            sKeys.put("layout/fragment_center_0", R.layout.fragment_center);
            sKeys.put("layout/fragment_commercial_college_file_0", R.layout.fragment_commercial_college_file);
            sKeys.put("layout/fragment_commercial_college_video_0", R.layout.fragment_commercial_college_video);
            sKeys.put("layout/fragment_commission_0", R.layout.fragment_commission);
            sKeys.put("layout/fragment_config_linkage_0", R.layout.fragment_config_linkage);
            sKeys.put("layout/fragment_coupon_0", R.layout.fragment_coupon);
            sKeys.put("layout/fragment_deepseek_0", R.layout.fragment_deepseek);
            sKeys.put("layout/fragment_device_0", R.layout.fragment_device);
            sKeys.put("layout/fragment_device_history_after_sale_0", R.layout.fragment_device_history_after_sale);
            sKeys.put("layout/fragment_device_history_info_0", R.layout.fragment_device_history_info);
            sKeys.put("layout/fragment_device_history_install_0", R.layout.fragment_device_history_install);
            sKeys.put("layout/fragment_device_history_logistics_0", R.layout.fragment_device_history_logistics);
            sKeys.put("layout/fragment_device_history_maintenance_0", R.layout.fragment_device_history_maintenance);
            sKeys.put("layout/fragment_device_history_mountings_0", R.layout.fragment_device_history_mountings);
            sKeys.put("layout/fragment_discounts_card_0", R.layout.fragment_discounts_card);
            sKeys.put("layout/fragment_gas_consumption_0", R.layout.fragment_gas_consumption);
            sKeys.put("layout/fragment_heating_chat_0", R.layout.fragment_heating_chat);
            sKeys.put("layout/fragment_history_xhs_log_0", R.layout.fragment_history_xhs_log);
            sKeys.put("layout/fragment_jin_ka_history_log_0", R.layout.fragment_jin_ka_history_log);
            sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
            sKeys.put("layout/fragment_other_linkage_0", R.layout.fragment_other_linkage);
            sKeys.put("layout/fragment_power_consumption_0", R.layout.fragment_power_consumption);
            sKeys.put("layout/fragment_repair_confirm_0", R.layout.fragment_repair_confirm);
            sKeys.put("layout/fragment_repair_contact_0", R.layout.fragment_repair_contact);
            sKeys.put("layout/fragment_repair_record_0", R.layout.fragment_repair_record);
            sKeys.put("layout/fragment_repair_select_0", R.layout.fragment_repair_select);
            sKeys.put("layout/fragment_safe_linkage_0", R.layout.fragment_safe_linkage);
            sKeys.put("layout/fragment_service_0", R.layout.fragment_service);
            sKeys.put("layout/fragment_service_common_content_0", R.layout.fragment_service_common_content);
            sKeys.put("layout/fragment_service_order_0", R.layout.fragment_service_order);
            sKeys.put("layout/fragment_setting_chart_0", R.layout.fragment_setting_chart);
            sKeys.put("layout/fragment_sf_data_statistics_0", R.layout.fragment_sf_data_statistics);
            sKeys.put("layout/fragment_sf_fault_analysis_0", R.layout.fragment_sf_fault_analysis);
            sKeys.put("layout/fragment_sf_thermostat_0", R.layout.fragment_sf_thermostat);
            sKeys.put("layout/fragment_sf_wallhan_control_fragment_0", R.layout.fragment_sf_wallhan_control_fragment);
            sKeys.put("layout/fragment_sfd_energy_consumption_0", R.layout.fragment_sfd_energy_consumption);
            sKeys.put("layout/fragment_sfd_function_0", R.layout.fragment_sfd_function);
            sKeys.put("layout/fragment_sfd_heating_bathroom_0", R.layout.fragment_sfd_heating_bathroom);
            sKeys.put("layout/fragment_sft_smart_thermostat_0", R.layout.fragment_sft_smart_thermostat);
            sKeys.put("layout/fragment_sft_temp_control_0", R.layout.fragment_sft_temp_control);
            sKeys.put("layout/fragment_shop_0", R.layout.fragment_shop);
            sKeys.put("layout/fragment_sm_data_statistics_0", R.layout.fragment_sm_data_statistics);
            sKeys.put("layout/fragment_sm_device_manager_0", R.layout.fragment_sm_device_manager);
            sKeys.put("layout/fragment_sm_device_manager_list_0", R.layout.fragment_sm_device_manager_list);
            sKeys.put("layout/fragment_sm_device_manager_map_0", R.layout.fragment_sm_device_manager_map);
            sKeys.put("layout/fragment_type_consumption_0", R.layout.fragment_type_consumption);
            sKeys.put("layout/fragment_type_consumption_chart_0", R.layout.fragment_type_consumption_chart);
            sKeys.put("layout/fragment_type_consumption_list_0", R.layout.fragment_type_consumption_list);
            sKeys.put("layout/fragment_wall_hang_0", R.layout.fragment_wall_hang);
            sKeys.put("layout/fragment_wall_hang_info_setting_0", R.layout.fragment_wall_hang_info_setting);
            sKeys.put("layout/fragment_water_deprivation_0", R.layout.fragment_water_deprivation);
            sKeys.put("layout/fragment_work_hall_0", R.layout.fragment_work_hall);
            sKeys.put("layout/fragment_work_hall_list_0", R.layout.fragment_work_hall_list);
            sKeys.put("layout/fragment_work_hall_map_0", R.layout.fragment_work_hall_map);
            sKeys.put("layout/fragment_work_order_0", R.layout.fragment_work_order);
            sKeys.put("layout/fragment_zhijia_0", R.layout.fragment_zhijia);
            sKeys.put("layout/item_accessories_item_0", R.layout.item_accessories_item);
            sKeys.put("layout/item_add_home_tag_edit_0", R.layout.item_add_home_tag_edit);
            sKeys.put("layout/item_add_home_tag_text_0", R.layout.item_add_home_tag_text);
            sKeys.put("layout/item_address_manager_0", R.layout.item_address_manager);
            sKeys.put("layout/item_address_relevance_0", R.layout.item_address_relevance);
            sKeys.put("layout/item_address_search_0", R.layout.item_address_search);
            sKeys.put("layout/item_alarm_message_0", R.layout.item_alarm_message);
            sKeys.put("layout/item_allot_service_man_0", R.layout.item_allot_service_man);
            sKeys.put("layout/item_audio_record_list_0", R.layout.item_audio_record_list);
            sKeys.put("layout/item_ben_an_history_log_0", R.layout.item_ben_an_history_log);
            sKeys.put("layout/item_cancel_order_0", R.layout.item_cancel_order);
            sKeys.put("layout/item_chat_0", R.layout.item_chat);
            sKeys.put("layout/item_check_view_0", R.layout.item_check_view);
            sKeys.put("layout/item_commercial_college_file_level_0", R.layout.item_commercial_college_file_level);
            sKeys.put("layout/item_commercial_college_video_0", R.layout.item_commercial_college_video);
            sKeys.put("layout/item_commercial_college_video_children_0", R.layout.item_commercial_college_video_children);
            sKeys.put("layout/item_commercial_college_video_parent_0", R.layout.item_commercial_college_video_parent);
            sKeys.put("layout/item_coupon_0", R.layout.item_coupon);
            sKeys.put("layout/item_coupon_order_0", R.layout.item_coupon_order);
            sKeys.put("layout/item_custom_mode_0", R.layout.item_custom_mode);
            sKeys.put("layout/item_deepseek_0", R.layout.item_deepseek);
            sKeys.put("layout/item_device_0", R.layout.item_device);
            sKeys.put("layout/item_device_history_0", R.layout.item_device_history);
            sKeys.put("layout/item_device_history_after_sale_0", R.layout.item_device_history_after_sale);
            sKeys.put("layout/item_device_history_logistics_0", R.layout.item_device_history_logistics);
            sKeys.put("layout/item_device_history_maintenance_0", R.layout.item_device_history_maintenance);
            sKeys.put("layout/item_device_leave_factory_scan_0", R.layout.item_device_leave_factory_scan);
            sKeys.put("layout/item_device_manager_other_0", R.layout.item_device_manager_other);
            sKeys.put("layout/item_device_manager_smart_0", R.layout.item_device_manager_smart);
            sKeys.put("layout/item_device_param_0", R.layout.item_device_param);
            sKeys.put("layout/item_device_room_0", R.layout.item_device_room);
            sKeys.put("layout/item_device_select_0", R.layout.item_device_select);
            sKeys.put("layout/item_device_select_type_0", R.layout.item_device_select_type);
            sKeys.put("layout/item_discounts_card_vip_0", R.layout.item_discounts_card_vip);
            sKeys.put("layout/item_discounts_card_warranty_0", R.layout.item_discounts_card_warranty);
            sKeys.put("layout/item_dynamic_main_0", R.layout.item_dynamic_main);
            sKeys.put("layout/item_edit_other_linkage_0", R.layout.item_edit_other_linkage);
            sKeys.put("layout/item_evaluate_small_0", R.layout.item_evaluate_small);
            sKeys.put("layout/item_gas_meter_0", R.layout.item_gas_meter);
            sKeys.put("layout/item_grab_order_0", R.layout.item_grab_order);
            sKeys.put("layout/item_home_appliances_0", R.layout.item_home_appliances);
            sKeys.put("layout/item_home_appliances_sec_0", R.layout.item_home_appliances_sec);
            sKeys.put("layout/item_im_menu_0", R.layout.item_im_menu);
            sKeys.put("layout/item_image_0", R.layout.item_image);
            sKeys.put("layout/item_input_xhs_0", R.layout.item_input_xhs);
            sKeys.put("layout/item_jin_ka_history_log_0", R.layout.item_jin_ka_history_log);
            sKeys.put("layout/item_kd_timing_0", R.layout.item_kd_timing);
            sKeys.put("layout/item_ke_fu_record_common_0", R.layout.item_ke_fu_record_common);
            sKeys.put("layout/item_kefu_chat_0", R.layout.item_kefu_chat);
            sKeys.put("layout/item_kefu_im_menu_0", R.layout.item_kefu_im_menu);
            sKeys.put("layout/item_linkage_0", R.layout.item_linkage);
            sKeys.put("layout/item_linkage_content_0", R.layout.item_linkage_content);
            sKeys.put("layout/item_linkman_manager_0", R.layout.item_linkman_manager);
            sKeys.put("layout/item_main_cloud_0", R.layout.item_main_cloud);
            sKeys.put("layout/item_main_nav_0", R.layout.item_main_nav);
            sKeys.put("layout/item_main_product_introduce_0", R.layout.item_main_product_introduce);
            sKeys.put("layout/item_main_service_menu_0", R.layout.item_main_service_menu);
            sKeys.put("layout/item_marker_0", R.layout.item_marker);
            sKeys.put("layout/item_material_select_0", R.layout.item_material_select);
            sKeys.put("layout/item_mine_func_0", R.layout.item_mine_func);
            sKeys.put("layout/item_mine_setting_0", R.layout.item_mine_setting);
            sKeys.put("layout/item_notify_0", R.layout.item_notify);
            sKeys.put("layout/item_other_device_0", R.layout.item_other_device);
            sKeys.put("layout/item_pay_0", R.layout.item_pay);
            sKeys.put("layout/item_permission_open_0", R.layout.item_permission_open);
            sKeys.put("layout/item_product_introduce_0", R.layout.item_product_introduce);
            sKeys.put("layout/item_reboot_init_0", R.layout.item_reboot_init);
            sKeys.put("layout/item_repair_record_0", R.layout.item_repair_record);
            sKeys.put("layout/item_repair_select_0", R.layout.item_repair_select);
            sKeys.put("layout/item_repair_select_title_0", R.layout.item_repair_select_title);
            sKeys.put("layout/item_satisfaction_0", R.layout.item_satisfaction);
            sKeys.put("layout/item_satisfaction_answer_0", R.layout.item_satisfaction_answer);
            sKeys.put("layout/item_satisfaction_question_0", R.layout.item_satisfaction_question);
            sKeys.put("layout/item_select_accessories_0", R.layout.item_select_accessories);
            sKeys.put("layout/item_service_0", R.layout.item_service);
            sKeys.put("layout/item_service_audio_record_0", R.layout.item_service_audio_record);
            sKeys.put("layout/item_service_content_child_0", R.layout.item_service_content_child);
            sKeys.put("layout/item_service_content_parent_0", R.layout.item_service_content_parent);
            sKeys.put("layout/item_service_menu_child_0", R.layout.item_service_menu_child);
            sKeys.put("layout/item_service_menu_parent_0", R.layout.item_service_menu_parent);
            sKeys.put("layout/item_service_order_0", R.layout.item_service_order);
            sKeys.put("layout/item_setting_0", R.layout.item_setting);
            sKeys.put("layout/item_sf_fault_analysis_0", R.layout.item_sf_fault_analysis);
            sKeys.put("layout/item_sf_wall_han_param_0", R.layout.item_sf_wall_han_param);
            sKeys.put("layout/item_solvibex_center_0", R.layout.item_solvibex_center);
            sKeys.put("layout/item_solvibex_device_0", R.layout.item_solvibex_device);
            sKeys.put("layout/item_sm_device_manager_0", R.layout.item_sm_device_manager);
            sKeys.put("layout/item_sm_map_search_0", R.layout.item_sm_map_search);
            sKeys.put("layout/item_sm_search_address_0", R.layout.item_sm_search_address);
            sKeys.put("layout/item_staff_select_0", R.layout.item_staff_select);
            sKeys.put("layout/item_temp_device_0", R.layout.item_temp_device);
            sKeys.put("layout/item_temp_history_0", R.layout.item_temp_history);
            sKeys.put("layout/item_temp_timing_0", R.layout.item_temp_timing);
            sKeys.put("layout/item_temp_timing_record_0", R.layout.item_temp_timing_record);
            sKeys.put("layout/item_temperature_0", R.layout.item_temperature);
            sKeys.put("layout/item_tuya_device_0", R.layout.item_tuya_device);
            sKeys.put("layout/item_vip_card_used_0", R.layout.item_vip_card_used);
            sKeys.put("layout/item_wall_hang_mode_0", R.layout.item_wall_hang_mode);
            sKeys.put("layout/item_wallhang_device_0", R.layout.item_wallhang_device);
            sKeys.put("layout/item_week_0", R.layout.item_week);
            sKeys.put("layout/item_work_data_0", R.layout.item_work_data);
            sKeys.put("layout/item_work_log_0", R.layout.item_work_log);
            sKeys.put("layout/item_work_order_0", R.layout.item_work_order);
            sKeys.put("layout/item_work_service_menu_0", R.layout.item_work_service_menu);
            sKeys.put("layout/item_xhs_gas_alarm_0", R.layout.item_xhs_gas_alarm);
            sKeys.put("layout/item_xhs_history_log_0", R.layout.item_xhs_history_log);
            // The leading "layout/" is the fixed key prefix, while the second "layout_" belongs to
            // the file name. Code that strips the prefix to recover a name must remove only the
            // first segment.
            sKeys.put("layout/layout_client_answer_0", R.layout.layout_client_answer);
            sKeys.put("layout/layout_kefu_im_img_0", R.layout.layout_kefu_im_img);
            sKeys.put("layout/layout_kefu_im_nonsupport_0", R.layout.layout_kefu_im_nonsupport);
            sKeys.put("layout/layout_kefu_im_text_0", R.layout.layout_kefu_im_text);
            sKeys.put("layout/layout_kefu_im_withdraw_0", R.layout.layout_kefu_im_withdraw);
            sKeys.put("layout/layout_reboot_answer_0", R.layout.layout_reboot_answer);
            sKeys.put("layout/layout_reboot_init_0", R.layout.layout_reboot_init);
            sKeys.put("layout/layout_temp_timing_empty_0", R.layout.layout_temp_timing_empty);
            sKeys.put("layout/layout_timing_empty_0", R.layout.layout_timing_empty);
            sKeys.put("layout/layout_user_answer_0", R.layout.layout_user_answer);
            sKeys.put("layout/pop_allot_service_man_cancel_0", R.layout.pop_allot_service_man_cancel);
            sKeys.put("layout/pop_allot_service_man_hang_up_0", R.layout.pop_allot_service_man_hang_up);
            sKeys.put("layout/pop_app_update_0", R.layout.pop_app_update);
            sKeys.put("layout/pop_common_add_sub_0", R.layout.pop_common_add_sub);
            sKeys.put("layout/pop_create_service_order_address_0", R.layout.pop_create_service_order_address);
            sKeys.put("layout/pop_device_dealer_leave_select_0", R.layout.pop_device_dealer_leave_select);
            sKeys.put("layout/pop_device_mode_0", R.layout.pop_device_mode);
            sKeys.put("layout/pop_device_select_type_0", R.layout.pop_device_select_type);
            sKeys.put("layout/pop_device_type_select_0", R.layout.pop_device_type_select);
            sKeys.put("layout/pop_discount_card_0", R.layout.pop_discount_card);
            sKeys.put("layout/pop_edit_nick_name_0", R.layout.pop_edit_nick_name);
            sKeys.put("layout/pop_good_at_type_0", R.layout.pop_good_at_type);
            sKeys.put("layout/pop_im_menu_0", R.layout.pop_im_menu);
            sKeys.put("layout/pop_install_man_select_0", R.layout.pop_install_man_select);
            sKeys.put("layout/pop_intelligentize_0", R.layout.pop_intelligentize);
            sKeys.put("layout/pop_link_man_save_0", R.layout.pop_link_man_save);
            sKeys.put("layout/pop_location_permission_0", R.layout.pop_location_permission);
            sKeys.put("layout/pop_pay_0", R.layout.pop_pay);
            sKeys.put("layout/pop_pir_switch_progress_0", R.layout.pop_pir_switch_progress);
            sKeys.put("layout/pop_service_select_0", R.layout.pop_service_select);
            sKeys.put("layout/pop_sf_wall_han_control_setting_0", R.layout.pop_sf_wall_han_control_setting);
            sKeys.put("layout/pop_sf_wall_han_param_0", R.layout.pop_sf_wall_han_param);
            sKeys.put("layout/pop_sm_search_address_0", R.layout.pop_sm_search_address);
            sKeys.put("layout/pop_temp_timing_0", R.layout.pop_temp_timing);
            sKeys.put("layout/view_common_banner_0", R.layout.view_common_banner);
            sKeys.put("layout/view_control_temp_0", R.layout.view_control_temp);
            sKeys.put("layout/view_control_wall_hang_0", R.layout.view_control_wall_hang);
            // The layout name itself ends in "_2", so the key ends in "_2_0". Recovering the
            // layout name from a key must drop only the last "_0", not every trailing underscore
            // group.
            sKeys.put("layout/view_control_wall_hang_2_0", R.layout.view_control_wall_hang_2);
            sKeys.put("layout/view_home_appliances_0", R.layout.view_home_appliances);
            sKeys.put("layout/view_im_quote_0", R.layout.view_im_quote);
            sKeys.put("layout/view_marker_0", R.layout.view_marker);
            // Last of the 327 entries; the constructor argument above is sized to this count.
            sKeys.put("layout/view_tabbar_bottom_0", R.layout.view_tabbar_bottom);
        }
    }

}
