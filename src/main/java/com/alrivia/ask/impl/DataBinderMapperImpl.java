/*
 * Chooses, for the layouts of this package, which ViewDataBinding class to build for an inflated
 * root view, and translates between layout resource ids, root-view tag strings and bindable
 * property ids. A resource id first passes through INTERNAL_LAYOUT_ID_LOOKUP to a small local
 * number. A switch on that number checks the root view's tag against one expected string and
 * constructs the matching binding. getLayoutId runs the reverse path, from tag to resource id,
 * through InnerLayoutIdLookup. All tables are filled in static initializers and only read
 * afterwards, and unknown ids give null or 0 rather than an error.
 */
package com.alrivia.ask.impl;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alrivia.ask.impl.databinding.ActivityAddQaBindingImpl;
import com.alrivia.ask.impl.databinding.ActivityOccupationSearchBindingImpl;
import com.alrivia.ask.impl.databinding.ActivityQaCommentBindingImpl;
import com.alrivia.ask.impl.databinding.ActivityQaDetailBindingImpl;
import com.alrivia.ask.impl.databinding.ActivityQaHistoryBindingImpl;
import com.alrivia.ask.impl.databinding.ActivitySelectedAreaBindingImpl;
import com.alrivia.ask.impl.databinding.ActivitySelectedBlessBindingImpl;
import com.alrivia.ask.impl.databinding.ActivityStarAndRecommendListBindingImpl;
import com.alrivia.ask.impl.databinding.ActivityStarBlessingPayBindingImpl;
import com.alrivia.ask.impl.databinding.ActivityStarBlessingPurchaseBindingImpl;
import com.alrivia.ask.impl.databinding.ActivityStarBlessingPurchaseOrderDetailsBindingImpl;
import com.alrivia.ask.impl.databinding.ActivityVideoChatBuySellRecordBindingImpl;
import com.alrivia.ask.impl.databinding.ActivityVideoChatPurchaseBindingImpl;
import com.alrivia.ask.impl.databinding.ActivityWktTransferBindingImpl;
import com.alrivia.ask.impl.databinding.ActivityWordTemplatesBindingImpl;
import com.alrivia.ask.impl.databinding.DialogCompleteProfileAttendBindingImpl;
import com.alrivia.ask.impl.databinding.DialogCreateShopBindingImpl;
import com.alrivia.ask.impl.databinding.DialogGetWktBindingImpl;
import com.alrivia.ask.impl.databinding.DialogNewAddGoodBindingImpl;
import com.alrivia.ask.impl.databinding.DialogNewRecommendGoodBindingImpl;
import com.alrivia.ask.impl.databinding.DialogSelectGoodTypeBindingImpl;
import com.alrivia.ask.impl.databinding.DialogVideoChatRefundBindingImpl;
import com.alrivia.ask.impl.databinding.HomeStreamingViewLiveBindingImpl;
import com.alrivia.ask.impl.databinding.HomeViewLiveBindingImpl;
import com.alrivia.ask.impl.databinding.ItemAddVideoOrImageBindingImpl;
import com.alrivia.ask.impl.databinding.ItemBlessingPurchaseHistoryBindingImpl;
import com.alrivia.ask.impl.databinding.ItemBlessingSelectedBindingImpl;
import com.alrivia.ask.impl.databinding.ItemBlessingVideoCardAdvBindingImpl;
import com.alrivia.ask.impl.databinding.ItemBlessingVideoCardPriceBindingImpl;
import com.alrivia.ask.impl.databinding.ItemCourseCardRecordBindingImpl;
import com.alrivia.ask.impl.databinding.ItemHistoryQaCommentBindingImpl;
import com.alrivia.ask.impl.databinding.ItemHistoryQaPostLayoutBindingImpl;
import com.alrivia.ask.impl.databinding.ItemOccupationSearchBindingImpl;
import com.alrivia.ask.impl.databinding.ItemPurchaseOrderDetailSingleTextBindingImpl;
import com.alrivia.ask.impl.databinding.ItemQaCommentBindingImpl;
import com.alrivia.ask.impl.databinding.ItemQaLayoutBindingImpl;
import com.alrivia.ask.impl.databinding.ItemSignedStarLayoutBindingImpl;
import com.alrivia.ask.impl.databinding.ItemStarBlessListBindingImpl;
import com.alrivia.ask.impl.databinding.ItemStarBlessingBindingImpl;
import com.alrivia.ask.impl.databinding.ItemStarBlessingBuySaleRecordBindingImpl;
import com.alrivia.ask.impl.databinding.ItemStarRecommendTitleBindingImpl;
import com.alrivia.ask.impl.databinding.ItemStarSingleTextBindingImpl;
import com.alrivia.ask.impl.databinding.ItemVideoChatBuySaleRecordBindingImpl;
import com.alrivia.ask.impl.databinding.ItemVideoChatPostBindingImpl;
import com.alrivia.ask.impl.databinding.ItemVideoChatPurchaseChannelBindingImpl;
import com.alrivia.ask.impl.databinding.ItemVideoChatPurchaseHistoryBindingImpl;
import com.alrivia.ask.impl.databinding.ItemVideoOrImageBindingImpl;
import com.alrivia.ask.impl.databinding.ItemWordTemplateLayoutBindingImpl;
import com.alrivia.ask.impl.databinding.LayoutAskViewBindingImpl;
import com.alrivia.ask.impl.databinding.LayoutHistoryQaBroserPageBindingImpl;
import com.alrivia.ask.impl.databinding.LayoutHistoryQaBrowserMainBindingImpl;
import com.alrivia.ask.impl.databinding.LayoutHistoryQaCommentMainBindingImpl;
import com.alrivia.ask.impl.databinding.LayoutHistoryQaPostMainBindingImpl;
import com.alrivia.ask.impl.databinding.LayoutHistoryQaPostPageBindingImpl;
import com.alrivia.ask.impl.databinding.LayoutQaDetailBindingImpl;
import com.alrivia.ask.impl.databinding.LayoutQaFilterBindingImpl;
import com.alrivia.ask.impl.databinding.LayoutQaMainBindingImpl;
import com.alrivia.ask.impl.databinding.LayoutSignedStarBaseInfoBindingImpl;
import com.alrivia.ask.impl.databinding.LayoutSignedStarBindingImpl;
import com.alrivia.ask.impl.databinding.LayoutSignedStarDetailBindingImpl;
import com.alrivia.ask.impl.databinding.LayoutStarBirthdayBlessingBindingImpl;
import com.alrivia.ask.impl.databinding.LayoutStarBlessingPurchaseBlessTextBindingImpl;
import com.alrivia.ask.impl.databinding.LayoutStarBlessingPurchaseBlessedNameEdittextBindingImpl;
import com.alrivia.ask.impl.databinding.LayoutStarIntroductionBindingImpl;
import com.alrivia.ask.impl.databinding.LayoutStarPhotoBindingImpl;
import com.alrivia.ask.impl.databinding.LayoutStarUserCanTeachBindingImpl;
import com.alrivia.ask.impl.databinding.LayoutStarUserHobbyTalentBindingImpl;
import com.alrivia.ask.impl.databinding.LayoutStarUserVideoBindingImpl;
import com.alrivia.ask.impl.databinding.LayoutVideoChatBuySellPageBindingImpl;
import com.alrivia.ask.impl.databinding.LayoutVideoChatPostPageBindingImpl;
import com.alrivia.ask.impl.databinding.LayoutVideoChatPurchasePageBindingImpl;
import com.alrivia.ask.impl.databinding.LayoutVideoPurchaseHistoryMainBindingImpl;
import com.alrivia.ask.impl.databinding.UploadPicLayoutBindingImpl;
import com.alrivia.ask.impl.databinding.UploadPicVideoLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Mapper consulted by the data binding runtime for this package. It has no instance fields, so
 * every instance answers the same way and it can be created with no arguments, as
 * collectDependencies does for the mappers it lists.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Local layout numbers run from 1 to 74 with no gaps or repeats. They must stay above 0,
     * because SparseIntArray.get returns 0 for a missing key and getDataBinder treats 0 as a
     * layout it does not own. A repeated value would also fail to compile as a duplicate case
     * label.
     */
    private static final int LAYOUT_ACTIVITYADDQA = 1;

    /**
     * These numbers only have to agree between the constants, the put calls in the static block
     * and the case labels, since nothing outside this class sees them. Renumbering is harmless as
     * long as all three change together.
     */
    private static final int LAYOUT_ACTIVITYOCCUPATIONSEARCH = 2;

    private static final int LAYOUT_ACTIVITYQACOMMENT = 3;

    private static final int LAYOUT_ACTIVITYQADETAIL = 4;

    private static final int LAYOUT_ACTIVITYQAHISTORY = 5;

    private static final int LAYOUT_ACTIVITYSELECTEDAREA = 6;

    private static final int LAYOUT_ACTIVITYSELECTEDBLESS = 7;

    private static final int LAYOUT_ACTIVITYSTARANDRECOMMENDLIST = 8;

    private static final int LAYOUT_ACTIVITYSTARBLESSINGPAY = 9;

    private static final int LAYOUT_ACTIVITYSTARBLESSINGPURCHASE = 10;

    private static final int LAYOUT_ACTIVITYSTARBLESSINGPURCHASEORDERDETAILS = 11;

    private static final int LAYOUT_ACTIVITYVIDEOCHATBUYSELLRECORD = 12;

    private static final int LAYOUT_ACTIVITYVIDEOCHATPURCHASE = 13;

    private static final int LAYOUT_ACTIVITYWKTTRANSFER = 14;

    private static final int LAYOUT_ACTIVITYWORDTEMPLATES = 15;

    /**
     * Numbering follows the alphabetical order of the layout names, so each prefix occupies a
     * consecutive range: activity 1–15, dialog 16–22, home 23–24, item 25–48, layout 49–72, upload
     * 73–74.
     */
    private static final int LAYOUT_DIALOGCOMPLETEPROFILEATTEND = 16;

    private static final int LAYOUT_DIALOGCREATESHOP = 17;

    private static final int LAYOUT_DIALOGGETWKT = 18;

    private static final int LAYOUT_DIALOGNEWADDGOOD = 19;

    private static final int LAYOUT_DIALOGNEWRECOMMENDGOOD = 20;

    private static final int LAYOUT_DIALOGSELECTGOODTYPE = 21;

    private static final int LAYOUT_DIALOGVIDEOCHATREFUND = 22;

    private static final int LAYOUT_HOMESTREAMINGVIEWLIVE = 23;

    private static final int LAYOUT_HOMEVIEWLIVE = 24;

    private static final int LAYOUT_ITEMADDVIDEOORIMAGE = 25;

    private static final int LAYOUT_ITEMBLESSINGPURCHASEHISTORY = 26;

    private static final int LAYOUT_ITEMBLESSINGSELECTED = 27;

    private static final int LAYOUT_ITEMBLESSINGVIDEOCARDADV = 28;

    private static final int LAYOUT_ITEMBLESSINGVIDEOCARDPRICE = 29;

    private static final int LAYOUT_ITEMCOURSECARDRECORD = 30;

    private static final int LAYOUT_ITEMHISTORYQACOMMENT = 31;

    private static final int LAYOUT_ITEMHISTORYQAPOSTLAYOUT = 32;

    private static final int LAYOUT_ITEMOCCUPATIONSEARCH = 33;

    private static final int LAYOUT_ITEMPURCHASEORDERDETAILSINGLETEXT = 34;

    private static final int LAYOUT_ITEMQACOMMENT = 35;

    private static final int LAYOUT_ITEMQALAYOUT = 36;

    private static final int LAYOUT_ITEMSIGNEDSTARLAYOUT = 37;

    private static final int LAYOUT_ITEMSTARBLESSLIST = 38;

    private static final int LAYOUT_ITEMSTARBLESSING = 39;

    private static final int LAYOUT_ITEMSTARBLESSINGBUYSALERECORD = 40;

    private static final int LAYOUT_ITEMSTARRECOMMENDTITLE = 41;

    private static final int LAYOUT_ITEMSTARSINGLETEXT = 42;

    private static final int LAYOUT_ITEMVIDEOCHATBUYSALERECORD = 43;

    private static final int LAYOUT_ITEMVIDEOCHATPOST = 44;

    private static final int LAYOUT_ITEMVIDEOCHATPURCHASECHANNEL = 45;

    private static final int LAYOUT_ITEMVIDEOCHATPURCHASEHISTORY = 46;

    private static final int LAYOUT_ITEMVIDEOORIMAGE = 47;

    private static final int LAYOUT_ITEMWORDTEMPLATELAYOUT = 48;

    private static final int LAYOUT_LAYOUTASKVIEW = 49;

    /**
     * This constant and LAYOUTHISTORYQABROWSERMAIN below belong to two separate layouts, one
     * spelled broser and the other browser. Each is keyed by its own resource id and tag, so the
     * two cannot stand in for each other.
     */
    private static final int LAYOUT_LAYOUTHISTORYQABROSERPAGE = 50;

    private static final int LAYOUT_LAYOUTHISTORYQABROWSERMAIN = 51;

    private static final int LAYOUT_LAYOUTHISTORYQACOMMENTMAIN = 52;

    private static final int LAYOUT_LAYOUTHISTORYQAPOSTMAIN = 53;

    private static final int LAYOUT_LAYOUTHISTORYQAPOSTPAGE = 54;

    private static final int LAYOUT_LAYOUTQADETAIL = 55;

    private static final int LAYOUT_LAYOUTQAFILTER = 56;

    private static final int LAYOUT_LAYOUTQAMAIN = 57;

    private static final int LAYOUT_LAYOUTSIGNEDSTAR = 58;

    private static final int LAYOUT_LAYOUTSIGNEDSTARBASEINFO = 59;

    private static final int LAYOUT_LAYOUTSIGNEDSTARDETAIL = 60;

    private static final int LAYOUT_LAYOUTSTARBIRTHDAYBLESSING = 61;

    private static final int LAYOUT_LAYOUTSTARBLESSINGPURCHASEBLESSTEXT = 62;

    private static final int LAYOUT_LAYOUTSTARBLESSINGPURCHASEBLESSEDNAMEEDITTEXT = 63;

    private static final int LAYOUT_LAYOUTSTARINTRODUCTION = 64;

    private static final int LAYOUT_LAYOUTSTARPHOTO = 65;

    private static final int LAYOUT_LAYOUTSTARUSERCANTEACH = 66;

    private static final int LAYOUT_LAYOUTSTARUSERHOBBYTALENT = 67;

    private static final int LAYOUT_LAYOUTSTARUSERVIDEO = 68;

    private static final int LAYOUT_LAYOUTVIDEOCHATBUYSELLPAGE = 69;

    private static final int LAYOUT_LAYOUTVIDEOCHATPOSTPAGE = 70;

    private static final int LAYOUT_LAYOUTVIDEOCHATPURCHASEPAGE = 71;

    private static final int LAYOUT_LAYOUTVIDEOPURCHASEHISTORYMAIN = 72;

    /**
     * This constant and the next are the only layouts also handled by the View[] overload of
     * getDataBinder. Their binding classes take an array of root views, even when only one view is
     * available.
     */
    private static final int LAYOUT_UPLOADPICLAYOUT = 73;

    /**
     * Highest local number. 74 also matches the initial capacity of INTERNAL_LAYOUT_ID_LOOKUP and
     * of InnerLayoutIdLookup.sKeys, so adding layouts beyond that only costs a regrow and does not
     * affect correctness.
     */
    private static final int LAYOUT_UPLOADPICVIDEOLAYOUT = 74;

    /**
     * Maps an R.layout resource id to the dense local number that the switch statements use,
     * because resource ids are not small consecutive values. SparseIntArray keeps its keys sorted
     * and finds them by binary search. Its get returns 0 for any id that was never put, and that 0
     * is the not-found signal tested in both getDataBinder overloads.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(74);

    static {
        // Runs once, when the class is initialized and before any method can read the table. A
        // layout missing from this block makes getDataBinder return null for it, even if its case
        // label exists below.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_qa, LAYOUT_ACTIVITYADDQA);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_occupation_search, LAYOUT_ACTIVITYOCCUPATIONSEARCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_qa_comment, LAYOUT_ACTIVITYQACOMMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_qa_detail, LAYOUT_ACTIVITYQADETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_qa_history, LAYOUT_ACTIVITYQAHISTORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_selected_area, LAYOUT_ACTIVITYSELECTEDAREA);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_selected_bless, LAYOUT_ACTIVITYSELECTEDBLESS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_star_and_recommend_list, LAYOUT_ACTIVITYSTARANDRECOMMENDLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_star_blessing_pay, LAYOUT_ACTIVITYSTARBLESSINGPAY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_star_blessing_purchase, LAYOUT_ACTIVITYSTARBLESSINGPURCHASE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_star_blessing_purchase_order_details, LAYOUT_ACTIVITYSTARBLESSINGPURCHASEORDERDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_chat_buy_sell_record, LAYOUT_ACTIVITYVIDEOCHATBUYSELLRECORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_chat_purchase, LAYOUT_ACTIVITYVIDEOCHATPURCHASE);
        // Example: the id of activity_wkt_transfer is stored with value 14. getDataBinder later
        // switches on that 14 to reach the case that builds ActivityWktTransferBindingImpl.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wkt_transfer, LAYOUT_ACTIVITYWKTTRANSFER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_word_templates, LAYOUT_ACTIVITYWORDTEMPLATES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_complete_profile_attend, LAYOUT_DIALOGCOMPLETEPROFILEATTEND);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_create_shop, LAYOUT_DIALOGCREATESHOP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_get_wkt, LAYOUT_DIALOGGETWKT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_new_add_good, LAYOUT_DIALOGNEWADDGOOD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_new_recommend_good, LAYOUT_DIALOGNEWRECOMMENDGOOD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_good_type, LAYOUT_DIALOGSELECTGOODTYPE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_video_chat_refund, LAYOUT_DIALOGVIDEOCHATREFUND);
        // The order of the put calls does not matter, because SparseIntArray inserts each key at
        // its sorted position.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_streaming_view_live, LAYOUT_HOMESTREAMINGVIEWLIVE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_view_live, LAYOUT_HOMEVIEWLIVE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_add_video_or_image, LAYOUT_ITEMADDVIDEOORIMAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_blessing_purchase_history, LAYOUT_ITEMBLESSINGPURCHASEHISTORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_blessing_selected, LAYOUT_ITEMBLESSINGSELECTED);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_blessing_video_card_adv, LAYOUT_ITEMBLESSINGVIDEOCARDADV);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_blessing_video_card_price, LAYOUT_ITEMBLESSINGVIDEOCARDPRICE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_course_card_record, LAYOUT_ITEMCOURSECARDRECORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_history_qa_comment, LAYOUT_ITEMHISTORYQACOMMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_history_qa_post_layout, LAYOUT_ITEMHISTORYQAPOSTLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_occupation_search, LAYOUT_ITEMOCCUPATIONSEARCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_purchase_order_detail_single_text, LAYOUT_ITEMPURCHASEORDERDETAILSINGLETEXT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_qa_comment, LAYOUT_ITEMQACOMMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_qa_layout, LAYOUT_ITEMQALAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_signed_star_layout, LAYOUT_ITEMSIGNEDSTARLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_star_bless_list, LAYOUT_ITEMSTARBLESSLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_star_blessing, LAYOUT_ITEMSTARBLESSING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_star_blessing_buy_sale_record, LAYOUT_ITEMSTARBLESSINGBUYSALERECORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_star_recommend_title, LAYOUT_ITEMSTARRECOMMENDTITLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_star_single_text, LAYOUT_ITEMSTARSINGLETEXT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video_chat_buy_sale_record, LAYOUT_ITEMVIDEOCHATBUYSALERECORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video_chat_post, LAYOUT_ITEMVIDEOCHATPOST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video_chat_purchase_channel, LAYOUT_ITEMVIDEOCHATPURCHASECHANNEL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video_chat_purchase_history, LAYOUT_ITEMVIDEOCHATPURCHASEHISTORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video_or_image, LAYOUT_ITEMVIDEOORIMAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_word_template_layout, LAYOUT_ITEMWORDTEMPLATELAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_ask_view, LAYOUT_LAYOUTASKVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_history_qa_broser_page, LAYOUT_LAYOUTHISTORYQABROSERPAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_history_qa_browser_main, LAYOUT_LAYOUTHISTORYQABROWSERMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_history_qa_comment_main, LAYOUT_LAYOUTHISTORYQACOMMENTMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_history_qa_post_main, LAYOUT_LAYOUTHISTORYQAPOSTMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_history_qa_post_page, LAYOUT_LAYOUTHISTORYQAPOSTPAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_qa_detail, LAYOUT_LAYOUTQADETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_qa_filter, LAYOUT_LAYOUTQAFILTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_qa_main, LAYOUT_LAYOUTQAMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_signed_star, LAYOUT_LAYOUTSIGNEDSTAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_signed_star_base_info, LAYOUT_LAYOUTSIGNEDSTARBASEINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_signed_star_detail, LAYOUT_LAYOUTSIGNEDSTARDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_star_birthday_blessing, LAYOUT_LAYOUTSTARBIRTHDAYBLESSING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_star_blessing_purchase_bless_text, LAYOUT_LAYOUTSTARBLESSINGPURCHASEBLESSTEXT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_star_blessing_purchase_blessed_name_edittext, LAYOUT_LAYOUTSTARBLESSINGPURCHASEBLESSEDNAMEEDITTEXT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_star_introduction, LAYOUT_LAYOUTSTARINTRODUCTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_star_photo, LAYOUT_LAYOUTSTARPHOTO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_star_user_can_teach, LAYOUT_LAYOUTSTARUSERCANTEACH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_star_user_hobby_talent, LAYOUT_LAYOUTSTARUSERHOBBYTALENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_star_user_video, LAYOUT_LAYOUTSTARUSERVIDEO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_video_chat_buy_sell_page, LAYOUT_LAYOUTVIDEOCHATBUYSELLPAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_video_chat_post_page, LAYOUT_LAYOUTVIDEOCHATPOSTPAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_video_chat_purchase_page, LAYOUT_LAYOUTVIDEOCHATPURCHASEPAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_video_purchase_history_main, LAYOUT_LAYOUTVIDEOPURCHASEHISTORYMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.upload_pic_layout, LAYOUT_UPLOADPICLAYOUT);
        // Last of the 74 entries. This table, the case labels, the tag literals and
        // InnerLayoutIdLookup must all list the same layouts; otherwise a layout resolves in one
        // direction of lookup but not the other.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.upload_pic_video_layout, LAYOUT_UPLOADPICVIDEOLAYOUT);
    }

    /**
     * Builds the binding for a single root view. Ids not in the table return null at once, without
     * reading the view. For a known id, the root's tag must be exactly that layout's
     * layout/<name>_0 string, and the matching BindingImpl is then constructed from the component
     * and the view. Example: R.layout.item_qa_layout maps to 36, and a view tagged
     * layout/item_qa_layout_0 yields a new ItemQaLayoutBindingImpl.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // A result of 0 means the id belongs to no layout of this package.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // The number is checked before the tag is read, so a layout from elsewhere never fails on
        // a missing tag. It simply gets null, which lets the runtime try other mappers.
        if(localizedLayoutId > 0) {
            // The tag is read once and reused by whichever case matches. If view is null, this
            // call throws NullPointerException, but only for ids that passed the check above.
            final Object tag = view.getTag();
            // For a layout this mapper owns, a root with no tag is an error rather than a miss: a
            // RuntimeException is thrown instead of returning null.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Every number put in the lookup has a case here, and each case either returns a
            // binding or throws. None falls through to the final return null.
            switch(localizedLayoutId) {
                // Each case calls equals on the string literal, so a tag that is not a String just
                // fails the comparison and reaches the throw, without a cast error.
                case LAYOUT_ACTIVITYADDQA: {
                    // Only the _0 tag is accepted. A tag such as layout/activity_add_qa_1 falls
                    // through to the exception below, with that value quoted in the message.
                    if ("layout/activity_add_qa_0".equals(tag)) {
                        // A new binding object is created on every call; this mapper caches
                        // nothing.
                        return new ActivityAddQaBindingImpl(component, view);
                    }
                    // The message names the layout and appends the received tag through string
                    // concatenation, which uses the tag's toString.
                    throw new IllegalArgumentException("The tag for activity_add_qa is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYOCCUPATIONSEARCH: {
                    if ("layout/activity_occupation_search_0".equals(tag)) {
                        return new ActivityOccupationSearchBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_occupation_search is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYQACOMMENT: {
                    if ("layout/activity_qa_comment_0".equals(tag)) {
                        return new ActivityQaCommentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_qa_comment is invalid. Received: " + tag);
                }
                // activity_qa_detail here and layout_qa_detail at number 55 are separate layouts
                // with separate binding classes. Which one is built depends only on the layoutId
                // passed in, and the tag merely confirms it.
                case LAYOUT_ACTIVITYQADETAIL: {
                    if ("layout/activity_qa_detail_0".equals(tag)) {
                        return new ActivityQaDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_qa_detail is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYQAHISTORY: {
                    if ("layout/activity_qa_history_0".equals(tag)) {
                        return new ActivityQaHistoryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_qa_history is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYSELECTEDAREA: {
                    if ("layout/activity_selected_area_0".equals(tag)) {
                        return new ActivitySelectedAreaBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_selected_area is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYSELECTEDBLESS: {
                    if ("layout/activity_selected_bless_0".equals(tag)) {
                        return new ActivitySelectedBlessBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_selected_bless is invalid. Received: " + tag);
                }
                // Trace for number 8: a root tagged layout/activity_star_and_recommend_list_0
                // yields ActivityStarAndRecommendListBindingImpl. The same root tagged without the
                // _0 suffix fails equals and throws IllegalArgumentException.
                case LAYOUT_ACTIVITYSTARANDRECOMMENDLIST: {
                    if ("layout/activity_star_and_recommend_list_0".equals(tag)) {
                        return new ActivityStarAndRecommendListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_star_and_recommend_list is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYSTARBLESSINGPAY: {
                    if ("layout/activity_star_blessing_pay_0".equals(tag)) {
                        return new ActivityStarBlessingPayBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_star_blessing_pay is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYSTARBLESSINGPURCHASE: {
                    if ("layout/activity_star_blessing_purchase_0".equals(tag)) {
                        return new ActivityStarBlessingPurchaseBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_star_blessing_purchase is invalid. Received: " + tag);
                }
                // Matching is exact. The shorter activity_star_blessing_purchase layout, whose
                // name is a prefix of this one, has its own number 10 and never reaches this case.
                case LAYOUT_ACTIVITYSTARBLESSINGPURCHASEORDERDETAILS: {
                    if ("layout/activity_star_blessing_purchase_order_details_0".equals(tag)) {
                        return new ActivityStarBlessingPurchaseOrderDetailsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_star_blessing_purchase_order_details is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYVIDEOCHATBUYSELLRECORD: {
                    if ("layout/activity_video_chat_buy_sell_record_0".equals(tag)) {
                        return new ActivityVideoChatBuySellRecordBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_video_chat_buy_sell_record is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYVIDEOCHATPURCHASE: {
                    if ("layout/activity_video_chat_purchase_0".equals(tag)) {
                        return new ActivityVideoChatPurchaseBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_video_chat_purchase is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYWKTTRANSFER: {
                    if ("layout/activity_wkt_transfer_0".equals(tag)) {
                        return new ActivityWktTransferBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_wkt_transfer is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYWORDTEMPLATES: {
                    if ("layout/activity_word_templates_0".equals(tag)) {
                        return new ActivityWordTemplatesBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_word_templates is invalid. Received: " + tag);
                }
                // Dialog layouts run from here to number 22. They go through the same tag check as
                // the activity layouts, because this method treats every prefix alike.
                case LAYOUT_DIALOGCOMPLETEPROFILEATTEND: {
                    if ("layout/dialog_complete_profile_attend_0".equals(tag)) {
                        return new DialogCompleteProfileAttendBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_complete_profile_attend is invalid. Received: " + tag);
                }
                case LAYOUT_DIALOGCREATESHOP: {
                    if ("layout/dialog_create_shop_0".equals(tag)) {
                        return new DialogCreateShopBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_create_shop is invalid. Received: " + tag);
                }
                // Each case body is a braced block that ends in either return or throw, so no case
                // can fall through into the next one.
                case LAYOUT_DIALOGGETWKT: {
                    if ("layout/dialog_get_wkt_0".equals(tag)) {
                        return new DialogGetWktBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_get_wkt is invalid. Received: " + tag);
                }
                case LAYOUT_DIALOGNEWADDGOOD: {
                    if ("layout/dialog_new_add_good_0".equals(tag)) {
                        return new DialogNewAddGoodBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_new_add_good is invalid. Received: " + tag);
                }
                case LAYOUT_DIALOGNEWRECOMMENDGOOD: {
                    if ("layout/dialog_new_recommend_good_0".equals(tag)) {
                        return new DialogNewRecommendGoodBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_new_recommend_good is invalid. Received: " + tag);
                }
                case LAYOUT_DIALOGSELECTGOODTYPE: {
                    if ("layout/dialog_select_good_type_0".equals(tag)) {
                        return new DialogSelectGoodTypeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_select_good_type is invalid. Received: " + tag);
                }
                case LAYOUT_DIALOGVIDEOCHATREFUND: {
                    if ("layout/dialog_video_chat_refund_0".equals(tag)) {
                        return new DialogVideoChatRefundBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_video_chat_refund is invalid. Received: " + tag);
                }
                // The two home layouts, 23 and 24, are separate entries. A root tagged
                // layout/home_view_live_0 but passed with the home_streaming_view_live id is
                // rejected, because the id picks the case before the tag is compared.
                case LAYOUT_HOMESTREAMINGVIEWLIVE: {
                    if ("layout/home_streaming_view_live_0".equals(tag)) {
                        return new HomeStreamingViewLiveBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for home_streaming_view_live is invalid. Received: " + tag);
                }
                case LAYOUT_HOMEVIEWLIVE: {
                    if ("layout/home_view_live_0".equals(tag)) {
                        return new HomeViewLiveBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for home_view_live is invalid. Received: " + tag);
                }
                // Item layouts occupy numbers 25 through 48 and follow the same rule as every
                // other case: the resource id selects the case, and the tag only confirms it.
                case LAYOUT_ITEMADDVIDEOORIMAGE: {
                    if ("layout/item_add_video_or_image_0".equals(tag)) {
                        return new ItemAddVideoOrImageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_add_video_or_image is invalid. Received: " + tag);
                }
                case LAYOUT_ITEMBLESSINGPURCHASEHISTORY: {
                    if ("layout/item_blessing_purchase_history_0".equals(tag)) {
                        return new ItemBlessingPurchaseHistoryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_blessing_purchase_history is invalid. Received: " + tag);
                }
                case LAYOUT_ITEMBLESSINGSELECTED: {
                    if ("layout/item_blessing_selected_0".equals(tag)) {
                        return new ItemBlessingSelectedBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_blessing_selected is invalid. Received: " + tag);
                }
                case LAYOUT_ITEMBLESSINGVIDEOCARDADV: {
                    if ("layout/item_blessing_video_card_adv_0".equals(tag)) {
                        return new ItemBlessingVideoCardAdvBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_blessing_video_card_adv is invalid. Received: " + tag);
                }
                case LAYOUT_ITEMBLESSINGVIDEOCARDPRICE: {
                    if ("layout/item_blessing_video_card_price_0".equals(tag)) {
                        return new ItemBlessingVideoCardPriceBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_blessing_video_card_price is invalid. Received: " + tag);
                }
                case LAYOUT_ITEMCOURSECARDRECORD: {
                    if ("layout/item_course_card_record_0".equals(tag)) {
                        return new ItemCourseCardRecordBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_course_card_record is invalid. Received: " + tag);
                }
                case LAYOUT_ITEMHISTORYQACOMMENT: {
                    if ("layout/item_history_qa_comment_0".equals(tag)) {
                        return new ItemHistoryQaCommentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_history_qa_comment is invalid. Received: " + tag);
                }
                case LAYOUT_ITEMHISTORYQAPOSTLAYOUT: {
                    if ("layout/item_history_qa_post_layout_0".equals(tag)) {
                        return new ItemHistoryQaPostLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_history_qa_post_layout is invalid. Received: " + tag);
                }
                case LAYOUT_ITEMOCCUPATIONSEARCH: {
                    if ("layout/item_occupation_search_0".equals(tag)) {
                        return new ItemOccupationSearchBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_occupation_search is invalid. Received: " + tag);
                }
                // Trace: R.layout.item_purchase_order_detail_single_text gives 34 from the lookup.
                // The tag layout/item_purchase_order_detail_single_text_0 matches, and the binding
                // is returned. A null tag would already have thrown before the switch.
                case LAYOUT_ITEMPURCHASEORDERDETAILSINGLETEXT: {
                    if ("layout/item_purchase_order_detail_single_text_0".equals(tag)) {
                        return new ItemPurchaseOrderDetailSingleTextBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_purchase_order_detail_single_text is invalid. Received: " + tag);
                }
                case LAYOUT_ITEMQACOMMENT: {
                    if ("layout/item_qa_comment_0".equals(tag)) {
                        return new ItemQaCommentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_qa_comment is invalid. Received: " + tag);
                }
                case LAYOUT_ITEMQALAYOUT: {
                    if ("layout/item_qa_layout_0".equals(tag)) {
                        return new ItemQaLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_qa_layout is invalid. Received: " + tag);
                }
                // item_signed_star_layout (37) and layout_signed_star (58) build different
                // classes. Passing one's resource id with the other's tag throws, because each
                // case compares only against its own literal.
                case LAYOUT_ITEMSIGNEDSTARLAYOUT: {
                    if ("layout/item_signed_star_layout_0".equals(tag)) {
                        return new ItemSignedStarLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_signed_star_layout is invalid. Received: " + tag);
                }
                case LAYOUT_ITEMSTARBLESSLIST: {
                    if ("layout/item_star_bless_list_0".equals(tag)) {
                        return new ItemStarBlessListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_star_bless_list is invalid. Received: " + tag);
                }
                case LAYOUT_ITEMSTARBLESSING: {
                    if ("layout/item_star_blessing_0".equals(tag)) {
                        return new ItemStarBlessingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_star_blessing is invalid. Received: " + tag);
                }
                case LAYOUT_ITEMSTARBLESSINGBUYSALERECORD: {
                    if ("layout/item_star_blessing_buy_sale_record_0".equals(tag)) {
                        return new ItemStarBlessingBuySaleRecordBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_star_blessing_buy_sale_record is invalid. Received: " + tag);
                }
                case LAYOUT_ITEMSTARRECOMMENDTITLE: {
                    if ("layout/item_star_recommend_title_0".equals(tag)) {
                        return new ItemStarRecommendTitleBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_star_recommend_title is invalid. Received: " + tag);
                }
                case LAYOUT_ITEMSTARSINGLETEXT: {
                    if ("layout/item_star_single_text_0".equals(tag)) {
                        return new ItemStarSingleTextBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_star_single_text is invalid. Received: " + tag);
                }
                case LAYOUT_ITEMVIDEOCHATBUYSALERECORD: {
                    if ("layout/item_video_chat_buy_sale_record_0".equals(tag)) {
                        return new ItemVideoChatBuySaleRecordBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_video_chat_buy_sale_record is invalid. Received: " + tag);
                }
                case LAYOUT_ITEMVIDEOCHATPOST: {
                    if ("layout/item_video_chat_post_0".equals(tag)) {
                        return new ItemVideoChatPostBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_video_chat_post is invalid. Received: " + tag);
                }
                case LAYOUT_ITEMVIDEOCHATPURCHASECHANNEL: {
                    if ("layout/item_video_chat_purchase_channel_0".equals(tag)) {
                        return new ItemVideoChatPurchaseChannelBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_video_chat_purchase_channel is invalid. Received: " + tag);
                }
                // The exception message is built only on failure. A successful call costs one
                // table lookup, one tag read and one equals call.
                case LAYOUT_ITEMVIDEOCHATPURCHASEHISTORY: {
                    if ("layout/item_video_chat_purchase_history_0".equals(tag)) {
                        return new ItemVideoChatPurchaseHistoryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_video_chat_purchase_history is invalid. Received: " + tag);
                }
                case LAYOUT_ITEMVIDEOORIMAGE: {
                    if ("layout/item_video_or_image_0".equals(tag)) {
                        return new ItemVideoOrImageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_video_or_image is invalid. Received: " + tag);
                }
                case LAYOUT_ITEMWORDTEMPLATELAYOUT: {
                    if ("layout/item_word_template_layout_0".equals(tag)) {
                        return new ItemWordTemplateLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_word_template_layout is invalid. Received: " + tag);
                }
                // Layouts whose names start with layout_ run from 49 to 72. Their constants read
                // LAYOUT_LAYOUT because the LAYOUT_ prefix is added to names that already begin
                // with layout.
                case LAYOUT_LAYOUTASKVIEW: {
                    if ("layout/layout_ask_view_0".equals(tag)) {
                        return new LayoutAskViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_ask_view is invalid. Received: " + tag);
                }
                // Tag layout/layout_history_qa_broser_page_0 is accepted only here. The
                // browser-spelled layout at number 51 has a different literal, so a root from one
                // layout is never bound as the other.
                case LAYOUT_LAYOUTHISTORYQABROSERPAGE: {
                    if ("layout/layout_history_qa_broser_page_0".equals(tag)) {
                        return new LayoutHistoryQaBroserPageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_history_qa_broser_page is invalid. Received: " + tag);
                }
                case LAYOUT_LAYOUTHISTORYQABROWSERMAIN: {
                    if ("layout/layout_history_qa_browser_main_0".equals(tag)) {
                        return new LayoutHistoryQaBrowserMainBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_history_qa_browser_main is invalid. Received: " + tag);
                }
                case LAYOUT_LAYOUTHISTORYQACOMMENTMAIN: {
                    if ("layout/layout_history_qa_comment_main_0".equals(tag)) {
                        return new LayoutHistoryQaCommentMainBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_history_qa_comment_main is invalid. Received: " + tag);
                }
                // The layout_history_qa_* layouts, numbers 50 to 54, each construct a different
                // binding class; none of them share one.
                case LAYOUT_LAYOUTHISTORYQAPOSTMAIN: {
                    if ("layout/layout_history_qa_post_main_0".equals(tag)) {
                        return new LayoutHistoryQaPostMainBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_history_qa_post_main is invalid. Received: " + tag);
                }
                case LAYOUT_LAYOUTHISTORYQAPOSTPAGE: {
                    if ("layout/layout_history_qa_post_page_0".equals(tag)) {
                        return new LayoutHistoryQaPostPageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_history_qa_post_page is invalid. Received: " + tag);
                }
                case LAYOUT_LAYOUTQADETAIL: {
                    if ("layout/layout_qa_detail_0".equals(tag)) {
                        return new LayoutQaDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_qa_detail is invalid. Received: " + tag);
                }
                case LAYOUT_LAYOUTQAFILTER: {
                    if ("layout/layout_qa_filter_0".equals(tag)) {
                        return new LayoutQaFilterBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_qa_filter is invalid. Received: " + tag);
                }
                case LAYOUT_LAYOUTQAMAIN: {
                    if ("layout/layout_qa_main_0".equals(tag)) {
                        return new LayoutQaMainBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_qa_main is invalid. Received: " + tag);
                }
                case LAYOUT_LAYOUTSIGNEDSTAR: {
                    if ("layout/layout_signed_star_0".equals(tag)) {
                        return new LayoutSignedStarBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_signed_star is invalid. Received: " + tag);
                }
                case LAYOUT_LAYOUTSIGNEDSTARBASEINFO: {
                    if ("layout/layout_signed_star_base_info_0".equals(tag)) {
                        return new LayoutSignedStarBaseInfoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_signed_star_base_info is invalid. Received: " + tag);
                }
                case LAYOUT_LAYOUTSIGNEDSTARDETAIL: {
                    if ("layout/layout_signed_star_detail_0".equals(tag)) {
                        return new LayoutSignedStarDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_signed_star_detail is invalid. Received: " + tag);
                }
                // Numbers 61 through 68 cover the layout_star_* group. The exception text names
                // the layout without the layout/ prefix or the _0 suffix, which matches its
                // resource name.
                case LAYOUT_LAYOUTSTARBIRTHDAYBLESSING: {
                    if ("layout/layout_star_birthday_blessing_0".equals(tag)) {
                        return new LayoutStarBirthdayBlessingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_star_birthday_blessing is invalid. Received: " + tag);
                }
                case LAYOUT_LAYOUTSTARBLESSINGPURCHASEBLESSTEXT: {
                    if ("layout/layout_star_blessing_purchase_bless_text_0".equals(tag)) {
                        return new LayoutStarBlessingPurchaseBlessTextBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_star_blessing_purchase_bless_text is invalid. Received: " + tag);
                }
                // This is the longest tag literal in the class. A change to it or to the matching
                // key in InnerLayoutIdLookup would make getLayoutId and this check disagree, so
                // both must change together.
                case LAYOUT_LAYOUTSTARBLESSINGPURCHASEBLESSEDNAMEEDITTEXT: {
                    if ("layout/layout_star_blessing_purchase_blessed_name_edittext_0".equals(tag)) {
                        return new LayoutStarBlessingPurchaseBlessedNameEdittextBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_star_blessing_purchase_blessed_name_edittext is invalid. Received: " + tag);
                }
                case LAYOUT_LAYOUTSTARINTRODUCTION: {
                    if ("layout/layout_star_introduction_0".equals(tag)) {
                        return new LayoutStarIntroductionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_star_introduction is invalid. Received: " + tag);
                }
                case LAYOUT_LAYOUTSTARPHOTO: {
                    if ("layout/layout_star_photo_0".equals(tag)) {
                        return new LayoutStarPhotoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_star_photo is invalid. Received: " + tag);
                }
                case LAYOUT_LAYOUTSTARUSERCANTEACH: {
                    if ("layout/layout_star_user_can_teach_0".equals(tag)) {
                        return new LayoutStarUserCanTeachBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_star_user_can_teach is invalid. Received: " + tag);
                }
                case LAYOUT_LAYOUTSTARUSERHOBBYTALENT: {
                    if ("layout/layout_star_user_hobby_talent_0".equals(tag)) {
                        return new LayoutStarUserHobbyTalentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_star_user_hobby_talent is invalid. Received: " + tag);
                }
                case LAYOUT_LAYOUTSTARUSERVIDEO: {
                    if ("layout/layout_star_user_video_0".equals(tag)) {
                        return new LayoutStarUserVideoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_star_user_video is invalid. Received: " + tag);
                }
                // layout_video_chat_buy_sell_page here and activity_video_chat_buy_sell_record at
                // number 12 differ in both prefix and final word, and each has its own tag
                // literal.
                case LAYOUT_LAYOUTVIDEOCHATBUYSELLPAGE: {
                    if ("layout/layout_video_chat_buy_sell_page_0".equals(tag)) {
                        return new LayoutVideoChatBuySellPageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_video_chat_buy_sell_page is invalid. Received: " + tag);
                }
                case LAYOUT_LAYOUTVIDEOCHATPOSTPAGE: {
                    if ("layout/layout_video_chat_post_page_0".equals(tag)) {
                        return new LayoutVideoChatPostPageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_video_chat_post_page is invalid. Received: " + tag);
                }
                case LAYOUT_LAYOUTVIDEOCHATPURCHASEPAGE: {
                    if ("layout/layout_video_chat_purchase_page_0".equals(tag)) {
                        return new LayoutVideoChatPurchasePageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_video_chat_purchase_page is invalid. Received: " + tag);
                }
                // This is the last case whose binding takes a single view. The two cases that
                // follow differ only in how they pass the view to their constructor.
                case LAYOUT_LAYOUTVIDEOPURCHASEHISTORYMAIN: {
                    if ("layout/layout_video_purchase_history_main_0".equals(tag)) {
                        return new LayoutVideoPurchaseHistoryMainBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_video_purchase_history_main is invalid. Received: " + tag);
                }
                // Unlike every case above, this layout's binding constructor takes an array of
                // root views, so the single view is wrapped in a new one-element array.
                case LAYOUT_UPLOADPICLAYOUT: {
                    if ("layout/upload_pic_layout_0".equals(tag)) {
                        // The wrapped array holds only the view whose tag was just checked. When
                        // the caller already has several roots, the View[] overload below is used
                        // instead.
                        return new UploadPicLayoutBindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for upload_pic_layout is invalid. Received: " + tag);
                }
                // Same wrapping as the previous case. These two layouts are the only ones
                // reachable from both getDataBinder overloads.
                case LAYOUT_UPLOADPICVIDEOLAYOUT: {
                    if ("layout/upload_pic_video_layout_0".equals(tag)) {
                        return new UploadPicVideoLayoutBindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for upload_pic_video_layout is invalid. Received: " + tag);
                }
            }
        }
        // Reached only when the lookup returned 0. Null is the expected answer for a layout id
        // that this mapper does not own.
        return null;
    }

    /**
     * Builds a binding from several root views, for the two layouts whose bindings accept an
     * array. The id is translated as in the single-view overload, but only numbers 73 and 74 have
     * cases, so any other known layout returns null instead of throwing. Example: with
     * R.layout.upload_pic_layout and views[0] tagged layout/upload_pic_layout_0, the whole array
     * goes to UploadPicLayoutBindingImpl.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
            int layoutId) {
        // The tag is read from the first root view, so at least one is needed.
        if(views == null || views.length == 0) {
            // A null or empty array gives null, not an exception.
            return null;
        }
        // Same table as the single-view overload; 0 again means the id is not one of this
        // package's layouts.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the first view's tag is checked; the tags of views[1] onward are not examined
            // here. If views[0] is null, this call throws NullPointerException.
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Layouts other than these two match no case even though the lookup knows them, so
            // they leave the switch and reach return null.
            switch(localizedLayoutId) {
                case  LAYOUT_UPLOADPICLAYOUT: {
                    if ("layout/upload_pic_layout_0".equals(tag)) {
                        // The caller's array object itself is handed to the constructor; this
                        // method makes no copy of it.
                        return new UploadPicLayoutBindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for upload_pic_layout is invalid. Received: " + tag);
                }
                // Mirrors the case above for the second array-based layout, with its own tag
                // literal.
                case  LAYOUT_UPLOADPICVIDEOLAYOUT: {
                    if ("layout/upload_pic_video_layout_0".equals(tag)) {
                        return new UploadPicVideoLayoutBindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for upload_pic_video_layout is invalid. Received: " + tag);
                }
            }
        }
        // Null here covers two situations: ids missing from the table, and known layouts that have
        // no array-based binding.
        return null;
    }

    /**
     * Translates a root-view tag back to its layout resource id; a null or unknown tag gives 0.
     * Example: layout/item_qa_layout_0 returns R.layout.item_qa_layout, which getDataBinder then
     * maps to 36.
     */
    @Override
    public int getLayoutId(String tag) {
        // HashMap.get(null) would also find nothing in this map, so this check only short-circuits
        // to the same 0 answer.
        if (tag == null) {
            return 0;
        }
        // The first access to InnerLayoutIdLookup runs its static initializer. Its 74 entries are
        // therefore built on the first tag lookup, not when this class loads.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // Unboxing a null Integer would throw NullPointerException, so null is tested first and
        // turned into 0.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Returns the property name for a bindable id, taken from InnerBrLookup. Ids 0 to 41 are
     * filled; any other id, including negative ones, gives null, because SparseArray.get returns
     * null for a missing key. Example: 21 gives item and 42 gives null.
     */
    @Override
    public String convertBrIdToString(int localId) {
        // As with the layout tags, the first call here runs InnerBrLookup's static initializer and
        // builds its table.
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        // The null result for an unknown id is passed straight back, so callers must allow for it.
        return tmpVal;
    }

    /**
     * Lists the other mappers this one depends on, so that their layouts and property ids can be
     * resolved alongside these. Each call creates fourteen new mapper objects, in the order they
     * are added below.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Capacity 14 equals the number of add calls below, so the list never regrows. Keep the
        // two in step when adding a dependency.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(14);
        // The first entry comes from the androidx data binding library; the thirteen that follow
        // come from other packages of the program.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        // Each dependency is a separate DataBinderMapper instance with its own tables. This method
        // does not merge their entries; it only returns the instances.
        result.add(new com.alrivia.baseui.DataBinderMapperImpl());
        result.add(new com.alrivia.me.api.DataBinderMapperImpl());
        result.add(new com.solnotro.store.picture.api.DataBinderMapperImpl());
        result.add(new com.solnotro.store.video.api.DataBinderMapperImpl());
        result.add(new com.pelneren.fundamental.dialog.DataBinderMapperImpl());
        result.add(new com.pelneren.fundamental.keyboard.DataBinderMapperImpl());
        result.add(new com.pelneren.mobile.emoji.DataBinderMapperImpl());
        result.add(new com.pelneren.mobile.moments.api.DataBinderMapperImpl());
        result.add(new com.brarono.lib.recyclerview.factory.DataBinderMapperImpl());
        result.add(new com.talrobex.pay.DataBinderMapperImpl());
        result.add(new com.talrobex.player.DataBinderMapperImpl());
        result.add(new com.obvovik.lib.databinding.DataBinderMapperImpl());
        result.add(new com.obvovik.lib.uikit.DataBinderMapperImpl());
        // The returned ArrayList is mutable and freshly built on every call, so a caller that
        // changes it does not affect later calls.
        return result;
    }

        /**
         * Holder class for the bindable property names. Because it is a separate nested class, its
         * table is built only when first read, which happens in convertBrIdToString.
         */
        private static class InnerBrLookup {
        /**
         * Capacity 42 matches ids 0 through 41 put below.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(42);

        static {

            // Id 0 is _all, the data binding name used when every property is reported as changed.
            // The remaining ids follow the names in alphabetical order.
            sKeys.put(0, "_all");
            sKeys.put(1, "baseLabel");
            sKeys.put(2, "buttonText");
            sKeys.put(3, "checkBoxValue");
            sKeys.put(4, "classRoom");
            sKeys.put(5, "content");
            sKeys.put(6, "currentL4Num");
            sKeys.put(7, "earn");
            sKeys.put(8, "enable");
            sKeys.put(9, "exclusiveCommission");
            sKeys.put(10, "goodName");
            sKeys.put(11, "groupBuyingLabel");
            // groupBuyingLabel3 and groupBuyingLabel5 are distinct names with their own ids, 12
            // and 13; the trailing digits are part of each name string.
            sKeys.put(12, "groupBuyingLabel3");
            sKeys.put(13, "groupBuyingLabel5");
            sKeys.put(14, "helpLabel");
            sKeys.put(15, "hideTextNum");
            sKeys.put(16, "hint");
            sKeys.put(17, "input");
            sKeys.put(18, "inputNumValue");
            sKeys.put(19, "isOffical");
            // isOffical is stored with exactly this spelling and returned verbatim, so any code
            // that compares names must use the same spelling.
            sKeys.put(20, "isSmall");
            sKeys.put(21, "item");
            sKeys.put(22, "level");
            sKeys.put(23, "localSpecialName");
            sKeys.put(24, "maxLimit");
            sKeys.put(25, "maxNum");
            sKeys.put(26, "minLimit");
            sKeys.put(27, "model");
            sKeys.put(28, "nameText");
            sKeys.put(29, "nextL4Num");
            sKeys.put(30, "nextTips");
            sKeys.put(31, "pageVm");
            sKeys.put(32, "platformCertification");
            sKeys.put(33, "presenter");
            sKeys.put(34, "selfPlatform");
            sKeys.put(35, "showOperate");
            sKeys.put(36, "tab");
            sKeys.put(37, "text");
            sKeys.put(38, "timeSale");
            sKeys.put(39, "title");
            sKeys.put(40, "viewModel");
            // The last id is 41. Adding a property means extending both the put calls and, to
            // avoid a regrow, the capacity given above.
            sKeys.put(41, "vm");
        }
    }

    /**
     * Holder for the reverse map from tag string to layout resource id. It is used only by
     * getLayoutId and is built on its first access.
     */
    private static class InnerLayoutIdLookup {
        /**
         * A HashMap created with capacity 74 gets 128 buckets and a resize threshold of 96 at the
         * default load factor of 0.75, so all 74 entries fit without rehashing.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(74);

        static {
            // Each key is the same literal that the getDataBinder cases compare against. A tag
            // found here therefore always maps to a resource id that the single-view getDataBinder
            // accepts together with that tag.
            sKeys.put("layout/activity_add_qa_0", R.layout.activity_add_qa);
            sKeys.put("layout/activity_occupation_search_0", R.layout.activity_occupation_search);
            sKeys.put("layout/activity_qa_comment_0", R.layout.activity_qa_comment);
            sKeys.put("layout/activity_qa_detail_0", R.layout.activity_qa_detail);
            sKeys.put("layout/activity_qa_history_0", R.layout.activity_qa_history);
            sKeys.put("layout/activity_selected_area_0", R.layout.activity_selected_area);
            sKeys.put("layout/activity_selected_bless_0", R.layout.activity_selected_bless);
            sKeys.put("layout/activity_star_and_recommend_list_0", R.layout.activity_star_and_recommend_list);
            sKeys.put("layout/activity_star_blessing_pay_0", R.layout.activity_star_blessing_pay);
            sKeys.put("layout/activity_star_blessing_purchase_0", R.layout.activity_star_blessing_purchase);
            sKeys.put("layout/activity_star_blessing_purchase_order_details_0", R.layout.activity_star_blessing_purchase_order_details);
            sKeys.put("layout/activity_video_chat_buy_sell_record_0", R.layout.activity_video_chat_buy_sell_record);
            sKeys.put("layout/activity_video_chat_purchase_0", R.layout.activity_video_chat_purchase);
            sKeys.put("layout/activity_wkt_transfer_0", R.layout.activity_wkt_transfer);
            sKeys.put("layout/activity_word_templates_0", R.layout.activity_word_templates);
            sKeys.put("layout/dialog_complete_profile_attend_0", R.layout.dialog_complete_profile_attend);
            sKeys.put("layout/dialog_create_shop_0", R.layout.dialog_create_shop);
            sKeys.put("layout/dialog_get_wkt_0", R.layout.dialog_get_wkt);
            sKeys.put("layout/dialog_new_add_good_0", R.layout.dialog_new_add_good);
            sKeys.put("layout/dialog_new_recommend_good_0", R.layout.dialog_new_recommend_good);
            sKeys.put("layout/dialog_select_good_type_0", R.layout.dialog_select_good_type);
            sKeys.put("layout/dialog_video_chat_refund_0", R.layout.dialog_video_chat_refund);
            // The keys for home_streaming_view_live and home_view_live are matched as whole
            // strings, so neither layout can be found by the other's tag.
            sKeys.put("layout/home_streaming_view_live_0", R.layout.home_streaming_view_live);
            sKeys.put("layout/home_view_live_0", R.layout.home_view_live);
            sKeys.put("layout/item_add_video_or_image_0", R.layout.item_add_video_or_image);
            sKeys.put("layout/item_blessing_purchase_history_0", R.layout.item_blessing_purchase_history);
            sKeys.put("layout/item_blessing_selected_0", R.layout.item_blessing_selected);
            sKeys.put("layout/item_blessing_video_card_adv_0", R.layout.item_blessing_video_card_adv);
            sKeys.put("layout/item_blessing_video_card_price_0", R.layout.item_blessing_video_card_price);
            sKeys.put("layout/item_course_card_record_0", R.layout.item_course_card_record);
            sKeys.put("layout/item_history_qa_comment_0", R.layout.item_history_qa_comment);
            sKeys.put("layout/item_history_qa_post_layout_0", R.layout.item_history_qa_post_layout);
            sKeys.put("layout/item_occupation_search_0", R.layout.item_occupation_search);
            sKeys.put("layout/item_purchase_order_detail_single_text_0", R.layout.item_purchase_order_detail_single_text);
            sKeys.put("layout/item_qa_comment_0", R.layout.item_qa_comment);
            sKeys.put("layout/item_qa_layout_0", R.layout.item_qa_layout);
            sKeys.put("layout/item_signed_star_layout_0", R.layout.item_signed_star_layout);
            sKeys.put("layout/item_star_bless_list_0", R.layout.item_star_bless_list);
            sKeys.put("layout/item_star_blessing_0", R.layout.item_star_blessing);
            sKeys.put("layout/item_star_blessing_buy_sale_record_0", R.layout.item_star_blessing_buy_sale_record);
            sKeys.put("layout/item_star_recommend_title_0", R.layout.item_star_recommend_title);
            sKeys.put("layout/item_star_single_text_0", R.layout.item_star_single_text);
            sKeys.put("layout/item_video_chat_buy_sale_record_0", R.layout.item_video_chat_buy_sale_record);
            sKeys.put("layout/item_video_chat_post_0", R.layout.item_video_chat_post);
            sKeys.put("layout/item_video_chat_purchase_channel_0", R.layout.item_video_chat_purchase_channel);
            sKeys.put("layout/item_video_chat_purchase_history_0", R.layout.item_video_chat_purchase_history);
            sKeys.put("layout/item_video_or_image_0", R.layout.item_video_or_image);
            sKeys.put("layout/item_word_template_layout_0", R.layout.item_word_template_layout);
            sKeys.put("layout/layout_ask_view_0", R.layout.layout_ask_view);
            // The broser and browser keys on this line and the next are distinct strings and map
            // to distinct resource ids, matching the two separate cases in getDataBinder.
            sKeys.put("layout/layout_history_qa_broser_page_0", R.layout.layout_history_qa_broser_page);
            sKeys.put("layout/layout_history_qa_browser_main_0", R.layout.layout_history_qa_browser_main);
            sKeys.put("layout/layout_history_qa_comment_main_0", R.layout.layout_history_qa_comment_main);
            sKeys.put("layout/layout_history_qa_post_main_0", R.layout.layout_history_qa_post_main);
            sKeys.put("layout/layout_history_qa_post_page_0", R.layout.layout_history_qa_post_page);
            sKeys.put("layout/layout_qa_detail_0", R.layout.layout_qa_detail);
            sKeys.put("layout/layout_qa_filter_0", R.layout.layout_qa_filter);
            sKeys.put("layout/layout_qa_main_0", R.layout.layout_qa_main);
            sKeys.put("layout/layout_signed_star_0", R.layout.layout_signed_star);
            sKeys.put("layout/layout_signed_star_base_info_0", R.layout.layout_signed_star_base_info);
            sKeys.put("layout/layout_signed_star_detail_0", R.layout.layout_signed_star_detail);
            sKeys.put("layout/layout_star_birthday_blessing_0", R.layout.layout_star_birthday_blessing);
            sKeys.put("layout/layout_star_blessing_purchase_bless_text_0", R.layout.layout_star_blessing_purchase_bless_text);
            sKeys.put("layout/layout_star_blessing_purchase_blessed_name_edittext_0", R.layout.layout_star_blessing_purchase_blessed_name_edittext);
            sKeys.put("layout/layout_star_introduction_0", R.layout.layout_star_introduction);
            sKeys.put("layout/layout_star_photo_0", R.layout.layout_star_photo);
            sKeys.put("layout/layout_star_user_can_teach_0", R.layout.layout_star_user_can_teach);
            sKeys.put("layout/layout_star_user_hobby_talent_0", R.layout.layout_star_user_hobby_talent);
            sKeys.put("layout/layout_star_user_video_0", R.layout.layout_star_user_video);
            sKeys.put("layout/layout_video_chat_buy_sell_page_0", R.layout.layout_video_chat_buy_sell_page);
            sKeys.put("layout/layout_video_chat_post_page_0", R.layout.layout_video_chat_post_page);
            sKeys.put("layout/layout_video_chat_purchase_page_0", R.layout.layout_video_chat_purchase_page);
            sKeys.put("layout/layout_video_purchase_history_main_0", R.layout.layout_video_purchase_history_main);
            // Tags for the two array-based layouts are stored like all the others; getLayoutId
            // does not indicate which getDataBinder overload should be used.
            sKeys.put("layout/upload_pic_layout_0", R.layout.upload_pic_layout);
            // A repeated key would silently overwrite an earlier entry in a HashMap, so every tag
            // string must stay unique; the 74 keys here are all distinct.
            sKeys.put("layout/upload_pic_video_layout_0", R.layout.upload_pic_video_layout);
        }
    }
}
