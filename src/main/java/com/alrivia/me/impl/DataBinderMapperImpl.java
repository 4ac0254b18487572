/*
 * Maps this module's layout resource ids to the binding classes that bind them, and answers the
 * reverse lookups that the androidx data binding runtime asks a mapper for. A layout id is first
 * turned by INTERNAL_LAYOUT_ID_LOOKUP into a small internal number from 1 to 63. getDataBinder
 * then checks the root view's tag and sends that number to one of two switch methods, split at 50
 * entries. That method builds the matching binding, or throws if the tag names a different layout.
 * getLayoutId goes the other way, from a tag string to a layout resource id, and
 * convertBrIdToString turns a bindable property number into its name, each through a nested holder
 * class loaded on first use. All tables are static, filled once in static initialisers and only
 * read afterwards.
 */
package com.alrivia.me.impl;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alrivia.me.impl.databinding.ActivityAboutUsBindingImpl;
import com.alrivia.me.impl.databinding.ActivityAddChildAccountBindingImpl;
import com.alrivia.me.impl.databinding.ActivityCollectionSoundMoreOptBindingImpl;
import com.alrivia.me.impl.databinding.ActivityCollectionSoundOptBindingImpl;
import com.alrivia.me.impl.databinding.ActivityCollectionSoundPrevendCleanBindingImpl;
import com.alrivia.me.impl.databinding.ActivityCollectionSoundSetBindingImpl;
import com.alrivia.me.impl.databinding.ActivityConnnectCollectMoneySoundBindingImpl;
import com.alrivia.me.impl.databinding.ActivityDeleteAccountResultBindingImpl;
import com.alrivia.me.impl.databinding.ActivityEditMyAddressBindingImpl;
import com.alrivia.me.impl.databinding.ActivityFakeHomeBindingImpl;
import com.alrivia.me.impl.databinding.ActivityHomeBindingImpl;
import com.alrivia.me.impl.databinding.ActivityIdVerificationDetailsBindingImpl;
import com.alrivia.me.impl.databinding.ActivityIdentityVerificationBindingImpl;
import com.alrivia.me.impl.databinding.ActivityLanguageSettingBindingImpl;
import com.alrivia.me.impl.databinding.ActivityManagerAccountBindingImpl;
import com.alrivia.me.impl.databinding.ActivityMoneyTypeSettingBindingImpl;
import com.alrivia.me.impl.databinding.ActivityMyAddressBindingImpl;
import com.alrivia.me.impl.databinding.ActivityMyBrowsingHistoryBindingImpl;
import com.alrivia.me.impl.databinding.ActivityMyRedpacketBindingImpl;
import com.alrivia.me.impl.databinding.ActivityPlaformActivityBindingImpl;
import com.alrivia.me.impl.databinding.ActivityPrintSetAddressBindingImpl;
import com.alrivia.me.impl.databinding.ActivitySettingBindingImpl;
import com.alrivia.me.impl.databinding.ActivityTeenageModeBindingImpl;
import com.alrivia.me.impl.databinding.ActivityTeenageModeInputPwdBindingImpl;
import com.alrivia.me.impl.databinding.ActivityTeenageModeVerifySmsCodeBindingImpl;
import com.alrivia.me.impl.databinding.ActivityTransactionPwdSettingBindingImpl;
import com.alrivia.me.impl.databinding.DialogAgreeFaceProtocolTipBindingImpl;
import com.alrivia.me.impl.databinding.DialogAppActivityBindingImpl;
import com.alrivia.me.impl.databinding.DialogAppCommonActivityBindingImpl;
import com.alrivia.me.impl.databinding.DialogApplicationActivityBindingImpl;
import com.alrivia.me.impl.databinding.DialogBindMobileBindingImpl;
import com.alrivia.me.impl.databinding.DialogDeleteAccountBindingImpl;
import com.alrivia.me.impl.databinding.DialogDeleteChildAccountConfirmBindingImpl;
import com.alrivia.me.impl.databinding.DialogHomeGoldEggPopupBindingImpl;
import com.alrivia.me.impl.databinding.DialogInviteUserSuccessBindingImpl;
import com.alrivia.me.impl.databinding.DialogNewUserCouponBindingImpl;
import com.alrivia.me.impl.databinding.DialogNewUserReceiveRedEnvelopeBindingImpl;
import com.alrivia.me.impl.databinding.DialogPrintConnectExceptionBindingImpl;
import com.alrivia.me.impl.databinding.DialogTradeCenterBindingImpl;
import com.alrivia.me.impl.databinding.FragmnetGoodBrowsingHistoryBindingImpl;
import com.alrivia.me.impl.databinding.FragmnetShopBrowsingHistoryBindingImpl;
import com.alrivia.me.impl.databinding.IncludeAccountItemLayoutBindingImpl;
import com.alrivia.me.impl.databinding.IncludeMeTopBarItemLayoutBindingImpl;
import com.alrivia.me.impl.databinding.ItemBrowsingDateTextBindingImpl;
import com.alrivia.me.impl.databinding.ItemCollectionSoundOptSettingBindingImpl;
import com.alrivia.me.impl.databinding.ItemGoodBrowsingHistoryBindingImpl;
import com.alrivia.me.impl.databinding.ItemLanguageSettingBindingImpl;
import com.alrivia.me.impl.databinding.ItemManagerAccountBindingImpl;
import com.alrivia.me.impl.databinding.ItemMeBottomBindingImpl;
import com.alrivia.me.impl.databinding.ItemMeBottomHighlightBindingImpl;
import com.alrivia.me.impl.databinding.ItemMeBottomViewBindingImpl;
import com.alrivia.me.impl.databinding.ItemMeRedPacketBindingImpl;
import com.alrivia.me.impl.databinding.ItemMoneyTypeSettingBindingImpl;
import com.alrivia.me.impl.databinding.ItemMyAddressBindingImpl;
import com.alrivia.me.impl.databinding.ItemPlatformActivityBindingImpl;
import com.alrivia.me.impl.databinding.ItemPrintAddressBindingImpl;
import com.alrivia.me.impl.databinding.ItemSettingBindingImpl;
import com.alrivia.me.impl.databinding.ItemShopBrowsingHistoryBindingImpl;
import com.alrivia.me.impl.databinding.ItemShopBrowsingHistoryImageBindingImpl;
import com.alrivia.me.impl.databinding.ItemSpecialFlashSaleGoodBrowsingHistoryBindingImpl;
import com.alrivia.me.impl.databinding.ItemTeenageModeBindingImpl;
import com.alrivia.me.impl.databinding.LayoutMePageBindingImpl;
import com.alrivia.me.impl.databinding.ViewTeenageModePageViewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance fields, and every table it reads is static, so any two instances behave
 * identically and can be created freely, as collectDependencies does for the mappers of other
 * modules.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal layout numbers are private to this class and serve only as keys for
   * INTERNAL_LAYOUT_ID_LOOKUP and the switch statements; they are unrelated to the R.layout
   * resource ids. They run from 1 to 63 without gaps. 0 stays unused because SparseIntArray.get
   * returns 0 for an absent key, and getDataBinder reads 0 as "not a layout of this module".
   * Adding a layout means taking the next free number and adding it to the lookup, to the switch
   * whose range covers it, and to InnerLayoutIdLookup.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  private static final int LAYOUT_ACTIVITYADDCHILDACCOUNT = 2;

  private static final int LAYOUT_ACTIVITYCOLLECTIONSOUNDMOREOPT = 3;

  private static final int LAYOUT_ACTIVITYCOLLECTIONSOUNDOPT = 4;

  private static final int LAYOUT_ACTIVITYCOLLECTIONSOUNDPREVENDCLEAN = 5;

  private static final int LAYOUT_ACTIVITYCOLLECTIONSOUNDSET = 6;

  private static final int LAYOUT_ACTIVITYCONNNECTCOLLECTMONEYSOUND = 7;

  private static final int LAYOUT_ACTIVITYDELETEACCOUNTRESULT = 8;

  private static final int LAYOUT_ACTIVITYEDITMYADDRESS = 9;

  private static final int LAYOUT_ACTIVITYFAKEHOME = 10;

  private static final int LAYOUT_ACTIVITYHOME = 11;

  /**
   * The numbers follow the alphabetical order of the layout names, not the order of these
   * declarations. activity_id_verification_details sorts before activity_identity_verification
   * because an underscore comes before a lowercase letter, so this constant is 13 and the next one
   * is 12.
   */
  private static final int LAYOUT_ACTIVITYIDENTITYVERIFICATION = 13;

  private static final int LAYOUT_ACTIVITYIDVERIFICATIONDETAILS = 12;

  private static final int LAYOUT_ACTIVITYLANGUAGESETTING = 14;

  private static final int LAYOUT_ACTIVITYMANAGERACCOUNT = 15;

  private static final int LAYOUT_ACTIVITYMONEYTYPESETTING = 16;

  private static final int LAYOUT_ACTIVITYMYADDRESS = 17;

  private static final int LAYOUT_ACTIVITYMYBROWSINGHISTORY = 18;

  private static final int LAYOUT_ACTIVITYMYREDPACKET = 19;

  private static final int LAYOUT_ACTIVITYPLAFORMACTIVITY = 20;

  private static final int LAYOUT_ACTIVITYPRINTSETADDRESS = 21;

  private static final int LAYOUT_ACTIVITYSETTING = 22;

  private static final int LAYOUT_ACTIVITYTEENAGEMODE = 23;

  private static final int LAYOUT_ACTIVITYTEENAGEMODEINPUTPWD = 24;

  private static final int LAYOUT_ACTIVITYTEENAGEMODEVERIFYSMSCODE = 25;

  private static final int LAYOUT_ACTIVITYTRANSACTIONPWDSETTING = 26;

  private static final int LAYOUT_DIALOGAGREEFACEPROTOCOLTIP = 27;

  private static final int LAYOUT_DIALOGAPPACTIVITY = 28;

  private static final int LAYOUT_DIALOGAPPCOMMONACTIVITY = 29;

  private static final int LAYOUT_DIALOGAPPLICATIONACTIVITY = 30;

  private static final int LAYOUT_DIALOGBINDMOBILE = 31;

  private static final int LAYOUT_DIALOGDELETEACCOUNT = 32;

  private static final int LAYOUT_DIALOGDELETECHILDACCOUNTCONFIRM = 33;

  private static final int LAYOUT_DIALOGHOMEGOLDEGGPOPUP = 34;

  private static final int LAYOUT_DIALOGINVITEUSERSUCCESS = 35;

  private static final int LAYOUT_DIALOGNEWUSERCOUPON = 36;

  private static final int LAYOUT_DIALOGNEWUSERRECEIVEREDENVELOPE = 37;

  private static final int LAYOUT_DIALOGPRINTCONNECTEXCEPTION = 38;

  private static final int LAYOUT_DIALOGTRADECENTER = 39;

  private static final int LAYOUT_FRAGMNETGOODBROWSINGHISTORY = 40;

  private static final int LAYOUT_FRAGMNETSHOPBROWSINGHISTORY = 41;

  private static final int LAYOUT_INCLUDEACCOUNTITEMLAYOUT = 42;

  private static final int LAYOUT_INCLUDEMETOPBARITEMLAYOUT = 43;

  private static final int LAYOUT_ITEMBROWSINGDATETEXT = 44;

  private static final int LAYOUT_ITEMCOLLECTIONSOUNDOPTSETTING = 45;

  private static final int LAYOUT_ITEMGOODBROWSINGHISTORY = 46;

  private static final int LAYOUT_ITEMLANGUAGESETTING = 47;

  private static final int LAYOUT_ITEMMANAGERACCOUNT = 48;

  private static final int LAYOUT_ITEMMEBOTTOM = 49;

  /**
   * Number 50 is the last one that getDataBinder sends to internalGetViewDataBinding0, since (50 -
   * 1) / 50 is 0.
   */
  private static final int LAYOUT_ITEMMEBOTTOMHIGHLIGHT = 50;

  /**
   * Number 51 is the first one handled by internalGetViewDataBinding1, since (51 - 1) / 50 is 1.
   * If a layout's number moved across this boundary but its case stayed in the other switch, that
   * switch would find no case and getDataBinder would return null for the layout.
   */
  private static final int LAYOUT_ITEMMEBOTTOMVIEW = 51;

  private static final int LAYOUT_ITEMMEREDPACKET = 52;

  private static final int LAYOUT_ITEMMONEYTYPESETTING = 53;

  private static final int LAYOUT_ITEMMYADDRESS = 54;

  private static final int LAYOUT_ITEMPLATFORMACTIVITY = 55;

  private static final int LAYOUT_ITEMPRINTADDRESS = 56;

  private static final int LAYOUT_ITEMSETTING = 57;

  private static final int LAYOUT_ITEMSHOPBROWSINGHISTORY = 58;

  private static final int LAYOUT_ITEMSHOPBROWSINGHISTORYIMAGE = 59;

  private static final int LAYOUT_ITEMSPECIALFLASHSALEGOODBROWSINGHISTORY = 60;

  private static final int LAYOUT_ITEMTEENAGEMODE = 61;

  private static final int LAYOUT_LAYOUTMEPAGE = 62;

  /**
   * 63 is the highest number in use. Any value up to 100 would still be routed to
   * internalGetViewDataBinding1, while number 101 gives (101 - 1) / 50 = 2 and would need a third
   * helper method and a case 2 in getDataBinder.
   */
  private static final int LAYOUT_VIEWTEENAGEMODEPAGEVIEW = 63;

  /**
   * Translates an R.layout resource id into the internal number above. The constructor argument 63
   * is the initial capacity and equals the number of entries put below, so no growth is needed
   * while the table is filled. Any key that is not put here reads back as 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(63);

  static {
    // Runs once when the class is initialised, before any method can read the table. Each R.layout
    // id must appear at most once, because a second put for the same key would silently replace
    // the first number. The keys come from the module's R class, so the table always uses whatever
    // values the resource build assigned.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.me.impl.R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.me.impl.R.layout.activity_add_child_account, LAYOUT_ACTIVITYADDCHILDACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.me.impl.R.layout.activity_collection_sound_more_opt, LAYOUT_ACTIVITYCOLLECTIONSOUNDMOREOPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.me.impl.R.layout.activity_collection_sound_opt, LAYOUT_ACTIVITYCOLLECTIONSOUNDOPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.me.impl.R.layout.activity_collection_sound_prevend_clean, LAYOUT_ACTIVITYCOLLECTIONSOUNDPREVENDCLEAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.me.impl.R.layout.activity_collection_sound_set, LAYOUT_ACTIVITYCOLLECTIONSOUNDSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.me.impl.R.layout.activity_connnect_collect_money_sound, LAYOUT_ACTIVITYCONNNECTCOLLECTMONEYSOUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.me.impl.R.layout.activity_delete_account_result, LAYOUT_ACTIVITYDELETEACCOUNTRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.me.impl.R.layout.activity_edit_my_address, LAYOUT_ACTIVITYEDITMYADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.me.impl.R.layout.activity_fake_home, LAYOUT_ACTIVITYFAKEHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.me.impl.R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    // Here too the puts follow name order, so number 12 is stored before number 13 even though the
    // constants were declared the other way round.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.me.impl.R.layout.activity_id_verification_details, LAYOUT_ACTIVITYIDVERIFICATIONDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.me.impl.R.layout.activity_identity_verification, LAYOUT_ACTIVITYIDENTITYVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.me.impl.R.layout.activity_language_setting, LAYOUT_ACTIVITYLANGUAGESETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.me.impl.R.layout.activity_manager_account, LAYOUT_ACTIVITYMANAGERACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.me.impl.R.layout.activity_money_type_setting, LAYOUT_ACTIVITYMONEYTYPESETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.me.impl.R.layout.activity_my_address, LAYOUT_ACTIVITYMYADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.me.impl.R.layout.activity_my_browsing_history, LAYOUT_ACTIVITYMYBROWSINGHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.me.impl.R.layout.activity_my_redpacket, LAYOUT_ACTIVITYMYREDPACKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.me.impl.R.layout.activity_plaform_activity, LAYOUT_ACTIVITYPLAFORMACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.me.impl.R.layout.activity_print_set_address, LAYOUT_ACTIVITYPRINTSETADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.me.impl.R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.me.impl.R.layout.activity_teenage_mode, LAYOUT_ACTIVITYTEENAGEMODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.me.impl.R.layout.activity_teenage_mode_input_pwd, LAYOUT_ACTIVITYTEENAGEMODEINPUTPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.me.impl.R.layout.activity_teenage_mode_verify_sms_code, LAYOUT_ACTIVITYTEENAGEMODEVERIFYSMSCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.me.impl.R.layout.activity_transaction_pwd_setting, LAYOUT_ACTIVITYTRANSACTIONPWDSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.me.impl.R.layout.dialog_agree_face_protocol_tip, LAYOUT_DIALOGAGREEFACEPROTOCOLTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.me.impl.R.layout.dialog_app_activity, LAYOUT_DIALOGAPPACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.me.impl.R.layout.dialog_app_common_activity, LAYOUT_DIALOGAPPCOMMONACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.me.impl.R.layout.dialog_application_activity, LAYOUT_DIALOGAPPLICATIONACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.me.impl.R.layout.dialog_bind_mobile, LAYOUT_DIALOGBINDMOBILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.me.impl.R.layout.dialog_delete_account, LAYOUT_DIALOGDELETEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.me.impl.R.layout.dialog_delete_child_account_confirm, LAYOUT_DIALOGDELETECHILDACCOUNTCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.me.impl.R.layout.dialog_home_gold_egg_popup, LAYOUT_DIALOGHOMEGOLDEGGPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.me.impl.R.layout.dialog_invite_user_success, LAYOUT_DIALOGINVITEUSERSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.me.impl.R.layout.dialog_new_user_coupon, LAYOUT_DIALOGNEWUSERCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.me.impl.R.layout.dialog_new_user_receive_red_envelope, LAYOUT_DIALOGNEWUSERRECEIVEREDENVELOPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.me.impl.R.layout.dialog_print_connect_exception, LAYOUT_DIALOGPRINTCONNECTEXCEPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.me.impl.R.layout.dialog_trade_center, LAYOUT_DIALOGTRADECENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.me.impl.R.layout.fragmnet_good_browsing_history, LAYOUT_FRAGMNETGOODBROWSINGHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.me.impl.R.layout.fragmnet_shop_browsing_history, LAYOUT_FRAGMNETSHOPBROWSINGHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.me.impl.R.layout.include_account_item_layout, LAYOUT_INCLUDEACCOUNTITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.me.impl.R.layout.include_me_top_bar_item_layout, LAYOUT_INCLUDEMETOPBARITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.me.impl.R.layout.item_browsing_date_text, LAYOUT_ITEMBROWSINGDATETEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.me.impl.R.layout.item_collection_sound_opt_setting, LAYOUT_ITEMCOLLECTIONSOUNDOPTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.me.impl.R.layout.item_good_browsing_history, LAYOUT_ITEMGOODBROWSINGHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.me.impl.R.layout.item_language_setting, LAYOUT_ITEMLANGUAGESETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.me.impl.R.layout.item_manager_account, LAYOUT_ITEMMANAGERACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.me.impl.R.layout.item_me_bottom, LAYOUT_ITEMMEBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.me.impl.R.layout.item_me_bottom_highlight, LAYOUT_ITEMMEBOTTOMHIGHLIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.me.impl.R.layout.item_me_bottom_view, LAYOUT_ITEMMEBOTTOMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.me.impl.R.layout.item_me_red_packet, LAYOUT_ITEMMEREDPACKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.me.impl.R.layout.item_money_type_setting, LAYOUT_ITEMMONEYTYPESETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.me.impl.R.layout.item_my_address, LAYOUT_ITEMMYADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.me.impl.R.layout.item_platform_activity, LAYOUT_ITEMPLATFORMACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.me.impl.R.layout.item_print_address, LAYOUT_ITEMPRINTADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.me.impl.R.layout.item_setting, LAYOUT_ITEMSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.me.impl.R.layout.item_shop_browsing_history, LAYOUT_ITEMSHOPBROWSINGHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.me.impl.R.layout.item_shop_browsing_history_image, LAYOUT_ITEMSHOPBROWSINGHISTORYIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.me.impl.R.layout.item_special_flash_sale_good_browsing_history, LAYOUT_ITEMSPECIALFLASHSALEGOODBROWSINGHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.me.impl.R.layout.item_teenage_mode, LAYOUT_ITEMTEENAGEMODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.me.impl.R.layout.layout_me_page, LAYOUT_LAYOUTMEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.me.impl.R.layout.view_teenage_mode_page_view, LAYOUT_VIEWTEENAGEMODEPAGEVIEW);
  }

  /**
   * Builds the binding for internal numbers 1 to 50. Each case compares the view's tag with the
   * exact string "layout/<name>_0" for its layout. On a match it constructs that layout's binding
   * class from the component and the root view; on any other tag it throws
   * IllegalArgumentException, and the message includes the tag it received. getDataBinder has
   * already rejected a null tag, but a null would fail equals here as well and throw with
   * "Received: null".
   */
  private  ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Every case either returns or throws, so no case falls through into the next one even though
    // there are no break statements.
    switch(internalId) {
      case  LAYOUT_ACTIVITYABOUTUS: {
        // The string literal is the receiver of equals, so the test works for a tag of any type. A
        // tag of another type, such as an Integer, simply does not match. The "_0" suffix is the
        // only variant this case accepts.
        if ("layout/activity_about_us_0".equals(tag)) {
          return new ActivityAboutUsBindingImpl(component, view);
        }
        // Reaching this line means the id named one layout but the view was tagged for another.
        // For example, if a view inflated from activity_home is passed with the id of
        // activity_about_us, its tag "layout/activity_home_0" fails the test above and the error
        // reports that tag.
        throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDCHILDACCOUNT: {
        if ("layout/activity_add_child_account_0".equals(tag)) {
          return new ActivityAddChildAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_child_account is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOLLECTIONSOUNDMOREOPT: {
        if ("layout/activity_collection_sound_more_opt_0".equals(tag)) {
          return new ActivityCollectionSoundMoreOptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_collection_sound_more_opt is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOLLECTIONSOUNDOPT: {
        if ("layout/activity_collection_sound_opt_0".equals(tag)) {
          return new ActivityCollectionSoundOptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_collection_sound_opt is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOLLECTIONSOUNDPREVENDCLEAN: {
        if ("layout/activity_collection_sound_prevend_clean_0".equals(tag)) {
          return new ActivityCollectionSoundPrevendCleanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_collection_sound_prevend_clean is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOLLECTIONSOUNDSET: {
        if ("layout/activity_collection_sound_set_0".equals(tag)) {
          return new ActivityCollectionSoundSetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_collection_sound_set is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONNNECTCOLLECTMONEYSOUND: {
        if ("layout/activity_connnect_collect_money_sound_0".equals(tag)) {
          return new ActivityConnnectCollectMoneySoundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_connnect_collect_money_sound is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDELETEACCOUNTRESULT: {
        if ("layout/activity_delete_account_result_0".equals(tag)) {
          return new ActivityDeleteAccountResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_delete_account_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEDITMYADDRESS: {
        if ("layout/activity_edit_my_address_0".equals(tag)) {
          return new ActivityEditMyAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_my_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFAKEHOME: {
        if ("layout/activity_fake_home_0".equals(tag)) {
          return new ActivityFakeHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fake_home is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOME: {
        if ("layout/activity_home_0".equals(tag)) {
          return new ActivityHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
      }
      // Case 12 comes before case 13 here, matching the numbers rather than the declaration order
      // of the constants. The order of cases has no effect on which case a switch picks.
      case  LAYOUT_ACTIVITYIDVERIFICATIONDETAILS: {
        if ("layout/activity_id_verification_details_0".equals(tag)) {
          return new ActivityIdVerificationDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_id_verification_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYIDENTITYVERIFICATION: {
        if ("layout/activity_identity_verification_0".equals(tag)) {
          return new ActivityIdentityVerificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_identity_verification is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLANGUAGESETTING: {
        if ("layout/activity_language_setting_0".equals(tag)) {
          return new ActivityLanguageSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_language_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMANAGERACCOUNT: {
        if ("layout/activity_manager_account_0".equals(tag)) {
          return new ActivityManagerAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_manager_account is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMONEYTYPESETTING: {
        if ("layout/activity_money_type_setting_0".equals(tag)) {
          return new ActivityMoneyTypeSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_money_type_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYADDRESS: {
        if ("layout/activity_my_address_0".equals(tag)) {
          return new ActivityMyAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYBROWSINGHISTORY: {
        if ("layout/activity_my_browsing_history_0".equals(tag)) {
          return new ActivityMyBrowsingHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_browsing_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYREDPACKET: {
        if ("layout/activity_my_redpacket_0".equals(tag)) {
          return new ActivityMyRedpacketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_redpacket is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPLAFORMACTIVITY: {
        if ("layout/activity_plaform_activity_0".equals(tag)) {
          return new ActivityPlaformActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_plaform_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRINTSETADDRESS: {
        if ("layout/activity_print_set_address_0".equals(tag)) {
          return new ActivityPrintSetAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_print_set_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTING: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTEENAGEMODE: {
        if ("layout/activity_teenage_mode_0".equals(tag)) {
          return new ActivityTeenageModeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_teenage_mode is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTEENAGEMODEINPUTPWD: {
        if ("layout/activity_teenage_mode_input_pwd_0".equals(tag)) {
          return new ActivityTeenageModeInputPwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_teenage_mode_input_pwd is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTEENAGEMODEVERIFYSMSCODE: {
        if ("layout/activity_teenage_mode_verify_sms_code_0".equals(tag)) {
          return new ActivityTeenageModeVerifySmsCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_teenage_mode_verify_sms_code is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRANSACTIONPWDSETTING: {
        if ("layout/activity_transaction_pwd_setting_0".equals(tag)) {
          return new ActivityTransactionPwdSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_transaction_pwd_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGAGREEFACEPROTOCOLTIP: {
        if ("layout/dialog_agree_face_protocol_tip_0".equals(tag)) {
          return new DialogAgreeFaceProtocolTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_agree_face_protocol_tip is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGAPPACTIVITY: {
        if ("layout/dialog_app_activity_0".equals(tag)) {
          return new DialogAppActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_app_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGAPPCOMMONACTIVITY: {
        if ("layout/dialog_app_common_activity_0".equals(tag)) {
          return new DialogAppCommonActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_app_common_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGAPPLICATIONACTIVITY: {
        if ("layout/dialog_application_activity_0".equals(tag)) {
          return new DialogApplicationActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_application_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGBINDMOBILE: {
        if ("layout/dialog_bind_mobile_0".equals(tag)) {
          return new DialogBindMobileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_bind_mobile is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGDELETEACCOUNT: {
        if ("layout/dialog_delete_account_0".equals(tag)) {
          return new DialogDeleteAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_delete_account is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGDELETECHILDACCOUNTCONFIRM: {
        if ("layout/dialog_delete_child_account_confirm_0".equals(tag)) {
          return new DialogDeleteChildAccountConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_delete_child_account_confirm is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGHOMEGOLDEGGPOPUP: {
        if ("layout/dialog_home_gold_egg_popup_0".equals(tag)) {
          return new DialogHomeGoldEggPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_home_gold_egg_popup is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGINVITEUSERSUCCESS: {
        if ("layout/dialog_invite_user_success_0".equals(tag)) {
          return new DialogInviteUserSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_invite_user_success is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGNEWUSERCOUPON: {
        if ("layout/dialog_new_user_coupon_0".equals(tag)) {
          return new DialogNewUserCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_new_user_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGNEWUSERRECEIVEREDENVELOPE: {
        if ("layout/dialog_new_user_receive_red_envelope_0".equals(tag)) {
          return new DialogNewUserReceiveRedEnvelopeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_new_user_receive_red_envelope is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPRINTCONNECTEXCEPTION: {
        if ("layout/dialog_print_connect_exception_0".equals(tag)) {
          return new DialogPrintConnectExceptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_print_connect_exception is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGTRADECENTER: {
        if ("layout/dialog_trade_center_0".equals(tag)) {
          return new DialogTradeCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_trade_center is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMNETGOODBROWSINGHISTORY: {
        if ("layout/fragmnet_good_browsing_history_0".equals(tag)) {
          return new FragmnetGoodBrowsingHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragmnet_good_browsing_history is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMNETSHOPBROWSINGHISTORY: {
        if ("layout/fragmnet_shop_browsing_history_0".equals(tag)) {
          return new FragmnetShopBrowsingHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragmnet_shop_browsing_history is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEACCOUNTITEMLAYOUT: {
        if ("layout/include_account_item_layout_0".equals(tag)) {
          return new IncludeAccountItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_account_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEMETOPBARITEMLAYOUT: {
        if ("layout/include_me_top_bar_item_layout_0".equals(tag)) {
          return new IncludeMeTopBarItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_me_top_bar_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBROWSINGDATETEXT: {
        if ("layout/item_browsing_date_text_0".equals(tag)) {
          return new ItemBrowsingDateTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_browsing_date_text is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOLLECTIONSOUNDOPTSETTING: {
        if ("layout/item_collection_sound_opt_setting_0".equals(tag)) {
          return new ItemCollectionSoundOptSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_collection_sound_opt_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGOODBROWSINGHISTORY: {
        if ("layout/item_good_browsing_history_0".equals(tag)) {
          return new ItemGoodBrowsingHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_good_browsing_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLANGUAGESETTING: {
        if ("layout/item_language_setting_0".equals(tag)) {
          return new ItemLanguageSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_language_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMANAGERACCOUNT: {
        if ("layout/item_manager_account_0".equals(tag)) {
          return new ItemManagerAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_manager_account is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMEBOTTOM: {
        if ("layout/item_me_bottom_0".equals(tag)) {
          return new ItemMeBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_me_bottom is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMEBOTTOMHIGHLIGHT: {
        // Internal number 50, the highest that getDataBinder ever passes to this method.
        if ("layout/item_me_bottom_highlight_0".equals(tag)) {
          return new ItemMeBottomHighlightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_me_bottom_highlight is invalid. Received: " + tag);
      }
    }
    // Reached only for a number this switch has no case for, such as 51 or higher. Because every
    // number from 1 to 50 has a case and getDataBinder sends only those here, each real call ends
    // with a return or a throw inside the switch.
    return null;
  }

  /**
   * Uses the same tag-check-then-construct pattern for internal numbers 51 to 63. Splitting the
   * layouts across two methods keeps each switch to at most 50 cases. getDataBinder picks this
   * method when (number - 1) / 50 is 1.
   */
  private  ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // First case of the second group, number 51. Like every case before it, it accepts only its
      // own "_0" tag and throws IllegalArgumentException for any other tag.
      case  LAYOUT_ITEMMEBOTTOMVIEW: {
        if ("layout/item_me_bottom_view_0".equals(tag)) {
          return new ItemMeBottomViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_me_bottom_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMEREDPACKET: {
        if ("layout/item_me_red_packet_0".equals(tag)) {
          return new ItemMeRedPacketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_me_red_packet is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMONEYTYPESETTING: {
        if ("layout/item_money_type_setting_0".equals(tag)) {
          return new ItemMoneyTypeSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_money_type_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYADDRESS: {
        if ("layout/item_my_address_0".equals(tag)) {
          return new ItemMyAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPLATFORMACTIVITY: {
        if ("layout/item_platform_activity_0".equals(tag)) {
          return new ItemPlatformActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_platform_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRINTADDRESS: {
        if ("layout/item_print_address_0".equals(tag)) {
          return new ItemPrintAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_print_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSETTING: {
        if ("layout/item_setting_0".equals(tag)) {
          return new ItemSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHOPBROWSINGHISTORY: {
        if ("layout/item_shop_browsing_history_0".equals(tag)) {
          return new ItemShopBrowsingHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_browsing_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHOPBROWSINGHISTORYIMAGE: {
        if ("layout/item_shop_browsing_history_image_0".equals(tag)) {
          return new ItemShopBrowsingHistoryImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_browsing_history_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSPECIALFLASHSALEGOODBROWSINGHISTORY: {
        if ("layout/item_special_flash_sale_good_browsing_history_0".equals(tag)) {
          return new ItemSpecialFlashSaleGoodBrowsingHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_special_flash_sale_good_browsing_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTEENAGEMODE: {
        if ("layout/item_teenage_mode_0".equals(tag)) {
          return new ItemTeenageModeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_teenage_mode is invalid. Received: " + tag);
      }
      // The tag string is "layout/" followed by the full layout name, even when the name itself
      // begins with "layout", as it does here.
      case  LAYOUT_LAYOUTMEPAGE: {
        if ("layout/layout_me_page_0".equals(tag)) {
          return new LayoutMePageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_me_page is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWTEENAGEMODEPAGEVIEW: {
        if ("layout/view_teenage_mode_page_view_0".equals(tag)) {
          return new ViewTeenageModePageViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_teenage_mode_page_view is invalid. Received: " + tag);
      }
    }
    // Reached only for numbers outside 51 to 63. With the current table getDataBinder sends
    // nothing else here, but a future number from 64 to 100 without a matching case would arrive
    // here and return null.
    return null;
  }

  /**
   * Main entry point. Given a layout resource id and the root view inflated from it, it returns a
   * new binding for that view, or null when the id does not belong to this module. The steps run
   * in order: table lookup, then tag check, then dispatch. A null tag throws RuntimeException
   * here, and a tag naming a different layout throws IllegalArgumentException inside the helper.
   * Nothing is cached, so each call constructs a fresh binding object.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For an id from another module, or any unknown int such as 0, the lookup yields 0 and the
    // method returns null without touching the view at all.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The table holds only 1 to 63, so a positive result is the membership test for this module's
    // layouts.
    if(localizedLayoutId > 0) {
      // The tag is read only after membership is confirmed, so a call for another module's layout
      // never calls getTag. For this module's layouts the view must be non-null, or getTag throws
      // NullPointerException.
      final Object tag = view.getTag();
      if(tag == null) {
        // Thrown before dispatch, so neither helper method receives a null tag. Unlike the helper
        // exceptions, this message does not name the layout.
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are split into groups of 50 per helper method; internal ids start at 1.
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Worked example: activity_about_us maps to 1, and (1 - 1) / 50 = 0 selects case 0.
      // view_teenage_mode_page_view maps to 63, and (63 - 1) / 50 = 1 selects case 1. Integer
      // division truncates, so number 50 gives 49 / 50 = 0 and stays in the first group.
      switch(methodIndex) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Also reached if methodIndex were 2 or more, which cannot happen while the numbers stop at
    // 63.
    return null;
  }

  /**
   * Variant that receives the root views as an array. It returns null for a null or empty array.
   * For a layout of this module it checks that the first view has a tag, and throws
   * RuntimeException if that tag is null. No binding is built on this path, so every call that
   * does not throw returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This guard runs first so that views[0] below cannot go out of range; an empty array returns
    // null instead of throwing.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same membership test as the single-view variant. Numbers from other modules give 0
    // and go straight to the null return without reading any tag.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first element's tag is examined, and the other elements are never read. If
      // views[0] itself is null, getTag throws NullPointerException.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path through this method that does not throw ends here.
    return null;
  }

  /**
   * Reverse lookup from a root view's tag string to the layout resource id. For example,
   * "layout/activity_setting_0" returns R.layout.activity_setting, while
   * "layout/activity_setting_1", or any other string not listed in InnerLayoutIdLookup, returns 0.
   * A null tag also returns 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap accepts a null key, so without this check a null tag would simply miss. The early
    // return makes the 0 result explicit and avoids loading InnerLayoutIdLookup for a null tag.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys triggers that class's static initialiser, so the
    // 63-entry map is built on first use rather than when this mapper class is loaded.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The value is unboxed only after the null test, so a missing key yields 0 instead of a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a bindable property number back into its name: 26 gives "item", 51 gives "viewModel",
   * and 0 gives "_all". Any number outside 0 to 52 gives null, because SparseArray.get returns
   * null for an absent key, so callers must be ready for a null result.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call reads InnerBrLookup.sKeys, which builds the 53-entry name table; later calls
    // only read it.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list on every call, holding eleven newly constructed mappers from other
   * packages, each built with its no-argument constructor. The capacity 11 equals the number of
   * adds below. The list is mutable and not shared, so a caller that changes it does not affect
   * later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(11);
    // The base adapters mapper from the androidx data binding library is added first, followed by
    // the mappers of the other packages. Adding a dependency here means adding one more line;
    // ArrayList grows beyond its initial capacity if needed.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.alrivia.baseui.DataBinderMapperImpl());
    result.add(new com.alrivia.log.DataBinderMapperImpl());
    result.add(new com.alrivia.me.api.DataBinderMapperImpl());
    result.add(new com.solnotro.store.video.api.DataBinderMapperImpl());
    result.add(new com.pelneren.fundamental.dialog.DataBinderMapperImpl());
    result.add(new com.pelneren.fundamental.keyboard.DataBinderMapperImpl());
    result.add(new com.brarono.lib.recyclerview.factory.DataBinderMapperImpl());
    result.add(new com.talrobex.scan.DataBinderMapperImpl());
    result.add(new com.obvovik.lib.databinding.DataBinderMapperImpl());
    result.add(new com.obvovik.lib.uikit.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the table of bindable property names, keyed by property number. Because it is a
   * separate nested class, the JVM builds the table only when convertBrIdToString first reads
   * sKeys. Class initialisation guarantees that this single build is complete and visible to every
   * thread that reads the table afterwards.
   */
  private static class InnerBrLookup {
    /**
     * The capacity 53 equals the entries 0 to 52. The keys are dense and are put in ascending
     * order, so each put lands at the end of SparseArray's sorted key array and nothing has to be
     * shifted.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(53);

    static {
      // Key 0 holds "_all", the only name that begins with an underscore. Keys 1 to 52 hold the
      // remaining names in alphabetical order by character, so the position of each name in this
      // list fixes its number.
      sKeys.put(0, "_all");
      sKeys.put(1, "baseLabel");
      sKeys.put(2, "buttonOn");
      sKeys.put(3, "buttonText");
      sKeys.put(4, "checkBoxValue");
      sKeys.put(5, "classRoom");
      sKeys.put(6, "content");
      sKeys.put(7, "count");
      sKeys.put(8, "currentL4Num");
      sKeys.put(9, "earn");
      sKeys.put(10, "enable");
      sKeys.put(11, "exclusiveCommission");
      sKeys.put(12, "goodName");
      sKeys.put(13, "groupBuyingLabel");
      sKeys.put(14, "groupBuyingLabel3");
      sKeys.put(15, "groupBuyingLabel5");
      sKeys.put(16, "helpLabel");
      sKeys.put(17, "hideTextNum");
      sKeys.put(18, "hint");
      sKeys.put(19, "icon");
      sKeys.put(20, "iconRes");
      sKeys.put(21, "image");
      sKeys.put(22, "input");
      sKeys.put(23, "inputNumValue");
      sKeys.put(24, "isOffical");
      sKeys.put(25, "isSmall");
      sKeys.put(26, "item");
      sKeys.put(27, "leftText");
      sKeys.put(28, "level");
      sKeys.put(29, "localSpecialName");
      sKeys.put(30, "maxLimit");
      sKeys.put(31, "maxNum");
      sKeys.put(32, "minLimit");
      sKeys.put(33, "model");
      sKeys.put(34, "msgNum");
      sKeys.put(35, "nameText");
      sKeys.put(36, "nextL4Num");
      sKeys.put(37, "nextTips");
      sKeys.put(38, "platformCertification");
      sKeys.put(39, "presenter");
      sKeys.put(40, "rightText");
      sKeys.put(41, "selfPlatform");
      sKeys.put(42, "showArrow");
      sKeys.put(43, "showButton");
      sKeys.put(44, "showDivider");
      sKeys.put(45, "showOperate");
      sKeys.put(46, "subTitle");
      sKeys.put(47, "text");
      sKeys.put(48, "timeSale");
      sKeys.put(49, "title");
      sKeys.put(50, "url");
      sKeys.put(51, "viewModel");
      // "vm" is number 52, the highest key, so convertBrIdToString(53) or anything above it
      // returns null.
      sKeys.put(52, "vm");
    }
  }

  /**
   * Holder mapping each accepted root tag string to its layout resource id. It runs in the
   * opposite direction to the equals checks in the two switch methods, so its strings must match
   * those literals exactly; otherwise getLayoutId and getDataBinder would disagree about a layout.
   * Like InnerBrLookup, it is built only when first read.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The initial capacity 63 matches the number of entries. Every key is a distinct string, so
     * each put adds a new mapping and none replaces another.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(63);

    static {
      // Every key is "layout/" followed by the layout name and "_0", the same form the switch
      // methods check. The value is the R.layout resource id, not the internal number stored in
      // INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/activity_about_us_0", com.alrivia.me.impl.R.layout.activity_about_us);
      sKeys.put("layout/activity_add_child_account_0", com.alrivia.me.impl.R.layout.activity_add_child_account);
      sKeys.put("layout/activity_collection_sound_more_opt_0", com.alrivia.me.impl.R.layout.activity_collection_sound_more_opt);
      sKeys.put("layout/activity_collection_sound_opt_0", com.alrivia.me.impl.R.layout.activity_collection_sound_opt);
      sKeys.put("layout/activity_collection_sound_prevend_clean_0", com.alrivia.me.impl.R.layout.activity_collection_sound_prevend_clean);
      sKeys.put("layout/activity_collection_sound_set_0", com.alrivia.me.impl.R.layout.activity_collection_sound_set);
      sKeys.put("layout/activity_connnect_collect_money_sound_0", com.alrivia.me.impl.R.layout.activity_connnect_collect_money_sound);
      sKeys.put("layout/activity_delete_account_result_0", com.alrivia.me.impl.R.layout.activity_delete_account_result);
      sKeys.put("layout/activity_edit_my_address_0", com.alrivia.me.impl.R.layout.activity_edit_my_address);
      sKeys.put("layout/activity_fake_home_0", com.alrivia.me.impl.R.layout.activity_fake_home);
      sKeys.put("layout/activity_home_0", com.alrivia.me.impl.R.layout.activity_home);
      sKeys.put("layout/activity_id_verification_details_0", com.alrivia.me.impl.R.layout.activity_id_verification_details);
      sKeys.put("layout/activity_identity_verification_0", com.alrivia.me.impl.R.layout.activity_identity_verification);
      sKeys.put("layout/activity_language_setting_0", com.alrivia.me.impl.R.layout.activity_language_setting);
      sKeys.put("layout/activity_manager_account_0", com.alrivia.me.impl.R.layout.activity_manager_account);
      sKeys.put("layout/activity_money_type_setting_0", com.alrivia.me.impl.R.layout.activity_money_type_setting);
      sKeys.put("layout/activity_my_address_0", com.alrivia.me.impl.R.layout.activity_my_address);
      sKeys.put("layout/activity_my_browsing_history_0", com.alrivia.me.impl.R.layout.activity_my_browsing_history);
      sKeys.put("layout/activity_my_redpacket_0", com.alrivia.me.impl.R.layout.activity_my_redpacket);
      sKeys.put("layout/activity_plaform_activity_0", com.alrivia.me.impl.R.layout.activity_plaform_activity);
      sKeys.put("layout/activity_print_set_address_0", com.alrivia.me.impl.R.layout.activity_print_set_address);
      sKeys.put("layout/activity_setting_0", com.alrivia.me.impl.R.layout.activity_setting);
      sKeys.put("layout/activity_teenage_mode_0", com.alrivia.me.impl.R.layout.activity_teenage_mode);
      sKeys.put("layout/activity_teenage_mode_input_pwd_0", com.alrivia.me.impl.R.layout.activity_teenage_mode_input_pwd);
      sKeys.put("layout/activity_teenage_mode_verify_sms_code_0", com.alrivia.me.impl.R.layout.activity_teenage_mode_verify_sms_code);
      sKeys.put("layout/activity_transaction_pwd_setting_0", com.alrivia.me.impl.R.layout.activity_transaction_pwd_setting);
      sKeys.put("layout/dialog_agree_face_protocol_tip_0", com.alrivia.me.impl.R.layout.dialog_agree_face_protocol_tip);
      sKeys.put("layout/dialog_app_activity_0", com.alrivia.me.impl.R.layout.dialog_app_activity);
      sKeys.put("layout/dialog_app_common_activity_0", com.alrivia.me.impl.R.layout.dialog_app_common_activity);
      sKeys.put("layout/dialog_application_activity_0", com.alrivia.me.impl.R.layout.dialog_application_activity);
      sKeys.put("layout/dialog_bind_mobile_0", com.alrivia.me.impl.R.layout.dialog_bind_mobile);
      sKeys.put("layout/dialog_delete_account_0", com.alrivia.me.impl.R.layout.dialog_delete_account);
      sKeys.put("layout/dialog_delete_child_account_confirm_0", com.alrivia.me.impl.R.layout.dialog_delete_child_account_confirm);
      sKeys.put("layout/dialog_home_gold_egg_popup_0", com.alrivia.me.impl.R.layout.dialog_home_gold_egg_popup);
      sKeys.put("layout/dialog_invite_user_success_0", com.alrivia.me.impl.R.layout.dialog_invite_user_success);
      sKeys.put("layout/dialog_new_user_coupon_0", com.alrivia.me.impl.R.layout.dialog_new_user_coupon);
      sKeys.put("layout/dialog_new_user_receive_red_envelope_0", com.alrivia.me.impl.R.layout.dialog_new_user_receive_red_envelope);
      sKeys.put("layout/dialog_print_connect_exception_0", com.alrivia.me.impl.R.layout.dialog_print_connect_exception);
      sKeys.put("layout/dialog_trade_center_0", com.alrivia.me.impl.R.layout.dialog_trade_center);
      sKeys.put("layout/fragmnet_good_browsing_history_0", com.alrivia.me.impl.R.layout.fragmnet_good_browsing_history);
      sKeys.put("layout/fragmnet_shop_browsing_history_0", com.alrivia.me.impl.R.layout.fragmnet_shop_browsing_history);
      sKeys.put("layout/include_account_item_layout_0", com.alrivia.me.impl.R.layout.include_account_item_layout);
      sKeys.put("layout/include_me_top_bar_item_layout_0", com.alrivia.me.impl.R.layout.include_me_top_bar_item_layout);
      sKeys.put("layout/item_browsing_date_text_0", com.alrivia.me.impl.R.layout.item_browsing_date_text);
      sKeys.put("layout/item_collection_sound_opt_setting_0", com.alrivia.me.impl.R.layout.item_collection_sound_opt_setting);
      sKeys.put("layout/item_good_browsing_history_0", com.alrivia.me.impl.R.layout.item_good_browsing_history);
      sKeys.put("layout/item_language_setting_0", com.alrivia.me.impl.R.layout.item_language_setting);
      sKeys.put("layout/item_manager_account_0", com.alrivia.me.impl.R.layout.item_manager_account);
      sKeys.put("layout/item_me_bottom_0", com.alrivia.me.impl.R.layout.item_me_bottom);
      sKeys.put("layout/item_me_bottom_highlight_0", com.alrivia.me.impl.R.layout.item_me_bottom_highlight);
      sKeys.put("layout/item_me_bottom_view_0", com.alrivia.me.impl.R.layout.item_me_bottom_view);
      sKeys.put("layout/item_me_red_packet_0", com.alrivia.me.impl.R.layout.item_me_red_packet);
      sKeys.put("layout/item_money_type_setting_0", com.alrivia.me.impl.R.layout.item_money_type_setting);
      sKeys.put("layout/item_my_address_0", com.alrivia.me.impl.R.layout.item_my_address);
      sKeys.put("layout/item_platform_activity_0", com.alrivia.me.impl.R.layout.item_platform_activity);
      sKeys.put("layout/item_print_address_0", com.alrivia.me.impl.R.layout.item_print_address);
      sKeys.put("layout/item_setting_0", com.alrivia.me.impl.R.layout.item_setting);
      sKeys.put("layout/item_shop_browsing_history_0", com.alrivia.me.impl.R.layout.item_shop_browsing_history);
      sKeys.put("layout/item_shop_browsing_history_image_0", com.alrivia.me.impl.R.layout.item_shop_browsing_history_image);
      sKeys.put("layout/item_special_flash_sale_good_browsing_history_0", com.alrivia.me.impl.R.layout.item_special_flash_sale_good_browsing_history);
      sKeys.put("layout/item_teenage_mode_0", com.alrivia.me.impl.R.layout.item_teenage_mode);
      sKeys.put("layout/layout_me_page_0", com.alrivia.me.impl.R.layout.layout_me_page);
      sKeys.put("layout/view_teenage_mode_page_view_0", com.alrivia.me.impl.R.layout.view_teenage_mode_page_view);
    }
  }
}
