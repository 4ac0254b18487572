package com.alrivia.im.impl;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;

/**
 * Each id must keep pairing with the same name that the generated binding classes use. Renumbering
 * an entry here alone would make lookups report the wrong property.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Maps integer binding IDs to their property names.
  private static class InnerBrLookup {
    /**
     * Initial capacity 107 matches the 107 ids from 0 to 106, so filling the table never grows it.
     * Adding an entry past that only makes the array grow; nothing fails.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(107);

    static {
      // SparseArray keeps its keys sorted whatever order put is called in, so id 1 coming before
      // id 0 changes nothing. Reusing an id replaces its earlier name. Looking up an id that was
      // never put returns null.
      sKeys.put(1, "L4Num");
      // Id 0 is the data binding "_all" entry, which signals that every property of the bound
      // object changed. It is not a real field name.
      sKeys.put(0, "_all");
      sKeys.put(2, "attachState");
      sKeys.put(3, "audioVm");
      sKeys.put(4, "baseLabel");
      sKeys.put(5, "baseLivenessDayIncrement");
      sKeys.put(6, "brokerageText");
      sKeys.put(7, "btn1");
      sKeys.put(8, "btn2");
      sKeys.put(9, "buttonName");
      sKeys.put(10, "buttonText");
      sKeys.put(11, "chatViewModel");
      sKeys.put(12, "checkBoxValue");
      sKeys.put(13, "commissionAmountRmb");
      sKeys.put(14, "commissionRatio");
      sKeys.put(15, "commissionRatio1");
      sKeys.put(16, "content");
      sKeys.put(17, "currentL4Num");
      sKeys.put(18, "discountedPrice");
      sKeys.put(19, "earn");
      sKeys.put(20, "earnPrice");
      sKeys.put(21, "enable");
      sKeys.put(22, "exclusiveCommission");
      sKeys.put(23, "fakeType");
      sKeys.put(24, "fakeVisible");
      sKeys.put(25, "function");
      sKeys.put(26, "goodCover");
      sKeys.put(27, "goodLabel");
      sKeys.put(28, "goodName");
      sKeys.put(29, "groupBuyStatusText");
      sKeys.put(30, "groupBuyingLabel");
      sKeys.put(31, "groupBuyingLabel3");
      sKeys.put(32, "groupBuyingLabel5");
      sKeys.put(33, "groupInfo");
      sKeys.put(34, "hasShadowBg");
      sKeys.put(35, "helpLabel");
      sKeys.put(36, "hideBubble");
      sKeys.put(37, "hideLine");
      sKeys.put(38, "hideTextNum");
      sKeys.put(39, "hint");
      sKeys.put(40, "imageUrl");
      sKeys.put(41, "incMethodText");
      sKeys.put(42, "incomeText");
      sKeys.put(43, "input");
      sKeys.put(44, "inputNumValue");
      sKeys.put(45, "isFiveGroupBuyingType");
      sKeys.put(46, "isFriend");
      sKeys.put(47, "isOffical");
      sKeys.put(48, "isPeerCustomer");
      sKeys.put(49, "isShowShopName");
      sKeys.put(50, "isShowSubtitle");
      sKeys.put(51, "isSmall");
      sKeys.put(52, "item");
      sKeys.put(53, "itemFriendVm");
      sKeys.put(54, "l4LivenessDayIncrement");
      sKeys.put(55, "leftLabel");
      sKeys.put(56, "leftValue");
      sKeys.put(57, "level");
      sKeys.put(58, "localSpecialName");
      sKeys.put(59, "maxEdge");
      sKeys.put(60, "maxLimit");
      sKeys.put(61, "maxNum");
      sKeys.put(62, "minEdge");
      sKeys.put(63, "minLimit");
      sKeys.put(64, "model");
      sKeys.put(65, "nameText");
      sKeys.put(66, "nationalSpecialLabel");
      sKeys.put(67, "nationalSpecialLabelVisible");
      sKeys.put(68, "needDownload");
      sKeys.put(69, "newMsgText");
      sKeys.put(70, "nextL4Num");
      sKeys.put(71, "nextTips");
      sKeys.put(72, "num");
      sKeys.put(73, "orderInfo");
      sKeys.put(74, "platformCertification");
      sKeys.put(75, "presenter");
      sKeys.put(76, "rightLabel");
      sKeys.put(77, "rightValue");
      sKeys.put(78, "selfPlatform");
      sKeys.put(79, "shopId");
      sKeys.put(80, "shopName");
      sKeys.put(81, "showOperate");
      sKeys.put(82, "showPhoneStyle");
      sKeys.put(83, "soldOut");
      sKeys.put(84, "specialFlashSale");
      sKeys.put(85, "specialGoodLabel");
      sKeys.put(86, "specialGoodLabelVisible");
      sKeys.put(87, "stock");
      sKeys.put(88, "subTitle");
      sKeys.put(89, "subTitle2");
      sKeys.put(90, "summary");
      sKeys.put(91, "tab");
      sKeys.put(92, "text");
      sKeys.put(93, "timeSale");
      sKeys.put(94, "title");
      sKeys.put(95, "totalAmountRmb");
      sKeys.put(96, "totalAmountRmbUnit");
      sKeys.put(97, "userCover");
      sKeys.put(98, "userLevel");
      sKeys.put(99, "userName");
      sKeys.put(100, "userRole");
      sKeys.put(101, "view");
      sKeys.put(102, "viewModel");
      sKeys.put(103, "viewmode");
      sKeys.put(104, "visible");
      sKeys.put(105, "vm");
      sKeys.put(106, "wktInfo");
    }
  }
}
