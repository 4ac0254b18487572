package com.selrelio.post.impl;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.selrelio.post.impl.databinding.LayoutCartGoodInfoViewBindingImpl;
import com.selrelio.post.impl.databinding.LayoutChooseSpuViewBindingImpl;
import com.selrelio.post.impl.databinding.LayoutChooseSpuViewPurchaseBindingImpl;
import com.selrelio.post.impl.databinding.LayoutCommonBorderImageViewBindingImpl;
import com.selrelio.post.impl.databinding.LayoutDetailIntroduceItemBindingImpl;
import com.selrelio.post.impl.databinding.LayoutDetailLabelBindingImpl;
import com.selrelio.post.impl.databinding.LayoutDetailTextBindingImpl;
import com.selrelio.post.impl.databinding.LayoutGoodLabelType1BindingImpl;
import com.selrelio.post.impl.databinding.LayoutGoodLabelType2BindingImpl;
import com.selrelio.post.impl.databinding.LayoutGoodsDetailItemBindingImpl;
import com.selrelio.post.impl.databinding.LayoutGoodsInfoItemBindingImpl;
import com.selrelio.post.impl.databinding.LayoutGoodsSelectViewBindingImpl;
import com.selrelio.post.impl.databinding.LayoutHelpSellCommissionInfoBindingImpl;
import com.selrelio.post.impl.databinding.LayoutHomePostBindingImpl;
import com.selrelio.post.impl.databinding.LayoutHomePostContentViewBindingImpl;
import com.selrelio.post.impl.databinding.LayoutHomePostHistoryMainBindingImpl;
import com.selrelio.post.impl.databinding.LayoutHomePostListViewBindingImpl;
import com.selrelio.post.impl.databinding.LayoutLabelBindingImpl;
import com.selrelio.post.impl.databinding.LayoutLogisticsAddressItem2BindingImpl;
import com.selrelio.post.impl.databinding.LayoutLogisticsAddressItemBindingImpl;
import com.selrelio.post.impl.databinding.LayoutMyGroupPurchasePageBindingImpl;
import com.selrelio.post.impl.databinding.LayoutMyPublishHelpSellCommissionInfoBindingImpl;
import com.selrelio.post.impl.databinding.LayoutNewSearchContentBindingImpl;
import com.selrelio.post.impl.databinding.LayoutNewSearchContentPageBindingImpl;
import com.selrelio.post.impl.databinding.LayoutOnlineShopCartViewBindingImpl;
import com.selrelio.post.impl.databinding.LayoutPrefixTitleBindingImpl;
import com.selrelio.post.impl.databinding.LayoutQaSearchMainBindingImpl;
import com.selrelio.post.impl.databinding.LayoutQaSearchPageBindingImpl;
import com.selrelio.post.impl.databinding.LayoutQaSearchShopBindingImpl;
import com.selrelio.post.impl.databinding.LayoutRefundInfoBindingImpl;
import com.selrelio.post.impl.databinding.LayoutSaleTaskGoodViewBindingImpl;
import com.selrelio.post.impl.databinding.LayoutSalesListItemBindingImpl;
import com.selrelio.post.impl.databinding.LayoutSearchContentBindingImpl;
import com.selrelio.post.impl.databinding.LayoutSearchKeyListBindingImpl;
import com.selrelio.post.impl.databinding.LayoutSearchTypeGoodAllBindingImpl;
import com.selrelio.post.impl.databinding.LayoutShoppingCartBottomBarBindingImpl;
import com.selrelio.post.impl.databinding.LayoutTitleLabelBindingImpl;
import com.selrelio.post.impl.databinding.MyVoucherItemBindingImpl;
import com.selrelio.post.impl.databinding.OnlineDetailViewTopBarBindingImpl;
import com.selrelio.post.impl.databinding.OnlineGiftCardOrderItemLayoutBindingImpl;
import com.selrelio.post.impl.databinding.OnlineGroupBuyingRecordItemLayoutBindingImpl;
import com.selrelio.post.impl.databinding.OnlineHelpSellOrderItemLayoutBindingImpl;
import com.selrelio.post.impl.databinding.OnlineOrderItemActionBarLayoutBindingImpl;
import com.selrelio.post.impl.databinding.OnlineOrderItemLayoutBindingImpl;
import com.selrelio.post.impl.databinding.PendingPayOrderItemLayoutBindingImpl;
import com.selrelio.post.impl.databinding.PicOtherPayL4BindingImpl;
import com.selrelio.post.impl.databinding.PicShareOrderGoodBindingImpl;
import com.selrelio.post.impl.databinding.PicShareSellGoodCardBindingImpl;
import com.selrelio.post.impl.databinding.PicShareSellGoodCardMiniBindingImpl;
import com.selrelio.post.impl.databinding.PostDialogActiveCouponBindingImpl;

