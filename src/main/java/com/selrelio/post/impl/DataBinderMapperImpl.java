package com.selrelio.post.impl;

import androidx.databinding.DataBinderMapper;

/**
 * Each constant gives one layout name a private int key. The values are distinct and run without
 * gaps from 1 to 249, one per declaration, with 0 left unused. Because the numbers follow
 * declaration order, inserting a constant in the middle shifts every later value by one. Appending
 * after the last entry keeps all existing values unchanged.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The sequence starts at 1, not 0. Within this file, 0 never names a layout.
   */
  private static final int LAYOUT_ACTIVITYADDKINDGOODS = 1;

  private static final int LAYOUT_ACTIVITYADDLIVEROOMGOODS = 2;

  private static final int LAYOUT_ACTIVITYAPPLYOFFLINEEXPERIENCECENTER = 3;

  private static final int LAYOUT_ACTIVITYBUYRECEIVEMONEYCODE = 4;

  private static final int LAYOUT_ACTIVITYBUYRECEIVEMONEYCODESUCCESS = 5;

  private static final int LAYOUT_ACTIVITYCHANGEORDERPRICE = 6;

  private static final int LAYOUT_ACTIVITYCHOOSEFREEGOLDENEGG = 7;

  private static final int LAYOUT_ACTIVITYCOLLECTIONOFSTORE = 8;

  private static final int LAYOUT_ACTIVITYCONFIRMPAY = 9;

  private static final int LAYOUT_ACTIVITYCONFIRMRECEIVEMONEYCODEPAYMENT = 10;

  private static final int LAYOUT_ACTIVITYCONSULTATIONGOODLIST = 11;

  private static final int LAYOUT_ACTIVITYEDITGOODSKIND = 12;

  private static final int LAYOUT_ACTIVITYEXCHANGEGOLDEGGPRIZE = 13;

  /**
   * EXPERCENTERL4ACCOUNT (14) and EXPERIENCECENTERL4UPDATE (15) are spelled differently. They are
   * separate keys, so a search on one spelling will not find the other.
   */
  private static final int LAYOUT_ACTIVITYEXPERCENTERL4ACCOUNT = 14;

  private static final int LAYOUT_ACTIVITYEXPERIENCECENTERL4UPDATE = 15;

  private static final int LAYOUT_ACTIVITYEXPERIENCECENTERSELECTACCOUNT = 16;

  private static final int LAYOUT_ACTIVITYFREEGOLDENEGG = 17;

  private static final int LAYOUT_ACTIVITYGOLDENEGGLISTOFAWARDS = 18;

  private static final int LAYOUT_ACTIVITYGOODSEVAL = 19;

  private static final int LAYOUT_ACTIVITYGROUPPURCHASEDETAIL = 20;

  private static final int LAYOUT_ACTIVITYGROUPPURCHASEPAY = 21;

  private static final int LAYOUT_ACTIVITYGROUPPURCHASEREFUND = 22;

  /**
   * This entry comes before HELPSELLADDGOODS (24) even though it sorts after it by spelling. The
   * numbering does not strictly follow the alphabetical order of the constant names, so re-sorting
   * the block by name would change values.
   */
  private static final int LAYOUT_ACTIVITYHELPSELLMULSKU = 23;

  private static final int LAYOUT_ACTIVITYHELPSELLADDGOODS = 24;

  private static final int LAYOUT_ACTIVITYHELPSELLGOODDETAIL = 25;

  private static final int LAYOUT_ACTIVITYHELPSELLINPROCESSTASK = 26;

  private static final int LAYOUT_ACTIVITYHELPSELLPUBLISHGOODS = 27;

  private static final int LAYOUT_ACTIVITYHELPSELLTASKLIST = 28;

  private static final int LAYOUT_ACTIVITYHOMEPOSTDETAILS = 29;

  private static final int LAYOUT_ACTIVITYKINDGOODS = 30;

  private static final int LAYOUT_ACTIVITYLIVEROOMGOODS = 31;

  private static final int LAYOUT_ACTIVITYLOGISTICSMULTIPLEORDERSPAY = 32;

  private static final int LAYOUT_ACTIVITYLOGISTICSSENDOUT = 33;

  private static final int LAYOUT_ACTIVITYLOGISTICSSINGLEORDERPAY = 34;

  private static final int LAYOUT_ACTIVITYMULTIONLINEGOODPURCHASE = 35;

  private static final int LAYOUT_ACTIVITYMYCOLLECTIONGOODS = 36;

  private static final int LAYOUT_ACTIVITYMYGOLDENPRIZE = 37;

  private static final int LAYOUT_ACTIVITYMYGROUPBUYINGDETAIL = 38;

  private static final int LAYOUT_ACTIVITYMYGROUPBUYINGORDER = 39;

  private static final int LAYOUT_ACTIVITYMYORDER = 40;

  private static final int LAYOUT_ACTIVITYMYRECEIVEMONEYCODEORDERDETAIL = 41;

  private static final int LAYOUT_ACTIVITYMYRECEIVEMONEYCODEORDERS = 42;

  private static final int LAYOUT_ACTIVITYMYTICKETINFO = 43;

  private static final int LAYOUT_ACTIVITYMYVOUCHER = 44;

  private static final int LAYOUT_ACTIVITYOFFICIALLYRECOMMEND = 45;

  private static final int LAYOUT_ACTIVITYOFFLINEEXPERIENCECENTER = 46;

  private static final int LAYOUT_ACTIVITYOFFLINEEXPERIENCECENTERINFO = 47;

  private static final int LAYOUT_ACTIVITYONLINEGOODAPPRAISAL = 48;

  private static final int LAYOUT_ACTIVITYONLINEGOODDETAIL = 49;

  private static final int LAYOUT_ACTIVITYONLINEGOODPAYORDERPAYMENT = 50;

  private static final int LAYOUT_ACTIVITYONLINEGOODPURCHASE = 51;

  private static final int LAYOUT_ACTIVITYONLINEORDERCHAT = 52;

  private static final int LAYOUT_ACTIVITYONLINEORDERGOODLIST = 53;

  private static final int LAYOUT_ACTIVITYORDERMERGESHIPLIST = 54;

  private static final int LAYOUT_ACTIVITYPENDINGPAYMENTORDER = 55;

  private static final int LAYOUT_ACTIVITYPITADDLIVELINK = 56;

  private static final int LAYOUT_ACTIVITYPRINTONLINEORDER = 57;

  private static final int LAYOUT_ACTIVITYPRINTONLINEORDERLIST = 58;

  private static final int LAYOUT_ACTIVITYPUBLICIMAGETEXTADDGOODS = 59;

  private static final int LAYOUT_ACTIVITYPUBLISHGROUPPURCHASE = 60;

  private static final int LAYOUT_ACTIVITYPUBLISHPOST = 61;

  private static final int LAYOUT_ACTIVITYRESUMEMANAGER = 62;

  private static final int LAYOUT_ACTIVITYSALEDATADETAIL = 63;

  private static final int LAYOUT_ACTIVITYSALESRECORDS = 64;

  private static final int LAYOUT_ACTIVITYSCANTOPAY = 65;

  private static final int LAYOUT_ACTIVITYSEARCHAFTERSALESORDER = 66;

  private static final int LAYOUT_ACTIVITYSEARCHALL = 67;

  private static final int LAYOUT_ACTIVITYSELECTPOSTTYPE = 68;

  private static final int LAYOUT_ACTIVITYSELECTVOUCHER = 69;

  private static final int LAYOUT_ACTIVITYSETPRINTERONLINEORDER = 70;

  private static final int LAYOUT_ACTIVITYSETSTORELOCATION = 71;

  private static final int LAYOUT_ACTIVITYSHOPEVAL = 72;

  private static final int LAYOUT_ACTIVITYSHOPINFO = 73;

  private static final int LAYOUT_ACTIVITYSHOPMANAGER = 74;

  private static final int LAYOUT_ACTIVITYSHOPSEARCH = 75;

  private static final int LAYOUT_ACTIVITYSPECIALGOODLIST = 76;

  private static final int LAYOUT_ACTIVITYVERIFYINPUTTICKET = 77;

  /**
   * The ACTIVITY entries end at 77. The COMMON and COUNTDOWN entries take 78 to 80, and the DIALOG
   * block starts at 81.
   */
  private static final int LAYOUT_COMMONEDITAREALAYOUT = 78;

  private static final int LAYOUT_COMMONTYPESELECTLAYOUT = 79;

  private static final int LAYOUT_COUNTDOWNTIMEVIEWLAYOUT = 80;

  /**
   * The DIALOG block runs from 81 to 152, which is 72 entries.
   */
  private static final int LAYOUT_DIALOGADDFAKEGOODCOMPENSATIONMECHANISM = 81;

  private static final int LAYOUT_DIALOGADDKIND = 82;

  private static final int LAYOUT_DIALOGBUYRECEIVEMONEY = 83;

  private static final int LAYOUT_DIALOGCHANGELIVEROOMGOODPRICE = 84;

  private static final int LAYOUT_DIALOGCHOOSESKUITEM = 85;

  private static final int LAYOUT_DIALOGCOLLECTIONCHOOSESKUITEM = 86;

  private static final int LAYOUT_DIALOGCOLLECTIONCODETIP = 87;

  private static final int LAYOUT_DIALOGCONFIRMRECEIVETIPLAYOUT = 88;

  private static final int LAYOUT_DIALOGCONSULTMERCHANTCUSTOMERSERVICE = 89;

  private static final int LAYOUT_DIALOGCREATEGROUPBUYINGSUCCESS = 90;

  private static final int LAYOUT_DIALOGCREATESHOPAGREEPROTOCALTIP = 91;

  private static final int LAYOUT_DIALOGCREATESHOPBYTYPELAYOUT = 92;

  private static final int LAYOUT_DIALOGDECLAREGOOD = 93;

  private static final int LAYOUT_DIALOGDELETELIVEROOMGOODS = 94;

  private static final int LAYOUT_DIALOGEDITGOODTYPE = 95;

  private static final int LAYOUT_DIALOGEDITKIND = 96;

  private static final int LAYOUT_DIALOGEXPORTORDER = 97;

  private static final int LAYOUT_DIALOGGIFTCARDCONFIRMLAYOUT = 98;

  private static final int LAYOUT_DIALOGGIFTCOUPONSOLDOUTTIP = 99;

  private static final int LAYOUT_DIALOGGOLDEGGCHANCEADDTIPLAYOUT = 100;

  private static final int LAYOUT_DIALOGGOLDENEGGCONFIRM = 101;

  private static final int LAYOUT_DIALOGGOLDENEGGCONSUMEDAMOUNTNOTACHIEVE = 102;

  private static final int LAYOUT_DIALOGGROUPBUYCOLLECTSUCCESS = 103;

  /**
   * COLLECTSUCCESS (103) sits before COLLECTING (104). As with 23 and 24, the order within a block
   * is not purely alphabetical by constant name.
   */
  private static final int LAYOUT_DIALOGGROUPBUYCOLLECTING = 104;

  private static final int LAYOUT_DIALOGGROUPBUYVOUCHERVERIFY = 105;

  private static final int LAYOUT_DIALOGGROUPBUYINGLIMITEDLAYOUT = 106;

  private static final int LAYOUT_DIALOGGROUPPURCHASEVERIFY = 107;

  private static final int LAYOUT_DIALOGHOMEPOSTPUBLISHSUCCESS = 108;

  private static final int LAYOUT_DIALOGHOMEPOSTTIP = 109;

  private static final int LAYOUT_DIALOGINPUTPWD = 110;

  private static final int LAYOUT_DIALOGJOINORSWITCHPROMOTIONGROUP = 111;

  private static final int LAYOUT_DIALOGLIVEROOMGOODSAUDIENCE = 112;

  private static final int LAYOUT_DIALOGLIVEROOMGOODSMANAGER = 113;

  private static final int LAYOUT_DIALOGLIVEROOMMYORDER = 114;

  private static final int LAYOUT_DIALOGLOGISTICSWEIGHTSELECT = 115;

  private static final int LAYOUT_DIALOGMYONLINEGOODCOLLECTIONLAYOUT = 116;

  private static final int LAYOUT_DIALOGONLINECARTLAYOUT = 117;

  private static final int LAYOUT_DIALOGONLINEGOODPURCHASE = 118;

  private static final int LAYOUT_DIALOGONLINEGOODPURCHASETEAMBUY = 119;

  private static final int LAYOUT_DIALOGONLINEL4PAY = 120;

  private static final int LAYOUT_DIALOGONLINEORDERPAY = 121;

  private static final int LAYOUT_DIALOGOTHERPAYL4 = 122;

  private static final int LAYOUT_DIALOGPAYBALANCE = 123;

  private static final int LAYOUT_DIALOGPAYTOHOMEPOST = 124;

  private static final int LAYOUT_DIALOGPERFECTSHOPINFOLAYOUT = 125;

  private static final int LAYOUT_DIALOGPICKUPTIMESELECT = 126;

  private static final int LAYOUT_DIALOGPOSTGOLDENEGGANIMATION = 127;

  private static final int LAYOUT_DIALOGPOSTERSHAREGOOD = 128;

  private static final int LAYOUT_DIALOGPOSTERSHAREORDERGOOD = 129;

  private static final int LAYOUT_DIALOGPRINTORDERCONFIRMLAYOUT = 130;

  private static final int LAYOUT_DIALOGPRINTORDERFINISHEDLAYOUT = 131;

  private static final int LAYOUT_DIALOGPUBLISHHELPSELLTYPE = 132;

  private static final int LAYOUT_DIALOGRECOMMENDHELPSELLOFFICIALTEAMLAYOUT = 133;

  private static final int LAYOUT_DIALOGRECOMMENDHELPSELLTEAMLAYOUT = 134;

  private static final int LAYOUT_DIALOGSELECTGROUPBUYVOUCHER = 135;

  private static final int LAYOUT_DIALOGSELECTHELPSELLTYPE = 136;

  private static final int LAYOUT_DIALOGSELECTPAYWAY = 137;

  private static final int LAYOUT_DIALOGSELECTPLATFORMPROMOTIONFORWARDTYPE = 138;

  private static final int LAYOUT_DIALOGSELECTSHOPCOLLECTIONCODETYPE = 139;

  private static final int LAYOUT_DIALOGSELECTSPECIAL = 140;

  /**
   * The SELECTED entries (141, 142) come after SELECTSPECIAL (140) rather than among the other
   * SELECT entries.
   */
  private static final int LAYOUT_DIALOGSELECTEDBANKCARDMETHOD = 141;

  private static final int LAYOUT_DIALOGSELECTEDPAYMETHOD = 142;

  private static final int LAYOUT_DIALOGSENDONLINEGOOD = 143;

  private static final int LAYOUT_DIALOGSETTINGGOODFREESHIPPING = 144;

  private static final int LAYOUT_DIALOGSHARESELL = 145;

  private static final int LAYOUT_DIALOGSHARESELLTIP = 146;

  private static final int LAYOUT_DIALOGSHIPPINGLAYOUT = 147;

  private static final int LAYOUT_DIALOGSHOPUPDATETIPLAYOUT = 148;

  private static final int LAYOUT_DIALOGSHOPVOUCHERLAYOUT = 149;

  private static final int LAYOUT_DIALOGSKUSETWKTREWARDTIPLAYOUT = 150;

  private static final int LAYOUT_DIALOGSWITCHSALEHOMETAB = 151;

  private static final int LAYOUT_DIALOGWKTNOTENOUGHDIALOG = 152;

  /**
   * The FRAGMENT block runs from 153 to 199, which is 47 entries.
   */
  private static final int LAYOUT_FRAGMENTACTIVITYPROMOTIONPOST = 153;

  private static final int LAYOUT_FRAGMENTALLACTIVITYPOST = 154;

  private static final int LAYOUT_FRAGMENTBASEHOME = 155;

  private static final int LAYOUT_FRAGMENTBASEPOSTPUBLISH = 156;

  private static final int LAYOUT_FRAGMENTBUSINESSCOOPERATIONPOST = 157;

  private static final int LAYOUT_FRAGMENTCHATPLAYPOST = 158;

  private static final int LAYOUT_FRAGMENTCONSULATIONRESPONSEPOST = 159;

  /**
   * This key shares its name stem with ACTIVITYEXPERCENTERL4ACCOUNT, but the two values differ:
   * 160 here and 14 there. Other ACTIVITY/FRAGMENT pairs work the same way: MYORDER is 40 and 176,
   * and SHOPINFO is 73 and 198. A shared stem never means a shared key.
   */
  private static final int LAYOUT_FRAGMENTEXPERCENTERL4ACCOUNT = 160;

  private static final int LAYOUT_FRAGMENTGOODPAGE = 161;

  private static final int LAYOUT_FRAGMENTGOODSLIST = 162;

  private static final int LAYOUT_FRAGMENTHELPSELLGOODLIST = 163;

  private static final int LAYOUT_FRAGMENTHELPSELLTASKLAYOUT = 164;

  private static final int LAYOUT_FRAGMENTHELPSELLTEAMLEADERLIST = 165;

  private static final int LAYOUT_FRAGMENTHELPTOGETHERPOST = 166;

  private static final int LAYOUT_FRAGMENTHOMESERVICEPOST = 167;

  private static final int LAYOUT_FRAGMENTINSTITUTIONSTUDYPOST = 168;

  private static final int LAYOUT_FRAGMENTITEMBASESALE = 169;

  private static final int LAYOUT_FRAGMENTKNOWLEDGESHAREPOST = 170;

  private static final int LAYOUT_FRAGMENTLIVEROOMADDGOOD = 171;

  private static final int LAYOUT_FRAGMENTMAKEFRIENDS = 172;

  private static final int LAYOUT_FRAGMENTMASTERAPPRENTICEPOST = 173;

  private static final int LAYOUT_FRAGMENTMYGROUPBUYINGORDER = 174;

  private static final int LAYOUT_FRAGMENTMYJOINHELPSELLGOODLIST = 175;

  private static final int LAYOUT_FRAGMENTMYORDER = 176;

  private static final int LAYOUT_FRAGMENTMYPUBLISHHELPSELLTASK = 177;

  private static final int LAYOUT_FRAGMENTMYVOUCHERLIST = 178;

  private static final int LAYOUT_FRAGMENTOFFLINESTOREINFO = 179;

  private static final int LAYOUT_FRAGMENTONLINEDETAILAPPRAISAL = 180;

  private static final int LAYOUT_FRAGMENTONLINEGOODAPPRAISALLAYOUT = 181;

  private static final int LAYOUT_FRAGMENTONLINEGOODINFO = 182;

  private static final int LAYOUT_FRAGMENTONLINEORDER = 183;

  private static final int LAYOUT_FRAGMENTONLINEORDERLIST = 184;

  private static final int LAYOUT_FRAGMENTONLINEOTHERGOODINFO = 185;

  private static final int LAYOUT_FRAGMENTONLINESTOREINFO = 186;

  private static final int LAYOUT_FRAGMENTPETANIMALPOST = 187;

  private static final int LAYOUT_FRAGMENTPRINTORDERLIST = 188;

  private static final int LAYOUT_FRAGMENTPUBLICIMAGETEXTADDGOOD = 189;

  private static final int LAYOUT_FRAGMENTRECRUITMENTPOST = 190;

  private static final int LAYOUT_FRAGMENTRENTBUYHOUSEPOST = 191;

  private static final int LAYOUT_FRAGMENTSALESLIST = 192;

  private static final int LAYOUT_FRAGMENTSALESPAGE = 193;

  private static final int LAYOUT_FRAGMENTSALESRECORDS = 194;

  private static final int LAYOUT_FRAGMENTSELECTVOUCHER = 195;

  private static final int LAYOUT_FRAGMENTSHOPAPPRAISALLAYOUT = 196;

  private static final int LAYOUT_FRAGMENTSHOPDETAILINFO = 197;

  private static final int LAYOUT_FRAGMENTSHOPINFO = 198;

  private static final int LAYOUT_FRAGMENTSOCIALRELATIONSHIPPOST = 199;

  /**
   * From 200 to the end, the names have no ACTIVITY, DIALOG or FRAGMENT prefix. They cover the
   * GROUPBUYING, GROUPPURCHASE, HELPSELL, HOME and ITEM layouts.
   */
  private static final int LAYOUT_GROUPBUYINGONLINEORDERITEMLAYOUT = 200;

  private static final int LAYOUT_GROUPPURCHASEGOODSINCLUDE = 201;

  private static final int LAYOUT_GROUPPURCHASEGOODSITEM = 202;

  private static final int LAYOUT_HELPSELLADDGOODITEM = 203;

  private static final int LAYOUT_HELPSELLADDEDGOODITEM = 204;

  private static final int LAYOUT_HOMEGROUPBUYNEARSHOPPOSTITEMVIEW = 205;

  private static final int LAYOUT_HOMEGROUPBUYPOSTITEMHISTORYVIEW = 206;

  private static final int LAYOUT_HOMEGROUPBUYPOSTITEMVIEW = 207;

  private static final int LAYOUT_HOMEGROUPBUYPOSTITEMVIEWUSERDETAIL = 208;

  private static final int LAYOUT_HOMEGROUPBUYRANKLISTPOSTITEMVIEW = 209;

  private static final int LAYOUT_HOMEONLINEACTIVITYPOSTITEMVIEW = 210;

  private static final int LAYOUT_HOMEONLINEGOODITEMVIEW = 211;

  private static final int LAYOUT_HOMEONLINESHOPPOSTCOUPONITEMVIEW = 212;

  private static final int LAYOUT_HOMEONLINESHOPPOSTFESTHEADITEMVIEW = 213;

  private static final int LAYOUT_HOMEONLINESHOPPOSTITEMVIEW = 214;

  private static final int LAYOUT_HOMEPOSTDETAILSITEMPICORVIDEO = 215;

  private static final int LAYOUT_HOMEPOSTITEMPICORVIDEO = 216;

  private static final int LAYOUT_HOMEPOSTITEMVIEW = 217;

  private static final int LAYOUT_HOMEPOSTITEMVIEWHISTORY = 218;

  private static final int LAYOUT_HOMEPOSTITEMVIEWUSERDETAIL = 219;

  private static final int LAYOUT_HOMEPOSTPICANDVIDEOVIEW = 220;

  private static final int LAYOUT_HOMEPOSTRANKLISTFILTERVIEW = 221;

  /**
   * The trailing 2 is part of the name. This is a separate key, 222, from
   * HOMEPOSTRANKLISTFILTERVIEW at 221.
   */
  private static final int LAYOUT_HOMEPOSTRANKLISTFILTERVIEW2 = 222;

  private static final int LAYOUT_HOMEPOSTSLIDINGBLOCK = 223;

  private static final int LAYOUT_ITEMADDGOODIMAGELAYOUT = 224;

  private static final int LAYOUT_ITEMADDLIVEGOOD = 225;

  private static final int LAYOUT_ITEMADDLIVEPLATFORMGOOD = 226;

  /**
   * The trailing 2 is part of the name, and no entry without it appears here. The key is 227.
   */
  private static final int LAYOUT_ITEMADDVIDEOORIMAGE2 = 227;

  private static final int LAYOUT_ITEMAREAOTHERPERFORMANCETOPINFO = 228;

  private static final int LAYOUT_ITEMAREAPERFORMANCE = 229;

  private static final int LAYOUT_ITEMCHANGEONLINEORDERPRICELAYOUT = 230;

  private static final int LAYOUT_ITEMCREATESHOPTYPELAYOUT = 231;

  private static final int LAYOUT_ITEMDELETELIVEGOOD = 232;

  private static final int LAYOUT_ITEMEDITKINDTD = 233;

  private static final int LAYOUT_ITEMEXPERCENTERACCOUNTL4CONFIG = 234;

  private static final int LAYOUT_ITEMEXPERCENTERACCOUNTUPDATERECORD = 235;

  private static final int LAYOUT_ITEMEXPERCENTERACCOUNTWKTCONFIG = 236;

  private static final int LAYOUT_ITEMFREEGOLDENEGG = 237;

  private static final int LAYOUT_ITEMGOLDEGGGOODPRIZEORDERLAYOUT = 238;

  private static final int LAYOUT_ITEMGOLDENEGGAWARDLAYOUT = 239;

  private static final int LAYOUT_ITEMGOODIMAGELAYOUT = 240;

  private static final int LAYOUT_ITEMGOODMERGEORDERLAYOUT = 241;

  private static final int LAYOUT_ITEMGOODONLINEMORE = 242;

  private static final int LAYOUT_ITEMGOODSEARCHONLINE = 243;

  private static final int LAYOUT_ITEMGOODSAPPRAISALITEM = 244;

  private static final int LAYOUT_ITEMGOODSITEM = 245;

  private static final int LAYOUT_ITEMGOODSITEMNATIONALSPECIALTIES = 246;

  private static final int LAYOUT_ITEMGOODSITEMSPECIALFLASHSALE = 247;

  private static final int LAYOUT_ITEMGOODSKIND = 248;

  /**
   * This is the highest value, 249, and it equals the number of constants declared. The last key
   * matching the count holds only while the run from 1 stays unbroken and free of duplicates.
   */
  private static final int LAYOUT_ITEMGROUPBUYINGGOODCARTLAYOUT = 249;

}
