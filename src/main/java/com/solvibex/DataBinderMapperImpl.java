package com.solvibex;

import androidx.databinding.DataBinderMapper;

/**
 * Maps layout identifiers for data binding. Each integer constant identifies one layout resource.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Every constant here is a private static final int and must hold a value that no other constant
   * in this class holds. If two layouts shared one number, that number could not tell them apart.
   * The values start at 1 and, through 155, rise by exactly one in the order the constants are
   * listed.
   */
  private static final int LAYOUT_ACTIVITYABOUT = 1;

  private static final int LAYOUT_ACTIVITYACCESSORIES = 2;

  private static final int LAYOUT_ACTIVITYACCESSORIESLIST = 3;

  private static final int LAYOUT_ACTIVITYADDDEVICEADDRESS = 4;

  private static final int LAYOUT_ACTIVITYADDDEVICEROOM = 5;

  private static final int LAYOUT_ACTIVITYALARMMESSAGE = 6;

  private static final int LAYOUT_ACTIVITYALLOTSERVICEMAN = 7;

  private static final int LAYOUT_ACTIVITYALLOTSERVICEMANDETAIL = 8;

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

  private static final int LAYOUT_ACTIVITYGASMETERCHART = 50;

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

  private static final int LAYOUT_ACTIVITYLINKWALLHANG4G = 63;

  private static final int LAYOUT_ACTIVITYLINKAGECONTROL = 64;

  private static final int LAYOUT_ACTIVITYLINKAGEREPETITION = 65;

  private static final int LAYOUT_ACTIVITYLINKMANMANAGER = 66;

  private static final int LAYOUT_ACTIVITYLOCATIONPASSBACK = 67;

  private static final int LAYOUT_ACTIVITYLOGINCODE = 68;

  private static final int LAYOUT_ACTIVITYLOGINPASSWORD = 69;

  private static final int LAYOUT_ACTIVITYLOGINSENDCODE = 70;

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

  private static final int LAYOUT_ACTIVITYSETTLED = 100;

  private static final int LAYOUT_ACTIVITYSETTLEDENTERPRISE = 101;

  private static final int LAYOUT_ACTIVITYSETTLEDPLATFORM = 102;

  private static final int LAYOUT_ACTIVITYSFFAULTANALYSISDETAIL = 103;

  private static final int LAYOUT_ACTIVITYSFWALLHANPARAM = 104;

  private static final int LAYOUT_ACTIVITYSINGLEFAMILY = 105;

  private static final int LAYOUT_ACTIVITYSINGLEFAMILYDETAIL = 106;

  private static final int LAYOUT_ACTIVITYSMARTMONITORING = 107;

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

  private static final int LAYOUT_ACTIVITYWORKSERVICESUBSCRIBEDETAIL = 121;

  /**
   * Activity layouts hold 1 through 121, and fragment layouts begin here at 122. Inserting a new
   * activity constant in the middle while keeping the run gap-free would push every later value up
   * by one, including all the fragment values below. Adding new entries at the end avoids
   * renumbering the existing ones.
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

  private static final int LAYOUT_FRAGMENTSERVICE = 151;

  private static final int LAYOUT_FRAGMENTSERVICECOMMONCONTENT = 152;

  private static final int LAYOUT_FRAGMENTSERVICEORDER = 153;

  private static final int LAYOUT_FRAGMENTSETTINGCHART = 154;

  /**
   * This is the last value in the unbroken run from 1. From here to the end of the class, 155 is
   * followed directly by 159.
   */
  private static final int LAYOUT_FRAGMENTSFDATASTATISTICS = 155;

  /**
   * The numbering jumps here from 155 to 159. No constant in this class holds 156, 157 or 158, so
   * a new constant given one of those values would not clash with any listed here.
   */
  private static final int LAYOUT_FRAGMENTSFDENERGYCONSUMPTION = 159;
  /**
   * This is the largest value in use. A constant added after it keeps every value distinct if it
   * takes 161 or more, or one of the unused values 156 to 158.
   */
  private static final int LAYOUT_FRAGMENTSFDFUNCTION = 160;
}