/**
 * Maps layout ids in this package to their generated binding classes by checking each root view's
 * tag, extending the DataBinding library's DataBinderMapper.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Picks the generated binding for a layout id in the 351 to 400 range after checking the
  // layout tag; returns null for any other id.
  private final ViewDataBinding internalGetViewDataBinding7(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    // There is no default branch. An id outside 351 to 400 skips every case and reaches the null
    // return, while an id inside the range always ends in either a binding or an exception.
    switch(localizedLayoutId) {
      case  351: {
        // The literal is on the left of equals, so a null tag does not throw NullPointerException
        // here. It fails the match and reaches the IllegalArgumentException below, with "Received:
        // null" in the message.
        if ("layout/layout_cart_good_info_view_0".equals(tag)) {
          return new LayoutCartGoodInfoViewBindingImpl(component, view);
        }
        // A matching id with a wrong tag is treated as an error rather than returning null. This
        // means a view inflated from a different layout, or with its tag replaced, fails loudly
        // instead of getting a binding for the wrong layout.
        throw new IllegalArgumentException("The tag for layout_cart_good_info_view is invalid. Received: " + tag);
      }
      case  352: {
        if ("layout/layout_choose_spu_view_0".equals(tag)) {
          return new LayoutChooseSpuViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_choose_spu_view is invalid. Received: " + tag);
      }
      case  353: {
        if ("layout/layout_choose_spu_view_purchase_0".equals(tag)) {
          return new LayoutChooseSpuViewPurchaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_choose_spu_view_purchase is invalid. Received: " + tag);
      }
      case  354: {
        if ("layout/layout_common_border_image_view_0".equals(tag)) {
          return new LayoutCommonBorderImageViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_common_border_image_view is invalid. Received: " + tag);
      }
      case  355: {
        if ("layout/layout_detail_introduce_item_0".equals(tag)) {
          return new LayoutDetailIntroduceItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_detail_introduce_item is invalid. Received: " + tag);
      }
      case  356: {
        if ("layout/layout_detail_label_0".equals(tag)) {
          return new LayoutDetailLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_detail_label is invalid. Received: " + tag);
      }
      case  357: {
        if ("layout/layout_detail_text_0".equals(tag)) {
          return new LayoutDetailTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_detail_text is invalid. Received: " + tag);
      }
      case  358: {
        // The expected tag is "layout/" plus the layout name plus "_0". For
        // layout_good_label_type_1 that gives "layout/layout_good_label_type_1_0", so the layout's
        // own "_1" and the "_0" suffix both have to be present.
        if ("layout/layout_good_label_type_1_0".equals(tag)) {
          return new LayoutGoodLabelType1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_good_label_type_1 is invalid. Received: " + tag);
      }
      case  359: {
        if ("layout/layout_good_label_type_2_0".equals(tag)) {
          return new LayoutGoodLabelType2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_good_label_type_2 is invalid. Received: " + tag);
      }
      case  360: {
        if ("layout/layout_goods_detail_item_0".equals(tag)) {
          return new LayoutGoodsDetailItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_goods_detail_item is invalid. Received: " + tag);
      }
      case  361: {
        if ("layout/layout_goods_info_item_0".equals(tag)) {
          return new LayoutGoodsInfoItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_goods_info_item is invalid. Received: " + tag);
      }
      case  362: {
        if ("layout/layout_goods_select_view_0".equals(tag)) {
          // This binding's constructor takes an array of views, so the single root is wrapped in a
          // one-element array. Passing the bare view here would not match that constructor.
          return new LayoutGoodsSelectViewBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_goods_select_view is invalid. Received: " + tag);
      }
      case  363: {
        if ("layout/layout_help_sell_commission_info_0".equals(tag)) {
          return new LayoutHelpSellCommissionInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_help_sell_commission_info is invalid. Received: " + tag);
      }
      case  364: {
        if ("layout/layout_home_post_0".equals(tag)) {
          return new LayoutHomePostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_post is invalid. Received: " + tag);
      }
      case  365: {
        if ("layout/layout_home_post_content_view_0".equals(tag)) {
          return new LayoutHomePostContentViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_post_content_view is invalid. Received: " + tag);
      }
      case  366: {
        if ("layout/layout_home_post_history_main_0".equals(tag)) {
          return new LayoutHomePostHistoryMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_post_history_main is invalid. Received: " + tag);
      }
      case  367: {
        if ("layout/layout_home_post_list_view_0".equals(tag)) {
          return new LayoutHomePostListViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_post_list_view is invalid. Received: " + tag);
      }
      case  368: {
        if ("layout/layout_label_0".equals(tag)) {
          return new LayoutLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_label is invalid. Received: " + tag);
      }
      case  369: {
        if ("layout/layout_logistics_address_item_0".equals(tag)) {
          return new LayoutLogisticsAddressItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_logistics_address_item is invalid. Received: " + tag);
      }
      case  370: {
        // The tag literal, the name in the error message and the constructed class must all refer
        // to layout_logistics_address_item2. If only one of them changes, every inflation of this
        // layout throws.
        if ("layout/layout_logistics_address_item2_0".equals(tag)) {
          return new LayoutLogisticsAddressItem2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_logistics_address_item2 is invalid. Received: " + tag);
      }
      case  371: {
        if ("layout/layout_my_group_purchase_page_0".equals(tag)) {
          return new LayoutMyGroupPurchasePageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_my_group_purchase_page is invalid. Received: " + tag);
      }
      case  372: {
        if ("layout/layout_my_publish_help_sell_commission_info_0".equals(tag)) {
          return new LayoutMyPublishHelpSellCommissionInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_my_publish_help_sell_commission_info is invalid. Received: " + tag);
      }
      case  373: {
        if ("layout/layout_new_search_content_0".equals(tag)) {
          return new LayoutNewSearchContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_new_search_content is invalid. Received: " + tag);
      }
      case  374: {
        if ("layout/layout_new_search_content_page_0".equals(tag)) {
          return new LayoutNewSearchContentPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_new_search_content_page is invalid. Received: " + tag);
      }
      case  375: {
        if ("layout/layout_online_shop_cart_view_0".equals(tag)) {
          return new LayoutOnlineShopCartViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_online_shop_cart_view is invalid. Received: " + tag);
      }
      case  376: {
        if ("layout/layout_prefix_title_0".equals(tag)) {
          return new LayoutPrefixTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_prefix_title is invalid. Received: " + tag);
      }
      case  377: {
        if ("layout/layout_qa_search_main_0".equals(tag)) {
          return new LayoutQaSearchMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_qa_search_main is invalid. Received: " + tag);
      }
      case  378: {
        if ("layout/layout_qa_search_page_0".equals(tag)) {
          return new LayoutQaSearchPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_qa_search_page is invalid. Received: " + tag);
      }
      case  379: {
        if ("layout/layout_qa_search_shop_0".equals(tag)) {
          return new LayoutQaSearchShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_qa_search_shop is invalid. Received: " + tag);
      }
      case  380: {
        if ("layout/layout_refund_info_0".equals(tag)) {
          return new LayoutRefundInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_refund_info is invalid. Received: " + tag);
      }
      case  381: {
        if ("layout/layout_sale_task_good_view_0".equals(tag)) {
          return new LayoutSaleTaskGoodViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_sale_task_good_view is invalid. Received: " + tag);
      }
      case  382: {
        if ("layout/layout_sales_list_item_0".equals(tag)) {
          return new LayoutSalesListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_sales_list_item is invalid. Received: " + tag);
      }
      case  383: {
        if ("layout/layout_search_content_0".equals(tag)) {
          return new LayoutSearchContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_search_content is invalid. Received: " + tag);
      }
      case  384: {
        if ("layout/layout_search_key_list_0".equals(tag)) {
          return new LayoutSearchKeyListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_search_key_list is invalid. Received: " + tag);
      }
      case  385: {
        if ("layout/layout_search_type_good_all_0".equals(tag)) {
          return new LayoutSearchTypeGoodAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_search_type_good_all is invalid. Received: " + tag);
      }
      case  386: {
        if ("layout/layout_shopping_cart_bottom_bar_0".equals(tag)) {
          return new LayoutShoppingCartBottomBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_shopping_cart_bottom_bar is invalid. Received: " + tag);
      }
      case  387: {
        if ("layout/layout_title_label_0".equals(tag)) {
          return new LayoutTitleLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_title_label is invalid. Received: " + tag);
      }
      case  388: {
        if ("layout/my_voucher_item_0".equals(tag)) {
          return new MyVoucherItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_voucher_item is invalid. Received: " + tag);
      }
      case  389: {
        if ("layout/online_detail_view_top_bar_0".equals(tag)) {
          // Like case 362, this binding is built from a one-element view array rather than a
          // single view.
          return new OnlineDetailViewTopBarBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for online_detail_view_top_bar is invalid. Received: " + tag);
      }
      case  390: {
        if ("layout/online_gift_card_order_item_layout_0".equals(tag)) {
          return new OnlineGiftCardOrderItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for online_gift_card_order_item_layout is invalid. Received: " + tag);
      }
      case  391: {
        if ("layout/online_group_buying_record_item_layout_0".equals(tag)) {
          return new OnlineGroupBuyingRecordItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for online_group_buying_record_item_layout is invalid. Received: " + tag);
      }
      case  392: {
        if ("layout/online_help_sell_order_item_layout_0".equals(tag)) {
          return new OnlineHelpSellOrderItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for online_help_sell_order_item_layout is invalid. Received: " + tag);
      }
      case  393: {
        if ("layout/online_order_item_action_bar_layout_0".equals(tag)) {
          return new OnlineOrderItemActionBarLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for online_order_item_action_bar_layout is invalid. Received: " + tag);
      }
      case  394: {
        if ("layout/online_order_item_layout_0".equals(tag)) {
          return new OnlineOrderItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for online_order_item_layout is invalid. Received: " + tag);
      }
      case  395: {
        if ("layout/pending_pay_order_item_layout_0".equals(tag)) {
          return new PendingPayOrderItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pending_pay_order_item_layout is invalid. Received: " + tag);
      }
      case  396: {
        if ("layout/pic_other_pay_l4_0".equals(tag)) {
          return new PicOtherPayL4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pic_other_pay_l4 is invalid. Received: " + tag);
      }
      case  397: {
        if ("layout/pic_share_order_good_0".equals(tag)) {
          return new PicShareOrderGoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pic_share_order_good is invalid. Received: " + tag);
      }
      case  398: {
        if ("layout/pic_share_sell_good_card_0".equals(tag)) {
          return new PicShareSellGoodCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pic_share_sell_good_card is invalid. Received: " + tag);
      }
      case  399: {
        if ("layout/pic_share_sell_good_card_mini_0".equals(tag)) {
          return new PicShareSellGoodCardMiniBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pic_share_sell_good_card_mini is invalid. Received: " + tag);
      }
      // Case 400 is the upper end of the range this method handles. An id above it falls through
      // to the null return rather than reaching any of these tag checks.
      case  400: {
        if ("layout/post_dialog_active_coupon_0".equals(tag)) {
          return new PostDialogActiveCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for post_dialog_active_coupon is invalid. Received: " + tag);
      }
    }
    // A null here means the id belongs to no case in this method. Callers can read it as "not
    // handled by this range", which is different from the tag-mismatch exceptions thrown above.
    return null;
  }

}
