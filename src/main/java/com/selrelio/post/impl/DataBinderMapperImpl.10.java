package com.selrelio.post.impl;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.selrelio.post.impl.databinding.CountDownTimeViewLayoutBindingImpl;
import com.selrelio.post.impl.databinding.LayoutGoodsSelectViewBindingImpl;
import com.selrelio.post.impl.databinding.OnlineDetailViewTopBarBindingImpl;
import com.selrelio.post.impl.databinding.PostDialogActiveCouponConfirmBindingImpl;
import com.selrelio.post.impl.databinding.PostDialogCouponInsufficientBalanceBindingImpl;
import com.selrelio.post.impl.databinding.PostDialogSelectedCouponPayMethodBindingImpl;
import com.selrelio.post.impl.databinding.PostItemPurchaseRewardTypeBindingImpl;
import com.selrelio.post.impl.databinding.PostItemSelectedPayMethodBindingImpl;
import com.selrelio.post.impl.databinding.PostViewPayOnlineAddressBindingImpl;
import com.selrelio.post.impl.databinding.PostViewPayTeamBuyContentBindingImpl;
import com.selrelio.post.impl.databinding.PostViewSelectPayMethodBindingImpl;
import com.selrelio.post.impl.databinding.PrintOnlineOrderItemLayoutBindingImpl;
import com.selrelio.post.impl.databinding.PrinterItemDeliveryAddressBindingImpl;
import com.selrelio.post.impl.databinding.PublishGroupPurchaseItemBindingImpl;
import com.selrelio.post.impl.databinding.SaleHomeItemBannerBindingImpl;
import com.selrelio.post.impl.databinding.SaleHomeItemViewSubAdvBindingImpl;
import com.selrelio.post.impl.databinding.SearchItemLiveRoomGoodLayoutBindingImpl;
import com.selrelio.post.impl.databinding.SelectVoucherItemBindingImpl;
import com.selrelio.post.impl.databinding.TagLayoutBindingImpl;
import com.selrelio.post.impl.databinding.UploadPicVideoLayoutBindingImpl;
import com.selrelio.post.impl.databinding.UseVoucherItemBindingImpl;
import com.selrelio.post.impl.databinding.ViewDetailsActivityPromotionPostBindingImpl;
import com.selrelio.post.impl.databinding.ViewDetailsBusinessActivityPostBindingImpl;
import com.selrelio.post.impl.databinding.ViewDetailsBusinessCooperationPostBindingImpl;
import com.selrelio.post.impl.databinding.ViewDetailsChatPlayPostBindingImpl;
import com.selrelio.post.impl.databinding.ViewDetailsConsultationResponsePostBindingImpl;
import com.selrelio.post.impl.databinding.ViewDetailsFamilyActivityPostBindingImpl;
import com.selrelio.post.impl.databinding.ViewDetailsHelpTogetherPostBindingImpl;
import com.selrelio.post.impl.databinding.ViewDetailsHomeServicePostBindingImpl;
import com.selrelio.post.impl.databinding.ViewDetailsInstitutionStudyPostBindingImpl;
import com.selrelio.post.impl.databinding.ViewDetailsIntercourseFriendPostBindingImpl;
import com.selrelio.post.impl.databinding.ViewDetailsKonwledgeSharePostBindingImpl;
import com.selrelio.post.impl.databinding.ViewDetailsMasterAppenticePostBindingImpl;
import com.selrelio.post.impl.databinding.ViewDetailsPetAnimalPostBindingImpl;
import com.selrelio.post.impl.databinding.ViewDetailsPhysicalActivityPostBindingImpl;
import com.selrelio.post.impl.databinding.ViewDetailsRecreationalActivityPostBindingImpl;
import com.selrelio.post.impl.databinding.ViewDetailsRecruitementPostBindingImpl;
import com.selrelio.post.impl.databinding.ViewDetailsRentBuyHousePostBindingImpl;
import com.selrelio.post.impl.databinding.ViewDetailsSocialRelationshipPostBindingImpl;
import com.selrelio.post.impl.databinding.ViewLayoutHomePageViewV2BindingImpl;
import com.selrelio.post.impl.databinding.ViewMyGroupPurchaseBindingImpl;
import com.selrelio.post.impl.databinding.ViewQaSearchSlideTabBindingImpl;
import com.selrelio.post.impl.databinding.ViewReceiverResumeManagerBindingImpl;
import com.selrelio.post.impl.databinding.ViewResumeManagerBindingImpl;
import com.selrelio.post.impl.databinding.ViewSaleHomeFilterBindingImpl;
import com.selrelio.post.impl.databinding.ViewSaleHomeRankTabLayout2BindingImpl;
import com.selrelio.post.impl.databinding.ViewSaleHomeRankTabLayoutBindingImpl;
import com.selrelio.post.impl.databinding.ViewUserDetailPostHistoryBindingImpl;
import com.selrelio.post.impl.databinding.XpopupScheduleOrderTimeBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Data binding mapper for this module's layouts. Layouts from other modules are reached through
 * the mappers returned by collectDependencies.
 */
