package com.alrivia.im.team.activity

/**
 * The `BaseActivity` the team screens name without an import (AddBlackListActivity,
 * ContentForwardToImActivity, TeamMemberListActivity, TransferPrizeActivity via their Hilt_ bases):
 * the app's common com.pelneren.base.BaseActivity.
 */
open class BaseActivity : com.pelneren.base.BaseActivity()
