package com.selrelio.post.impl;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;

/**
 * Binding mapper that keeps a static table from each binding property ID to its property name.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps binding property IDs to their property names.
  private static class InnerBrLookup {
    /**
     * Capacity 102 matches the 102 entries, IDs 0 to 101, so filling the table never has to grow
     * it.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(102);

    static {
      // Runs once, when the nested class is first loaded, so the table is built only on first use,
      // and the JVM's class initialization guarantees it is filled before any thread reads it. ID
      // 0 is the data binding "_all" key, meaning every property changed, so it must stay at 0.
      sKeys.put(0, "_all");
      // The remaining IDs run from 1 without gaps, in alphabetical order of name. They are added
      // in ascending key order, so each put appends to the SparseArray without shifting earlier
      // entries.
      sKeys.put(1, "address");
      sKeys.put(2, "baseLabel");
      sKeys.put(3, "buttonOn");
      sKeys.put(4, "buttonText");
      sKeys.put(5, "cartVm");
      sKeys.put(6, "checkBoxValue");
      sKeys.put(7, "checkChangeListener");
      sKeys.put(8, "classRoom");
      sKeys.put(9, "clickable");
      sKeys.put(10, "commissionRatioText");
      sKeys.put(11, "commissionRmb");
      sKeys.put(12, "content");
      sKeys.put(13, "crossedPrice");
      sKeys.put(14, "currentL4Num");
      sKeys.put(15, "desc");
      sKeys.put(16, "earn");
      sKeys.put(17, "emptyStr");
      sKeys.put(18, "enable");
      sKeys.put(19, "exclusiveCommission");
      sKeys.put(20, "exclusiveCommissionRmb");
      sKeys.put(21, "fakeType");
      sKeys.put(22, "fakeVisible");
      sKeys.put(23, "goodCover");
      sKeys.put(24, "goodEmpty");
      sKeys.put(25, "goodName");
      sKeys.put(26, "goodsName");
      sKeys.put(27, "goodsOriginPrice");
      sKeys.put(28, "goodsPic");
      sKeys.put(29, "goodsSalePrice");
      sKeys.put(30, "groupBuyingLabel");
      sKeys.put(31, "groupBuyingLabel3");
      sKeys.put(32, "groupBuyingLabel5");
      sKeys.put(33, "hasWktReward");
      sKeys.put(34, "helpLabel");
      sKeys.put(35, "helpSellSales");
      sKeys.put(36, "helpSellTotalAmountRmb");
      sKeys.put(37, "hideTextNum");
      sKeys.put(38, "hint");
      sKeys.put(39, "image");
      sKeys.put(40, "incomeText");
      sKeys.put(41, "input");
      sKeys.put(42, "inputNumValue");
      sKeys.put(43, "isMe");
      sKeys.put(44, "isOffical");
      sKeys.put(45, "isSelectAll");
      sKeys.put(46, "isSendGoodSourceType");
      sKeys.put(47, "isShowRightText");
      sKeys.put(48, "isSmall");
      sKeys.put(49, "item");
      sKeys.put(50, "kindEmpty");
      sKeys.put(51, "label");
      sKeys.put(52, "leftText");
      sKeys.put(53, "level");
      sKeys.put(54, "localSpecialName");
      sKeys.put(55, "location");
      sKeys.put(56, "maxLength");
      sKeys.put(57, "maxLimit");
      sKeys.put(58, "maxNum");
      sKeys.put(59, "minLimit");
      sKeys.put(60, "model");
      sKeys.put(61, "nameText");
      sKeys.put(62, "nextL4Num");
      sKeys.put(63, "nextTips");
      sKeys.put(64, "official");
      sKeys.put(65, "onlineGoodViewModel");
      sKeys.put(66, "pageVm");
      sKeys.put(67, "payWay");
      sKeys.put(68, "platformCertification");
      sKeys.put(69, "platformCertificationVisible");
      sKeys.put(70, "presenter");
      sKeys.put(71, "priceText");
      sKeys.put(72, "priceUnitText");
      sKeys.put(73, "recommendCommissionRatio");
      sKeys.put(74, "remain");
      sKeys.put(75, "rightText");
      sKeys.put(76, "salesQuantityStr");
      sKeys.put(77, "sceneType");
      sKeys.put(78, "selfPlatform");
      sKeys.put(79, "selfPlatformVisible");
      sKeys.put(80, "shareVm");
      sKeys.put(81, "shopName");
      sKeys.put(82, "showButton");
      sKeys.put(83, "showDivider");
      sKeys.put(84, "showLine");
      sKeys.put(85, "showNoPost");
      sKeys.put(86, "showOperate");
      sKeys.put(87, "specialText");
      sKeys.put(88, "status");
      sKeys.put(89, "tab");
      sKeys.put(90, "text");
      sKeys.put(91, "timeSale");
      sKeys.put(92, "title");
      sKeys.put(93, "totalGoodNum");
      sKeys.put(94, "type");
      sKeys.put(95, "unReadVm");
      sKeys.put(96, "userInfo");
      sKeys.put(97, "viewModel");
      sKeys.put(98, "vm");
      sKeys.put(99, "wktBuy");
      sKeys.put(100, "wktInfo");
      sKeys.put(101, "wktReward");
    }
  }
}
