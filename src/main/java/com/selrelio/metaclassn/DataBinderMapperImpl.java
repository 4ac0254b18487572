/*
 * Resolves inflated views to binding classes and translates binding ids and layout tags for the
 * data-binding runtime. This mapper handles a single layout, dialog_protocol_desc. getDataBinder
 * turns that layout's resource id into a local id through INTERNAL_LAYOUT_ID_LOOKUP, checks the
 * view's tag and builds DialogProtocolDescBindingImpl. getLayoutId and convertBrIdToString read
 * two lazily built tables held in nested classes: one maps tag strings to resource ids, the other
 * maps BR ids back to their names. collectDependencies returns the mappers of other modules that
 * work alongside this one.
 */
package com.selrelio.metaclassn;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selrelio.metaclassn.databinding.DialogProtocolDescBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local number for dialog_protocol_desc. Local ids start at 1 because 0 is what the lookup
   * returns for a layout it does not hold.
   */
  private static final int LAYOUT_DIALOGPROTOCOLDESC = 1;

  /**
   * Maps layout resource ids to local ids and is sized for its one entry. SparseIntArray.get
   * returns 0 for a missing key, and both getDataBinder methods read that 0 as a layout this
   * mapper does not handle.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    // Filled once during class initialization, before any getDataBinder call can read the table.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_protocol_desc, LAYOUT_DIALOGPROTOCOLDESC);
  }

  /**
   * Returns a binding for a single-root view, or null when the layout is not one of this mapper's.
   * For example, R.layout.dialog_protocol_desc maps to 1, and a view tagged
   * layout/dialog_protocol_desc_0 yields a new DialogProtocolDescBindingImpl. Any other layoutId
   * maps to 0 and returns null without touching the view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id that is not in the table gives 0, which skips the tag check and goes straight to
    // the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The tag names the layout variant the view came from, and without it no binding class can
      // be chosen, so a missing tag throws instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Has one case for each local id; a value with no matching case falls through to the null
      // return.
      switch(localizedLayoutId) {
        case  LAYOUT_DIALOGPROTOCOLDESC: {
          // Calling equals on the string constant means a tag that is not a String simply fails
          // the match, with no cast and no exception at this step.
          if("layout/dialog_protocol_desc_0".equals(tag)) {
            return new DialogProtocolDescBindingImpl(component, view);
          }
          // A tag that matches the layout id but carries a different variant string is rejected,
          // and the message includes the tag that was received.
          throw new IllegalArgumentException("The tag for dialog_protocol_desc is invalid. Received: " + tag);
        }
      }
    }
    // Null means this mapper has no binding for the given layout id.
    return null;
  }

  /**
   * The multi-root variant. A null or empty array gives null, and for a known layout only the
   * first view's tag is checked. No path builds a binding, so every call that does not throw
   * returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This guard keeps the views[0] read below in range; null or empty input returns quietly
    // instead of throwing.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same lookup as the single-view method; an unknown layout skips the tag check
    // entirely.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Turns a layout tag string into its resource id, giving 0 for a null or unknown tag. For
   * example, layout/dialog_protocol_desc_0 returns R.layout.dialog_protocol_desc, while
   * layout/other_0 returns 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The first use here loads InnerLayoutIdLookup. The null check on the next line turns a
    // missing key into 0, because unboxing a null Integer would throw a NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the property name for a BR id, or null for an id with no entry. For example, 195
   * returns title, while 218 or -1 returns null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an absent key, and that null is passed through unchanged.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list on each call, with one mapper per dependent module. The capacity of 39
   * equals the number of add calls, so the list never has to grow.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(39);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welrinia.qrcode.impl.DataBinderMapperImpl());
    result.add(new com.welrinia.upgrade.impl.DataBinderMapperImpl());
    result.add(new com.selrelio.live.impl.DataBinderMapperImpl());
    result.add(new com.selrelio.post.impl.DataBinderMapperImpl());
    result.add(new com.alrivia.account.impl.DataBinderMapperImpl());
    result.add(new com.alrivia.ask.impl.DataBinderMapperImpl());
    result.add(new com.alrivia.baseui.DataBinderMapperImpl());
    result.add(new com.alrivia.contact.impl.DataBinderMapperImpl());
    result.add(new com.alrivia.courseware.impl.DataBinderMapperImpl());
    result.add(new com.alrivia.gift.impl.DataBinderMapperImpl());
    result.add(new com.alrivia.im.impl.DataBinderMapperImpl());
    result.add(new com.alrivia.im.team.DataBinderMapperImpl());
    result.add(new com.alrivia.log.DataBinderMapperImpl());
    result.add(new com.alrivia.login.impl.DataBinderMapperImpl());
    result.add(new com.alrivia.me.api.DataBinderMapperImpl());
    result.add(new com.alrivia.me.impl.DataBinderMapperImpl());
    result.add(new com.alrivia.rtc.base.DataBinderMapperImpl());
    result.add(new com.alrivia.rtc.impl.DataBinderMapperImpl());
    result.add(new com.solnotro.store.map.impl.DataBinderMapperImpl());
    result.add(new com.solnotro.store.picture.api.DataBinderMapperImpl());
    result.add(new com.solnotro.store.picture.impl.DataBinderMapperImpl());
    result.add(new com.solnotro.store.printer.impl.DataBinderMapperImpl());
    result.add(new com.solnotro.store.router.DataBinderMapperImpl());
    result.add(new com.solnotro.store.service.impl.DataBinderMapperImpl());
    result.add(new com.solnotro.store.video.api.DataBinderMapperImpl());
    result.add(new com.solnotro.store.video.impl.DataBinderMapperImpl());
    result.add(new com.solnotro.webview.impl.DataBinderMapperImpl());
    result.add(new com.pelneren.fundamental.dialog.DataBinderMapperImpl());
    result.add(new com.pelneren.fundamental.keyboard.DataBinderMapperImpl());
    result.add(new com.pelneren.mobile.emoji.DataBinderMapperImpl());
    result.add(new com.pelneren.mobile.input.DataBinderMapperImpl());
    result.add(new com.pelneren.mobile.moments.api.DataBinderMapperImpl());
    result.add(new com.pelneren.mobile.moments.impl.DataBinderMapperImpl());
    result.add(new com.brarono.lib.recyclerview.factory.DataBinderMapperImpl());
    result.add(new com.talrobex.pay.DataBinderMapperImpl());
    result.add(new com.talrobex.scan.DataBinderMapperImpl());
    result.add(new com.obvovik.lib.databinding.DataBinderMapperImpl());
    result.add(new com.obvovik.lib.uikit.DataBinderMapperImpl());
    return result;
  }

  /**
   * Keeping this table in a nested holder means the 218 entries are built only when sKeys is first
   * read, which happens in convertBrIdToString.
   */
  private static class InnerBrLookup {
    /**
     * A capacity of 218 covers the ids 0 through 217, one entry for each BR constant.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(218);

    static {
      // Entries are added in name order, which puts 1 before 0. SparseArray keeps its keys sorted,
      // so insertion order does not affect lookups.
      sKeys.put(1, "L4Num");
      sKeys.put(0, "_all");
      sKeys.put(2, "address");
      sKeys.put(3, "allMute");
      sKeys.put(4, "attachState");
      sKeys.put(5, "attentionStatus");
      sKeys.put(6, "audioVm");
      sKeys.put(7, "baseLabel");
      sKeys.put(8, "baseLivenessDayIncrement");
      sKeys.put(9, "block");
      sKeys.put(10, "brokerageText");
      sKeys.put(11, "btn1");
      sKeys.put(12, "btn2");
      sKeys.put(13, "buttonName");
      sKeys.put(14, "buttonOn");
      sKeys.put(15, "buttonText");
      sKeys.put(16, "cartVm");
      sKeys.put(17, "chatViewModel");
      sKeys.put(18, "checkBoxValue");
      sKeys.put(19, "checkChangeListener");
      sKeys.put(20, "classRoom");
      sKeys.put(21, "clickListener");
      sKeys.put(22, "clickable");
      sKeys.put(23, "commentCount");
      sKeys.put(24, "commissionAmountRmb");
      sKeys.put(25, "commissionRatio");
      sKeys.put(26, "commissionRatio1");
      sKeys.put(27, "commissionRatioText");
      sKeys.put(28, "commissionRmb");
      sKeys.put(29, "content");
      sKeys.put(30, "count");
      sKeys.put(31, "cover");
      sKeys.put(32, "crossedPrice");
      sKeys.put(33, "currentL4Num");
      sKeys.put(34, "desc");
      sKeys.put(35, "discountedPrice");
      sKeys.put(36, "earn");
      sKeys.put(37, "earnPrice");
      sKeys.put(38, "emptyStr");
      sKeys.put(39, "emptySty");
      sKeys.put(40, "enable");
      sKeys.put(41, "exclusiveCommission");
      sKeys.put(42, "exclusiveCommissionRmb");
      sKeys.put(43, "fakeType");
      sKeys.put(44, "fakeVisible");
      sKeys.put(45, "filterVM");
      sKeys.put(46, "forwardCount");
      sKeys.put(47, "function");
      sKeys.put(48, "gender");
      sKeys.put(49, "goodCover");
      sKeys.put(50, "goodEmpty");
      sKeys.put(51, "goodLabel");
      sKeys.put(52, "goodName");
      sKeys.put(53, "goodsName");
      sKeys.put(54, "goodsOriginPrice");
      sKeys.put(55, "goodsPic");
      sKeys.put(56, "goodsSalePrice");
      sKeys.put(57, "groupBuyStatusText");
      sKeys.put(58, "groupBuyingLabel");
      sKeys.put(59, "groupBuyingLabel3");
      sKeys.put(60, "groupBuyingLabel5");
      sKeys.put(61, "groupInfo");
      sKeys.put(62, "hasPraise");
      sKeys.put(63, "hasShadowBg");
      sKeys.put(64, "hasWktReward");
      sKeys.put(65, "helpLabel");
      sKeys.put(66, "helpSellSales");
      sKeys.put(67, "helpSellTotalAmountRmb");
      sKeys.put(68, "hideBubble");
      sKeys.put(69, "hideFileRemind");
      sKeys.put(70, "hideLine");
      sKeys.put(71, "hideStatistics");
      sKeys.put(72, "hideText");
      sKeys.put(73, "hideTextNum");
      sKeys.put(74, "hint");
      sKeys.put(75, "icon");
      sKeys.put(76, "iconRes");
      sKeys.put(77, "image");
      sKeys.put(78, "imageUrl");
      sKeys.put(79, "incMethodText");
      sKeys.put(80, "incomeText");
      sKeys.put(81, "input");
      sKeys.put(82, "inputComment");
      sKeys.put(83, "inputNumValue");
      sKeys.put(84, "inputText");
      sKeys.put(85, "inputTextNum");
      sKeys.put(86, "isChecked");
      sKeys.put(87, "isContentGray");
      sKeys.put(88, "isEdit");
      sKeys.put(89, "isFiveGroupBuyingType");
      sKeys.put(90, "isFriend");
      sKeys.put(91, "isMe");
      sKeys.put(92, "isOffical");
      sKeys.put(93, "isPeerCustomer");
      sKeys.put(94, "isQuotation");
      sKeys.put(95, "isSelect");
      sKeys.put(96, "isSelectAll");
      sKeys.put(97, "isSendGoodSourceType");
      sKeys.put(98, "isShowPwd");
      sKeys.put(99, "isShowRightText");
      sKeys.put(100, "isShowShopName");
      sKeys.put(101, "isShowSubtitle");
      sKeys.put(102, "isSmall");
      sKeys.put(103, "item");
      sKeys.put(104, "itemFriendVm");
      sKeys.put(105, "kindEmpty");
      sKeys.put(106, "l4LivenessDayIncrement");
      sKeys.put(107, "label");
      sKeys.put(108, "leftLabel");
      sKeys.put(109, "leftText");
      sKeys.put(110, "leftValue");
      sKeys.put(111, "length");
      sKeys.put(112, "level");
      sKeys.put(113, "levelVm");
      sKeys.put(114, "liveRoomGoodPopUpViewModel");
      sKeys.put(115, "localSpecialName");
      sKeys.put(116, "location");
      sKeys.put(117, "maxEdge");
      sKeys.put(118, "maxLength");
      sKeys.put(119, "maxLimit");
      sKeys.put(120, "maxNum");
      sKeys.put(121, "memberCount");
      sKeys.put(122, "minEdge");
      sKeys.put(123, "minLimit");
      sKeys.put(124, "model");
      sKeys.put(125, "momentsVM");
      sKeys.put(126, "msgNum");
      sKeys.put(127, "name");
      sKeys.put(128, "nameText");
      sKeys.put(129, "nationalSpecialLabel");
      sKeys.put(130, "nationalSpecialLabelVisible");
      sKeys.put(131, "needDownload");
      sKeys.put(132, "newMsgText");
      sKeys.put(133, "nextL4Num");
      sKeys.put(134, "nextTips");
      sKeys.put(135, "num");
      sKeys.put(136, "official");
      sKeys.put(137, "onlineGoodViewModel");
      sKeys.put(138, "orderInfo");
      sKeys.put(139, "pageVm");
      sKeys.put(140, "payWay");
      sKeys.put(141, "platformCertification");
      sKeys.put(142, "platformCertificationVisible");
      sKeys.put(143, "portrait");
      sKeys.put(144, "praiseCount");
      sKeys.put(145, "praised");
      sKeys.put(146, "presenter");
      sKeys.put(147, "priceText");
      sKeys.put(148, "priceUnitText");
      sKeys.put(149, "pullViewModel");
      sKeys.put(150, "pwd");
      sKeys.put(151, "quotation");
      sKeys.put(152, "readCount");
      sKeys.put(153, "reason");
      sKeys.put(154, "recommendCommissionRatio");
      sKeys.put(155, "remain");
      sKeys.put(156, "result");
      sKeys.put(157, "rightLabel");
      sKeys.put(158, "rightText");
      sKeys.put(159, "rightValue");
      sKeys.put(160, "saleTypeAudience");
      sKeys.put(161, "saleTypeText");
      sKeys.put(162, "salesQuantityStr");
      sKeys.put(163, "sceneType");
      sKeys.put(164, "selectCount");
      sKeys.put(165, "selfPlatform");
      sKeys.put(166, "selfPlatformVisible");
      sKeys.put(167, "shareVm");
      sKeys.put(168, "shopId");
      sKeys.put(169, "shopName");
      sKeys.put(170, "showArrow");
      sKeys.put(171, "showButton");
      sKeys.put(172, "showCountLayout");
      sKeys.put(173, "showDivider");
      sKeys.put(174, "showEdit");
      sKeys.put(175, "showLine");
      sKeys.put(176, "showMask");
      sKeys.put(177, "showNoPost");
      sKeys.put(178, "showOperate");
      sKeys.put(179, "showPhoneStyle");
      sKeys.put(180, "showText");
      sKeys.put(181, "soldOut");
      sKeys.put(182, "specialFlashSale");
      sKeys.put(183, "specialGoodLabel");
      sKeys.put(184, "specialGoodLabelVisible");
      sKeys.put(185, "specialText");
      sKeys.put(186, "status");
      sKeys.put(187, "stock");
      sKeys.put(188, "subTitle");
      sKeys.put(189, "subTitle2");
      sKeys.put(190, "subtitle");
      sKeys.put(191, "summary");
      sKeys.put(192, "tab");
      sKeys.put(193, "text");
      sKeys.put(194, "timeSale");
      sKeys.put(195, "title");
      sKeys.put(196, "totalAmountRmb");
      sKeys.put(197, "totalAmountRmbUnit");
      sKeys.put(198, "totalGoodNum");
      sKeys.put(199, "transmitNum");
      sKeys.put(200, "type");
      sKeys.put(201, "unReadVm");
      sKeys.put(202, "url");
      sKeys.put(203, "useDarkTheme");
      sKeys.put(204, "userCover");
      sKeys.put(205, "userInfo");
      sKeys.put(206, "userLevel");
      sKeys.put(207, "userName");
      sKeys.put(208, "userRole");
      sKeys.put(209, "view");
      sKeys.put(210, "viewModel");
      sKeys.put(211, "viewmode");
      sKeys.put(212, "viewmodel");
      sKeys.put(213, "visible");
      sKeys.put(214, "vm");
      sKeys.put(215, "wktBuy");
      sKeys.put(216, "wktInfo");
      // The last id, 217, must match BR.wktReward; any id added to BR needs a matching entry here,
      // or convertBrIdToString returns null for it.
      sKeys.put(217, "wktReward");
    }
  }

  /**
   * A holder for the tag-to-layout map, built on the first getLayoutId call that passes a non-null
   * tag.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      // The key is the same tag string that getDataBinder compares against, so both paths accept
      // only the _0 variant of this layout.
      sKeys.put("layout/dialog_protocol_desc_0", R.layout.dialog_protocol_desc);
    }
  }
}
