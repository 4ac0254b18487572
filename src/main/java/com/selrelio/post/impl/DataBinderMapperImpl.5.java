package com.selrelio.post.impl;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.selrelio.post.impl.databinding.DialogSwitchSaleHomeTabBindingImpl;
import com.selrelio.post.impl.databinding.DialogWktNotEnoughDialogBindingImpl;
import com.selrelio.post.impl.databinding.FragmentActivityPromotionPostBindingImpl;
import com.selrelio.post.impl.databinding.FragmentAllActivityPostBindingImpl;
import com.selrelio.post.impl.databinding.FragmentBaseHomeBindingImpl;
import com.selrelio.post.impl.databinding.FragmentBasePostPublishBindingImpl;
import com.selrelio.post.impl.databinding.FragmentBusinessCooperationPostBindingImpl;
import com.selrelio.post.impl.databinding.FragmentChatPlayPostBindingImpl;
import com.selrelio.post.impl.databinding.FragmentConsulationResponsePostBindingImpl;
import com.selrelio.post.impl.databinding.FragmentExperCenterL4AccountBindingImpl;
import com.selrelio.post.impl.databinding.FragmentGoodPageBindingImpl;
import com.selrelio.post.impl.databinding.FragmentGoodsListBindingImpl;
import com.selrelio.post.impl.databinding.FragmentHelpSellGoodListBindingImpl;
import com.selrelio.post.impl.databinding.FragmentHelpSellTaskLayoutBindingImpl;
import com.selrelio.post.impl.databinding.FragmentHelpSellTeamLeaderListBindingImpl;
import com.selrelio.post.impl.databinding.FragmentHelpTogetherPostBindingImpl;
import com.selrelio.post.impl.databinding.FragmentHomeServicePostBindingImpl;
import com.selrelio.post.impl.databinding.FragmentInstitutionStudyPostBindingImpl;
import com.selrelio.post.impl.databinding.FragmentItemBaseSaleBindingImpl;
import com.selrelio.post.impl.databinding.FragmentKnowledgeSharePostBindingImpl;
import com.selrelio.post.impl.databinding.FragmentLiveRoomAddGoodBindingImpl;
import com.selrelio.post.impl.databinding.FragmentMakeFriendsBindingImpl;
import com.selrelio.post.impl.databinding.FragmentMasterApprenticePostBindingImpl;
import com.selrelio.post.impl.databinding.FragmentMyGroupBuyingOrderBindingImpl;
import com.selrelio.post.impl.databinding.FragmentMyJoinHelpSellGoodListBindingImpl;
import com.selrelio.post.impl.databinding.FragmentMyOrderBindingImpl;
import com.selrelio.post.impl.databinding.FragmentMyPublishHelpSellTaskBindingImpl;
import com.selrelio.post.impl.databinding.FragmentMyVoucherListBindingImpl;
import com.selrelio.post.impl.databinding.FragmentOfflineStoreInfoBindingImpl;
import com.selrelio.post.impl.databinding.FragmentOnlineDetailAppraisalBindingImpl;
import com.selrelio.post.impl.databinding.FragmentOnlineGoodAppraisalLayoutBindingImpl;
import com.selrelio.post.impl.databinding.FragmentOnlineGoodInfoBindingImpl;
import com.selrelio.post.impl.databinding.FragmentOnlineOrderBindingImpl;
import com.selrelio.post.impl.databinding.FragmentOnlineOrderListBindingImpl;
import com.selrelio.post.impl.databinding.FragmentOnlineOtherGoodInfoBindingImpl;
import com.selrelio.post.impl.databinding.FragmentOnlineStoreInfoBindingImpl;
import com.selrelio.post.impl.databinding.FragmentPetAnimalPostBindingImpl;
import com.selrelio.post.impl.databinding.FragmentPrintOrderListBindingImpl;
import com.selrelio.post.impl.databinding.FragmentPublicImageTextAddGoodBindingImpl;
import com.selrelio.post.impl.databinding.FragmentRecruitmentPostBindingImpl;
import com.selrelio.post.impl.databinding.FragmentRentBuyHousePostBindingImpl;
import com.selrelio.post.impl.databinding.FragmentSalesListBindingImpl;
import com.selrelio.post.impl.databinding.FragmentSalesPageBindingImpl;
import com.selrelio.post.impl.databinding.FragmentSalesRecordsBindingImpl;
import com.selrelio.post.impl.databinding.FragmentSelectVoucherBindingImpl;
import com.selrelio.post.impl.databinding.FragmentShopAppraisalLayoutBindingImpl;
import com.selrelio.post.impl.databinding.FragmentShopDetailInfoBindingImpl;
import com.selrelio.post.impl.databinding.FragmentShopInfoBindingImpl;
import com.selrelio.post.impl.databinding.FragmentSocialRelationshipPostBindingImpl;
import com.selrelio.post.impl.databinding.GroupBuyingOnlineOrderItemLayoutBindingImpl;

