package com.selrelio.post.impl;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * The nested lookup below is static, so every instance of this mapper shares one table, filled
 * once per class loader, not once per mapper.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Maps data binding layout tags to their layout resource ids.
  private static class InnerLayoutIdLookup {
    /**
     * The capacity 446 equals the number of puts below. HashMap rounds it up to a power of two,
     * 512, and at the default load factor of 0.75 that table holds 384 entries before it doubles.
     * So filling all 446 entries doubles the table once, to 1024 slots with room for 768. If
     * entries are added or removed, this number no longer matches the count, but lookups still
     * work.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(446);

    static {
      // The JVM runs this static block once, under the class-initialisation lock, the first time
      // sKeys is read. Every thread that reads sKeys afterwards sees all the entries written here.
      // Each key is "layout/" plus the layout resource name plus "_0"; for example,
      // activity_my_order becomes "layout/activity_my_order_0". The value is the matching R.layout
      // id. HashMap.get returns null for any tag not listed, so a caller that unboxes the result
      // to int without checking would throw NullPointerException.
      sKeys.put("layout/activity_add_kind_goods_0", R.layout.activity_add_kind_goods);
      sKeys.put("layout/activity_add_live_room_goods_0", R.layout.activity_add_live_room_goods);
      sKeys.put("layout/activity_apply_offline_experience_center_0", R.layout.activity_apply_offline_experience_center);
      sKeys.put("layout/activity_buy_receive_money_code_0", R.layout.activity_buy_receive_money_code);
      sKeys.put("layout/activity_buy_receive_money_code_success_0", R.layout.activity_buy_receive_money_code_success);
      sKeys.put("layout/activity_change_order_price_0", R.layout.activity_change_order_price);
      sKeys.put("layout/activity_choose_free_golden_egg_0", R.layout.activity_choose_free_golden_egg);
      sKeys.put("layout/activity_collection_of_store_0", R.layout.activity_collection_of_store);
      sKeys.put("layout/activity_confirm_pay_0", R.layout.activity_confirm_pay);
      sKeys.put("layout/activity_confirm_receive_money_code_payment_0", R.layout.activity_confirm_receive_money_code_payment);
      sKeys.put("layout/activity_consultation_good_list_0", R.layout.activity_consultation_good_list);
      sKeys.put("layout/activity_edit_goods_kind_0", R.layout.activity_edit_goods_kind);
      sKeys.put("layout/activity_exchange_gold_egg_prize_0", R.layout.activity_exchange_gold_egg_prize);
      // The "activity_" and "fragment_" prefixes keep this key apart from
      // "layout/fragment_exper_center_l4_account_0" further down. Two layouts with the same suffix
      // still get different tags and different ids.
      sKeys.put("layout/activity_exper_center_l4_account_0", R.layout.activity_exper_center_l4_account);
      sKeys.put("layout/activity_experience_center_l4_update_0", R.layout.activity_experience_center_l4_update);
      sKeys.put("layout/activity_experience_center_select_account_0", R.layout.activity_experience_center_select_account);
      sKeys.put("layout/activity_free_golden_egg_0", R.layout.activity_free_golden_egg);
      sKeys.put("layout/activity_golden_egg_list_of_awards_0", R.layout.activity_golden_egg_list_of_awards);
      sKeys.put("layout/activity_goods_eval_0", R.layout.activity_goods_eval);
      sKeys.put("layout/activity_group_purchase_detail_0", R.layout.activity_group_purchase_detail);
      sKeys.put("layout/activity_group_purchase_pay_0", R.layout.activity_group_purchase_pay);
      sKeys.put("layout/activity_group_purchase_refund_0", R.layout.activity_group_purchase_refund);
      sKeys.put("layout/activity_help_sell_mul_sku_0", R.layout.activity_help_sell_mul_sku);
      sKeys.put("layout/activity_helpsell_add_goods_0", R.layout.activity_helpsell_add_goods);
      sKeys.put("layout/activity_helpsell_good_detail_0", R.layout.activity_helpsell_good_detail);
      sKeys.put("layout/activity_helpsell_in_process_task_0", R.layout.activity_helpsell_in_process_task);
      sKeys.put("layout/activity_helpsell_publish_goods_0", R.layout.activity_helpsell_publish_goods);
      sKeys.put("layout/activity_helpsell_task_list_0", R.layout.activity_helpsell_task_list);
      sKeys.put("layout/activity_home_post_details_0", R.layout.activity_home_post_details);
      sKeys.put("layout/activity_kind_goods_0", R.layout.activity_kind_goods);
      sKeys.put("layout/activity_live_room_goods_0", R.layout.activity_live_room_goods);
      sKeys.put("layout/activity_logistics_multiple_orders_pay_0", R.layout.activity_logistics_multiple_orders_pay);
      sKeys.put("layout/activity_logistics_send_out_0", R.layout.activity_logistics_send_out);
      sKeys.put("layout/activity_logistics_single_order_pay_0", R.layout.activity_logistics_single_order_pay);
      sKeys.put("layout/activity_multi_online_good_purchase_0", R.layout.activity_multi_online_good_purchase);
      sKeys.put("layout/activity_my_collection_goods_0", R.layout.activity_my_collection_goods);
      sKeys.put("layout/activity_my_golden_prize_0", R.layout.activity_my_golden_prize);
      sKeys.put("layout/activity_my_group_buying_detail_0", R.layout.activity_my_group_buying_detail);
      sKeys.put("layout/activity_my_group_buying_order_0", R.layout.activity_my_group_buying_order);
      sKeys.put("layout/activity_my_order_0", R.layout.activity_my_order);
      sKeys.put("layout/activity_my_receive_money_code_order_detail_0", R.layout.activity_my_receive_money_code_order_detail);
      sKeys.put("layout/activity_my_receive_money_code_orders_0", R.layout.activity_my_receive_money_code_orders);
      sKeys.put("layout/activity_my_ticket_info_0", R.layout.activity_my_ticket_info);
      sKeys.put("layout/activity_my_voucher_0", R.layout.activity_my_voucher);
      sKeys.put("layout/activity_officially_recommend_0", R.layout.activity_officially_recommend);
      sKeys.put("layout/activity_offline_experience_center_0", R.layout.activity_offline_experience_center);
      sKeys.put("layout/activity_offline_experience_center_info_0", R.layout.activity_offline_experience_center_info);
      sKeys.put("layout/activity_online_good_appraisal_0", R.layout.activity_online_good_appraisal);
      sKeys.put("layout/activity_online_good_detail_0", R.layout.activity_online_good_detail);
      sKeys.put("layout/activity_online_good_payorderpayment_0", R.layout.activity_online_good_payorderpayment);
      sKeys.put("layout/activity_online_good_purchase_0", R.layout.activity_online_good_purchase);
      sKeys.put("layout/activity_online_order_chat_0", R.layout.activity_online_order_chat);
      sKeys.put("layout/activity_online_order_good_list_0", R.layout.activity_online_order_good_list);
      sKeys.put("layout/activity_order_merge_ship_list_0", R.layout.activity_order_merge_ship_list);
      sKeys.put("layout/activity_pending_payment_order_0", R.layout.activity_pending_payment_order);
      sKeys.put("layout/activity_pit_add_live_link_0", R.layout.activity_pit_add_live_link);
      sKeys.put("layout/activity_print_online_order_0", R.layout.activity_print_online_order);
      sKeys.put("layout/activity_print_online_order_list_0", R.layout.activity_print_online_order_list);
      sKeys.put("layout/activity_public_image_text_add_goods_0", R.layout.activity_public_image_text_add_goods);
      sKeys.put("layout/activity_publish_group_purchase_0", R.layout.activity_publish_group_purchase);
      sKeys.put("layout/activity_publish_post_0", R.layout.activity_publish_post);
      sKeys.put("layout/activity_resume_manager_0", R.layout.activity_resume_manager);
      sKeys.put("layout/activity_sale_data_detail_0", R.layout.activity_sale_data_detail);
      sKeys.put("layout/activity_sales_records_0", R.layout.activity_sales_records);
      sKeys.put("layout/activity_scan_to_pay_0", R.layout.activity_scan_to_pay);
      sKeys.put("layout/activity_search_after_sales_order_0", R.layout.activity_search_after_sales_order);
      sKeys.put("layout/activity_search_all_0", R.layout.activity_search_all);
      sKeys.put("layout/activity_select_post_type_0", R.layout.activity_select_post_type);
      sKeys.put("layout/activity_select_voucher_0", R.layout.activity_select_voucher);
      sKeys.put("layout/activity_set_printer_online_order_0", R.layout.activity_set_printer_online_order);
      sKeys.put("layout/activity_set_store_location_0", R.layout.activity_set_store_location);
      sKeys.put("layout/activity_shop_eval_0", R.layout.activity_shop_eval);
      sKeys.put("layout/activity_shop_info_0", R.layout.activity_shop_info);
      sKeys.put("layout/activity_shop_manager_0", R.layout.activity_shop_manager);
      sKeys.put("layout/activity_shop_search_0", R.layout.activity_shop_search);
      sKeys.put("layout/activity_special_good_list_0", R.layout.activity_special_good_list);
      sKeys.put("layout/activity_verify_input_ticket_0", R.layout.activity_verify_input_ticket);
      // Entries without the activity_, dialog_, fragment_ or item_ prefixes sort among the others
      // by their full name. Here that places "common_" and "count_down_" between the activity and
      // dialog groups.
      sKeys.put("layout/common_edit_area_layout_0", R.layout.common_edit_area_layout);
      sKeys.put("layout/common_type_select_layout_0", R.layout.common_type_select_layout);
      sKeys.put("layout/count_down_time_view_layout_0", R.layout.count_down_time_view_layout);
      // The dialog_ group starts here. A new dialog layout goes in its alphabetical place within
      // this run, so the one-key-per-name rule can be checked by eye.
      sKeys.put("layout/dialog_add_fake_good_compensation_mechanism_0", R.layout.dialog_add_fake_good_compensation_mechanism);
      sKeys.put("layout/dialog_add_kind_0", R.layout.dialog_add_kind);
      sKeys.put("layout/dialog_buy_receive_money_0", R.layout.dialog_buy_receive_money);
      sKeys.put("layout/dialog_change_live_room_good_price_0", R.layout.dialog_change_live_room_good_price);
      sKeys.put("layout/dialog_choose_sku_item_0", R.layout.dialog_choose_sku_item);
      sKeys.put("layout/dialog_collection_choose_sku_item_0", R.layout.dialog_collection_choose_sku_item);
      sKeys.put("layout/dialog_collection_code_tip_0", R.layout.dialog_collection_code_tip);
      sKeys.put("layout/dialog_confirm_receive_tip_layout_0", R.layout.dialog_confirm_receive_tip_layout);
      sKeys.put("layout/dialog_consult_merchant_customer_service_0", R.layout.dialog_consult_merchant_customer_service);
      sKeys.put("layout/dialog_create_group_buying_success_0", R.layout.dialog_create_group_buying_success);
      sKeys.put("layout/dialog_create_shop_agree_protocal_tip_0", R.layout.dialog_create_shop_agree_protocal_tip);
      sKeys.put("layout/dialog_create_shop_by_type_layout_0", R.layout.dialog_create_shop_by_type_layout);
      sKeys.put("layout/dialog_declare_good_0", R.layout.dialog_declare_good);
      sKeys.put("layout/dialog_delete_live_room_goods_0", R.layout.dialog_delete_live_room_goods);
      sKeys.put("layout/dialog_edit_good_type_0", R.layout.dialog_edit_good_type);
      sKeys.put("layout/dialog_edit_kind_0", R.layout.dialog_edit_kind);
      sKeys.put("layout/dialog_export_order_0", R.layout.dialog_export_order);
      sKeys.put("layout/dialog_gift_card_confirm_layout_0", R.layout.dialog_gift_card_confirm_layout);
      sKeys.put("layout/dialog_gift_coupon_sold_out_tip_0", R.layout.dialog_gift_coupon_sold_out_tip);
      sKeys.put("layout/dialog_gold_egg_chance_add_tip_layout_0", R.layout.dialog_gold_egg_chance_add_tip_layout);
      sKeys.put("layout/dialog_golden_egg_confirm_0", R.layout.dialog_golden_egg_confirm);
      sKeys.put("layout/dialog_golden_egg_consumed_amount_not_achieve_0", R.layout.dialog_golden_egg_consumed_amount_not_achieve);
      sKeys.put("layout/dialog_group_buy_collect_success_0", R.layout.dialog_group_buy_collect_success);
      sKeys.put("layout/dialog_group_buy_collecting_0", R.layout.dialog_group_buy_collecting);
      sKeys.put("layout/dialog_group_buy_voucher_verify_0", R.layout.dialog_group_buy_voucher_verify);
      sKeys.put("layout/dialog_group_buying_limited_layout_0", R.layout.dialog_group_buying_limited_layout);
      sKeys.put("layout/dialog_group_purchase_verify_0", R.layout.dialog_group_purchase_verify);
      sKeys.put("layout/dialog_home_post_publish_success_0", R.layout.dialog_home_post_publish_success);
      sKeys.put("layout/dialog_home_post_tip_0", R.layout.dialog_home_post_tip);
      sKeys.put("layout/dialog_input_pwd_0", R.layout.dialog_input_pwd);
      sKeys.put("layout/dialog_join_or_switch_promotion_group_0", R.layout.dialog_join_or_switch_promotion_group);
      sKeys.put("layout/dialog_live_room_goods_audience_0", R.layout.dialog_live_room_goods_audience);
      sKeys.put("layout/dialog_live_room_goods_manager_0", R.layout.dialog_live_room_goods_manager);
      sKeys.put("layout/dialog_live_room_my_order_0", R.layout.dialog_live_room_my_order);
      sKeys.put("layout/dialog_logistics_weight_select_0", R.layout.dialog_logistics_weight_select);
      sKeys.put("layout/dialog_my_online_good_collection_layout_0", R.layout.dialog_my_online_good_collection_layout);
      sKeys.put("layout/dialog_online_cart_layout_0", R.layout.dialog_online_cart_layout);
      sKeys.put("layout/dialog_online_good_purchase_0", R.layout.dialog_online_good_purchase);
      sKeys.put("layout/dialog_online_good_purchase_team_buy_0", R.layout.dialog_online_good_purchase_team_buy);
      sKeys.put("layout/dialog_online_l4_pay_0", R.layout.dialog_online_l4_pay);
      sKeys.put("layout/dialog_online_order_pay_0", R.layout.dialog_online_order_pay);
      sKeys.put("layout/dialog_other_pay_l4_0", R.layout.dialog_other_pay_l4);
      sKeys.put("layout/dialog_pay_balance_0", R.layout.dialog_pay_balance);
      sKeys.put("layout/dialog_pay_to_home_post_0", R.layout.dialog_pay_to_home_post);
      sKeys.put("layout/dialog_perfect_shop_info_layout_0", R.layout.dialog_perfect_shop_info_layout);
      sKeys.put("layout/dialog_pick_up_time_select_0", R.layout.dialog_pick_up_time_select);
      sKeys.put("layout/dialog_post_golden_egg_animation_0", R.layout.dialog_post_golden_egg_animation);
      sKeys.put("layout/dialog_poster_share_good_0", R.layout.dialog_poster_share_good);
      sKeys.put("layout/dialog_poster_share_order_good_0", R.layout.dialog_poster_share_order_good);
      sKeys.put("layout/dialog_print_order_confirm_layout_0", R.layout.dialog_print_order_confirm_layout);
      sKeys.put("layout/dialog_print_order_finished_layout_0", R.layout.dialog_print_order_finished_layout);
      sKeys.put("layout/dialog_publish_help_sell_type_0", R.layout.dialog_publish_help_sell_type);
      sKeys.put("layout/dialog_recommend_help_sell_official_team_layout_0", R.layout.dialog_recommend_help_sell_official_team_layout);
      sKeys.put("layout/dialog_recommend_help_sell_team_layout_0", R.layout.dialog_recommend_help_sell_team_layout);
      sKeys.put("layout/dialog_select_group_buy_voucher_0", R.layout.dialog_select_group_buy_voucher);
      sKeys.put("layout/dialog_select_help_sell_type_0", R.layout.dialog_select_help_sell_type);
      sKeys.put("layout/dialog_select_pay_way_0", R.layout.dialog_select_pay_way);
      sKeys.put("layout/dialog_select_platform_promotion_forward_type_0", R.layout.dialog_select_platform_promotion_forward_type);
      sKeys.put("layout/dialog_select_shop_collection_code_type_0", R.layout.dialog_select_shop_collection_code_type);
      sKeys.put("layout/dialog_select_special_0", R.layout.dialog_select_special);
      sKeys.put("layout/dialog_selected_bank_card_method_0", R.layout.dialog_selected_bank_card_method);
      sKeys.put("layout/dialog_selected_pay_method_0", R.layout.dialog_selected_pay_method);
      sKeys.put("layout/dialog_send_online_good_0", R.layout.dialog_send_online_good);
      sKeys.put("layout/dialog_setting_good_free_shipping_0", R.layout.dialog_setting_good_free_shipping);
      sKeys.put("layout/dialog_share_sell_0", R.layout.dialog_share_sell);
      sKeys.put("layout/dialog_share_sell_tip_0", R.layout.dialog_share_sell_tip);
      sKeys.put("layout/dialog_shipping_layout_0", R.layout.dialog_shipping_layout);
      sKeys.put("layout/dialog_shop_update_tip_layout_0", R.layout.dialog_shop_update_tip_layout);
      sKeys.put("layout/dialog_shop_voucher_layout_0", R.layout.dialog_shop_voucher_layout);
      sKeys.put("layout/dialog_sku_set_wkt_reward_tip_layout_0", R.layout.dialog_sku_set_wkt_reward_tip_layout);
      sKeys.put("layout/dialog_switch_sale_home_tab_0", R.layout.dialog_switch_sale_home_tab);
      sKeys.put("layout/dialog_wkt_not_enough_dialog_0", R.layout.dialog_wkt_not_enough_dialog);
      // The fragment_ group starts here. In each key, the text between "layout/" and "_0" must
      // match the R.layout field name on the same line character for character. If one side is
      // renamed without the other, lookups miss or resolve to another layout.
      sKeys.put("layout/fragment_activity_promotion_post_0", R.layout.fragment_activity_promotion_post);
      sKeys.put("layout/fragment_all_activity_post_0", R.layout.fragment_all_activity_post);
      sKeys.put("layout/fragment_base_home_0", R.layout.fragment_base_home);
      sKeys.put("layout/fragment_base_post_publish_0", R.layout.fragment_base_post_publish);
      sKeys.put("layout/fragment_business_cooperation_post_0", R.layout.fragment_business_cooperation_post);
      sKeys.put("layout/fragment_chat_play_post_0", R.layout.fragment_chat_play_post);
      sKeys.put("layout/fragment_consulation_response_post_0", R.layout.fragment_consulation_response_post);
      // This is the fragment counterpart of "layout/activity_exper_center_l4_account_0". The two
      // share a suffix but point to different resource ids.
      sKeys.put("layout/fragment_exper_center_l4_account_0", R.layout.fragment_exper_center_l4_account);
      sKeys.put("layout/fragment_good_page_0", R.layout.fragment_good_page);
      sKeys.put("layout/fragment_goods_list_0", R.layout.fragment_goods_list);
      sKeys.put("layout/fragment_help_sell_good_list_0", R.layout.fragment_help_sell_good_list);
      sKeys.put("layout/fragment_help_sell_task_layout_0", R.layout.fragment_help_sell_task_layout);
      sKeys.put("layout/fragment_help_sell_team_leader_list_0", R.layout.fragment_help_sell_team_leader_list);
      sKeys.put("layout/fragment_help_together_post_0", R.layout.fragment_help_together_post);
      sKeys.put("layout/fragment_home_service_post_0", R.layout.fragment_home_service_post);
      sKeys.put("layout/fragment_institution_study_post_0", R.layout.fragment_institution_study_post);
      sKeys.put("layout/fragment_item_base_sale_0", R.layout.fragment_item_base_sale);
      sKeys.put("layout/fragment_knowledge_share_post_0", R.layout.fragment_knowledge_share_post);
      sKeys.put("layout/fragment_live_room_add_good_0", R.layout.fragment_live_room_add_good);
      sKeys.put("layout/fragment_make_friends_0", R.layout.fragment_make_friends);
      sKeys.put("layout/fragment_master_apprentice_post_0", R.layout.fragment_master_apprentice_post);
      sKeys.put("layout/fragment_my_group_buying_order_0", R.layout.fragment_my_group_buying_order);
      sKeys.put("layout/fragment_my_join_help_sell_good_list_0", R.layout.fragment_my_join_help_sell_good_list);
      sKeys.put("layout/fragment_my_order_0", R.layout.fragment_my_order);
      sKeys.put("layout/fragment_my_publish_help_sell_task_0", R.layout.fragment_my_publish_help_sell_task);
      sKeys.put("layout/fragment_my_voucher_list_0", R.layout.fragment_my_voucher_list);
      sKeys.put("layout/fragment_offline_store_info_0", R.layout.fragment_offline_store_info);
      sKeys.put("layout/fragment_online_detail_appraisal_0", R.layout.fragment_online_detail_appraisal);
      sKeys.put("layout/fragment_online_good_appraisal_layout_0", R.layout.fragment_online_good_appraisal_layout);
      sKeys.put("layout/fragment_online_good_info_0", R.layout.fragment_online_good_info);
      sKeys.put("layout/fragment_online_order_0", R.layout.fragment_online_order);
      sKeys.put("layout/fragment_online_order_list_0", R.layout.fragment_online_order_list);
      sKeys.put("layout/fragment_online_other_good_info_0", R.layout.fragment_online_other_good_info);
      sKeys.put("layout/fragment_online_store_info_0", R.layout.fragment_online_store_info);
      sKeys.put("layout/fragment_pet_animal_post_0", R.layout.fragment_pet_animal_post);
      sKeys.put("layout/fragment_print_order_list_0", R.layout.fragment_print_order_list);
      sKeys.put("layout/fragment_public_image_text_add_good_0", R.layout.fragment_public_image_text_add_good);
      sKeys.put("layout/fragment_recruitment_post_0", R.layout.fragment_recruitment_post);
      sKeys.put("layout/fragment_rent_buy_house_post_0", R.layout.fragment_rent_buy_house_post);
      sKeys.put("layout/fragment_sales_list_0", R.layout.fragment_sales_list);
      sKeys.put("layout/fragment_sales_page_0", R.layout.fragment_sales_page);
      sKeys.put("layout/fragment_sales_records_0", R.layout.fragment_sales_records);
      sKeys.put("layout/fragment_select_voucher_0", R.layout.fragment_select_voucher);
      sKeys.put("layout/fragment_shop_appraisal_layout_0", R.layout.fragment_shop_appraisal_layout);
      sKeys.put("layout/fragment_shop_detail_info_0", R.layout.fragment_shop_detail_info);
      sKeys.put("layout/fragment_shop_info_0", R.layout.fragment_shop_info);
      sKeys.put("layout/fragment_social_relationship_post_0", R.layout.fragment_social_relationship_post);
      sKeys.put("layout/group_buying_online_order_item_layout_0", R.layout.group_buying_online_order_item_layout);
      sKeys.put("layout/group_purchase_goods_include_0", R.layout.group_purchase_goods_include);
      sKeys.put("layout/group_purchase_goods_item_0", R.layout.group_purchase_goods_item);
      sKeys.put("layout/helpsell_add_good_item_0", R.layout.helpsell_add_good_item);
      sKeys.put("layout/helpsell_added_good_item_0", R.layout.helpsell_added_good_item);
      sKeys.put("layout/home_group_buy_near_shop_post_item_view_0", R.layout.home_group_buy_near_shop_post_item_view);
      sKeys.put("layout/home_group_buy_post_item_history_view_0", R.layout.home_group_buy_post_item_history_view);
      sKeys.put("layout/home_group_buy_post_item_view_0", R.layout.home_group_buy_post_item_view);
      sKeys.put("layout/home_group_buy_post_item_view_user_detail_0", R.layout.home_group_buy_post_item_view_user_detail);
      sKeys.put("layout/home_group_buy_rank_list_post_item_view_0", R.layout.home_group_buy_rank_list_post_item_view);
      sKeys.put("layout/home_online_activity_post_item_view_0", R.layout.home_online_activity_post_item_view);
      sKeys.put("layout/home_online_good_item_view_0", R.layout.home_online_good_item_view);
      sKeys.put("layout/home_online_shop_post_coupon_item_view_0", R.layout.home_online_shop_post_coupon_item_view);
      sKeys.put("layout/home_online_shop_post_fest_head_item_view_0", R.layout.home_online_shop_post_fest_head_item_view);
      sKeys.put("layout/home_online_shop_post_item_view_0", R.layout.home_online_shop_post_item_view);
      sKeys.put("layout/home_post_details_item_pic_or_video_0", R.layout.home_post_details_item_pic_or_video);
      sKeys.put("layout/home_post_item_pic_or_video_0", R.layout.home_post_item_pic_or_video);
      sKeys.put("layout/home_post_item_view_0", R.layout.home_post_item_view);
      sKeys.put("layout/home_post_item_view_history_0", R.layout.home_post_item_view_history);
      sKeys.put("layout/home_post_item_view_user_detail_0", R.layout.home_post_item_view_user_detail);
      sKeys.put("layout/home_post_pic_and_video_view_0", R.layout.home_post_pic_and_video_view);
      sKeys.put("layout/home_post_rank_list_filter_view_0", R.layout.home_post_rank_list_filter_view);
      // The "_0" suffix is added even when the name already ends in a digit, so this key ends in
      // "_2_0". Removing the final "_0" would collide with no other key, but it would no longer
      // match the tag format used above.
      sKeys.put("layout/home_post_rank_list_filter_view_2_0", R.layout.home_post_rank_list_filter_view_2);
      sKeys.put("layout/home_post_sliding_block_0", R.layout.home_post_sliding_block);
      // The item_ group starts here and is the largest run in the table. New item layouts keep the
      // same "layout/<name>_0" form.
      sKeys.put("layout/item_add_good_image_layout_0", R.layout.item_add_good_image_layout);
      sKeys.put("layout/item_add_live_good_0", R.layout.item_add_live_good);
      sKeys.put("layout/item_add_live_platform_good_0", R.layout.item_add_live_platform_good);
      sKeys.put("layout/item_add_video_or_image2_0", R.layout.item_add_video_or_image2);
      sKeys.put("layout/item_area_other_performance_top_info_0", R.layout.item_area_other_performance_top_info);
      sKeys.put("layout/item_area_performance_0", R.layout.item_area_performance);
      sKeys.put("layout/item_change_online_order_price_layout_0", R.layout.item_change_online_order_price_layout);
      sKeys.put("layout/item_create_shop_type_layout_0", R.layout.item_create_shop_type_layout);
      sKeys.put("layout/item_delete_live_good_0", R.layout.item_delete_live_good);
      sKeys.put("layout/item_edit_kind_td_0", R.layout.item_edit_kind_td);
      sKeys.put("layout/item_exper_center_account_l4_config_0", R.layout.item_exper_center_account_l4_config);
      sKeys.put("layout/item_exper_center_account_update_record_0", R.layout.item_exper_center_account_update_record);
      sKeys.put("layout/item_exper_center_account_wkt_config_0", R.layout.item_exper_center_account_wkt_config);
      sKeys.put("layout/item_free_golden_egg_0", R.layout.item_free_golden_egg);
      sKeys.put("layout/item_gold_egg_good_prize_order_layout_0", R.layout.item_gold_egg_good_prize_order_layout);
      sKeys.put("layout/item_golden_egg_award_layout_0", R.layout.item_golden_egg_award_layout);
      sKeys.put("layout/item_good_image_layout_0", R.layout.item_good_image_layout);
      sKeys.put("layout/item_good_merge_order_layout_0", R.layout.item_good_merge_order_layout);
      sKeys.put("layout/item_good_online_more_0", R.layout.item_good_online_more);
      sKeys.put("layout/item_good_search_online_0", R.layout.item_good_search_online);
      sKeys.put("layout/item_goods_appraisal_item_0", R.layout.item_goods_appraisal_item);
      sKeys.put("layout/item_goods_item_0", R.layout.item_goods_item);
      sKeys.put("layout/item_goods_item_national_specialties_0", R.layout.item_goods_item_national_specialties);
      sKeys.put("layout/item_goods_item_special_flash_sale_0", R.layout.item_goods_item_special_flash_sale);
      sKeys.put("layout/item_goods_kind_0", R.layout.item_goods_kind);
      sKeys.put("layout/item_group_buying_good_cart_layout_0", R.layout.item_group_buying_good_cart_layout);
      sKeys.put("layout/item_group_purchase_consult_0", R.layout.item_group_purchase_consult);
      sKeys.put("layout/item_help_sell_good_search_0", R.layout.item_help_sell_good_search);
      sKeys.put("layout/item_help_sell_goods_item_0", R.layout.item_help_sell_goods_item);
      sKeys.put("layout/item_helpsell_add_good_layout_0", R.layout.item_helpsell_add_good_layout);
      sKeys.put("layout/item_helpsell_good_consult_layout_0", R.layout.item_helpsell_good_consult_layout);
      sKeys.put("layout/item_helpsell_good_publish_layout_0", R.layout.item_helpsell_good_publish_layout);
      sKeys.put("layout/item_helpsell_in_process_good_layout_0", R.layout.item_helpsell_in_process_good_layout);
      sKeys.put("layout/item_helpsell_task_manager_in_process_good_layout_0", R.layout.item_helpsell_task_manager_in_process_good_layout);
      sKeys.put("layout/item_home_helpsell_in_process_good_layout_0", R.layout.item_home_helpsell_in_process_good_layout);
      sKeys.put("layout/item_home_my_join_help_sale_task_layout_0", R.layout.item_home_my_join_help_sale_task_layout);
      sKeys.put("layout/item_home_national_specialty_0", R.layout.item_home_national_specialty);
      sKeys.put("layout/item_home_post_helpsell_item_layout_0", R.layout.item_home_post_helpsell_item_layout);
      sKeys.put("layout/item_home_team_buy_layout_0", R.layout.item_home_team_buy_layout);
      sKeys.put("layout/item_image_layout_0", R.layout.item_image_layout);
      sKeys.put("layout/item_input_pwd_key_0", R.layout.item_input_pwd_key);
      sKeys.put("layout/item_key_list_layout_0", R.layout.item_key_list_layout);
      sKeys.put("layout/item_large_transfer_pending_payment_order_header_0", R.layout.item_large_transfer_pending_payment_order_header);
      sKeys.put("layout/item_live_good_mult_sku_0", R.layout.item_live_good_mult_sku);
      sKeys.put("layout/item_live_good_single_sku_0", R.layout.item_live_good_single_sku);
      sKeys.put("layout/item_live_room_good_audience_layout_0", R.layout.item_live_room_good_audience_layout);
      sKeys.put("layout/item_live_room_good_layout_0", R.layout.item_live_room_good_layout);
      // This name differs from the line above only by the trailing "2", so each has its own key
      // and id. Putting the "_0" suffix on only one of them would send one tag to the other's
      // layout.
      sKeys.put("layout/item_live_room_good_layout2_0", R.layout.item_live_room_good_layout2);
      sKeys.put("layout/item_live_room_good_title_layout_0", R.layout.item_live_room_good_title_layout);
      sKeys.put("layout/item_material_buy_success_layout_0", R.layout.item_material_buy_success_layout);
      sKeys.put("layout/item_material_order_layout_0", R.layout.item_material_order_layout);
      sKeys.put("layout/item_mul_sku_0", R.layout.item_mul_sku);
      sKeys.put("layout/item_multi_online_cannot_buy_view_0", R.layout.item_multi_online_cannot_buy_view);
      sKeys.put("layout/item_multi_online_group_buy_member_0", R.layout.item_multi_online_group_buy_member);
      sKeys.put("layout/item_multi_online_pay_address_0", R.layout.item_multi_online_pay_address);
      sKeys.put("layout/item_my_golden_egg_prize_good_layout_0", R.layout.item_my_golden_egg_prize_good_layout);
      sKeys.put("layout/item_my_join_help_sale_task_layout_0", R.layout.item_my_join_help_sale_task_layout);
      sKeys.put("layout/item_my_performance_0", R.layout.item_my_performance);
      sKeys.put("layout/item_my_performance_top_info_0", R.layout.item_my_performance_top_info);
      sKeys.put("layout/item_my_publish_help_sale_task_layout_0", R.layout.item_my_publish_help_sale_task_layout);
      sKeys.put("layout/item_my_receive_money_code_order_layout_0", R.layout.item_my_receive_money_code_order_layout);
      sKeys.put("layout/item_my_team_leader_performance_0", R.layout.item_my_team_leader_performance);
      sKeys.put("layout/item_my_team_leader_top_info_0", R.layout.item_my_team_leader_top_info);
      sKeys.put("layout/item_near_shop_good_0", R.layout.item_near_shop_good);
      sKeys.put("layout/item_officially_item_view_header_0", R.layout.item_officially_item_view_header);
      sKeys.put("layout/item_offline_experience_center_apply_record_0", R.layout.item_offline_experience_center_apply_record);
      sKeys.put("layout/item_offline_group_good_search_0", R.layout.item_offline_group_good_search);
      sKeys.put("layout/item_online_add_kind_good_layout_0", R.layout.item_online_add_kind_good_layout);
      sKeys.put("layout/item_online_good_cart_layout_0", R.layout.item_online_good_cart_layout);
      sKeys.put("layout/item_online_good_consult_0", R.layout.item_online_good_consult);
      sKeys.put("layout/item_online_good_info_image_0", R.layout.item_online_good_info_image);
      sKeys.put("layout/item_online_good_intro_0", R.layout.item_online_good_intro);
      sKeys.put("layout/item_online_good_intro_category_0", R.layout.item_online_good_intro_category);
      sKeys.put("layout/item_online_good_intro_good_image_0", R.layout.item_online_good_intro_good_image);
      sKeys.put("layout/item_online_good_intro_good_intro_0", R.layout.item_online_good_intro_good_intro);
      sKeys.put("layout/item_online_good_layout_0", R.layout.item_online_good_layout);
      sKeys.put("layout/item_online_good_multi_purchase_cannot_buy_layout_0", R.layout.item_online_good_multi_purchase_cannot_buy_layout);
      sKeys.put("layout/item_online_good_multi_purchase_layout_0", R.layout.item_online_good_multi_purchase_layout);
      sKeys.put("layout/item_online_good_purchase_address_0", R.layout.item_online_good_purchase_address);
      sKeys.put("layout/item_online_good_purchase_layout_0", R.layout.item_online_good_purchase_layout);
      sKeys.put("layout/item_online_good_purchase_pending_payment_order_layout_0", R.layout.item_online_good_purchase_pending_payment_order_layout);
      sKeys.put("layout/item_online_good_purchase_tips_0", R.layout.item_online_good_purchase_tips);
      sKeys.put("layout/item_online_group_buying_good_order_consult_0", R.layout.item_online_group_buying_good_order_consult);
      sKeys.put("layout/item_online_group_buying_good_record_consult_0", R.layout.item_online_group_buying_good_record_consult);
      sKeys.put("layout/item_online_group_buying_order_info_chat_0", R.layout.item_online_group_buying_order_info_chat);
      sKeys.put("layout/item_online_help_sell_order_info_consult_0", R.layout.item_online_help_sell_order_info_consult);
      sKeys.put("layout/item_online_kind_good_layout_0", R.layout.item_online_kind_good_layout);
      sKeys.put("layout/item_online_multi_shop_purchase_layout_0", R.layout.item_online_multi_shop_purchase_layout);
      sKeys.put("layout/item_online_multi_shop_purchase_pending_payment_order_layout_0", R.layout.item_online_multi_shop_purchase_pending_payment_order_layout);
      sKeys.put("layout/item_online_order_image_layout_0", R.layout.item_online_order_image_layout);
      sKeys.put("layout/item_online_order_info_chat_0", R.layout.item_online_order_info_chat);
      sKeys.put("layout/item_online_order_info_consult_0", R.layout.item_online_order_info_consult);
      sKeys.put("layout/item_online_order_merge_ship_layout_0", R.layout.item_online_order_merge_ship_layout);
      sKeys.put("layout/item_pending_payment_cancel_order_0", R.layout.item_pending_payment_cancel_order);
      sKeys.put("layout/item_pending_payment_order_header_0", R.layout.item_pending_payment_order_header);
      sKeys.put("layout/item_perfect_shop_info_layout_0", R.layout.item_perfect_shop_info_layout);
      sKeys.put("layout/item_pit_moments_live_live_booking_0", R.layout.item_pit_moments_live_live_booking);
      sKeys.put("layout/item_plc_add_live_platform_good_0", R.layout.item_plc_add_live_platform_good);
      sKeys.put("layout/item_poi_text_0", R.layout.item_poi_text);
      sKeys.put("layout/item_post_type_0", R.layout.item_post_type);
      sKeys.put("layout/item_public_image_text_add_live_good_0", R.layout.item_public_image_text_add_live_good);
      sKeys.put("layout/item_purchase_account_balance_channel_layout_0", R.layout.item_purchase_account_balance_channel_layout);
      sKeys.put("layout/item_purchase_account_installment_channel_layout_0", R.layout.item_purchase_account_installment_channel_layout);
      sKeys.put("layout/item_purchase_bank_card_channel_layout_0", R.layout.item_purchase_bank_card_channel_layout);
      sKeys.put("layout/item_purchase_channel_balance_type_layout_0", R.layout.item_purchase_channel_balance_type_layout);
      sKeys.put("layout/item_purchase_channel_layout_0", R.layout.item_purchase_channel_layout);
      sKeys.put("layout/item_purchase_coupon_channel_layout_0", R.layout.item_purchase_coupon_channel_layout);
      sKeys.put("layout/item_purchase_installment_chanel_layout_0", R.layout.item_purchase_installment_chanel_layout);
      sKeys.put("layout/item_purchase_switch_bank_channel_layout_0", R.layout.item_purchase_switch_bank_channel_layout);
      sKeys.put("layout/item_receive_money_code_good_layout_0", R.layout.item_receive_money_code_good_layout);
      sKeys.put("layout/item_sale_home_tab_0", R.layout.item_sale_home_tab);
      sKeys.put("layout/item_sale_home_tab_two_tab_style_0", R.layout.item_sale_home_tab_two_tab_style);
      sKeys.put("layout/item_search_type_0", R.layout.item_search_type);
      sKeys.put("layout/item_select_group_buy_voucher_0", R.layout.item_select_group_buy_voucher);
      sKeys.put("layout/item_select_layout_0", R.layout.item_select_layout);
      sKeys.put("layout/item_select_shop_collection_code_type_0", R.layout.item_select_shop_collection_code_type);
      sKeys.put("layout/item_shop_appraisal_layout_0", R.layout.item_shop_appraisal_layout);
      sKeys.put("layout/item_sku_layout_0", R.layout.item_sku_layout);
      // item_sku_layout and item_sku_layout2 are separate resources. Both need their own entry
      // because the suffix is appended to the full name.
      sKeys.put("layout/item_sku_layout2_0", R.layout.item_sku_layout2);
      sKeys.put("layout/item_special_area_layout_0", R.layout.item_special_area_layout);
      sKeys.put("layout/item_special_good_layout_0", R.layout.item_special_good_layout);
      sKeys.put("layout/item_special_good_recommend_0", R.layout.item_special_good_recommend);
      sKeys.put("layout/item_switch_sale_home_tab_0", R.layout.item_switch_sale_home_tab);
      sKeys.put("layout/item_tab_text_0", R.layout.item_tab_text);
      sKeys.put("layout/item_video_or_image2_0", R.layout.item_video_or_image2);
      sKeys.put("layout/item_view_my_group_purchase_page_0", R.layout.item_view_my_group_purchase_page);
      sKeys.put("layout/item_view_receiver_resume_0", R.layout.item_view_receiver_resume);
      // The layout_ group starts here. The "layout/" prefix on the key and the "layout_" at the
      // start of the name are separate parts, so the key reads "layout/layout_...".
      sKeys.put("layout/layout_cart_good_info_view_0", R.layout.layout_cart_good_info_view);
      sKeys.put("layout/layout_choose_spu_view_0", R.layout.layout_choose_spu_view);
      sKeys.put("layout/layout_choose_spu_view_purchase_0", R.layout.layout_choose_spu_view_purchase);
      sKeys.put("layout/layout_common_border_image_view_0", R.layout.layout_common_border_image_view);
      sKeys.put("layout/layout_detail_introduce_item_0", R.layout.layout_detail_introduce_item);
      sKeys.put("layout/layout_detail_label_0", R.layout.layout_detail_label);
      sKeys.put("layout/layout_detail_text_0", R.layout.layout_detail_text);
      // This entry and the next differ only in the "_1" and "_2" inside the name. Each key ends
      // "_type_1_0" or "_type_2_0", which keeps the numbers from merging.
      sKeys.put("layout/layout_good_label_type_1_0", R.layout.layout_good_label_type_1);
      sKeys.put("layout/layout_good_label_type_2_0", R.layout.layout_good_label_type_2);
      sKeys.put("layout/layout_goods_detail_item_0", R.layout.layout_goods_detail_item);
      sKeys.put("layout/layout_goods_info_item_0", R.layout.layout_goods_info_item);
      sKeys.put("layout/layout_goods_select_view_0", R.layout.layout_goods_select_view);
      sKeys.put("layout/layout_help_sell_commission_info_0", R.layout.layout_help_sell_commission_info);
      sKeys.put("layout/layout_home_post_0", R.layout.layout_home_post);
      sKeys.put("layout/layout_home_post_content_view_0", R.layout.layout_home_post_content_view);
      sKeys.put("layout/layout_home_post_history_main_0", R.layout.layout_home_post_history_main);
      sKeys.put("layout/layout_home_post_list_view_0", R.layout.layout_home_post_list_view);
      sKeys.put("layout/layout_label_0", R.layout.layout_label);
      sKeys.put("layout/layout_logistics_address_item_0", R.layout.layout_logistics_address_item);
      sKeys.put("layout/layout_logistics_address_item2_0", R.layout.layout_logistics_address_item2);
      sKeys.put("layout/layout_my_group_purchase_page_0", R.layout.layout_my_group_purchase_page);
      sKeys.put("layout/layout_my_publish_help_sell_commission_info_0", R.layout.layout_my_publish_help_sell_commission_info);
      sKeys.put("layout/layout_new_search_content_0", R.layout.layout_new_search_content);
      sKeys.put("layout/layout_new_search_content_page_0", R.layout.layout_new_search_content_page);
      sKeys.put("layout/layout_online_shop_cart_view_0", R.layout.layout_online_shop_cart_view);
      sKeys.put("layout/layout_prefix_title_0", R.layout.layout_prefix_title);
      sKeys.put("layout/layout_qa_search_main_0", R.layout.layout_qa_search_main);
      sKeys.put("layout/layout_qa_search_page_0", R.layout.layout_qa_search_page);
      sKeys.put("layout/layout_qa_search_shop_0", R.layout.layout_qa_search_shop);
      sKeys.put("layout/layout_refund_info_0", R.layout.layout_refund_info);
      sKeys.put("layout/layout_sale_task_good_view_0", R.layout.layout_sale_task_good_view);
      sKeys.put("layout/layout_sales_list_item_0", R.layout.layout_sales_list_item);
      sKeys.put("layout/layout_search_content_0", R.layout.layout_search_content);
      sKeys.put("layout/layout_search_key_list_0", R.layout.layout_search_key_list);
      sKeys.put("layout/layout_search_type_good_all_0", R.layout.layout_search_type_good_all);
      sKeys.put("layout/layout_shopping_cart_bottom_bar_0", R.layout.layout_shopping_cart_bottom_bar);
      sKeys.put("layout/layout_title_label_0", R.layout.layout_title_label);
      // The entries from here to the end sort after the layout_ run by their full names: my_,
      // online_, pending_, pic_, post_, print_, publish_, sale_, search_, select_, tag_, upload_,
      // use_, view_ and xpopup_. A new name that fits none of the earlier groups goes in its
      // alphabetical spot.
      sKeys.put("layout/my_voucher_item_0", R.layout.my_voucher_item);
      sKeys.put("layout/online_detail_view_top_bar_0", R.layout.online_detail_view_top_bar);
      sKeys.put("layout/online_gift_card_order_item_layout_0", R.layout.online_gift_card_order_item_layout);
      sKeys.put("layout/online_group_buying_record_item_layout_0", R.layout.online_group_buying_record_item_layout);
      sKeys.put("layout/online_help_sell_order_item_layout_0", R.layout.online_help_sell_order_item_layout);
      sKeys.put("layout/online_order_item_action_bar_layout_0", R.layout.online_order_item_action_bar_layout);
      sKeys.put("layout/online_order_item_layout_0", R.layout.online_order_item_layout);
      sKeys.put("layout/pending_pay_order_item_layout_0", R.layout.pending_pay_order_item_layout);
      sKeys.put("layout/pic_other_pay_l4_0", R.layout.pic_other_pay_l4);
      sKeys.put("layout/pic_share_order_good_0", R.layout.pic_share_order_good);
      sKeys.put("layout/pic_share_sell_good_card_0", R.layout.pic_share_sell_good_card);
      sKeys.put("layout/pic_share_sell_good_card_mini_0", R.layout.pic_share_sell_good_card_mini);
      // The post_ names sort between pic_ and print_. Keeping that position keeps the whole list
      // in one alphabetical order.
      sKeys.put("layout/post_dialog_active_coupon_0", R.layout.post_dialog_active_coupon);
      sKeys.put("layout/post_dialog_active_coupon_confirm_0", R.layout.post_dialog_active_coupon_confirm);
      sKeys.put("layout/post_dialog_coupon_insufficient_balance_0", R.layout.post_dialog_coupon_insufficient_balance);
      sKeys.put("layout/post_dialog_selected_coupon_pay_method_0", R.layout.post_dialog_selected_coupon_pay_method);
      sKeys.put("layout/post_item_purchase_reward_type_0", R.layout.post_item_purchase_reward_type);
      sKeys.put("layout/post_item_selected_pay_method_0", R.layout.post_item_selected_pay_method);
      sKeys.put("layout/post_view_pay_online_address_0", R.layout.post_view_pay_online_address);
      sKeys.put("layout/post_view_pay_team_buy_content_0", R.layout.post_view_pay_team_buy_content);
      sKeys.put("layout/post_view_select_pay_method_0", R.layout.post_view_select_pay_method);
      sKeys.put("layout/print_online_order_item_layout_0", R.layout.print_online_order_item_layout);
      sKeys.put("layout/printer_item_delivery_address_0", R.layout.printer_item_delivery_address);
      sKeys.put("layout/publish_group_purchase_item_0", R.layout.publish_group_purchase_item);
      sKeys.put("layout/sale_home_item_banner_0", R.layout.sale_home_item_banner);
      sKeys.put("layout/sale_home_item_view_sub_adv_0", R.layout.sale_home_item_view_sub_adv);
      sKeys.put("layout/search_item_live_room_good_layout_0", R.layout.search_item_live_room_good_layout);
      sKeys.put("layout/select_voucher_item_0", R.layout.select_voucher_item);
      sKeys.put("layout/tag_layout_0", R.layout.tag_layout);
      sKeys.put("layout/upload_pic_video_layout_0", R.layout.upload_pic_video_layout);
      sKeys.put("layout/use_voucher_item_0", R.layout.use_voucher_item);
      // The view_details_ run uses one naming pattern for each post kind. Every key text must
      // match its R.layout field exactly, even where two names look alike.
      sKeys.put("layout/view_details_activity_promotion_post_0", R.layout.view_details_activity_promotion_post);
      sKeys.put("layout/view_details_business_activity_post_0", R.layout.view_details_business_activity_post);
      sKeys.put("layout/view_details_business_cooperation_post_0", R.layout.view_details_business_cooperation_post);
      sKeys.put("layout/view_details_chat_play_post_0", R.layout.view_details_chat_play_post);
      sKeys.put("layout/view_details_consultation_response_post_0", R.layout.view_details_consultation_response_post);
      sKeys.put("layout/view_details_family_activity_post_0", R.layout.view_details_family_activity_post);
      sKeys.put("layout/view_details_help_together_post_0", R.layout.view_details_help_together_post);
      sKeys.put("layout/view_details_home_service_post_0", R.layout.view_details_home_service_post);
      sKeys.put("layout/view_details_institution_study_post_0", R.layout.view_details_institution_study_post);
      sKeys.put("layout/view_details_intercourse_friend_post_0", R.layout.view_details_intercourse_friend_post);
      // The key string and the R.layout field name on this line must stay identical. If one is
      // renamed, the other must change with it, or lookups for this tag return null.
      sKeys.put("layout/view_details_konwledge_share_post_0", R.layout.view_details_konwledge_share_post);
      sKeys.put("layout/view_details_master_appentice_post_0", R.layout.view_details_master_appentice_post);
      sKeys.put("layout/view_details_pet_animal_post_0", R.layout.view_details_pet_animal_post);
      sKeys.put("layout/view_details_physical_activity_post_0", R.layout.view_details_physical_activity_post);
      sKeys.put("layout/view_details_recreational_activity_post_0", R.layout.view_details_recreational_activity_post);
      sKeys.put("layout/view_details_recruitement_post_0", R.layout.view_details_recruitement_post);
      sKeys.put("layout/view_details_rent_buy_house_post_0", R.layout.view_details_rent_buy_house_post);
      sKeys.put("layout/view_details_social_relationship_post_0", R.layout.view_details_social_relationship_post);
      // The "_v2" is part of the resource name, and "_0" is appended after it, giving
      // "..._view_v2_0".
      sKeys.put("layout/view_layout_home_page_view_v2_0", R.layout.view_layout_home_page_view_v2);
      sKeys.put("layout/view_my_group_purchase_0", R.layout.view_my_group_purchase);
      sKeys.put("layout/view_qa_search_slide_tab_0", R.layout.view_qa_search_slide_tab);
      sKeys.put("layout/view_receiver_resume_manager_0", R.layout.view_receiver_resume_manager);
      sKeys.put("layout/view_resume_manager_0", R.layout.view_resume_manager);
      sKeys.put("layout/view_sale_home_filter_0", R.layout.view_sale_home_filter);
      sKeys.put("layout/view_sale_home_rank_tab_layout_0", R.layout.view_sale_home_rank_tab_layout);
      sKeys.put("layout/view_sale_home_rank_tab_layout_2_0", R.layout.view_sale_home_rank_tab_layout_2);
      sKeys.put("layout/view_user_detail_post_history_0", R.layout.view_user_detail_post_history);
      // This is the last entry and the 446th put, matching the capacity passed to the constructor.
      // If the list grows or shrinks, that count and the alphabetical order should be kept
      // together.
      sKeys.put("layout/xpopup_schedule_order_time_0", R.layout.xpopup_schedule_order_time);
    }
  }
}
