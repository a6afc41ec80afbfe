/*
 * Turns layout resource ids into data-binding objects for this module's layouts. getDataBinder
 * maps an R.layout id to a local id from 1 to 328 through INTERNAL_LAYOUT_ID_LOOKUP and requires
 * the root view to carry a tag. It then picks one of seven private helpers by (localId - 1) / 50.
 * That helper compares the tag with the layout's "layout/<name>_0" string and either constructs
 * the binding or throws. getLayoutId maps a tag string back to its resource id,
 * convertBrIdToString names binding variable ids, and collectDependencies lists the mappers of
 * other modules.
 */
package com.solvibex;

import android.util.SparseArray;
import android.util.SparseIntArray;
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
import com.solvibex.databinding.ActivityDeviceHistoryScanBindingImpl;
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
import com.solvibex.databinding.ItemSatisfactionAnswerBindingImpl;
import com.solvibex.databinding.ItemSatisfactionBindingImpl;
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
import com.solvibex.databinding.ItemSmDeviceManagerBindingImpl;
import com.solvibex.databinding.ItemSmMapSearchBindingImpl;
import com.solvibex.databinding.ItemSmSearchAddressBindingImpl;
import com.solvibex.databinding.ItemSolvibexCenterBindingImpl;
import com.solvibex.databinding.ItemSolvibexDeviceBindingImpl;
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
 * Maps layout identifiers for data binding. Each integer constant identifies one layout resource.
 *
 * Turns layout resource ids into binding objects for this module's layouts. Unknown ids yield null
 * rather than an exception.
 */
