/*
 * Fills a caller-supplied map with the routes of the "team" group, keyed by route path. The single
 * loadInto method makes one put per route. Each RouteMeta value carries the route kind, the target
 * class, a stored path, the group name "team", an optional map from parameter name to an integer
 * type code, a priority of -1 and an extra value of Integer.MIN_VALUE. Every route in the group
 * passes those same last two values.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alrivia.im.team.TeamProviderImpl;
import com.alrivia.im.team.activity.AddBlackListActivity;
import com.alrivia.im.team.activity.ChatContentForwardToImActivity;
import com.alrivia.im.team.activity.ContentForwardToImActivity;
import com.alrivia.im.team.activity.CreateTeamActivity;
import com.alrivia.im.team.activity.GroupNameSettingActivity;
import com.alrivia.im.team.activity.InviteLiveManagerActivity;
import com.alrivia.im.team.activity.InviteTeamMemberActivity;
import com.alrivia.im.team.activity.MyGroupAliasSettingActivity;
import com.alrivia.im.team.activity.RemoveTeamMemberActivity;
import com.alrivia.im.team.activity.SetGroupChatPwdActivity;
import com.alrivia.im.team.activity.TeamBlackListActivity;
import com.alrivia.im.team.activity.TeamDetailActivity;
import com.alrivia.im.team.activity.TeamMemberListActivity;
import com.alrivia.im.team.activity.TransferPrizeActivity;
import com.alrivia.im.team.transmit.ImForwardActivity;
import com.alrivia.im.team.transmit.SelectedPayeeActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds no state, so each call to loadInto adds the same seventeen entries: sixteen activity
 * routes and one provider route.
 */
