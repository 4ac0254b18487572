/*
 * Maps this module's layout resource ids and view tags to their binding classes, so a binding can
 * be built for an inflated root view. Each getDataBinder call turns the Android layout id into a
 * small local number through INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root view's tag against
 * the one string that layout accepts and constructs the matching binding. getLayoutId runs the
 * reverse path from tag string to layout id, and convertBrIdToString turns a numeric binding
 * variable id into its name. The three static tables are filled once and only read afterwards, and
 * collectDependencies returns the other mappers this one lists alongside itself.
 */
package com.alrivia.baseui;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alrivia.baseui.databinding.BaseuiCheckBoxViewBindingImpl;
import com.alrivia.baseui.databinding.BaseuiInputNumberViewBindingImpl;
import com.alrivia.baseui.databinding.BaseuiSearchKeywordViewBindingImpl;
import com.alrivia.baseui.databinding.GoodNameAllLabelBindingImpl;
import com.alrivia.baseui.databinding.HomePostFilterViewBindingImpl;
import com.alrivia.baseui.databinding.HomePostLayoutDropdownListBindingImpl;
import com.alrivia.baseui.databinding.ItemCommonEmptyBindingImpl;
import com.alrivia.baseui.databinding.ItemGridImageBindingImpl;
import com.alrivia.baseui.databinding.ItemGridImageSingleBindingImpl;
import com.alrivia.baseui.databinding.ItemGroupBuyingProgressBindingImpl;
import com.alrivia.baseui.databinding.ItemGroupBuyingProgressSmallBindingImpl;
import com.alrivia.baseui.databinding.ItemProcessLayoutBindingImpl;
import com.alrivia.baseui.databinding.ItemSearchHistoryBindingImpl;
import com.alrivia.baseui.databinding.ItemShopSearchHistoryBindingImpl;
import com.alrivia.baseui.databinding.LayoutEdittextBindingImpl;
import com.alrivia.baseui.databinding.LayoutEdittextLivedataBindingImpl;
import com.alrivia.baseui.databinding.LayoutEdittextWithClearBindingImpl;
import com.alrivia.baseui.databinding.LayoutGoodNameLabelBindingImpl;
import com.alrivia.baseui.databinding.LayoutGuideTipBindingImpl;
import com.alrivia.baseui.databinding.LayoutHelpSaleGoodNameLabelBindingImpl;
import com.alrivia.baseui.databinding.LayoutInputNumViewBindingImpl;
import com.alrivia.baseui.databinding.LayoutLiveRoomMessageNameLabelBindingImpl;
import com.alrivia.baseui.databinding.LayoutSearchHistoryBindingImpl;
import com.alrivia.baseui.databinding.LayoutShopPopularityBindingImpl;
import com.alrivia.baseui.databinding.LayoutShopSearchHistoryBindingImpl;
import com.alrivia.baseui.databinding.LayoutShoppingCartBindingImpl;
import com.alrivia.baseui.databinding.LayoutSlidingTab3BindingImpl;
import com.alrivia.baseui.databinding.LayoutSlidingTabBindingImpl;
import com.alrivia.baseui.databinding.LayoutUserMomentsBindingImpl;
import com.alrivia.baseui.databinding.OnlineViewTabTextWithUnReadNumBindingImpl;
import com.alrivia.baseui.databinding.ViewBtnPayStatusBindingImpl;
import com.alrivia.baseui.databinding.ViewHelpSellPostBottomBindingImpl;
import com.alrivia.baseui.databinding.ViewHomeTabBindingImpl;
import com.alrivia.baseui.databinding.ViewOnlineShopBottomBindingImpl;
import com.alrivia.baseui.databinding.ViewTabTextWithUnReadNumBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each override answers only for the layouts registered below. An id or tag it does not know gives
 * null or 0 rather than an exception, while a known layout with a bad tag throws.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local ids run from 1 to 35 and must stay positive and distinct. getDataBinder treats 0 as a
   * miss, because SparseIntArray.get returns 0 for a missing key, so a constant of 0 would make
   * its layout unreachable. Two equal constants would be duplicate switch labels and would not
   * compile.
   */
  private static final int LAYOUT_BASEUICHECKBOXVIEW = 1;

  private static final int LAYOUT_BASEUIINPUTNUMBERVIEW = 2;

  private static final int LAYOUT_BASEUISEARCHKEYWORDVIEW = 3;

  private static final int LAYOUT_GOODNAMEALLLABEL = 4;

  private static final int LAYOUT_HOMEPOSTFILTERVIEW = 5;

  private static final int LAYOUT_HOMEPOSTLAYOUTDROPDOWNLIST = 6;

  private static final int LAYOUT_ITEMCOMMONEMPTY = 7;

  private static final int LAYOUT_ITEMGRIDIMAGE = 8;

  private static final int LAYOUT_ITEMGRIDIMAGESINGLE = 9;

  private static final int LAYOUT_ITEMGROUPBUYINGPROGRESS = 10;

  private static final int LAYOUT_ITEMGROUPBUYINGPROGRESSSMALL = 11;

  private static final int LAYOUT_ITEMPROCESSLAYOUT = 12;

  private static final int LAYOUT_ITEMSEARCHHISTORY = 13;

  private static final int LAYOUT_ITEMSHOPSEARCHHISTORY = 14;

  private static final int LAYOUT_LAYOUTEDITTEXT = 15;

  private static final int LAYOUT_LAYOUTEDITTEXTLIVEDATA = 16;

  private static final int LAYOUT_LAYOUTEDITTEXTWITHCLEAR = 17;

  private static final int LAYOUT_LAYOUTGOODNAMELABEL = 18;

  private static final int LAYOUT_LAYOUTGUIDETIP = 19;

  private static final int LAYOUT_LAYOUTHELPSALEGOODNAMELABEL = 20;

  private static final int LAYOUT_LAYOUTINPUTNUMVIEW = 21;

  private static final int LAYOUT_LAYOUTLIVEROOMMESSAGENAMELABEL = 22;

  private static final int LAYOUT_LAYOUTSEARCHHISTORY = 23;

  /**
   * The value is 26 while the two constants after it are 24 and 25. The values follow the
   * alphabetical order of the layout names, where shop_popularity and shop_search_history sort
   * before shopping_cart because '_' sorts before 'p'. Only distinctness matters to the code.
   */
  private static final int LAYOUT_LAYOUTSHOPPINGCART = 26;

  private static final int LAYOUT_LAYOUTSHOPPOPULARITY = 24;

  private static final int LAYOUT_LAYOUTSHOPSEARCHHISTORY = 25;

  private static final int LAYOUT_LAYOUTSLIDINGTAB = 27;

  private static final int LAYOUT_LAYOUTSLIDINGTAB3 = 28;

  private static final int LAYOUT_LAYOUTUSERMOMENTS = 29;

  private static final int LAYOUT_ONLINEVIEWTABTEXTWITHUNREADNUM = 30;

  private static final int LAYOUT_VIEWBTNPAYSTATUS = 31;

  private static final int LAYOUT_VIEWHELPSELLPOSTBOTTOM = 32;

  private static final int LAYOUT_VIEWHOMETAB = 33;

  private static final int LAYOUT_VIEWONLINESHOPBOTTOM = 34;

  /**
   * 35 is the highest local id and also the entry count of each layout table. Adding a layout
   * needs a new constant, a put in both INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup, and a
   * case in the single-view getDataBinder.
   */
  private static final int LAYOUT_VIEWTABTEXTWITHUNREADNUM = 35;

  /**
   * Keys are R.layout ids and values are the local constants above, with capacity 35 for the 35
   * puts. Only layouts present here can reach a switch case in either getDataBinder.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(35);

  static {
    // Runs once during class initialisation, before any getDataBinder call can read the table. A
    // layout put here must also be put in InnerLayoutIdLookup under the tag its case checks;
    // otherwise getLayoutId and getDataBinder disagree about it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.baseui.R.layout.baseui_check_box_view, LAYOUT_BASEUICHECKBOXVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.baseui.R.layout.baseui_input_number_view, LAYOUT_BASEUIINPUTNUMBERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.baseui.R.layout.baseui_search_keyword_view, LAYOUT_BASEUISEARCHKEYWORDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.baseui.R.layout.good_name_all_label, LAYOUT_GOODNAMEALLLABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.baseui.R.layout.home_post_filter_view, LAYOUT_HOMEPOSTFILTERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.baseui.R.layout.home_post_layout_dropdown_list, LAYOUT_HOMEPOSTLAYOUTDROPDOWNLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.baseui.R.layout.item_common_empty, LAYOUT_ITEMCOMMONEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.baseui.R.layout.item_grid_image, LAYOUT_ITEMGRIDIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.baseui.R.layout.item_grid_image_single, LAYOUT_ITEMGRIDIMAGESINGLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.baseui.R.layout.item_group_buying_progress, LAYOUT_ITEMGROUPBUYINGPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.baseui.R.layout.item_group_buying_progress_small, LAYOUT_ITEMGROUPBUYINGPROGRESSSMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.baseui.R.layout.item_process_layout, LAYOUT_ITEMPROCESSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.baseui.R.layout.item_search_history, LAYOUT_ITEMSEARCHHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.baseui.R.layout.item_shop_search_history, LAYOUT_ITEMSHOPSEARCHHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.baseui.R.layout.layout_edittext, LAYOUT_LAYOUTEDITTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.baseui.R.layout.layout_edittext_livedata, LAYOUT_LAYOUTEDITTEXTLIVEDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.baseui.R.layout.layout_edittext_with_clear, LAYOUT_LAYOUTEDITTEXTWITHCLEAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.baseui.R.layout.layout_good_name_label, LAYOUT_LAYOUTGOODNAMELABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.baseui.R.layout.layout_guide_tip, LAYOUT_LAYOUTGUIDETIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.baseui.R.layout.layout_help_sale_good_name_label, LAYOUT_LAYOUTHELPSALEGOODNAMELABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.baseui.R.layout.layout_input_num_view, LAYOUT_LAYOUTINPUTNUMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.baseui.R.layout.layout_live_room_message_name_label, LAYOUT_LAYOUTLIVEROOMMESSAGENAMELABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.baseui.R.layout.layout_search_history, LAYOUT_LAYOUTSEARCHHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.baseui.R.layout.layout_shop_popularity, LAYOUT_LAYOUTSHOPPOPULARITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.baseui.R.layout.layout_shop_search_history, LAYOUT_LAYOUTSHOPSEARCHHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.baseui.R.layout.layout_shopping_cart, LAYOUT_LAYOUTSHOPPINGCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.baseui.R.layout.layout_sliding_tab, LAYOUT_LAYOUTSLIDINGTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.baseui.R.layout.layout_sliding_tab3, LAYOUT_LAYOUTSLIDINGTAB3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.baseui.R.layout.layout_user_moments, LAYOUT_LAYOUTUSERMOMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.baseui.R.layout.online_view_tab_text_with_un_read_num, LAYOUT_ONLINEVIEWTABTEXTWITHUNREADNUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.baseui.R.layout.view_btn_pay_status, LAYOUT_VIEWBTNPAYSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.baseui.R.layout.view_help_sell_post_bottom, LAYOUT_VIEWHELPSELLPOSTBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.baseui.R.layout.view_home_tab, LAYOUT_VIEWHOMETAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.baseui.R.layout.view_online_shop_bottom, LAYOUT_VIEWONLINESHOPBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.baseui.R.layout.view_tab_text_with_un_read_num, LAYOUT_VIEWTABTEXTWITHUNREADNUM);
  }

  /**
   * Builds the binding for one inflated root view. Example: layoutId R.layout.item_grid_image
   * looks up local id 8, and the view's tag must be exactly "layout/item_grid_image_0". The result
   * is a new ItemGridImageBindingImpl. A layout id missing from the table looks up as 0, and the
   * method returns null without reading the tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 for an unknown key, which the > 0 test treats as "not this
    // module's layout".
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A registered layout whose root has no tag cannot be matched to a case. It fails with a
      // RuntimeException instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts one exact tag string. The tag of another layout, or the same name with
      // another suffix, hits the IllegalArgumentException that names the expected layout and
      // echoes the received tag. Every local id from 1 to 35 has a case here.
      switch(localizedLayoutId) {
        case  LAYOUT_BASEUICHECKBOXVIEW: {
          // equals is called on the string literal, so a tag that is not a String simply fails the
          // comparison and leads to the IllegalArgumentException.
          if ("layout/baseui_check_box_view_0".equals(tag)) {
            return new BaseuiCheckBoxViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for baseui_check_box_view is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEUIINPUTNUMBERVIEW: {
          if ("layout/baseui_input_number_view_0".equals(tag)) {
            return new BaseuiInputNumberViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for baseui_input_number_view is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEUISEARCHKEYWORDVIEW: {
          if ("layout/baseui_search_keyword_view_0".equals(tag)) {
            // This binding's constructor takes a View array, so the single root is wrapped in a
            // one-element array. The same class is also built from the array overload below.
            return new BaseuiSearchKeywordViewBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for baseui_search_keyword_view is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODNAMEALLLABEL: {
          if ("layout/good_name_all_label_0".equals(tag)) {
            return new GoodNameAllLabelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for good_name_all_label is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEPOSTFILTERVIEW: {
          if ("layout/home_post_filter_view_0".equals(tag)) {
            return new HomePostFilterViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_post_filter_view is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEPOSTLAYOUTDROPDOWNLIST: {
          if ("layout/home_post_layout_dropdown_list_0".equals(tag)) {
            return new HomePostLayoutDropdownListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_post_layout_dropdown_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMONEMPTY: {
          if ("layout/item_common_empty_0".equals(tag)) {
            return new ItemCommonEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_common_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGRIDIMAGE: {
          if ("layout/item_grid_image_0".equals(tag)) {
            return new ItemGridImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_grid_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGRIDIMAGESINGLE: {
          if ("layout/item_grid_image_single_0".equals(tag)) {
            return new ItemGridImageSingleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_grid_image_single is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGROUPBUYINGPROGRESS: {
          if ("layout/item_group_buying_progress_0".equals(tag)) {
            return new ItemGroupBuyingProgressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_group_buying_progress is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGROUPBUYINGPROGRESSSMALL: {
          if ("layout/item_group_buying_progress_small_0".equals(tag)) {
            return new ItemGroupBuyingProgressSmallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_group_buying_progress_small is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPROCESSLAYOUT: {
          if ("layout/item_process_layout_0".equals(tag)) {
            return new ItemProcessLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_process_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHHISTORY: {
          if ("layout/item_search_history_0".equals(tag)) {
            return new ItemSearchHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHOPSEARCHHISTORY: {
          if ("layout/item_shop_search_history_0".equals(tag)) {
            return new ItemShopSearchHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shop_search_history is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTEDITTEXT: {
          if ("layout/layout_edittext_0".equals(tag)) {
            return new LayoutEdittextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_edittext is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTEDITTEXTLIVEDATA: {
          if ("layout/layout_edittext_livedata_0".equals(tag)) {
            return new LayoutEdittextLivedataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_edittext_livedata is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTEDITTEXTWITHCLEAR: {
          if ("layout/layout_edittext_with_clear_0".equals(tag)) {
            return new LayoutEdittextWithClearBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_edittext_with_clear is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTGOODNAMELABEL: {
          if ("layout/layout_good_name_label_0".equals(tag)) {
            return new LayoutGoodNameLabelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_good_name_label is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTGUIDETIP: {
          if ("layout/layout_guide_tip_0".equals(tag)) {
            return new LayoutGuideTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_guide_tip is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTHELPSALEGOODNAMELABEL: {
          if ("layout/layout_help_sale_good_name_label_0".equals(tag)) {
            return new LayoutHelpSaleGoodNameLabelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_help_sale_good_name_label is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTINPUTNUMVIEW: {
          if ("layout/layout_input_num_view_0".equals(tag)) {
            return new LayoutInputNumViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_input_num_view is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTLIVEROOMMESSAGENAMELABEL: {
          if ("layout/layout_live_room_message_name_label_0".equals(tag)) {
            return new LayoutLiveRoomMessageNameLabelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_live_room_message_name_label is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSEARCHHISTORY: {
          if ("layout/layout_search_history_0".equals(tag)) {
            return new LayoutSearchHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_search_history is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSHOPPOPULARITY: {
          if ("layout/layout_shop_popularity_0".equals(tag)) {
            return new LayoutShopPopularityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_shop_popularity is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSHOPSEARCHHISTORY: {
          if ("layout/layout_shop_search_history_0".equals(tag)) {
            return new LayoutShopSearchHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_shop_search_history is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSHOPPINGCART: {
          if ("layout/layout_shopping_cart_0".equals(tag)) {
            return new LayoutShoppingCartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_shopping_cart is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSLIDINGTAB: {
          if ("layout/layout_sliding_tab_0".equals(tag)) {
            return new LayoutSlidingTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_sliding_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSLIDINGTAB3: {
          if ("layout/layout_sliding_tab3_0".equals(tag)) {
            return new LayoutSlidingTab3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_sliding_tab3 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTUSERMOMENTS: {
          if ("layout/layout_user_moments_0".equals(tag)) {
            return new LayoutUserMomentsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_user_moments is invalid. Received: " + tag);
        }
        case  LAYOUT_ONLINEVIEWTABTEXTWITHUNREADNUM: {
          if ("layout/online_view_tab_text_with_un_read_num_0".equals(tag)) {
            return new OnlineViewTabTextWithUnReadNumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for online_view_tab_text_with_un_read_num is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWBTNPAYSTATUS: {
          if ("layout/view_btn_pay_status_0".equals(tag)) {
            // Wrapped in an array like BaseuiSearchKeywordViewBindingImpl, because this binding
            // also takes a View array. These two are the only layouts the array overload can
            // build.
            return new ViewBtnPayStatusBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for view_btn_pay_status is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHELPSELLPOSTBOTTOM: {
          if ("layout/view_help_sell_post_bottom_0".equals(tag)) {
            return new ViewHelpSellPostBottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_help_sell_post_bottom is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOMETAB: {
          if ("layout/view_home_tab_0".equals(tag)) {
            return new ViewHomeTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_home_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWONLINESHOPBOTTOM: {
          if ("layout/view_online_shop_bottom_0".equals(tag)) {
            return new ViewOnlineShopBottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_online_shop_bottom is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWTABTEXTWITHUNREADNUM: {
          if ("layout/view_tab_text_with_un_read_num_0".equals(tag)) {
            return new ViewTabTextWithUnReadNumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_tab_text_with_un_read_num is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is absent from INTERNAL_LAYOUT_ID_LOOKUP. Every registered
    // id either returns a binding or throws in its case above.
    return null;
  }

  /**
   * Builds a binding from several root views. The tag of views[0] selects the case, and the whole
   * array goes to the constructor. Only baseui_search_keyword_view and view_btn_pay_status are
   * handled; any other registered layout returns null here, even though the single-view overload
   * would build it.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read, so no index error is raised for
    // it.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the remaining views in the array are not inspected
      // here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Two cases only, so other registered local ids fall out of the switch to return null. A
      // matching case with a wrong tag still throws IllegalArgumentException.
      switch(localizedLayoutId) {
        case  LAYOUT_BASEUISEARCHKEYWORDVIEW: {
          if ("layout/baseui_search_keyword_view_0".equals(tag)) {
            return new BaseuiSearchKeywordViewBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for baseui_search_keyword_view is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWBTNPAYSTATUS: {
          if ("layout/view_btn_pay_status_0".equals(tag)) {
            return new ViewBtnPayStatusBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_btn_pay_status is invalid. Received: " + tag);
        }
      }
    }
    // Reached for unknown layout ids and for registered layouts that have no case in this
    // overload.
    return null;
  }

  /**
   * Reverse lookup from a root-view tag to its R.layout id. Example: "layout/view_home_tab_0"
   * gives R.layout.view_home_tab. Null, an unknown tag, or the same name with another suffix gives
   * 0. Passing that 0 back into getDataBinder looks up as a miss and returns null.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning here leaves InnerLayoutIdLookup untouched, so a null tag never triggers its
    // initialisation. No map entry has a null key, so the answer would be 0 either way.
    if (tag == null) {
      return 0;
    }
    // The first access to sKeys runs InnerLayoutIdLookup's static initialiser. Its map is
    // therefore built on the first getLayoutId call with a non-null tag, not when
    // DataBinderMapperImpl loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test avoids unboxing a missing entry, which would throw NullPointerException; a
    // miss becomes 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable id into its name through InnerBrLookup, for example 20 to "item" and
   * 0 to "_all". An id outside 0..35 gives null, because SparseArray.get returns null for a
   * missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the mappers of seven other packages, starting with the androidx base adapters mapper.
   * Each call creates new instances in a new list. The capacity of 7 equals the number of adds, so
   * the list never grows.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.pelneren.fundamental.dialog.DataBinderMapperImpl());
    result.add(new com.pelneren.fundamental.keyboard.DataBinderMapperImpl());
    result.add(new com.brarono.lib.recyclerview.factory.DataBinderMapperImpl());
    result.add(new com.obvovik.lib.databinding.DataBinderMapperImpl());
    result.add(new com.obvovik.lib.qrcode.DataBinderMapperImpl());
    result.add(new com.obvovik.lib.uikit.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds binding variable names by id in a nested class, so the table is filled on the first
   * convertBrIdToString call. Ids are dense from 0 to 35, with the names after "_all" in
   * alphabetical order. The capacity of 36 matches the 36 entries.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(36);

    static {
      // Id 0 maps to "_all", the only name here that starts with an underscore. Ids 1 to 35 follow
      // the sorted names, so inserting a name renumbers every later id.
      sKeys.put(0, "_all");
      sKeys.put(1, "baseLabel");
      sKeys.put(2, "buttonText");
      sKeys.put(3, "checkBoxValue");
      sKeys.put(4, "content");
      sKeys.put(5, "currentL4Num");
      sKeys.put(6, "earn");
      sKeys.put(7, "enable");
      sKeys.put(8, "exclusiveCommission");
      sKeys.put(9, "goodName");
      sKeys.put(10, "groupBuyingLabel");
      sKeys.put(11, "groupBuyingLabel3");
      sKeys.put(12, "groupBuyingLabel5");
      sKeys.put(13, "helpLabel");
      sKeys.put(14, "hideTextNum");
      sKeys.put(15, "hint");
      sKeys.put(16, "input");
      sKeys.put(17, "inputNumValue");
      sKeys.put(18, "isOffical");
      sKeys.put(19, "isSmall");
      sKeys.put(20, "item");
      sKeys.put(21, "level");
      sKeys.put(22, "localSpecialName");
      sKeys.put(23, "maxLimit");
      sKeys.put(24, "maxNum");
      sKeys.put(25, "minLimit");
      sKeys.put(26, "model");
      sKeys.put(27, "nameText");
      sKeys.put(28, "nextL4Num");
      sKeys.put(29, "nextTips");
      sKeys.put(30, "platformCertification");
      sKeys.put(31, "presenter");
      sKeys.put(32, "selfPlatform");
      sKeys.put(33, "text");
      sKeys.put(34, "timeSale");
      sKeys.put(35, "title");
    }
  }

  /**
   * Maps each accepted root tag to its R.layout id for getLayoutId. Its keys are the same strings
   * the getDataBinder cases compare against, so a tag changed in one place must change in the
   * other. An initial capacity of 35 gives a 64-slot HashMap with a resize threshold of 48 at the
   * default load factor, so the 35 puts never rehash.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(35);

    static {
      // Each key is "layout/" plus the layout name plus "_0". The value is the same R.layout
      // constant used as a key in INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/baseui_check_box_view_0", com.alrivia.baseui.R.layout.baseui_check_box_view);
      sKeys.put("layout/baseui_input_number_view_0", com.alrivia.baseui.R.layout.baseui_input_number_view);
      sKeys.put("layout/baseui_search_keyword_view_0", com.alrivia.baseui.R.layout.baseui_search_keyword_view);
      sKeys.put("layout/good_name_all_label_0", com.alrivia.baseui.R.layout.good_name_all_label);
      sKeys.put("layout/home_post_filter_view_0", com.alrivia.baseui.R.layout.home_post_filter_view);
      sKeys.put("layout/home_post_layout_dropdown_list_0", com.alrivia.baseui.R.layout.home_post_layout_dropdown_list);
      sKeys.put("layout/item_common_empty_0", com.alrivia.baseui.R.layout.item_common_empty);
      sKeys.put("layout/item_grid_image_0", com.alrivia.baseui.R.layout.item_grid_image);
      sKeys.put("layout/item_grid_image_single_0", com.alrivia.baseui.R.layout.item_grid_image_single);
      sKeys.put("layout/item_group_buying_progress_0", com.alrivia.baseui.R.layout.item_group_buying_progress);
      sKeys.put("layout/item_group_buying_progress_small_0", com.alrivia.baseui.R.layout.item_group_buying_progress_small);
      sKeys.put("layout/item_process_layout_0", com.alrivia.baseui.R.layout.item_process_layout);
      sKeys.put("layout/item_search_history_0", com.alrivia.baseui.R.layout.item_search_history);
      sKeys.put("layout/item_shop_search_history_0", com.alrivia.baseui.R.layout.item_shop_search_history);
      sKeys.put("layout/layout_edittext_0", com.alrivia.baseui.R.layout.layout_edittext);
      sKeys.put("layout/layout_edittext_livedata_0", com.alrivia.baseui.R.layout.layout_edittext_livedata);
      sKeys.put("layout/layout_edittext_with_clear_0", com.alrivia.baseui.R.layout.layout_edittext_with_clear);
      sKeys.put("layout/layout_good_name_label_0", com.alrivia.baseui.R.layout.layout_good_name_label);
      sKeys.put("layout/layout_guide_tip_0", com.alrivia.baseui.R.layout.layout_guide_tip);
      sKeys.put("layout/layout_help_sale_good_name_label_0", com.alrivia.baseui.R.layout.layout_help_sale_good_name_label);
      sKeys.put("layout/layout_input_num_view_0", com.alrivia.baseui.R.layout.layout_input_num_view);
      sKeys.put("layout/layout_live_room_message_name_label_0", com.alrivia.baseui.R.layout.layout_live_room_message_name_label);
      sKeys.put("layout/layout_search_history_0", com.alrivia.baseui.R.layout.layout_search_history);
      sKeys.put("layout/layout_shop_popularity_0", com.alrivia.baseui.R.layout.layout_shop_popularity);
      sKeys.put("layout/layout_shop_search_history_0", com.alrivia.baseui.R.layout.layout_shop_search_history);
      sKeys.put("layout/layout_shopping_cart_0", com.alrivia.baseui.R.layout.layout_shopping_cart);
      sKeys.put("layout/layout_sliding_tab_0", com.alrivia.baseui.R.layout.layout_sliding_tab);
      sKeys.put("layout/layout_sliding_tab3_0", com.alrivia.baseui.R.layout.layout_sliding_tab3);
      sKeys.put("layout/layout_user_moments_0", com.alrivia.baseui.R.layout.layout_user_moments);
      sKeys.put("layout/online_view_tab_text_with_un_read_num_0", com.alrivia.baseui.R.layout.online_view_tab_text_with_un_read_num);
      sKeys.put("layout/view_btn_pay_status_0", com.alrivia.baseui.R.layout.view_btn_pay_status);
      sKeys.put("layout/view_help_sell_post_bottom_0", com.alrivia.baseui.R.layout.view_help_sell_post_bottom);
      sKeys.put("layout/view_home_tab_0", com.alrivia.baseui.R.layout.view_home_tab);
      sKeys.put("layout/view_online_shop_bottom_0", com.alrivia.baseui.R.layout.view_online_shop_bottom);
      sKeys.put("layout/view_tab_text_with_un_read_num_0", com.alrivia.baseui.R.layout.view_tab_text_with_un_read_num);
    }
  }
}