/**
 * Data binder mapper. Maps layout ids to their binding implementations,
 * checking each tag against the expected layout name and throwing when it
 * does not match.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Builds the binding for one layout, picked by internalId and confirmed against the root view's
   * tag. The ids handled here run from 151 to 200 and rise with the alphabetical order of the
   * layout names: the dialog_ layouts first, then the fragment_ layouts, then group_. Each id must
   * stay paired with its own layout name and binding class. If an id is moved onto another layout,
   * a correctly tagged view will throw at the tag check instead of binding. If the case is moved
   * along with its string, the tag check passes and the wrong binding class is created for that
   * view.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case body ends in either a return or a throw, so no case falls through into the next.
    // A new case must keep that shape. If a new case ends without a return or throw, a failed tag
    // check runs on into the following case, which then throws with the wrong layout name in its
    // message.
    switch (internalId) {
      // This is the lowest id handled here. If the sequence is renumbered, this case, the last
      // case and the range stated for the null return must be updated together.
      case  151: {
        // The literal is the receiver of equals, so a null tag never causes a NullPointerException
        // here; it only fails the match. The tag is declared as Object, so a tag that is not a
        // String also fails the match. The comparison is exact. A tag with another layout name,
        // another numeric suffix, a missing "layout/" prefix, different letter case or extra
        // whitespace is rejected.
        if ("layout/dialog_switch_sale_home_tab_0".equals(tag)) {
          return new DialogSwitchSaleHomeTabBindingImpl(component, view);
        }
        // A view whose id matched but whose tag did not is rejected instead of being bound by a
        // binding class written for a different layout. String concatenation turns a null tag into
        // the text "null", so the message reads "Received: null" when the view carries no tag at
        // all. The message names the layout without the "layout/" prefix and the suffix, while the
        // tag it reports is printed in full.
        throw new IllegalArgumentException("The tag for dialog_switch_sale_home_tab is invalid. Received: " + tag);
      }
      // The layout name, the binding class name and the name in the message all use the same
      // spelling, even where it looks unusual. Change all three together or not at all, because
      // the tag string has to equal the tag on the view exactly.
      case  152: {
        if ("layout/dialog_wkt_not_enough_dialog_0".equals(tag)) {
          return new DialogWktNotEnoughDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_wkt_not_enough_dialog is invalid. Received: " + tag);
      }
      case  153: {
        if ("layout/fragment_activity_promotion_post_0".equals(tag)) {
          return new FragmentActivityPromotionPostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_activity_promotion_post is invalid. Received: " + tag);
      }
      case  154: {
        if ("layout/fragment_all_activity_post_0".equals(tag)) {
          return new FragmentAllActivityPostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_all_activity_post is invalid. Received: " + tag);
      }
      case  155: {
        if ("layout/fragment_base_home_0".equals(tag)) {
          return new FragmentBaseHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_base_home is invalid. Received: " + tag);
      }
      case  156: {
        if ("layout/fragment_base_post_publish_0".equals(tag)) {
          return new FragmentBasePostPublishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_base_post_publish is invalid. Received: " + tag);
      }
      case  157: {
        if ("layout/fragment_business_cooperation_post_0".equals(tag)) {
          return new FragmentBusinessCooperationPostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_business_cooperation_post is invalid. Received: " + tag);
      }
      case  158: {
        if ("layout/fragment_chat_play_post_0".equals(tag)) {
          return new FragmentChatPlayPostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chat_play_post is invalid. Received: " + tag);
      }
      case  159: {
        if ("layout/fragment_consulation_response_post_0".equals(tag)) {
          return new FragmentConsulationResponsePostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_consulation_response_post is invalid. Received: " + tag);
      }
      case  160: {
        if ("layout/fragment_exper_center_l4_account_0".equals(tag)) {
          return new FragmentExperCenterL4AccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_exper_center_l4_account is invalid. Received: " + tag);
      }
      case  161: {
        if ("layout/fragment_good_page_0".equals(tag)) {
          return new FragmentGoodPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_good_page is invalid. Received: " + tag);
      }
      case  162: {
        if ("layout/fragment_goods_list_0".equals(tag)) {
          return new FragmentGoodsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_goods_list is invalid. Received: " + tag);
      }
      case  163: {
        if ("layout/fragment_help_sell_good_list_0".equals(tag)) {
          return new FragmentHelpSellGoodListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_help_sell_good_list is invalid. Received: " + tag);
      }
      case  164: {
        if ("layout/fragment_help_sell_task_layout_0".equals(tag)) {
          return new FragmentHelpSellTaskLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_help_sell_task_layout is invalid. Received: " + tag);
      }
      case  165: {
        if ("layout/fragment_help_sell_team_leader_list_0".equals(tag)) {
          return new FragmentHelpSellTeamLeaderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_help_sell_team_leader_list is invalid. Received: " + tag);
      }
      case  166: {
        if ("layout/fragment_help_together_post_0".equals(tag)) {
          return new FragmentHelpTogetherPostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_help_together_post is invalid. Received: " + tag);
      }
      case  167: {
        if ("layout/fragment_home_service_post_0".equals(tag)) {
          return new FragmentHomeServicePostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_service_post is invalid. Received: " + tag);
      }
      case  168: {
        if ("layout/fragment_institution_study_post_0".equals(tag)) {
          return new FragmentInstitutionStudyPostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_institution_study_post is invalid. Received: " + tag);
      }
      case  169: {
        if ("layout/fragment_item_base_sale_0".equals(tag)) {
          return new FragmentItemBaseSaleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_item_base_sale is invalid. Received: " + tag);
      }
      case  170: {
        if ("layout/fragment_knowledge_share_post_0".equals(tag)) {
          return new FragmentKnowledgeSharePostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_knowledge_share_post is invalid. Received: " + tag);
      }
      case  171: {
        if ("layout/fragment_live_room_add_good_0".equals(tag)) {
          return new FragmentLiveRoomAddGoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_live_room_add_good is invalid. Received: " + tag);
      }
      case  172: {
        if ("layout/fragment_make_friends_0".equals(tag)) {
          return new FragmentMakeFriendsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_make_friends is invalid. Received: " + tag);
      }
      case  173: {
        if ("layout/fragment_master_apprentice_post_0".equals(tag)) {
          return new FragmentMasterApprenticePostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_master_apprentice_post is invalid. Received: " + tag);
      }
      case  174: {
        if ("layout/fragment_my_group_buying_order_0".equals(tag)) {
          return new FragmentMyGroupBuyingOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_group_buying_order is invalid. Received: " + tag);
      }
      case  175: {
        if ("layout/fragment_my_join_help_sell_good_list_0".equals(tag)) {
          return new FragmentMyJoinHelpSellGoodListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_join_help_sell_good_list is invalid. Received: " + tag);
      }
      case  176: {
        if ("layout/fragment_my_order_0".equals(tag)) {
          return new FragmentMyOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_order is invalid. Received: " + tag);
      }
      case  177: {
        if ("layout/fragment_my_publish_help_sell_task_0".equals(tag)) {
          return new FragmentMyPublishHelpSellTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_publish_help_sell_task is invalid. Received: " + tag);
      }
      case  178: {
        if ("layout/fragment_my_voucher_list_0".equals(tag)) {
          return new FragmentMyVoucherListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_voucher_list is invalid. Received: " + tag);
      }
      case  179: {
        if ("layout/fragment_offline_store_info_0".equals(tag)) {
          return new FragmentOfflineStoreInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_offline_store_info is invalid. Received: " + tag);
      }
      case  180: {
        if ("layout/fragment_online_detail_appraisal_0".equals(tag)) {
          return new FragmentOnlineDetailAppraisalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_online_detail_appraisal is invalid. Received: " + tag);
      }
      case  181: {
        if ("layout/fragment_online_good_appraisal_layout_0".equals(tag)) {
          return new FragmentOnlineGoodAppraisalLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_online_good_appraisal_layout is invalid. Received: " + tag);
      }
      case  182: {
        if ("layout/fragment_online_good_info_0".equals(tag)) {
          return new FragmentOnlineGoodInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_online_good_info is invalid. Received: " + tag);
      }
      case  183: {
        if ("layout/fragment_online_order_0".equals(tag)) {
          return new FragmentOnlineOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_online_order is invalid. Received: " + tag);
      }
      case  184: {
        if ("layout/fragment_online_order_list_0".equals(tag)) {
          return new FragmentOnlineOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_online_order_list is invalid. Received: " + tag);
      }
      case  185: {
        if ("layout/fragment_online_other_good_info_0".equals(tag)) {
          return new FragmentOnlineOtherGoodInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_online_other_good_info is invalid. Received: " + tag);
      }
      case  186: {
        if ("layout/fragment_online_store_info_0".equals(tag)) {
          return new FragmentOnlineStoreInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_online_store_info is invalid. Received: " + tag);
      }
      case  187: {
        if ("layout/fragment_pet_animal_post_0".equals(tag)) {
          return new FragmentPetAnimalPostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pet_animal_post is invalid. Received: " + tag);
      }
      case  188: {
        if ("layout/fragment_print_order_list_0".equals(tag)) {
          return new FragmentPrintOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_print_order_list is invalid. Received: " + tag);
      }
      case  189: {
        if ("layout/fragment_public_image_text_add_good_0".equals(tag)) {
          return new FragmentPublicImageTextAddGoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_public_image_text_add_good is invalid. Received: " + tag);
      }
      case  190: {
        if ("layout/fragment_recruitment_post_0".equals(tag)) {
          return new FragmentRecruitmentPostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recruitment_post is invalid. Received: " + tag);
      }
      case  191: {
        if ("layout/fragment_rent_buy_house_post_0".equals(tag)) {
          return new FragmentRentBuyHousePostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rent_buy_house_post is invalid. Received: " + tag);
      }
      case  192: {
        if ("layout/fragment_sales_list_0".equals(tag)) {
          return new FragmentSalesListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sales_list is invalid. Received: " + tag);
      }
      case  193: {
        if ("layout/fragment_sales_page_0".equals(tag)) {
          return new FragmentSalesPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sales_page is invalid. Received: " + tag);
      }
      case  194: {
        if ("layout/fragment_sales_records_0".equals(tag)) {
          return new FragmentSalesRecordsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sales_records is invalid. Received: " + tag);
      }
      case  195: {
        if ("layout/fragment_select_voucher_0".equals(tag)) {
          return new FragmentSelectVoucherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_voucher is invalid. Received: " + tag);
      }
      case  196: {
        if ("layout/fragment_shop_appraisal_layout_0".equals(tag)) {
          return new FragmentShopAppraisalLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop_appraisal_layout is invalid. Received: " + tag);
      }
      case  197: {
        if ("layout/fragment_shop_detail_info_0".equals(tag)) {
          return new FragmentShopDetailInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop_detail_info is invalid. Received: " + tag);
      }
      case  198: {
        if ("layout/fragment_shop_info_0".equals(tag)) {
          return new FragmentShopInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop_info is invalid. Received: " + tag);
      }
      case  199: {
        if ("layout/fragment_social_relationship_post_0".equals(tag)) {
          return new FragmentSocialRelationshipPostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_social_relationship_post is invalid. Received: " + tag);
      }
      // This is the highest id handled here and the only layout that does not start with dialog_
      // or fragment_. Any id above it returns null.
      case  200: {
        if ("layout/group_buying_online_order_item_layout_0".equals(tag)) {
          return new GroupBuyingOnlineOrderItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for group_buying_online_order_item_layout is invalid. Received: " + tag);
      }
    }
    // This is reached only when internalId is outside 151 to 200. It is never reached from inside
    // a matched case, because each case returns or throws first. Callers therefore see null only
    // for ids this method does not cover, never for a bad tag. A bad tag always surfaces as an
    // IllegalArgumentException instead.
    return null;
  }

}