// Holds two nested lookup tables: one maps layout resource keys to layout ids, the other maps
// binding variable ids to their names.
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local id 1 is the lowest id. Numbering starts at 1 because INTERNAL_LAYOUT_ID_LOOKUP.get
   * returns 0 for an unknown layout, and getDataBinder treats only values above 0 as known. The
   * helper switches use the literal 1 rather than this constant. Changing the value here therefore
   * changes neither the lookup table nor dispatch. Renumbering a layout means editing the
   * constant, the table entry and the case label together.
   */
  private static final int LAYOUT_ACTIVITYABOUT = 1;

  /**
   * Every name follows one pattern: LAYOUT_ plus the layout file name in upper case with its
   * underscores removed, so activity_accessories becomes LAYOUT_ACTIVITYACCESSORIES. The value 2
   * must equal the number stored for R.layout.activity_accessories in INTERNAL_LAYOUT_ID_LOOKUP
   * and the case label that builds ActivityAccessoriesBindingImpl in internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYACCESSORIES = 2;

  /**
   * Because the pattern drops underscores, two layout names that differ only in underscore
   * placement would produce the same constant name, and the class would not compile.
   * activity_accessories_list gives LAYOUT_ACTIVITYACCESSORIESLIST, which differs from the name
   * for id 2. Its value 3 keeps the one-to-one order with the lookup table.
   */
  private static final int LAYOUT_ACTIVITYACCESSORIESLIST = 3;

  private static final int LAYOUT_ACTIVITYADDDEVICEADDRESS = 4;

  private static final int LAYOUT_ACTIVITYADDDEVICEROOM = 5;

  private static final int LAYOUT_ACTIVITYALARMMESSAGE = 6;

  private static final int LAYOUT_ACTIVITYALLOTSERVICEMAN = 7;

  private static final int LAYOUT_ACTIVITYALLOTSERVICEMANDETAIL = 8;

  /**
   * Worked routing for a low id: 9 gives (9 - 1) / 50 = 8 / 50 = 0 in integer division, so
   * getDataBinder hands this layout to internalGetViewDataBinding0. That helper holds case 9,
   * which checks the tag "layout/activity_ben_an_history_log_0".
   */
  private static final int LAYOUT_ACTIVITYBENANHISTORYLOG = 9;

  private static final int LAYOUT_ACTIVITYBINDADDRESS = 10;

  private static final int LAYOUT_ACTIVITYBUSINESSPARTNER = 11;

  private static final int LAYOUT_ACTIVITYCANCELSERVICEORDER = 12;

  private static final int LAYOUT_ACTIVITYCENTERDYNAMIC = 13;

  private static final int LAYOUT_ACTIVITYCHARTXHS = 14;

  private static final int LAYOUT_ACTIVITYCOMMERCIALCOLLEGE = 15;

  private static final int LAYOUT_ACTIVITYCOMMERCIALCOLLEGEFILE = 16;

  private static final int LAYOUT_ACTIVITYCOMMERCIALCOLLEGEVIDEO = 17;

  private static final int LAYOUT_ACTIVITYCOMMERCIALCOLLEGEVIDEOLIST = 18;

  private static final int LAYOUT_ACTIVITYCOMMISSION = 19;

  private static final int LAYOUT_ACTIVITYCONTROLBENAN = 20;

  private static final int LAYOUT_ACTIVITYCONTROLTEMP = 21;

  /**
   * The wall-hang control activity has local id 22, while the separate view_control_wall_hang
   * layout has 322. The two ids fall in different blocks, 0 and 6, and build different binding
   * classes, so neither can stand in for the other.
   */
  private static final int LAYOUT_ACTIVITYCONTROLWALLHANG = 22;

  private static final int LAYOUT_ACTIVITYCONTROLXHS = 23;

  private static final int LAYOUT_ACTIVITYCOUPON = 24;

  private static final int LAYOUT_ACTIVITYCREATESERVICEORDER = 25;

  private static final int LAYOUT_ACTIVITYDEEPSEEK = 26;

  private static final int LAYOUT_ACTIVITYDEVICEADDRESS = 27;

  private static final int LAYOUT_ACTIVITYDEVICEHISTORY = 28;

  private static final int LAYOUT_ACTIVITYDEVICEHISTORYINFO = 29;

  private static final int LAYOUT_ACTIVITYDEVICELEAVEFACTORY = 30;

  private static final int LAYOUT_ACTIVITYDEVICELIST = 31;

  private static final int LAYOUT_ACTIVITYDEVICEMANAGER = 32;

  private static final int LAYOUT_ACTIVITYDEVICEMANAGERCHART = 33;

  private static final int LAYOUT_ACTIVITYDEVICEROOM = 34;

  private static final int LAYOUT_ACTIVITYDEVICESELECT = 35;

  private static final int LAYOUT_ACTIVITYDISCOUNTCARDUSED = 36;

  private static final int LAYOUT_ACTIVITYDISCOUNTSCARD = 37;

  private static final int LAYOUT_ACTIVITYDISTRIBUTIONNETDEVICE = 38;

  private static final int LAYOUT_ACTIVITYDISTRICTMANAGER = 39;

  private static final int LAYOUT_ACTIVITYDYNAMICDETAIL = 40;

  private static final int LAYOUT_ACTIVITYEDITAVATAR = 41;

  private static final int LAYOUT_ACTIVITYEDITDEVICENAME = 42;

  private static final int LAYOUT_ACTIVITYEDITLINKAGECONFIG = 43;

  private static final int LAYOUT_ACTIVITYEDITOTHERLINKAGE = 44;

  private static final int LAYOUT_ACTIVITYEDITSAFELINKAGE = 45;

  private static final int LAYOUT_ACTIVITYFAULTHANDLING = 46;

  private static final int LAYOUT_ACTIVITYGASALARMLINK = 47;

  private static final int LAYOUT_ACTIVITYGASJINKACONTROL = 48;

  private static final int LAYOUT_ACTIVITYGASMETER = 49;

  /**
   * This is the highest id of the first block: (50 - 1) / 50 = 0. Without the - 1 in
   * getDataBinder, 50 / 50 would give 1, and the layout would go to internalGetViewDataBinding1.
   * That helper has no case 50, so it would return null and no binding would be built.
   */
  private static final int LAYOUT_ACTIVITYGASMETERCHART = 50;

  /**
   * This is the first id of the second block: (51 - 1) / 50 = 1, so the layout is routed to
   * internalGetViewDataBinding1, whose switch starts at case 51. Its neighbours at 49 and 50 share
   * the gas_meter stem but stay in internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYGASMETERDETAIL = 51;

  private static final int LAYOUT_ACTIVITYHISTORYJINKALOG = 52;

  private static final int LAYOUT_ACTIVITYHISTORYXHSLOG = 53;

  private static final int LAYOUT_ACTIVITYHOMEAPPLIANCES = 54;

  private static final int LAYOUT_ACTIVITYINPUTXHS = 55;

  private static final int LAYOUT_ACTIVITYKEFU = 56;

  private static final int LAYOUT_ACTIVITYKEFUIM = 57;

  private static final int LAYOUT_ACTIVITYKEFULIST = 58;

  private static final int LAYOUT_ACTIVITYKEFUSEARCH = 59;

  private static final int LAYOUT_ACTIVITYKEFUSEARCHINFO = 60;

  private static final int LAYOUT_ACTIVITYLINKDEVICE = 61;

  private static final int LAYOUT_ACTIVITYLINKDEVICETIPS = 62;

  /**
   * The 4g in the layout name stays in the constant as 4G after upper-casing. The tag the helper
   * compares keeps the lower-case form "layout/activity_link_wall_hang_4g_0", and any difference
   * in case makes equals fail.
   */
  private static final int LAYOUT_ACTIVITYLINKWALLHANG4G = 63;

  private static final int LAYOUT_ACTIVITYLINKAGECONTROL = 64;

  private static final int LAYOUT_ACTIVITYLINKAGEREPETITION = 65;

  private static final int LAYOUT_ACTIVITYLINKMANMANAGER = 66;

  private static final int LAYOUT_ACTIVITYLOCATIONPASSBACK = 67;

  private static final int LAYOUT_ACTIVITYLOGINCODE = 68;

  private static final int LAYOUT_ACTIVITYLOGINPASSWORD = 69;

  private static final int LAYOUT_ACTIVITYLOGINSENDCODE = 70;

  /**
   * activity_main gets no special slot. It is local id 71 like any other entry, and (71 - 1) / 50
   * = 1 routes it to internalGetViewDataBinding1, which constructs ActivityMainBindingImpl.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 71;

  private static final int LAYOUT_ACTIVITYMAPSEARCHADDRESS = 72;

  private static final int LAYOUT_ACTIVITYMATERIALSELECT = 73;

  private static final int LAYOUT_ACTIVITYNOTIFY = 74;

  private static final int LAYOUT_ACTIVITYNOTIFYDETAIL = 75;

  private static final int LAYOUT_ACTIVITYORDERAPPRAISE = 76;

  private static final int LAYOUT_ACTIVITYPERMISSIONOPEN = 77;

  private static final int LAYOUT_ACTIVITYPICTURESELECT = 78;

  private static final int LAYOUT_ACTIVITYPRODUCTINTRODUCE = 79;

  private static final int LAYOUT_ACTIVITYPRODUCTINTRODUCEDETAIL = 80;

  private static final int LAYOUT_ACTIVITYPRODUCTINTRODUCEHISTORY = 81;

  private static final int LAYOUT_ACTIVITYQUESTION = 82;

  private static final int LAYOUT_ACTIVITYQUICKREPAIR = 83;

  private static final int LAYOUT_ACTIVITYREGISTER = 84;

  private static final int LAYOUT_ACTIVITYRELEVANCEDEVICEADDRESS = 85;

  private static final int LAYOUT_ACTIVITYRELEVANCYDEVICE = 86;

  private static final int LAYOUT_ACTIVITYREPAIRRECORD = 87;

  private static final int LAYOUT_ACTIVITYREPAIRRECORDDETAIL = 88;

  private static final int LAYOUT_ACTIVITYSATISFACTIONDETAIL = 89;

  private static final int LAYOUT_ACTIVITYSATISFACTIONPAGE = 90;

  private static final int LAYOUT_ACTIVITYSCANCODE = 91;

  private static final int LAYOUT_ACTIVITYSERVICEAUDIORECORD = 92;

  private static final int LAYOUT_ACTIVITYSERVICECOMMON = 93;

  private static final int LAYOUT_ACTIVITYSERVICECOMMONORDER = 94;

  private static final int LAYOUT_ACTIVITYSERVICEMENU = 95;

  private static final int LAYOUT_ACTIVITYSERVICEORDER = 96;

  private static final int LAYOUT_ACTIVITYSERVICEORDERDETAIL = 97;

  private static final int LAYOUT_ACTIVITYSERVICEORDEREVALUATE = 98;

  private static final int LAYOUT_ACTIVITYSETTING = 99;

  /**
   * This is the last id handled by internalGetViewDataBinding1: (100 - 1) / 50 = 99 / 50 = 1. The
   * next value, 101, gives 100 / 50 = 2 and moves to internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ACTIVITYSETTLED = 100;

  /**
   * This is the first id of the third block. Its case label sits ninth in
   * internalGetViewDataBinding2 rather than first. A switch jumps straight to the matching label,
   * so that position does not affect matching.
   */
  private static final int LAYOUT_ACTIVITYSETTLEDENTERPRISE = 101;

  private static final int LAYOUT_ACTIVITYSETTLEDPLATFORM = 102;

  private static final int LAYOUT_ACTIVITYSFFAULTANALYSISDETAIL = 103;

  private static final int LAYOUT_ACTIVITYSFWALLHANPARAM = 104;

  private static final int LAYOUT_ACTIVITYSINGLEFAMILY = 105;

  private static final int LAYOUT_ACTIVITYSINGLEFAMILYDETAIL = 106;

  private static final int LAYOUT_ACTIVITYSMARTMONITORING = 107;

  /**
   * Value 108 lies in block 2, since (108 - 1) / 50 = 107 / 50 = 2. In internalGetViewDataBinding2
   * its case is the second label written, directly after 109, because the labels there are not in
   * ascending order.
   */
  private static final int LAYOUT_ACTIVITYSPLASH = 108;

  private static final int LAYOUT_ACTIVITYSTAFFSELECT = 109;

  private static final int LAYOUT_ACTIVITYTEMPHISTORY = 110;

  private static final int LAYOUT_ACTIVITYWALLHANGCUSTOMMODE = 111;

  private static final int LAYOUT_ACTIVITYWALLHANGMODE = 112;

  private static final int LAYOUT_ACTIVITYWALLHANGMODEPRE = 113;

  private static final int LAYOUT_ACTIVITYWORKCARD = 114;

  private static final int LAYOUT_ACTIVITYWORKDATADETAIL = 115;

  private static final int LAYOUT_ACTIVITYWORKDATALIST = 116;

  private static final int LAYOUT_ACTIVITYWORKINFO = 117;

  private static final int LAYOUT_ACTIVITYWORKORDER = 118;

  private static final int LAYOUT_ACTIVITYWORKORDERDETAIL = 119;

  private static final int LAYOUT_ACTIVITYWORKSERVICEMENU = 120;

  /**
   * This is the last activity_ value in the unbroken run; values 122 onward belong to fragment_
   * layouts. The numbering continues without a gap, so the 50-id blocks stay contiguous and every
   * id keeps a case in exactly one helper.
   */
  private static final int LAYOUT_ACTIVITYWORKSERVICESUBSCRIBEDETAIL = 121;

  /**
   * This is the first fragment layout. internalGetViewDataBinding2 holds both the activity ids 101
   * to 121 and the fragment ids 122 to 150, because blocks are cut purely by number and not by
   * layout kind.
   */
  private static final int LAYOUT_FRAGMENTALLOTSERVICEMAN = 122;

  private static final int LAYOUT_FRAGMENTBENANHISTORYLOG = 123;

  private static final int LAYOUT_FRAGMENTCENTER = 124;

  private static final int LAYOUT_FRAGMENTCOMMERCIALCOLLEGEFILE = 125;

  private static final int LAYOUT_FRAGMENTCOMMERCIALCOLLEGEVIDEO = 126;

  private static final int LAYOUT_FRAGMENTCOMMISSION = 127;

  private static final int LAYOUT_FRAGMENTCONFIGLINKAGE = 128;

  private static final int LAYOUT_FRAGMENTCOUPON = 129;

  private static final int LAYOUT_FRAGMENTDEEPSEEK = 130;

  private static final int LAYOUT_FRAGMENTDEVICE = 131;

  private static final int LAYOUT_FRAGMENTDEVICEHISTORYAFTERSALE = 132;

  private static final int LAYOUT_FRAGMENTDEVICEHISTORYINFO = 133;

  private static final int LAYOUT_FRAGMENTDEVICEHISTORYINSTALL = 134;

  private static final int LAYOUT_FRAGMENTDEVICEHISTORYLOGISTICS = 135;

  private static final int LAYOUT_FRAGMENTDEVICEHISTORYMAINTENANCE = 136;

  private static final int LAYOUT_FRAGMENTDEVICEHISTORYMOUNTINGS = 137;

  private static final int LAYOUT_FRAGMENTDISCOUNTSCARD = 138;

  private static final int LAYOUT_FRAGMENTGASCONSUMPTION = 139;

  private static final int LAYOUT_FRAGMENTHEATINGCHAT = 140;

  private static final int LAYOUT_FRAGMENTHISTORYXHSLOG = 141;

  private static final int LAYOUT_FRAGMENTJINKAHISTORYLOG = 142;

  private static final int LAYOUT_FRAGMENTMINE = 143;

  private static final int LAYOUT_FRAGMENTOTHERLINKAGE = 144;

  private static final int LAYOUT_FRAGMENTPOWERCONSUMPTION = 145;

  private static final int LAYOUT_FRAGMENTREPAIRCONFIRM = 146;

  private static final int LAYOUT_FRAGMENTREPAIRCONTACT = 147;

  private static final int LAYOUT_FRAGMENTREPAIRRECORD = 148;

  private static final int LAYOUT_FRAGMENTREPAIRSELECT = 149;

  private static final int LAYOUT_FRAGMENTSAFELINKAGE = 150;

  /**
   * This is the first id of block 3: (151 - 1) / 50 = 150 / 50 = 3, so getDataBinder sends
   * fragment_service to internalGetViewDataBinding3, where it is the first case.
   */
  private static final int LAYOUT_FRAGMENTSERVICE = 151;

  private static final int LAYOUT_FRAGMENTSERVICECOMMONCONTENT = 152;

  private static final int LAYOUT_FRAGMENTSERVICEORDER = 153;

  private static final int LAYOUT_FRAGMENTSETTINGCHART = 154;

  /**
   * This is the last value in the unbroken run of constants from 1 to 155.
   * fragment_sf_data_statistics maps to 155 in the lookup table and is the fifth case of
   * internalGetViewDataBinding3, after 151 to 154.
   */
  private static final int LAYOUT_FRAGMENTSFDATASTATISTICS = 155;

  /**
   * The named constants jump here from 155 to 159. The local ids 156, 157 and 158 are taken by
   * fragment_sf_fault_analysis, fragment_sf_thermostat and fragment_sf_wallhan_control_fragment,
   * which the lookup table below maps by number.
   */
  private static final int LAYOUT_FRAGMENTSFDENERGYCONSUMPTION = 159;
  /**
   * This is the largest named value. The lookup table below uses local ids up to 327.
   */
  private static final int LAYOUT_FRAGMENTSFDFUNCTION = 160;


  /**
   * Builds the binding for local ids 1 to 50, the block getDataBinder selects when (localId - 1) /
   * 50 is 0. component and view pass unchanged into the chosen constructor. tag is the view's tag,
   * which the caller has already checked is not null. internalId is the local id from
   * INTERNAL_LAYOUT_ID_LOOKUP, not the R.layout resource id.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int internalId,
      Object tag) {
    // The case labels are literal local ids rather than the LAYOUT_ constants. Renumbering a
    // layout therefore means editing this label, its INTERNAL_LAYOUT_ID_LOOKUP value and its
    // constant together. If the label is missed, the layout either reaches no case or reaches
    // another layout's case, where the tag check throws.
    switch(internalId) {
      // Each case accepts one exact tag string. equals is called on the string literal, so a tag
      // of another type, such as an Integer, compares false and reaches the throw rather than
      // causing a ClassCastException or NullPointerException.
      case 1: {
        // The expected tag has the form "layout/" + layout name + "_0", the same key that
        // getLayoutId accepts in InnerLayoutIdLookup. A view inflated from activity_about passes.
        // A view from any other layout whose resource id was passed as activity_about fails.
        if ("layout/activity_about_0".equals(tag)) {
          return new ActivityAboutBindingImpl(component, view);
        }
        // Reaching this throw means the resource id mapped to local id 1 but the view's tag names
        // something else. The message names the expected layout and appends the tag's string form,
        // for instance "Received: layout/activity_main_0". Nothing in this class catches the
        // exception, so it propagates to the caller of getDataBinder.
        throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
      }
      case 2: {
        if ("layout/activity_accessories_0".equals(tag)) {
          return new ActivityAccessoriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_accessories is invalid. Received: " + tag);
      }
      // activity_accessories_list begins with the same characters as case 2's
      // activity_accessories, but equals compares whole strings. "layout/activity_accessories_0"
      // therefore cannot satisfy this case, and this tag cannot satisfy case 2.
      case 3: {
        if ("layout/activity_accessories_list_0".equals(tag)) {
          return new ActivityAccessoriesListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_accessories_list is invalid. Received: " + tag);
      }
      // activity_add_device_address (4), activity_device_address (27) and
      // activity_relevance_device_address (85) are three layouts with three binding classes. The
      // words before device_address in the tag decide which case accepts a view, and the other two
      // reject it.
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
      // activity_allot_service_man_detail (8) extends the name of activity_allot_service_man (7).
      // fragment_allot_service_man (122), item_allot_service_man (187) and the two
      // pop_allot_service_man_ layouts (296, 297) share the stem. Each of them has its own id, tag
      // and case.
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
      // activity_commercial_college is the first of four related activity layouts, 15 to 18, all
      // handled in this helper. The fragment and item layouts with the same stem sit at 125, 126
      // and 193 to 196, in internalGetViewDataBinding2 and internalGetViewDataBinding3.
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
      // Class names capitalize each underscore-separated word of the layout name:
      // activity_control_ben_an becomes ActivityControlBenAnBindingImpl. The tag string keeps the
      // underscores, so a tag must be compared in its underscored form.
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
      // activity_device_history (28) and activity_device_history_info (29) are matched here.
      // activity_device_history_scan has local id 328 and is matched only in
      // internalGetViewDataBinding6, so layouts with a shared stem are not grouped by helper.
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
      // activity_discount_card_used and activity_discounts_card (37) differ by one letter in
      // discount/discounts. The tag checks are exact, so a view from one layout can never be bound
      // by the other layout's case.
      case 36: {
        if ("layout/activity_discount_card_used_0".equals(tag)) {
          return new ActivityDiscountCardUsedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_discount_card_used is invalid. Received: " + tag);
      }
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
      // activity_gas_meter (49) and activity_gas_meter_chart (50) are the last two cases of this
      // helper. activity_gas_meter_detail, the next entry in the lookup table, becomes 51 and
      // crosses into internalGetViewDataBinding1.
      case 49: {
        if ("layout/activity_gas_meter_0".equals(tag)) {
          return new ActivityGasMeterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gas_meter is invalid. Received: " + tag);
      }
      // This is the last case in the switch. If a layout were inserted earlier in the lookup table
      // and the later ids shifted, this layout would become 51. Its case would then have to move
      // to internalGetViewDataBinding1, and every later label would move up by one.
      case 50: {
        if ("layout/activity_gas_meter_chart_0".equals(tag)) {
          return new ActivityGasMeterChartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gas_meter_chart is invalid. Received: " + tag);
      }
    }
    // getDataBinder calls this method only with ids 1 to 50, and each of them has a case above, so
    // this line is not reached through that path. For any other id passed in, the method returns
    // null.
    return null;
  }



  // Handles internal layout ids 51 to 100; the view's tag must match the layout's generated tag.
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // (localId - 1) / 50 equals 1 exactly for ids 51 to 100: 51 gives 50 / 50 = 1, 100 gives 99 /
    // 50 = 1, and 101 gives 2. Both ends of this switch match that division, so every id routed
    // here finds a case.
    switch(internalId) {
      // activity_gas_meter_detail follows activity_gas_meter (49) and activity_gas_meter_chart
      // (50) in the lookup table, but it crosses the block edge, so its case lives here rather
      // than beside theirs. Local ids follow the table order, not any grouping of related screens.
      case  51: {
        if ("layout/activity_gas_meter_detail_0".equals(tag)) {
          return new ActivityGasMeterDetailBindingImpl(component, view);
        }
        // As in every case, the throw ends the switch. There is no fall-through to the next label,
        // so a bad tag for 51 never tries the check for 52 or any later layout.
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
      // activity_kefu (56) is a prefix of activity_kefu_im, activity_kefu_list,
      // activity_kefu_search and activity_kefu_search_info (57 to 60). The full-string equals
      // keeps each of those tags bound to its own case, and a view from 57 is rejected here.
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
      // Digits in a layout name stay as written. activity_link_wall_hang_4g expects
      // "layout/activity_link_wall_hang_4g_0" and constructs ActivityLinkWallHang4gBindingImpl,
      // where the class name keeps the lower-case g after the digit.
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
      // activity_main follows the same path as every other layout. R.layout.activity_main maps to
      // 71, (71 - 1) / 50 = 1 routes it to this helper, and the view's tag must equal
      // "layout/activity_main_0" before the binding is built.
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
      // activity_product_introduce (79) and its _detail and _history variants (80, 81) each carry
      // their own tag and class. item_main_product_introduce (235) and item_product_introduce
      // (245) are further separate layouts, handled in internalGetViewDataBinding4.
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
      // activity_relevance_device_address (85) and activity_relevancy_device (86) are spelled
      // differently in their layout names. Tags and class names copy each spelling exactly, so
      // replacing either spelling with the other in only one place breaks the match.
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
      // activity_service_order (96), fragment_service_order (153) and item_service_order (260)
      // share a stem but live in three helpers. A view reaches this case only when
      // R.layout.activity_service_order is passed together with a view tagged for that layout.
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
      // This is the last id of the second block. 101 gives (101 - 1) / 50 = 2, so
      // activity_settled_enter_prise is handled by internalGetViewDataBinding2.
      case  100: {
        if ("layout/activity_settled_0".equals(tag)) {
          return new ActivitySettledBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_settled is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 51 to 100, which getDataBinder does not route here. Every id
    // inside that range has a case above.
    return null;
  }


  // Picks the generated binding for a layout id and checks the layout tag before creating it.
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Handles ids 101 to 150: 101 gives 100 / 50 = 2 and 150 gives 149 / 50 = 2. The labels are
    // written in three runs: 109 down to 101, 121 down to 110, then 122 up to 150. Java matches a
    // switch value to its label regardless of where the label is written, so this order does not
    // change any result.
    switch (internalId) {
      // Case 109 is written first but is not the lowest id in this block. When editing this
      // method, find a case by its number, not by its position.
      case 109: {
        if ("layout/activity_staff_select_0".equals(tag)) {
          return new ActivityStaffSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_staff_select is invalid. Received: " + tag);
      }
      // activity_splash is resolved like any other layout. Nothing in this mapper treats it
      // specially, and its position near the top of the switch has no effect.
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
      // The lowest id of this block is the ninth label written. The nine labels from 109 down to
      // 101 and the twelve labels from 121 down to 110 still cover every id from 101 to 121
      // exactly once.
      case 101: {
        // The layout name activity_settled_enter_prise splits the word at enter_prise, and the
        // class name follows it as ActivitySettledEnterPriseBindingImpl. The tag comparison needs
        // that spelling exactly.
        if ("layout/activity_settled_enter_prise_0".equals(tag)) {
          return new ActivitySettledEnterPriseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_settled_enter_prise is invalid. Received: " + tag);
      }
      // The second descending run starts here at 121, the last activity_ layout, and ends at 110.
      // The fragment ids follow in ascending order.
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
      // This ends the descending run. The following labels climb from 122 to 150 in order,
      // matching the lookup table.
      case 110: {
        if ("layout/activity_temp_history_0".equals(tag)) {
          return new ActivityTempHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_temp_history is invalid. Received: " + tag);
      }
      // Fragment layouts begin at 122, partway through this block, so one helper serves both
      // activity_ and fragment_ layouts. The tag prefix after "layout/" is the layout's full name,
      // here fragment_allot_service_man.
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
      // This is the highest id of the block. 151 gives (151 - 1) / 50 = 3, so it belongs to
      // internalGetViewDataBinding3.
      case 150: {
        if ("layout/fragment_safe_linkage_0".equals(tag)) {
          return new FragmentSafeLinkageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_safe_linkage is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 101 to 150. Every id in that range has a case, so
    // getDataBinder's calls never arrive here.
    return null;
  }



  // Checks the tag and builds the matching binding implementation for the
  // fragment and item layouts with internal ids 151 to 200.
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent bindingComponent, View view,
      int internalId, Object tag) {
    // Routes ids 151 to 200: 151 gives 150 / 50 = 3 and 200 gives 199 / 50 = 3. The component
    // parameter is named bindingComponent here and in internalGetViewDataBinding4. It is the same
    // component that getDataBinder received, passed on unchanged.
    switch(internalId) {
      case 151: {
        if ("layout/fragment_service_0".equals(tag)) {
          return new FragmentServiceBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_service is invalid. Received: " + tag);
      }
      case 152: {
        if ("layout/fragment_service_common_content_0".equals(tag)) {
          return new FragmentServiceCommonContentBindingImpl(bindingComponent, view);
        }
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
      // Cases 156, 157 and 158 have no named constant. When renumbering, search for these
      // literals, because there is no LAYOUT_ name to change alongside them. Dispatch depends only
      // on this label and the lookup table entry.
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
      // fragment_sf_wallhan_control_fragment has fragment at both ends of its name, and the tag
      // and FragmentSfWallhanControlFragmentBindingImpl copy that. wallhan is one word here,
      // unlike wall_han in activity_sf_wall_han_param, and the two spellings are not
      // interchangeable in tags.
      case 158: {
        if ("layout/fragment_sf_wallhan_control_fragment_0".equals(tag)) {
          return new FragmentSfWallhanControlFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sf_wallhan_control_fragment is invalid. Received: " + tag);
      }
      // 159 agrees with LAYOUT_FRAGMENTSFDENERGYCONSUMPTION. sf and sfd are different prefixes in
      // these layout names, so fragment_sf_ and fragment_sfd_ tags never satisfy each other's
      // cases.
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
      // From 161 upward no named constant exists. Every remaining id is known only through its
      // INTERNAL_LAYOUT_ID_LOOKUP entry and its case label, and those two must agree.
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
      // fragment_type_consumption and its _chart and _list variants (170, 171) are three layouts
      // with three binding classes. A view inflated from one is rejected by the others' tag
      // checks.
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
      // fragment_zhijia (179) is the last fragment layout. item_ layouts start at 180 inside this
      // same block, because the 50-id split ignores layout kind.
      case 179: {
        if ("layout/fragment_zhijia_0".equals(tag)) {
          return new FragmentZhijiaBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_zhijia is invalid. Received: " + tag);
      }
      // This is the first item_ layout. Its name ends in _item, so the tag is
      // "layout/item_accessories_item_0" and the class ItemAccessoriesItemBindingImpl contains
      // Item twice.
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
      // This is the last id routed here. 201 gives (201 - 1) / 50 = 4 and goes to
      // internalGetViewDataBinding4.
      case 200: {
        if ("layout/item_deepseek_0".equals(tag)) {
          return new ItemDeepseekBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_deepseek is invalid. Received: " + tag);
      }
      // This helper ends with a default label, while most of the others leave the switch and reach
      // a trailing return null. Both forms return null for an unmatched id.
      default:
        return null;
    }
  }


  // Maps a layout id to the matching generated binding class, returning null for unknown ids.
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent bindingComponent,
      View view, int internalId, Object tag) {
    // Covers ids 201 to 250: (201 - 1) / 50 = 4 and (250 - 1) / 50 = 4. Every id in this range is
    // an item_ layout with exactly one case below.
    switch(internalId) {
      // item_device is a prefix of many later names, such as item_device_history and
      // item_device_select. equals requires the whole string, so "layout/item_device_0" matches
      // only this case.
      case  201: {
        if ("layout/item_device_0".equals(tag)) {
          return new ItemDeviceBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_device is invalid. Received: " + tag);
      }
      case  202: {
        if ("layout/item_device_history_0".equals(tag)) {
          return new ItemDeviceHistoryBindingImpl(bindingComponent, view);
        }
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
      // item_im_menu (222) and item_image (223) share the characters "item_im" and then differ.
      // Exact matching keeps them apart, so neither binding class can be built from the other's
      // view.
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
      // item_ke_fu_record_common writes ke_fu with an underscore, while item_kefu_chat (228) and
      // item_kefu_im_menu (229) write kefu as one word. Tags copy each spelling, so
      // "layout/item_kefu_record_common_0" would not match here.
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
      // item_marker (237) and view_marker (326) are different layouts with different binding
      // classes, handled in different helpers. The prefix before marker in the tag decides which
      // case can accept the view.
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
      // This is the last id for this helper. item_satisfaction_answer at 251 moves to
      // internalGetViewDataBinding5, although it shares this layout's stem.
      case  250: {
        if ("layout/item_satisfaction_0".equals(tag)) {
          return new ItemSatisfactionBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_satisfaction is invalid. Received: " + tag);
      }
    }
    // Any id outside 201 to 250 ends here with null. getDataBinder sends only ids from that range.
    return null;
  }



  /**
   * Maps a layout id (251 to 300) to its data binding implementation, validating the view tag
   * first and returning null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // This block spans three name groups: item_ layouts up to 285, layout_ layouts from 286 to
    // 295, and pop_ layouts from 296 to 300. The remaining pop_ layouts continue at 301 in
    // internalGetViewDataBinding6.
    switch(internalId) {
      // item_satisfaction_answer and item_satisfaction_question (252) extend the name of
      // item_satisfaction (250), which sits in the previous helper. Each of the three has its own
      // tag and class.
      case  251: {
        if ("layout/item_satisfaction_answer_0".equals(tag)) {
          return new ItemSatisfactionAnswerBindingImpl(component, view);
        }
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
      // item_service_menu_child (258) and item_service_menu_parent (259) pair up the same way as
      // item_service_content_child and _parent at 256 and 257. Each child or parent layout has its
      // own binding class and tag.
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
      // item_temperature spells the word out, unlike the item_temp_ layouts from 270 to 273. Its
      // tag "layout/item_temperature_0" is distinct from all of theirs.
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
      // item_wallhang_device writes wallhang as one word, while item_wall_hang_mode (277) uses
      // wall_hang. The tag must copy each layout's spelling exactly.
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
      // This is the first layout_ name. The tag repeats the word as the fixed "layout/" prefix
      // followed by the layout's own name: "layout/layout_client_answer_0".
      case  286: {
        if ("layout/layout_client_answer_0".equals(tag)) {
          return new LayoutClientAnswerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_client_answer is invalid. Received: " + tag);
      }
      case  287: {
        if ("layout/layout_kefu_im_img_0".equals(tag)) {
          return new LayoutKefuImImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_kefu_im_img is invalid. Received: " + tag);
      }
      case  288: {
        if ("layout/layout_kefu_im_nonsupport_0".equals(tag)) {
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
      // layout_temp_timing_empty (293) and layout_timing_empty (294) differ only by the temp_
      // word. Each tag is checked whole, so neither view can be bound by the other's case.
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
      // This is the first pop_ layout. The pop_ group runs from 296 through 319, across this
      // helper and the next.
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
      // This is the last id here. pop_device_dealer_leave_select, the next entry in the lookup
      // table at 301, is matched in internalGetViewDataBinding6.
      case  300: {
        if ("layout/pop_create_service_order_address_0".equals(tag)) {
          return new PopCreateServiceOrderAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_create_service_order_address is invalid. Received: " + tag);
      }
    }
    // Reached for ids outside 251 to 300, which getDataBinder does not route to this helper.
    return null;
  }



  /**
   * Keys are R.layout resource ids, and values are local ids from 1 to 328. SparseIntArray.get
   * returns 0 for a missing key, and 0 is never stored, so getDataBinder can read "> 0" as "this
   * module owns the layout". 327 is only the starting capacity. The 328th put still succeeds
   * because the array grows.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(327);

  static {
    // Runs once, when the class is initialized, before any getDataBinder call reads the table.
    // Values rise by one per line from 1 here to 328 at the end. A gap would leave a case nobody
    // reaches. A duplicate value would send two layouts to one case, whose tag check would then
    // reject one of them.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about, 1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_accessories, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_accessories_list, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_device_address, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_device_room, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_alarm_message, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_allot_service_man, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_allot_service_man_detail, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ben_an_history_log, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bind_address, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_business_partner, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cancel_service_order, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_center_dynamic, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chart_xhs, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_commercial_college, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_commercial_college_file, 16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_commercial_college_video, 17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_commercial_college_video_list, 18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_commission, 19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_control_ben_an, 20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_control_temp, 21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_control_wall_hang, 22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_control_xhs, 23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_coupon, 24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_service_order, 25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_deepseek, 26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_device_address, 27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_device_history, 28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_device_history_info, 29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_device_leave_factory, 30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_device_list, 31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_device_manager, 32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_device_manager_chart, 33);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_device_room, 34);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_device_select, 35);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_discount_card_used, 36);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_discounts_card, 37);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_distribution_net_device, 38);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_district_manager, 39);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dynamic_detail, 40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_avatar, 41);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_device_name, 42);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_linkage_config, 43);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_other_linkage, 44);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_safe_linkage, 45);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fault_handling, 46);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gas_alarm_link, 47);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gas_jin_ka_control, 48);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gas_meter, 49);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gas_meter_chart, 50);
    // Here the values cross into the second block. Entries 51 to 100 are served by
    // internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gas_meter_detail, 51);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_history_jin_ka_log, 52);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_history_xhs_log, 53);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_appliances, 54);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_input_xhs, 55);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_kefu, 56);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_kefu_im, 57);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_kefu_list, 58);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_kefu_search, 59);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_kefu_search_info, 60);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_link_device, 61);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_link_device_tips, 62);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_link_wall_hang_4g, 63);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_linkage_control, 64);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_linkage_repetition, 65);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_linkman_manager, 66);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_location_pass_back, 67);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_code, 68);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_password, 69);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_send_code, 70);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, 71);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_map_search_address, 72);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_material_select, 73);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notify, 74);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notify_detail, 75);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_appraise, 76);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_permission_open, 77);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_picture_select, 78);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product_introduce, 79);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product_introduce_detail, 80);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product_introduce_history, 81);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_question, 82);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_quick_repair, 83);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register, 84);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_relevance_device_address, 85);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_relevancy_device, 86);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_repair_record, 87);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_repair_record_detail, 88);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_satisfaction_detail, 89);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_satisfaction_page, 90);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scan_code, 91);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_service_audio_record, 92);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_service_common, 93);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_service_common_order, 94);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_service_menu, 95);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_service_order, 96);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_service_order_detail, 97);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_service_order_evaluate, 98);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, 99);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_settled, 100);
    // 101 begins the third block. The entries ascend here, even though the matching case labels in
    // internalGetViewDataBinding2 are written out of order.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_settled_enter_prise, 101);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_settled_platform, 102);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sf_fault_analysis_detail, 103);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sf_wall_han_param, 104);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_single_family, 105);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_single_family_detail, 106);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_smart_monitoring, 107);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, 108);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_staff_select, 109);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_temp_history, 110);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wall_hang_custom_mode, 111);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wall_hang_mode, 112);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wall_hang_mode_pre, 113);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_work_card, 114);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_work_data_detail, 115);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_work_data_list, 116);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_work_info, 117);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_work_order, 118);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_work_order_detail, 119);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_work_service_menu, 120);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_work_service_subscribe_detail, 121);
    // fragment_ layouts start at 122 and run to 179, across blocks 2 and 3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_allot_service_man, 122);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ben_an_history_log, 123);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_center, 124);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_commercial_college_file, 125);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_commercial_college_video, 126);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_commission, 127);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_config_linkage, 128);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_coupon, 129);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_deepseek, 130);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_device, 131);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_device_history_after_sale, 132);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_device_history_info, 133);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_device_history_install, 134);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_device_history_logistics, 135);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_device_history_maintenance, 136);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_device_history_mountings, 137);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_discounts_card, 138);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gas_consumption, 139);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_heating_chat, 140);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_history_xhs_log, 141);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_jin_ka_history_log, 142);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, 143);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_other_linkage, 144);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_power_consumption, 145);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_repair_confirm, 146);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_repair_contact, 147);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_repair_record, 148);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_repair_select, 149);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_safe_linkage, 150);
    // 151 begins the block served by internalGetViewDataBinding3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_service, 151);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_service_common_content, 152);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_service_order, 153);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_setting_chart, 154);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sf_data_statistics, 155);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sf_fault_analysis, 156);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sf_thermostat, 157);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sf_wallhan_control_fragment, 158);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sfd_energy_consumption, 159);
    // 160 is the last value that also has a named constant. Every entry after it exists only in
    // this table and in a case label.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sfd_function, 160);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sfd_heating_bathroom, 161);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sft_smart_thermostat, 162);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sft_temp_control, 163);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shop, 164);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sm_data_statistics, 165);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sm_device_manager, 166);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sm_device_manager_list, 167);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sm_device_manager_map, 168);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_type_consumption, 169);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_type_consumption_chart, 170);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_type_consumption_list, 171);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wall_hang, 172);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wall_hang_info_setting, 173);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_water_deprivation, 174);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_work_hall, 175);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_work_hall_list, 176);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_work_hall_map, 177);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_work_order, 178);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_zhijia, 179);
    // item_ layouts start at 180 and run to 285, across blocks 3, 4 and 5.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_accessories_item, 180);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_add_home_tag_edit, 181);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_add_home_tag_text, 182);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_address_manager, 183);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_address_relevance, 184);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_address_search, 185);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_alarm_message, 186);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_allot_service_man, 187);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_audio_record_list, 188);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ben_an_history_log, 189);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cancel_order, 190);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat, 191);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_check_view, 192);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_commercial_college_file_level, 193);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_commercial_college_video, 194);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_commercial_college_video_children, 195);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_commercial_college_video_parent, 196);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coupon, 197);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coupon_order, 198);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_custom_mode, 199);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_deepseek, 200);
    // 201 begins block 4, served by internalGetViewDataBinding4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_device, 201);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_device_history, 202);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_device_history_after_sale, 203);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_device_history_logistics, 204);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_device_history_maintenance, 205);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_device_leave_factory_scan, 206);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_device_manager_other, 207);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_device_manager_smart, 208);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_device_param, 209);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_device_room, 210);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_device_select, 211);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_device_select_type, 212);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_discounts_card_vip, 213);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_discounts_card_warranty, 214);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dynamic_main, 215);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_edit_other_linkage, 216);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_evaluate_small, 217);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gas_meter, 218);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_grab_order, 219);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_appliances, 220);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_appliances_sec, 221);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_im_menu, 222);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_image, 223);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_input_xhs, 224);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_jin_ka_history_log, 225);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_kd_timing, 226);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ke_fu_record_common, 227);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_kefu_chat, 228);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_kefu_im_menu, 229);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_linkage, 230);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_linkage_content, 231);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_linkman_manager, 232);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_main_cloud, 233);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_main_nav, 234);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_main_product_introduce, 235);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_main_service_menu, 236);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_marker, 237);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_material_select, 238);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_func, 239);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_setting, 240);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notify, 241);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_other_device, 242);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pay, 243);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_permission_open, 244);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_introduce, 245);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_reboot_init, 246);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_repair_record, 247);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_repair_select, 248);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_repair_select_title, 249);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_satisfaction, 250);
    // 251 begins block 5, served by internalGetViewDataBinding5.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_satisfaction_answer, 251);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_satisfaction_question, 252);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_accessories, 253);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_service, 254);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_service_audio_record, 255);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_service_content_child, 256);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_service_content_parent, 257);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_service_menu_child, 258);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_service_menu_parent, 259);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_service_order, 260);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_setting, 261);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sf_fault_analysis, 262);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sf_wall_han_param, 263);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_solvibex_center, 264);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_solvibex_device, 265);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sm_device_manager, 266);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sm_map_search, 267);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sm_search_address, 268);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_staff_select, 269);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_temp_device, 270);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_temp_history, 271);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_temp_timing, 272);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_temp_timing_record, 273);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_temperature, 274);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tuya_device, 275);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vip_card_used, 276);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wall_hang_mode, 277);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wallhang_device, 278);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_week, 279);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_work_data, 280);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_work_log, 281);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_work_order, 282);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_work_service_menu, 283);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_xhs_gas_alarm, 284);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_xhs_history_log, 285);
    // layout_ layouts occupy 286 to 295.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_client_answer, 286);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_kefu_im_img, 287);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_kefu_im_nonsupport, 288);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_kefu_im_text, 289);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_kefu_im_withdraw, 290);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_reboot_answer, 291);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_reboot_init, 292);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_temp_timing_empty, 293);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_timing_empty, 294);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_user_answer, 295);
    // pop_ layouts occupy 296 to 319.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_allot_service_man_cancel, 296);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_allot_service_man_hang_up, 297);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_app_update, 298);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_common_add_sub, 299);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_create_service_order_address, 300);
    // 301 begins block 6. Every entry from here to 328 is served by internalGetViewDataBinding6.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_device_dealer_leave_select, 301);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_device_mode, 302);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_device_select_type, 303);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_device_type_select, 304);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_discount_card, 305);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_edit_nick_name, 306);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_good_at_type, 307);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_im_menu, 308);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_install_man_select, 309);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_intelligentize, 310);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_link_man_save, 311);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_location_permission, 312);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_pay, 313);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_pir_switch_progress, 314);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_service_select, 315);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_sf_wall_han_control_setting, 316);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_sf_wall_han_param, 317);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_sm_search_address, 318);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_temp_timing, 319);
    // view_ layouts occupy 320 to 327.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_common_banner, 320);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_control_temp, 321);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_control_wall_hang, 322);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_control_wall_hang_2, 323);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_home_appliances, 324);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_im_quote, 325);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_marker, 326);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_tabbar_bottom, 327);
    // activity_device_history_scan sits last, after view_tabbar_bottom, rather than beside
    // activity_device_history (28). With 328, no other id moves. Inserting it at 30 instead would
    // shift every id from 30 upward by one, and every matching case label and constant would have
    // to change. (328 - 1) / 50 = 6 routes it to internalGetViewDataBinding6.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_device_history_scan, 328);
  }

  /**
   * Covers ids 301 to 328: (301 - 1) / 50 = 6 and (328 - 1) / 50 = 6. This block holds 28 cases
   * rather than 50. An id from 329 to 350 would also route here and reach the default.
   */
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component, View view, int internalId,
      Object tag) {
    // Labels 301 to 327 follow the lookup table. Case 328 at the end handles
    // activity_device_history_scan, an activity_ layout placed among the pop_ and view_ ones.
    switch(internalId) {
      // The pop_ layouts continue here from 296 to 300 in the previous helper. Each is checked
      // against its own "layout/pop_..._0" tag.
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
      // pop_device_select_type (303) and pop_device_type_select (304) use the same words in a
      // different order. Their tags differ, so each view is bound only through its own case.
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
      // pop_pay (313) and item_pay (243) are separate layouts. If R.layout.pop_pay is passed with
      // a view inflated from item_pay, the tag check here throws instead of binding the wrong
      // class.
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
      // view_ layouts run from 320 to 327, the last group before the single trailing activity
      // layout at 328.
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
      // view_control_wall_hang_2 already ends in _2, and the tag appends _0 after it, giving
      // "layout/view_control_wall_hang_2_0". The class name absorbs the digit as
      // ViewControlWallHang2BindingImpl. Case 322 handles the separate view_control_wall_hang
      // layout.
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
      // This is the only activity_ layout outside the first three helpers. getDataBinder reaches
      // it through (328 - 1) / 50 = 6.
      case  328: {
        if("layout/activity_device_history_scan_0".equals(tag)) {
          return new ActivityDeviceHistoryScanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_device_history_scan is invalid. Received: " + tag);
      }
      // Ids outside 301 to 328 return null, and getDataBinder passes that null back to its caller.
      default:
        return null;
    }
  }

  /**
   * Binds a single root view. A resource id that is not in INTERNAL_LAYOUT_ID_LOOKUP, such as one
   * from another module, gets 0 from get, fails the > 0 test, and returns null without touching
   * the view. For a known id the tag must be present, and a helper then compares it and builds the
   * binding or throws IllegalArgumentException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.activity_main maps to 71, while an id absent from the table maps to 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Zero is the "not found" value. A layout stored with local id 0 would therefore look unknown
    // here and could never be bound.
    if(localizedLayoutId > 0) {
      // The tag is read once and passed down, so the helper compares the same object that was
      // checked for null.
      final Object tag = view.getTag();
      // A null tag is rejected here with a RuntimeException. If it went on, the helper's equals
      // test would fail and throw the layout-specific IllegalArgumentException ending in
      // "Received: null" instead.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are handled in blocks of 50 ids per helper method
      switch((localizedLayoutId - 1) / 50) {
        // Worked routing: local id 71 gives (71 - 1) / 50 = 1 and goes to
        // internalGetViewDataBinding1, while 328 gives 327 / 50 = 6. The subtraction keeps each
        // multiple of 50 in the lower block, so 50 gives 0 rather than 1 and 100 gives 1 rather
        // than 2.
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
        // Quotient 6 covers 301 to 350, but the table stops at 328, so only 301 to 328 arrive
        // here.
        case 6:
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        // A quotient of 7 or more needs a local id of 351 or above, and no table entry reaches
        // that. If the table grew past 350 without a new helper, those layouts would get null.
        default:
          break;
      }
    }
    // Reached for unknown resource ids and for the default branch. A helper's own null is returned
    // directly by the case that called it.
    return null;
  }

  /**
   * Binds a layout whose views arrive as an array. A null or empty array returns null immediately.
   * For a known resource id only views[0] is checked for a tag, and a missing tag throws. No
   * helper is called here, so every path that does not throw returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The length check comes first so that views[0] below cannot go out of bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // This uses the same lookup as the single-view method. Unknown ids skip the tag check
    // entirely.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. Tags on the other views in the array are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Known and unknown layouts both end here with null once the tag check passes.
    return null;
  }

  /**
   * Maps a tag string such as "layout/activity_main_0" back to R.layout.activity_main. It returns
   * 0 for null and for any string not in the map, including a tag from another module's layout, so
   * 0 means the tag is not one of this module's.
   */
  @Override
  public int getLayoutId(String tag) {
    // Checking for null first makes the result 0 without a map lookup, matching the result for an
    // unknown tag.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys triggers that nested class's static
    // initializer. The 328-entry map is therefore built on the first call here, not when
    // DataBinderMapperImpl itself loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so the null test comes before the
    // conversion to int.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding variable id to its name: 0 gives "_all", 1 gives "viewModel", and any other id,
   * for example 2, gives null, because SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first use loads InnerBrLookup and runs its static block, so the two-entry table is built
    // only when this method is first called.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the mappers of other modules and libraries, including the androidx baseAdapters
   * mapper. Their layouts and variables can then be resolved alongside this module's, which this
   * class does not cover.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 7 equals the seven adds below, so the list does not need to grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    // Each call constructs new mapper instances, and nothing here caches them between calls.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The remaining six entries come from library and sibling-module packages. Each one handles
    // its own layouts, and their order in the list is the order of these adds.
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.telriro.DataBinderMapperImpl());
    result.add(new com.evtanix.DataBinderMapperImpl());
    result.add(new com.github.gcacace.signaturepad.DataBinderMapperImpl());
    result.add(new com.solvibex.common.DataBinderMapperImpl());
    result.add(new com.wxpay.DataBinderMapperImpl());
    // The caller receives a new, modifiable ArrayList on every call. Changing it does not affect
    // later calls.
    return result;
  }



    /**
     * A holder class. The JVM initializes it on the first use of sKeys, so the table costs nothing
     * until convertBrIdToString runs.
     */
    private static class InnerBrLookup {
        /**
         * Capacity 2 matches the two entries put below.
         */
        static final SparseArray<String> sKeys = new SparseArray<>(2);

        static {
            // Id 0 is stored under the name "_all". convertBrIdToString returns this string
            // unchanged.
            sKeys.put(0, "_all");
            // Id 1 is "viewModel". These two are the only ids this table knows, and any other id
            // resolves to null.
            sKeys.put(1, "viewModel");
        }
    }

    /**
     * Holds the tag-to-resource map for getLayoutId. It is a separate nested class, so the map is
     * built only when getLayoutId first reads it. Its keys must be exactly the strings the helpers
     * compare, or a tag accepted here would be rejected there.
     */
    private static class InnerLayoutIdLookup {
        /**
         * 327 is only an initial capacity hint. The HashMap resizes as entries are added, so all
         * 328 puts below are kept.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<>(327);

        static {
            // Each key is the tag a helper expects for that layout, and each value is the resource
            // id. The entries from INTERNAL_LAYOUT_ID_LOOKUP are listed here in the same order,
            // ending with activity_device_history_scan.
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
            // The key copies the layout name fragment_sf_wallhan_control_fragment letter for
            // letter. The helper's case 158 compares the same string, so the two must change
            // together.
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
            // The _0 suffix follows the layout's own trailing _2, producing
            // "layout/view_control_wall_hang_2_0". This matches the string compared in case 323.
            sKeys.put("layout/view_control_wall_hang_2_0", R.layout.view_control_wall_hang_2);
            sKeys.put("layout/view_home_appliances_0", R.layout.view_home_appliances);
            sKeys.put("layout/view_im_quote_0", R.layout.view_im_quote);
            sKeys.put("layout/view_marker_0", R.layout.view_marker);
            sKeys.put("layout/view_tabbar_bottom_0", R.layout.view_tabbar_bottom);
            // This is the last entry, mirroring the 328th entry of INTERNAL_LAYOUT_ID_LOOKUP. Its
            // key is the tag compared in case 328 of internalGetViewDataBinding6.
            sKeys.put("layout/activity_device_history_scan_0", R.layout.activity_device_history_scan);
        }
    }
}
