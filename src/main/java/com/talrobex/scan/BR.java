/*
 * Gives each bindable property name a fixed int id, counting up by one from 0 with no gaps or
 * repeats, so 218 names take ids 0 to 217. The class holds only constants, no state and no
 * methods, and the names' sorted order sets every value.
 */
package com.talrobex.scan;

public class BR {
  /**
   * _all takes 0 ahead of every other name; in Android data binding this id stands for all
   * properties at once rather than any single one.
   */
  public static final int _all = 0;

  /**
   * After _all the names follow character-code order, so capital-initial L4Num (1) precedes
   * address (2) and every other lowercase name.
   */
  public static final int L4Num = 1;

  public static final int address = 2;

  /**
   * allMute (3) follows address (2) because d sorts before l at the second letter.
   */
  public static final int allMute = 3;

  public static final int attachState = 4;

  public static final int attentionStatus = 5;

  public static final int audioVm = 6;

  public static final int baseLabel = 7;

  public static final int baseLivenessDayIncrement = 8;

  public static final int block = 9;

  public static final int brokerageText = 10;

  public static final int btn1 = 11;

  public static final int btn2 = 12;

  public static final int buttonName = 13;

  public static final int buttonOn = 14;

  public static final int buttonText = 15;

  public static final int cartVm = 16;

  public static final int chatViewModel = 17;

  public static final int checkBoxValue = 18;

  public static final int checkChangeListener = 19;

  public static final int classRoom = 20;

  public static final int clickListener = 21;

  public static final int clickable = 22;

  public static final int commentCount = 23;

  public static final int commissionAmountRmb = 24;

  public static final int commissionRatio = 25;

  /**
   * commissionRatio1 (26) sits between commissionRatio (25) and commissionRatioText (27): a name
   * sorts before its own extensions, and the digit 1 sorts before the capital T.
   */
  public static final int commissionRatio1 = 26;

  public static final int commissionRatioText = 27;

  public static final int commissionRmb = 28;

  public static final int content = 29;

  public static final int count = 30;

  public static final int cover = 31;

  public static final int crossedPrice = 32;

  public static final int currentL4Num = 33;

  public static final int desc = 34;

  public static final int discountedPrice = 35;

  /**
   * These are compile-time constants, so Java copies each value into every class that uses it; a
   * class compiled against different ids keeps its old numbers until it is rebuilt.
   */
  public static final int earn = 36;

  public static final int earnPrice = 37;

  /**
   * emptyStr (38) and emptySty (39) differ only in the last letter, with r before y, and are two
   * separate properties.
   */
  public static final int emptyStr = 38;

  public static final int emptySty = 39;

  public static final int enable = 40;

  public static final int exclusiveCommission = 41;

  public static final int exclusiveCommissionRmb = 42;

  public static final int fakeType = 43;

  public static final int fakeVisible = 44;

  public static final int filterVM = 45;

  public static final int forwardCount = 46;

  public static final int function = 47;

  public static final int gender = 48;

  public static final int goodCover = 49;

  public static final int goodEmpty = 50;

  public static final int goodLabel = 51;

  public static final int goodName = 52;

  /**
   * goodName (52) precedes goodsName (53) since capital N sorts before lowercase s.
   */
  public static final int goodsName = 53;

  public static final int goodsOriginPrice = 54;

  public static final int goodsPic = 55;

  public static final int goodsSalePrice = 56;

  public static final int groupBuyStatusText = 57;

  public static final int groupBuyingLabel = 58;

  public static final int groupBuyingLabel3 = 59;

  public static final int groupBuyingLabel5 = 60;

  public static final int groupInfo = 61;

  public static final int hasPraise = 62;

  public static final int hasShadowBg = 63;

  public static final int hasWktReward = 64;

  public static final int helpLabel = 65;

  public static final int helpSellSales = 66;

  public static final int helpSellTotalAmountRmb = 67;

  public static final int hideBubble = 68;

  public static final int hideFileRemind = 69;

  public static final int hideLine = 70;

  public static final int hideStatistics = 71;

  /**
   * hideText (72) comes just before hideTextNum (73) because a prefix sorts before its extension;
   * nationalSpecialLabel and nationalSpecialLabelVisible (129, 130) follow the same rule.
   */
  public static final int hideText = 72;

  public static final int hideTextNum = 73;

  public static final int hint = 74;

  public static final int icon = 75;

  public static final int iconRes = 76;

  public static final int image = 77;

  public static final int imageUrl = 78;

  public static final int incMethodText = 79;

  public static final int incomeText = 80;

  public static final int input = 81;

  public static final int inputComment = 82;

  public static final int inputNumValue = 83;

  public static final int inputText = 84;

  public static final int inputTextNum = 85;

  /**
   * The names beginning with is form one consecutive run, isChecked (86) through isSmall (102).
   */
  public static final int isChecked = 86;

  public static final int isContentGray = 87;

  public static final int isEdit = 88;

  public static final int isFiveGroupBuyingType = 89;

  public static final int isFriend = 90;

  public static final int isMe = 91;

  /**
   * isOffical is spelled as it stands; here it is 92, while the lookup table in
   * DataBinderMapperImpl numbers the same name 18.
   */
  public static final int isOffical = 92;

  public static final int isPeerCustomer = 93;