public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {

  /**
   * Keyed by layout resource id, and the value is the internal id used by the switch statements
   * below. Sized for 446 entries, matching the highest internal id, 446.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(446);

  /**
   * Builds the binding for internal ids 401 to 446, the ninth block of 50 ids. Each case builds a
   * binding only when the view's tag names exactly the expected layout. Otherwise it throws, so a
   * view inflated from some other layout never gets a mismatched binding.
   */
  private final ViewDataBinding internalGetViewDataBinding8(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch (internalId) {
      case  401: {
        // The tag must equal this string exactly, including the "layout/" prefix and the "_0"
        // suffix. A null tag never reaches this point, because getDataBinder rejects it first.
        if ("layout/post_dialog_active_coupon_confirm_0".equals(tag)) {
          return new PostDialogActiveCouponConfirmBindingImpl(component, view);
        }
        // The message repeats the offending tag so that the mismatch can be traced to the view
        // that carried it.
        throw new IllegalArgumentException("The tag for post_dialog_active_coupon_confirm is invalid. Received: " + tag);
      }
      case  402: {
        if ("layout/post_dialog_coupon_insufficient_balance_0".equals(tag)) {
          return new PostDialogCouponInsufficientBalanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for post_dialog_coupon_insufficient_balance is invalid. Received: " + tag);
      }
      case  403: {
        if ("layout/post_dialog_selected_coupon_pay_method_0".equals(tag)) {
          return new PostDialogSelectedCouponPayMethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for post_dialog_selected_coupon_pay_method is invalid. Received: " + tag);
      }
      case  404: {
        if ("layout/post_item_purchase_reward_type_0".equals(tag)) {
          return new PostItemPurchaseRewardTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for post_item_purchase_reward_type is invalid. Received: " + tag);
      }
      case  405: {
        if ("layout/post_item_selected_pay_method_0".equals(tag)) {
          return new PostItemSelectedPayMethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for post_item_selected_pay_method is invalid. Received: " + tag);
      }
      case  406: {
        if ("layout/post_view_pay_online_address_0".equals(tag)) {
          return new PostViewPayOnlineAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for post_view_pay_online_address is invalid. Received: " + tag);
      }
      case  407: {
        if ("layout/post_view_pay_team_buy_content_0".equals(tag)) {
          return new PostViewPayTeamBuyContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for post_view_pay_team_buy_content is invalid. Received: " + tag);
      }
      case  408: {
        if ("layout/post_view_select_pay_method_0".equals(tag)) {
          return new PostViewSelectPayMethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for post_view_select_pay_method is invalid. Received: " + tag);
      }
      case  409: {
        if ("layout/print_online_order_item_layout_0".equals(tag)) {
          return new PrintOnlineOrderItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for print_online_order_item_layout is invalid. Received: " + tag);
      }
      case  410: {
        if ("layout/printer_item_delivery_address_0".equals(tag)) {
          return new PrinterItemDeliveryAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for printer_item_delivery_address is invalid. Received: " + tag);
      }
      case  411: {
        if ("layout/publish_group_purchase_item_0".equals(tag)) {
          return new PublishGroupPurchaseItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for publish_group_purchase_item is invalid. Received: " + tag);
      }
      case  412: {
        if ("layout/sale_home_item_banner_0".equals(tag)) {
          return new SaleHomeItemBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sale_home_item_banner is invalid. Received: " + tag);
      }
      case  413: {
        if ("layout/sale_home_item_view_sub_adv_0".equals(tag)) {
          return new SaleHomeItemViewSubAdvBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sale_home_item_view_sub_adv is invalid. Received: " + tag);
      }
      case  414: {
        if ("layout/search_item_live_room_good_layout_0".equals(tag)) {
          return new SearchItemLiveRoomGoodLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_item_live_room_good_layout is invalid. Received: " + tag);
      }
      case  415: {
        if ("layout/select_voucher_item_0".equals(tag)) {
          return new SelectVoucherItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for select_voucher_item is invalid. Received: " + tag);
      }
      case  416: {
        if ("layout/tag_layout_0".equals(tag)) {
          return new TagLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tag_layout is invalid. Received: " + tag);
      }
      case  417: {
        if ("layout/upload_pic_video_layout_0".equals(tag)) {
          // This binding's constructor takes an array of root views, so the single view is wrapped
          // in a one-element array. The View[] overload of getDataBinder builds the same binding
          // for id 417 from the array it is given.
          return new UploadPicVideoLayoutBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for upload_pic_video_layout is invalid. Received: " + tag);
      }
      case  418: {
        if ("layout/use_voucher_item_0".equals(tag)) {
          return new UseVoucherItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for use_voucher_item is invalid. Received: " + tag);
      }
      case  419: {
        if ("layout/view_details_activity_promotion_post_0".equals(tag)) {
          return new ViewDetailsActivityPromotionPostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_details_activity_promotion_post is invalid. Received: " + tag);
      }
      case  420: {
        if ("layout/view_details_business_activity_post_0".equals(tag)) {
          return new ViewDetailsBusinessActivityPostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_details_business_activity_post is invalid. Received: " + tag);
      }
      case  421: {
        if ("layout/view_details_business_cooperation_post_0".equals(tag)) {
          return new ViewDetailsBusinessCooperationPostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_details_business_cooperation_post is invalid. Received: " + tag);
      }
      case  422: {
        if ("layout/view_details_chat_play_post_0".equals(tag)) {
          return new ViewDetailsChatPlayPostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_details_chat_play_post is invalid. Received: " + tag);
      }
      case  423: {
        if ("layout/view_details_consultation_response_post_0".equals(tag)) {
          return new ViewDetailsConsultationResponsePostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_details_consultation_response_post is invalid. Received: " + tag);
      }
      case  424: {
        if ("layout/view_details_family_activity_post_0".equals(tag)) {
          return new ViewDetailsFamilyActivityPostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_details_family_activity_post is invalid. Received: " + tag);
      }
      case  425: {
        if ("layout/view_details_help_together_post_0".equals(tag)) {
          return new ViewDetailsHelpTogetherPostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_details_help_together_post is invalid. Received: " + tag);
      }
      case  426: {
        if ("layout/view_details_home_service_post_0".equals(tag)) {
          return new ViewDetailsHomeServicePostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_details_home_service_post is invalid. Received: " + tag);
      }
      case  427: {
        if ("layout/view_details_institution_study_post_0".equals(tag)) {
          return new ViewDetailsInstitutionStudyPostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_details_institution_study_post is invalid. Received: " + tag);
      }
      case  428: {
        if ("layout/view_details_intercourse_friend_post_0".equals(tag)) {
          return new ViewDetailsIntercourseFriendPostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_details_intercourse_friend_post is invalid. Received: " + tag);
      }
      case  429: {
        if ("layout/view_details_konwledge_share_post_0".equals(tag)) {
          return new ViewDetailsKonwledgeSharePostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_details_konwledge_share_post is invalid. Received: " + tag);
      }
      case  430: {
        if ("layout/view_details_master_appentice_post_0".equals(tag)) {
          return new ViewDetailsMasterAppenticePostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_details_master_appentice_post is invalid. Received: " + tag);
      }
      case  431: {
        if ("layout/view_details_pet_animal_post_0".equals(tag)) {
          return new ViewDetailsPetAnimalPostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_details_pet_animal_post is invalid. Received: " + tag);
      }
      case  432: {
        if ("layout/view_details_physical_activity_post_0".equals(tag)) {
          return new ViewDetailsPhysicalActivityPostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_details_physical_activity_post is invalid. Received: " + tag);
      }
      case  433: {
        if ("layout/view_details_recreational_activity_post_0".equals(tag)) {
          return new ViewDetailsRecreationalActivityPostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_details_recreational_activity_post is invalid. Received: " + tag);
      }
      case  434: {
        if ("layout/view_details_recruitement_post_0".equals(tag)) {
          return new ViewDetailsRecruitementPostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_details_recruitement_post is invalid. Received: " + tag);
      }
      case  435: {
        if ("layout/view_details_rent_buy_house_post_0".equals(tag)) {
          return new ViewDetailsRentBuyHousePostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_details_rent_buy_house_post is invalid. Received: " + tag);
      }
      case  436: {
        if ("layout/view_details_social_relationship_post_0".equals(tag)) {
          return new ViewDetailsSocialRelationshipPostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_details_social_relationship_post is invalid. Received: " + tag);
      }
      case  437: {
        if ("layout/view_layout_home_page_view_v2_0".equals(tag)) {
          return new ViewLayoutHomePageViewV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_layout_home_page_view_v2 is invalid. Received: " + tag);
      }
      case  438: {
        if ("layout/view_my_group_purchase_0".equals(tag)) {
          return new ViewMyGroupPurchaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_my_group_purchase is invalid. Received: " + tag);
      }
      case  439: {
        if ("layout/view_qa_search_slide_tab_0".equals(tag)) {
          return new ViewQaSearchSlideTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_qa_search_slide_tab is invalid. Received: " + tag);
      }
      case  440: {
        if ("layout/view_receiver_resume_manager_0".equals(tag)) {
          return new ViewReceiverResumeManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_receiver_resume_manager is invalid. Received: " + tag);
      }
      case  441: {
        if ("layout/view_resume_manager_0".equals(tag)) {
          return new ViewResumeManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_resume_manager is invalid. Received: " + tag);
      }
      case  442: {
        if ("layout/view_sale_home_filter_0".equals(tag)) {
          return new ViewSaleHomeFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_sale_home_filter is invalid. Received: " + tag);
      }
      case  443: {
        if ("layout/view_sale_home_rank_tab_layout_0".equals(tag)) {
          return new ViewSaleHomeRankTabLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_sale_home_rank_tab_layout is invalid. Received: " + tag);
      }
      case  444: {
        if ("layout/view_sale_home_rank_tab_layout_2_0".equals(tag)) {
          return new ViewSaleHomeRankTabLayout2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_sale_home_rank_tab_layout_2 is invalid. Received: " + tag);
      }
      case  445: {
        if ("layout/view_user_detail_post_history_0".equals(tag)) {
          return new ViewUserDetailPostHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_user_detail_post_history is invalid. Received: " + tag);
      }
      case  446: {
        if ("layout/xpopup_schedule_order_time_0".equals(tag)) {
          return new XpopupScheduleOrderTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for xpopup_schedule_order_time is invalid. Received: " + tag);
      }
    }
    // Ids in this block that have no case, 447 to 450, fall through to here and yield null rather
    // than an exception.
    return null;
  }

  /**
   * Maps a layout resource id and its inflated root view to the binding class for that layout. The
   * resource id is first translated to a dense internal id, and the internal id picks a helper
   * method.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // SparseIntArray.get returns 0 for a key it does not hold, so 0 means "not a layout of this
    // module". Internal ids must therefore start at 1, and the division below subtracts 1 so that
    // ids 1 to 50 land in block 0.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A view with no tag cannot be matched to a layout, so this fails loudly instead of
      // returning null as it does for unknown ids.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Internal ids are handled in blocks of 50 by separate helper methods.
      switch((localizedLayoutId - 1) / 50) {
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
        case 6: {
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        }
        case 7: {
          return internalGetViewDataBinding7(component, view, localizedLayoutId, tag);
        }
        // Block 8 covers internal ids 401 to 450. For example, 401 gives (401 - 1) / 50 = 8 and
        // 446 gives 445 / 50 = 8, while 400 gives 399 / 50 = 7 and goes to the previous helper.
        // Moving an id across a multiple of 50 changes which helper must hold its case.
        case 8: {
          return internalGetViewDataBinding8(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Null means this mapper does not own the layout id, so the caller can try one of the mappers
    // from collectDependencies.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] view, int layoutId) {
    // A null or empty array yields null instead of an exception, because there is no view to read
    // a tag from.
    if(view == null || view.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read from the first root view only. The other views in the array are not
      // checked.
      final Object tag = view[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Only these four layouts have bindings whose constructors take several root views. Any
      // other id owned by this module falls through to null here, even though the single-view
      // overload would handle it.
      switch(localizedLayoutId) {
        case  80: {
          if ("layout/count_down_time_view_layout_0".equals(tag)) {
            return new CountDownTimeViewLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for count_down_time_view_layout is invalid. Received: " + tag);
        }
        case  362: {
          if ("layout/layout_goods_select_view_0".equals(tag)) {
            return new LayoutGoodsSelectViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_goods_select_view is invalid. Received: " + tag);
        }
        case  389: {
          // The single-view path reaches this id too, through internalGetViewDataBinding8, which
          // wraps the view in an array.
          if ("layout/online_detail_view_top_bar_0".equals(tag)) {
            return new OnlineDetailViewTopBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for online_detail_view_top_bar is invalid. Received: " + tag);
        }
        case  417: {
          if ("layout/upload_pic_video_layout_0".equals(tag)) {
            return new UploadPicVideoLayoutBindingImpl(component, view);
          }
          // The tag is checked the same way as in the single-view path, so both overloads reject a
          // view from the wrong layout with the same message.
          throw new IllegalArgumentException("The tag for upload_pic_video_layout is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a layout tag string to its layout id.
   */
  @Override
  public int getLayoutId(String tag) {
    // Checked first so that a null key is never looked up in the HashMap.
    if (tag == null) {
      return 0;
    }
    // An unknown tag and a null tag both give 0. Callers therefore cannot tell them apart, and 0
    // never names a real layout here.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing. Returning tmpVal directly when it is null would throw
    // a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Converts a binding-variable id to its name.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Whatever the lookup holds for this id is returned as is, with no fallback value.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a fresh mapper instance for each module whose layouts this module's bindings may
   * reach. A new list and new instances are built on every call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 17 matches the number of mappers added below. Keep the two in step when
    // adding or removing a dependency.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(17);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.alrivia.baseui.DataBinderMapperImpl());
    result.add(new com.alrivia.log.DataBinderMapperImpl());
    result.add(new com.alrivia.me.api.DataBinderMapperImpl());
    result.add(new com.solnotro.store.picture.api.DataBinderMapperImpl());
    result.add(new com.solnotro.store.video.api.DataBinderMapperImpl());
    result.add(new com.pelneren.fundamental.dialog.DataBinderMapperImpl());
    result.add(new com.pelneren.fundamental.keyboard.DataBinderMapperImpl());
    result.add(new com.pelneren.mobile.emoji.DataBinderMapperImpl());
    result.add(new com.pelneren.mobile.input.DataBinderMapperImpl());
    result.add(new com.pelneren.mobile.moments.api.DataBinderMapperImpl());
    result.add(new com.brarono.lib.recyclerview.factory.DataBinderMapperImpl());
    result.add(new com.talrobex.pay.DataBinderMapperImpl());
    result.add(new com.talrobex.player.DataBinderMapperImpl());
    result.add(new com.talrobex.scan.DataBinderMapperImpl());
    result.add(new com.obvovik.lib.databinding.DataBinderMapperImpl());
    result.add(new com.obvovik.lib.uikit.DataBinderMapperImpl());
    return result;
  }

  private static class InnerLayoutIdLookup {
    /**
     * Keyed by the full tag string, for example "layout/tag_layout_0", with the layout id as the
     * value. The capacity of 446 mirrors the number of internal ids.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(446);
  }
}