public class ARouter$$Group$$team implements IRouteGroup {
  /**
   * Map.put replaces the value already stored under a key, so a second call leaves the same
   * seventeen keys rather than adding duplicates.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Each parameter map is an anonymous HashMap subclass filled in its instance initializer, so
    // every call builds fresh maps. Here teamOwnerId and teamId share code 8, which teamId carries
    // on every team route that declares it.
    atlas.put("/team/add_black_list", RouteMeta.build(RouteType.ACTIVITY, AddBlackListActivity.class, "/team/add_black_list", "team", new HashMap<String, Integer>() {{put("teamOwnerId", 8); put("teamId", 8); }}, -1, -2147483648));
    // The map key keeps its mixed case while the stored path is all lower case. The atlas entry is
    // found under the key as written.
    atlas.put("/team/chatContentForwardToIm", RouteMeta.build(RouteType.ACTIVITY, ChatContentForwardToImActivity.class, "/team/chatcontentforwardtoim", "team", new HashMap<String, Integer>() {{put("msgType", 3); put("messageContentJSON", 8); }}, -1, -2147483648));
    // This route declares seven parameters with four distinct codes. shareModel is the only
    // parameter in this file that uses code 10, and contentId is the only one that uses code 4.
    atlas.put("/team/contentForwardToIm", RouteMeta.build(RouteType.ACTIVITY, ContentForwardToImActivity.class, "/team/contentforwardtoim", "team", new HashMap<String, Integer>() {{put("ext", 8); put("shareModel", 10); put("contentId", 4); put("selectAccid", 8); put("contentSubType", 3); put("contentBizType", 3); put("selectUserName", 8); }}, -1, -2147483648));
    atlas.put("/team/create_team", RouteMeta.build(RouteType.ACTIVITY, CreateTeamActivity.class, "/team/create_team", "team", new HashMap<String, Integer>() {{put("selectAccid", 8); put("selectUserName", 8); }}, -1, -2147483648));
    atlas.put("/team/group_name_setting", RouteMeta.build(RouteType.ACTIVITY, GroupNameSettingActivity.class, "/team/group_name_setting", "team", new HashMap<String, Integer>() {{put("groupName", 8); put("groupType", 3); put("teamId", 8); }}, -1, -2147483648));
    // A null parameter map means this route declares no named parameters, unlike the activity
    // routes around it.
    atlas.put("/team/imForward", RouteMeta.build(RouteType.ACTIVITY, ImForwardActivity.class, "/team/imforward", "team", null, -1, -2147483648));
    // canSelectCount uses code 3, the same code given to msgType, groupType, num and prizeType
    // elsewhere in this group.
    atlas.put("/team/invite_live_manager", RouteMeta.build(RouteType.ACTIVITY, InviteLiveManagerActivity.class, "/team/invite_live_manager", "team", new HashMap<String, Integer>() {{put("canSelectCount", 3); put("accidList", 8); }}, -1, -2147483648));
    atlas.put("/team/invite_team_member", RouteMeta.build(RouteType.ACTIVITY, InviteTeamMemberActivity.class, "/team/invite_team_member", "team", new HashMap<String, Integer>() {{put("teamId", 8); }}, -1, -2147483648));
    atlas.put("/team/my_group_alias_setting", RouteMeta.build(RouteType.ACTIVITY, MyGroupAliasSettingActivity.class, "/team/my_group_alias_setting", "team", new HashMap<String, Integer>() {{put("teamId", 8); put("myGroupAlias", 8); }}, -1, -2147483648));
    // This is the one PROVIDER entry in the group. Like the other providers in this document, it
    // passes null for parameters.
    atlas.put("/team/provider", RouteMeta.build(RouteType.PROVIDER, TeamProviderImpl.class, "/team/provider", "team", null, -1, -2147483648));
    atlas.put("/team/remove_team_member", RouteMeta.build(RouteType.ACTIVITY, RemoveTeamMemberActivity.class, "/team/remove_team_member", "team", new HashMap<String, Integer>() {{put("teamId", 8); }}, -1, -2147483648));
    // Same case split as the forward routes: the key has "selectedPayee" but the stored path has
    // "selectedpayee".
    atlas.put("/team/selectedPayee", RouteMeta.build(RouteType.ACTIVITY, SelectedPayeeActivity.class, "/team/selectedpayee", "team", new HashMap<String, Integer>() {{put("defaultSelectedAccids", 8); }}, -1, -2147483648));
    atlas.put("/team/setGroupChatPwd", RouteMeta.build(RouteType.ACTIVITY, SetGroupChatPwdActivity.class, "/team/setgroupchatpwd", "team", new HashMap<String, Integer>() {{put("password", 8); put("teamId", 8); }}, -1, -2147483648));
    atlas.put("/team/team_black_list", RouteMeta.build(RouteType.ACTIVITY, TeamBlackListActivity.class, "/team/team_black_list", "team", new HashMap<String, Integer>() {{put("teamOwnerId", 8); put("teamId", 8); }}, -1, -2147483648));
    // This route names its group-type parameter teamGroupType, whereas group_name_setting names it
    // groupType. Both use code 3, so callers must supply the exact name each route declares.
    atlas.put("/team/team_detail", RouteMeta.build(RouteType.ACTIVITY, TeamDetailActivity.class, "/team/team_detail", "team", new HashMap<String, Integer>() {{put("teamGroupType", 3); put("teamId", 8); }}, -1, -2147483648));
    atlas.put("/team/team_member_list", RouteMeta.build(RouteType.ACTIVITY, TeamMemberListActivity.class, "/team/team_member_list", "team", new HashMap<String, Integer>() {{put("teamId", 8); }}, -1, -2147483648));
    // Five parameters: prizePrice, prizeName and prizeId use code 8, and num and prizeType use
    // code 3.
    atlas.put("/team/transfer_prize", RouteMeta.build(RouteType.ACTIVITY, TransferPrizeActivity.class, "/team/transfer_prize", "team", new HashMap<String, Integer>() {{put("prizePrice", 8); put("prizeName", 8); put("num", 3); put("prizeType", 3); put("prizeId", 8); }}, -1, -2147483648));
  }
}
