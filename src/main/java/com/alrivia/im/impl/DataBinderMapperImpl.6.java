package com.alrivia.im.impl;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.alrivia.im.impl.databinding.ItemTextEmptyBindingImpl;
import com.alrivia.im.impl.databinding.ItemWktRewardDayDetailBindingImpl;
import com.alrivia.im.impl.databinding.ItemWktRewardsBindingImpl;
import com.alrivia.im.impl.databinding.ItemWktRewardsTopInfoBindingImpl;
import com.alrivia.im.impl.databinding.LayoutCanNotSendMsgBindingImpl;
import com.alrivia.im.impl.databinding.LayoutChatPlayVideoBindingImpl;
import com.alrivia.im.impl.databinding.LayoutInputBarBindingImpl;
import com.alrivia.im.impl.databinding.LayoutMessagePageBindingImpl;
import com.alrivia.im.impl.databinding.LayoutMoreActionBindingImpl;
import com.alrivia.im.impl.databinding.LayoutP2pTopFunctionBarBindingImpl;
import com.alrivia.im.impl.databinding.LayoutPcsTopFunctionBarBindingImpl;
import com.alrivia.im.impl.databinding.LayoutPlatformBonusActionBindingImpl;
import com.alrivia.im.impl.databinding.LayoutRoomMessageViewBindingImpl;
import com.alrivia.im.impl.databinding.LayoutRoomSlideMessageViewBindingImpl;
import com.alrivia.im.impl.databinding.LayoutShareMsgContentBindingImpl;
import com.alrivia.im.impl.databinding.LayoutShopCustomerServiceTeamTopFunctionBarBindingImpl;
import com.alrivia.im.impl.databinding.LayoutTeam2TopFunctionBarBindingImpl;
import com.alrivia.im.impl.databinding.LayoutTeamTopFunctionBarBindingImpl;
import com.alrivia.im.impl.databinding.LayoutTextMsgContentBindingImpl;
import com.alrivia.im.impl.databinding.LayoutTitleContentBindingImpl;
import com.alrivia.im.impl.databinding.MessageContentViewBindingImpl;
import com.alrivia.im.impl.databinding.OperationGuideItemLayoutBindingImpl;
import com.alrivia.im.impl.databinding.PicGiftCouponRewardsBindingImpl;
import com.alrivia.im.impl.databinding.PicGiftCouponRewardsDayBindingImpl;
import com.alrivia.im.impl.databinding.PicGiftCouponRewardsUserBindingImpl;
import com.alrivia.im.impl.databinding.PicNewPeopleGiftCouponRewardsBindingImpl;
import com.alrivia.im.impl.databinding.PicNotifyGoodEvalBindingImpl;
import com.alrivia.im.impl.databinding.PicPointsRewardsBindingImpl;
import com.alrivia.im.impl.databinding.PicShareMessageBindingImpl;
import com.alrivia.im.impl.databinding.RecordAnimationViewBindingImpl;
import com.alrivia.im.impl.databinding.RecordStateViewBindingImpl;
import com.alrivia.im.impl.databinding.ViewCopywritingTemplateBindingImpl;
import com.alrivia.im.impl.databinding.ViewCouponRewardsBindingImpl;
import com.alrivia.im.impl.databinding.ViewCouponRewardsPageBindingImpl;
import com.alrivia.im.impl.databinding.ViewCouponRewardsUserBindingImpl;
import com.alrivia.im.impl.databinding.ViewNewPeopleCouponRewardsBindingImpl;
import com.alrivia.im.impl.databinding.ViewSaleHomeRankTabLayout3BindingImpl;
import com.alrivia.im.impl.databinding.ViewTemplateItemLayoutBindingImpl;
import com.alrivia.im.impl.databinding.WidgetLiveRoomRedPacketMsgBindingImpl;
import com.alrivia.im.impl.databinding.WidgetLiveRoomSlideMsgBindingImpl;
import com.alrivia.im.impl.databinding.WidgetLiveRoomSlideMsgContentComingBindingImpl;
import com.alrivia.im.impl.databinding.WidgetLiveRoomSlideMsgContentRedPacketBindingImpl;
import com.alrivia.im.impl.databinding.WktRewardDetailItemLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps layout resource ids to their binding classes for this module, checks the root view's tag
 * before building one, and lists the mappers of the modules it depends on.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps a layout resource id to a 1-based internal id. SparseIntArray.get returns 0 for an absent
   * key, so 0 means "not handled here" and internal ids start at 1. The capacity 293 equals the
   * highest internal id shown.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(293);

  /**
   * Handles internal ids 251 to 300. An id in that block without a case, such as 294, falls
   * through and returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  251: {
        // The expected tag has the form "layout/<name>_0". Calling equals on the literal means a
        // null tag just fails the check here, although getDataBinder already throws on null.
        if ("layout/item_text_empty_0".equals(tag)) {
          return new ItemTextEmptyBindingImpl(component, view);
        }
        // A registered id with a different tag throws instead of returning null, so a view
        // inflated from another layout than the id claims fails loudly. The message includes the
        // tag that was received.
        throw new IllegalArgumentException("The tag for item_text_empty is invalid. Received: " + tag);
      }
      case  252: {
        if ("layout/item_wkt_reward_day_detail_0".equals(tag)) {
          return new ItemWktRewardDayDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_wkt_reward_day_detail is invalid. Received: " + tag);
      }
      case  253: {
        if ("layout/item_wkt_rewards_0".equals(tag)) {
          return new ItemWktRewardsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_wkt_rewards is invalid. Received: " + tag);
      }
      case  254: {
        if ("layout/item_wkt_rewards_top_info_0".equals(tag)) {
          return new ItemWktRewardsTopInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_wkt_rewards_top_info is invalid. Received: " + tag);
      }
      case  255: {
        if ("layout/layout_can_not_send_msg_0".equals(tag)) {
          return new LayoutCanNotSendMsgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_can_not_send_msg is invalid. Received: " + tag);
      }
      case  256: {
        if ("layout/layout_chat_play_video_0".equals(tag)) {
          return new LayoutChatPlayVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_chat_play_video is invalid. Received: " + tag);
      }
      case  257: {
        if ("layout/layout_input_bar_0".equals(tag)) {
          return new LayoutInputBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_input_bar is invalid. Received: " + tag);
      }
      case  258: {
        if ("layout/layout_message_page_0".equals(tag)) {
          return new LayoutMessagePageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_message_page is invalid. Received: " + tag);
      }
      case  259: {
        if ("layout/layout_more_action_0".equals(tag)) {
          return new LayoutMoreActionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_more_action is invalid. Received: " + tag);
      }
      case  260: {
        if ("layout/layout_p2p_top_function_bar_0".equals(tag)) {
          return new LayoutP2pTopFunctionBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_p2p_top_function_bar is invalid. Received: " + tag);
      }
      case  261: {
        if ("layout/layout_pcs_top_function_bar_0".equals(tag)) {
          return new LayoutPcsTopFunctionBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_pcs_top_function_bar is invalid. Received: " + tag);
      }
      case  262: {
        if ("layout/layout_platform_bonus_action_0".equals(tag)) {
          return new LayoutPlatformBonusActionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_platform_bonus_action is invalid. Received: " + tag);
      }
      case  263: {
        if ("layout/layout_room_message_view_0".equals(tag)) {
          return new LayoutRoomMessageViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_room_message_view is invalid. Received: " + tag);
      }
      case  264: {
        if ("layout/layout_room_slide_message_view_0".equals(tag)) {
          return new LayoutRoomSlideMessageViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_room_slide_message_view is invalid. Received: " + tag);
      }
      case  265: {
        if ("layout/layout_share_msg_content_0".equals(tag)) {
          return new LayoutShareMsgContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_share_msg_content is invalid. Received: " + tag);
      }
      case  266: {
        if ("layout/layout_shop_customer_service_team_top_function_bar_0".equals(tag)) {
          return new LayoutShopCustomerServiceTeamTopFunctionBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_shop_customer_service_team_top_function_bar is invalid. Received: " + tag);
      }
      case  267: {
        if ("layout/layout_team_2_top_function_bar_0".equals(tag)) {
          return new LayoutTeam2TopFunctionBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_team_2_top_function_bar is invalid. Received: " + tag);
      }
      case  268: {
        if ("layout/layout_team_top_function_bar_0".equals(tag)) {
          return new LayoutTeamTopFunctionBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_team_top_function_bar is invalid. Received: " + tag);
      }
      case  269: {
        if ("layout/layout_text_msg_content_0".equals(tag)) {
          return new LayoutTextMsgContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_text_msg_content is invalid. Received: " + tag);
      }
      case  270: {
        if ("layout/layout_title_content_0".equals(tag)) {
          return new LayoutTitleContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_title_content is invalid. Received: " + tag);
      }
      case  271: {
        if ("layout/message_content_view_0".equals(tag)) {
          return new MessageContentViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for message_content_view is invalid. Received: " + tag);
      }
      case  272: {
        if ("layout/operation_guide_item_layout_0".equals(tag)) {
          return new OperationGuideItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for operation_guide_item_layout is invalid. Received: " + tag);
      }
      case  273: {
        if ("layout/pic_gift_coupon_rewards_0".equals(tag)) {
          return new PicGiftCouponRewardsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pic_gift_coupon_rewards is invalid. Received: " + tag);
      }
      case  274: {
        if ("layout/pic_gift_coupon_rewards_day_0".equals(tag)) {
          return new PicGiftCouponRewardsDayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pic_gift_coupon_rewards_day is invalid. Received: " + tag);
      }
      case  275: {
        if ("layout/pic_gift_coupon_rewards_user_0".equals(tag)) {
          return new PicGiftCouponRewardsUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pic_gift_coupon_rewards_user is invalid. Received: " + tag);
      }
      case  276: {
        if ("layout/pic_new_people_gift_coupon_rewards_0".equals(tag)) {
          return new PicNewPeopleGiftCouponRewardsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pic_new_people_gift_coupon_rewards is invalid. Received: " + tag);
      }
      case  277: {
        if ("layout/pic_notify_good_eval_0".equals(tag)) {
          return new PicNotifyGoodEvalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pic_notify_good_eval is invalid. Received: " + tag);
      }
      case  278: {
        if ("layout/pic_points_rewards_0".equals(tag)) {
          return new PicPointsRewardsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pic_points_rewards is invalid. Received: " + tag);
      }
      case  279: {
        if ("layout/pic_share_message_0".equals(tag)) {
          return new PicShareMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pic_share_message is invalid. Received: " + tag);
      }
      case  280: {
        if ("layout/record_animation_view_0".equals(tag)) {
          return new RecordAnimationViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for record_animation_view is invalid. Received: " + tag);
      }
      case  281: {
        if ("layout/record_state_view_0".equals(tag)) {
          return new RecordStateViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for record_state_view is invalid. Received: " + tag);
      }
      case  282: {
        if ("layout/view_copywriting_template_0".equals(tag)) {
          return new ViewCopywritingTemplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_copywriting_template is invalid. Received: " + tag);
      }
      case  283: {
        if ("layout/view_coupon_rewards_0".equals(tag)) {
          return new ViewCouponRewardsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_coupon_rewards is invalid. Received: " + tag);
      }
      case  284: {
        if ("layout/view_coupon_rewards_page_0".equals(tag)) {
          return new ViewCouponRewardsPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_coupon_rewards_page is invalid. Received: " + tag);
      }
      case  285: {
        if ("layout/view_coupon_rewards_user_0".equals(tag)) {
          return new ViewCouponRewardsUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_coupon_rewards_user is invalid. Received: " + tag);
      }
      case  286: {
        if ("layout/view_new_people_coupon_rewards_0".equals(tag)) {
          return new ViewNewPeopleCouponRewardsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_new_people_coupon_rewards is invalid. Received: " + tag);
      }
      case  287: {
        if ("layout/view_sale_home_rank_tab_layout_3_0".equals(tag)) {
          return new ViewSaleHomeRankTabLayout3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_sale_home_rank_tab_layout_3 is invalid. Received: " + tag);
      }
      case  288: {
        if ("layout/view_template_item_layout_0".equals(tag)) {
          return new ViewTemplateItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_template_item_layout is invalid. Received: " + tag);
      }
      case  289: {
        if ("layout/widget_live_room_red_packet_msg_0".equals(tag)) {
          return new WidgetLiveRoomRedPacketMsgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_live_room_red_packet_msg is invalid. Received: " + tag);
      }
      case  290: {
        if ("layout/widget_live_room_slide_msg_0".equals(tag)) {
          return new WidgetLiveRoomSlideMsgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_live_room_slide_msg is invalid. Received: " + tag);
      }
      case  291: {
        if ("layout/widget_live_room_slide_msg_content_coming_0".equals(tag)) {
          return new WidgetLiveRoomSlideMsgContentComingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_live_room_slide_msg_content_coming is invalid. Received: " + tag);
      }
      case  292: {
        if ("layout/widget_live_room_slide_msg_content_red_packet_0".equals(tag)) {
          return new WidgetLiveRoomSlideMsgContentRedPacketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_live_room_slide_msg_content_red_packet is invalid. Received: " + tag);
      }
      case  293: {
        if ("layout/wkt_reward_detail_item_layout_0".equals(tag)) {
          return new WktRewardDetailItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for wkt_reward_detail_item_layout is invalid. Received: " + tag);
      }
    }
    // Reached only for ids 294 to 300, which fall in this block but have no case.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Unregistered ids give 0 and skip to the final null, which tells the caller this mapper has
    // no binding for the layout.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for registered layouts. Each helper compares it against the expected
      // string before building a binding.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each helper handles a block of 50 internal ids
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Ids start at 1, so subtracting 1 keeps each block at exactly 50 ids. For example, 50 gives
      // 49/50 = 0, 51 gives 50/50 = 1, 251 gives 250/50 = 5, and 293 gives 292/50 = 5. An index
      // above 5 matches no case and returns null.
      switch(methodIndex) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        case 5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Returning early on a null or empty array keeps views[0] from being read out of bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. A registered layout whose first view has no tag
      // throws, and every other path here returns null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same result as an unknown tag, so callers cannot tell the two cases
    // apart.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing, because unboxing a null Integer would throw
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for any id without an entry. No default string is substituted.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity 14 matches the number of mappers added below. Each call builds new
    // mapper instances, so none are shared between calls.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(14);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.alrivia.baseui.DataBinderMapperImpl());
    result.add(new com.alrivia.log.DataBinderMapperImpl());
    result.add(new com.alrivia.me.api.DataBinderMapperImpl());
    result.add(new com.solnotro.store.picture.api.DataBinderMapperImpl());
    result.add(new com.solnotro.store.video.api.DataBinderMapperImpl());
    result.add(new com.pelneren.fundamental.dialog.DataBinderMapperImpl());
    result.add(new com.pelneren.fundamental.keyboard.DataBinderMapperImpl());
    result.add(new com.pelneren.mobile.emoji.DataBinderMapperImpl());
    result.add(new com.pelneren.mobile.moments.api.DataBinderMapperImpl());
    result.add(new com.brarono.lib.recyclerview.factory.DataBinderMapperImpl());
    result.add(new com.talrobex.scan.DataBinderMapperImpl());
    result.add(new com.obvovik.lib.databinding.DataBinderMapperImpl());
    result.add(new com.obvovik.lib.uikit.DataBinderMapperImpl());
    return result;
  }

  /**
   * As a nested holder, this class is initialized on its first use, the first time getLayoutId
   * reaches sKeys. The map is not built when the outer class loads.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are tag strings of the form "layout/<name>_0". The 293 is an initial capacity, not a
     * limit on the number of entries.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(293);
  }
}