  public static final int isQuotation = 94;

  public static final int isSelect = 95;

  public static final int isSelectAll = 96;

  public static final int isSendGoodSourceType = 97;

  public static final int isShowPwd = 98;

  public static final int isShowRightText = 99;

  public static final int isShowShopName = 100;

  public static final int isShowSubtitle = 101;

  public static final int isSmall = 102;

  public static final int item = 103;

  public static final int itemFriendVm = 104;

  public static final int kindEmpty = 105;

  public static final int l4LivenessDayIncrement = 106;

  public static final int label = 107;

  public static final int leftLabel = 108;

  public static final int leftText = 109;

  public static final int leftValue = 110;

  /**
   * length (111) precedes level (112) since n sorts before v at the third letter.
   */
  public static final int length = 111;

  public static final int level = 112;

  public static final int levelVm = 113;

  public static final int liveRoomGoodPopUpViewModel = 114;

  public static final int localSpecialName = 115;

  public static final int location = 116;

  public static final int maxEdge = 117;

  public static final int maxLength = 118;

  public static final int maxLimit = 119;

  public static final int maxNum = 120;

  public static final int memberCount = 121;

  public static final int minEdge = 122;

  public static final int minLimit = 123;

  public static final int model = 124;

  public static final int momentsVM = 125;

  public static final int msgNum = 126;

  public static final int name = 127;

  public static final int nameText = 128;

  public static final int nationalSpecialLabel = 129;

  public static final int nationalSpecialLabelVisible = 130;

  public static final int needDownload = 131;

  public static final int newMsgText = 132;

  public static final int nextL4Num = 133;

  public static final int nextTips = 134;

  public static final int num = 135;

  public static final int official = 136;

  public static final int onlineGoodViewModel = 137;

  public static final int orderInfo = 138;

  public static final int pageVm = 139;

  public static final int payWay = 140;

  public static final int platformCertification = 141;

  public static final int platformCertificationVisible = 142;

  public static final int portrait = 143;

  public static final int praiseCount = 144;

  public static final int praised = 145;

  public static final int presenter = 146;

  public static final int priceText = 147;

  public static final int priceUnitText = 148;

  public static final int pullViewModel = 149;

  public static final int pwd = 150;

  public static final int quotation = 151;

  public static final int readCount = 152;

  public static final int reason = 153;

  public static final int recommendCommissionRatio = 154;

  public static final int remain = 155;

  public static final int result = 156;

  public static final int rightLabel = 157;

  public static final int rightText = 158;

  public static final int rightValue = 159;

  public static final int saleTypeAudience = 160;

  public static final int saleTypeText = 161;

  public static final int salesQuantityStr = 162;

  public static final int sceneType = 163;

  public static final int selectCount = 164;

  public static final int selfPlatform = 165;

  public static final int selfPlatformVisible = 166;

  public static final int shareVm = 167;

  public static final int shopId = 168;

  public static final int shopName = 169;

  public static final int showArrow = 170;

  public static final int showButton = 171;

  public static final int showCountLayout = 172;

  public static final int showDivider = 173;

  public static final int showEdit = 174;

  public static final int showLine = 175;

  public static final int showMask = 176;

  public static final int showNoPost = 177;

  public static final int showOperate = 178;

  public static final int showPhoneStyle = 179;

  public static final int showText = 180;

  public static final int soldOut = 181;

  public static final int specialFlashSale = 182;

  public static final int specialGoodLabel = 183;

  public static final int specialGoodLabelVisible = 184;

  public static final int specialText = 185;

  public static final int status = 186;

  public static final int stock = 187;

  public static final int subTitle = 188;

  /**
   * subTitle (188), subTitle2 (189) and subtitle (190) are three distinct names with distinct ids:
   * capital T sorts before lowercase t, so subtitle follows both.
   */
  public static final int subTitle2 = 189;

  public static final int subtitle = 190;

  public static final int summary = 191;

  public static final int tab = 192;

  public static final int text = 193;

  public static final int timeSale = 194;

  public static final int title = 195;

  public static final int totalAmountRmb = 196;

  public static final int totalAmountRmbUnit = 197;

  public static final int totalGoodNum = 198;

  public static final int transmitNum = 199;

  /**
   * Short common names such as type, url and view get ids in the same way; 200 marks only their
   * place in the order.
   */
  public static final int type = 200;

  public static final int unReadVm = 201;

  public static final int url = 202;

  public static final int useDarkTheme = 203;

  public static final int userCover = 204;

  public static final int userInfo = 205;

  public static final int userLevel = 206;

  public static final int userName = 207;

  public static final int userRole = 208;

  public static final int view = 209;

  /**
   * viewModel (210), viewmode (211) and viewmodel (212) are three distinct properties: capital M
   * sorts before lowercase m, and viewmode is a prefix of viewmodel.
   */
  public static final int viewModel = 210;

  public static final int viewmode = 211;

  public static final int viewmodel = 212;

  public static final int visible = 213;

  /**
   * vm (214) follows visible (213) because i sorts before m at the second letter.
   */
  public static final int vm = 214;

  public static final int wktBuy = 215;

  public static final int wktInfo = 216;

  /**
   * wktReward is last in sort order, so it takes the top id, 217.
   */
  public static final int wktReward = 217;
}
