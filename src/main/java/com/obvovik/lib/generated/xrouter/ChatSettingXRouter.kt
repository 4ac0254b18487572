package com.obvovik.lib.generated.xrouter

import android.content.Context

/** Chat settings of a one-to-one chat: the person settings screen (/im/person_setting). */
fun Context.gotoP2PInfoSettingActivity(accid: String) = gotoPersonSettingActivity(accid)

/** Chat settings of a group chat: the group detail screen (/team/team_detail). */
fun Context.gotoTeamInfoSettingActivity(accid: String) = gotoTeamDetailActivity(accid)
