/*
 * Registers the contact group in the shared route map: fifteen activity screens and two service
 * providers. Each key is the camelCase path a lookup must match exactly, while the path and group
 * handed to RouteMeta are lowercase, so key and stored path differ in case for every entry except
 * "/contact/provider". Routes with a parameter map declare their extras by name, each with an
 * integer type code; a null map declares none.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alrivia.contact.impl.ContactProviderImpl;
import com.alrivia.contact.impl.FriendRelationProviderImpl;
import com.alrivia.contact.impl.activity.AccountLevelActivity;
import com.alrivia.contact.impl.activity.AddFriendActivity;
import com.alrivia.contact.impl.activity.FansAndFollowedActivity;
import com.alrivia.contact.impl.activity.FriendRequestActivity;
import com.alrivia.contact.impl.activity.GroupSendMessageActivity;
import com.alrivia.contact.impl.activity.L4PayActivity;
import com.alrivia.contact.impl.activity.L4TransferFriendActivity;
import com.alrivia.contact.impl.activity.L4TransferFriendListActivity;
import com.alrivia.contact.impl.activity.MobileContactGroupInviteActivity;
import com.alrivia.contact.impl.activity.SearchFriendActivity;
import com.alrivia.contact.impl.activity.SelectNewUserActivity;
import com.alrivia.contact.impl.activity.SubmitUserEvaluateActivity;
import com.alrivia.contact.impl.activity.UserDetailActivity;
import com.alrivia.contact.impl.activity.UserInfoDetailActivity;
import com.alrivia.contact.impl.activity.VideoChatDetailActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$contact implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/contact/accountLevel", RouteMeta.build(RouteType.ACTIVITY, AccountLevelActivity.class, "/contact/accountlevel", "contact", null, -1, -2147483648));
    atlas.put("/contact/addFriend", RouteMeta.build(RouteType.ACTIVITY, AddFriendActivity.class, "/contact/addfriend", "contact", null, -1, -2147483648));
    atlas.put("/contact/fansAndFollowed", RouteMeta.build(RouteType.ACTIVITY, FansAndFollowedActivity.class, "/contact/fansandfollowed", "contact", new HashMap<String, Integer>() {{put("index", 3); }}, -1, -2147483648));
    // Provider routes resolve to a service class rather than a screen; this one and
    // "/contact/provider" are the only two in the group.
    atlas.put("/contact/friendRelationProvider", RouteMeta.build(RouteType.PROVIDER, FriendRelationProviderImpl.class, "/contact/friendrelationprovider", "contact", null, -1, -2147483648));
    atlas.put("/contact/friendRequest", RouteMeta.build(RouteType.ACTIVITY, FriendRequestActivity.class, "/contact/friendrequest", "contact", null, -1, -2147483648));
    atlas.put("/contact/groupSendMessage", RouteMeta.build(RouteType.ACTIVITY, GroupSendMessageActivity.class, "/contact/groupsendmessage", "contact", null, -1, -2147483648));
    atlas.put("/contact/mobileContactGroupInvite", RouteMeta.build(RouteType.ACTIVITY, MobileContactGroupInviteActivity.class, "/contact/mobilecontactgroupinvite", "contact", null, -1, -2147483648));
    // Key and class name use different word order here: "/contact/payL4" maps to L4PayActivity,
    // and "/contact/transferL4" below maps to L4TransferFriendActivity, so search by key rather
    // than by class name when tracing a route.
    atlas.put("/contact/payL4", RouteMeta.build(RouteType.ACTIVITY, L4PayActivity.class, "/contact/payl4", "contact", null, -1, -2147483648));
    atlas.put("/contact/provider", RouteMeta.build(RouteType.PROVIDER, ContactProviderImpl.class, "/contact/provider", "contact", null, -1, -2147483648));
    atlas.put("/contact/searchFriend", RouteMeta.build(RouteType.ACTIVITY, SearchFriendActivity.class, "/contact/searchfriend", "contact", null, -1, -2147483648));
    // resetSelected uses code 0, the same code as autoJumpFirstNormalGoodKind,
    // isFollowWechatOfficialAccount and isSwitchUserInfoPager further down.
    atlas.put("/contact/selectNewUser", RouteMeta.build(RouteType.ACTIVITY, SelectNewUserActivity.class, "/contact/selectnewuser", "contact", new HashMap<String, Integer>() {{put("resetSelected", 0); }}, -1, -2147483648));
    // submitUserEvaluate and transferL4 each declare five extras; userLevel, level and gender use
    // code 3, while the name, portrait URL, job title and userId extras all use code 8.
    atlas.put("/contact/submitUserEvaluate", RouteMeta.build(RouteType.ACTIVITY, SubmitUserEvaluateActivity.class, "/contact/submituserevaluate", "contact", new HashMap<String, Integer>() {{put("userLevel", 3); put("portraitUrl", 8); put("jobTitle", 8); put("userName", 8); put("userId", 8); }}, -1, -2147483648));
    atlas.put("/contact/transferFriendList", RouteMeta.build(RouteType.ACTIVITY, L4TransferFriendListActivity.class, "/contact/transferfriendlist", "contact", null, -1, -2147483648));
    atlas.put("/contact/transferL4", RouteMeta.build(RouteType.ACTIVITY, L4TransferFriendActivity.class, "/contact/transferl4", "contact", new HashMap<String, Integer>() {{put("gender", 3); put("level", 3); put("nickName", 8); put("portraitUrl", 8); put("userId", 8); }}, -1, -2147483648));
    // userDetail declares the most extras in this group, six, across three codes (0, 3 and 8); its
    // "index" carries code 3, the same as on fansAndFollowed.
    atlas.put("/contact/userDetail", RouteMeta.build(RouteType.ACTIVITY, UserDetailActivity.class, "/contact/userdetail", "contact", new HashMap<String, Integer>() {{put("autoJumpFirstNormalGoodKind", 0); put("secondSubPage", 3); put("isFollowWechatOfficialAccount", 0); put("index", 3); put("id", 8); put("shopId", 8); }}, -1, -2147483648));
    // "id" uses code 8 here, as it does on userDetail, and subIndex uses code 3, like
    // secondSubPage there.
    atlas.put("/contact/userInfoDetail", RouteMeta.build(RouteType.ACTIVITY, UserInfoDetailActivity.class, "/contact/userinfodetail", "contact", new HashMap<String, Integer>() {{put("subIndex", 3); put("id", 8); put("isSwitchUserInfoPager", 0); }}, -1, -2147483648));
    // The only extra, userId, uses code 8, the same as userId on submitUserEvaluate and
    // transferL4.
    atlas.put("/contact/videoChatDetail", RouteMeta.build(RouteType.ACTIVITY, VideoChatDetailActivity.class, "/contact/videochatdetail", "contact", new HashMap<String, Integer>() {{put("userId", 8); }}, -1, -2147483648));
  }
}
