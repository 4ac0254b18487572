/*
 * Runs the activity's join-team step when invoked, under two conditions.
 */
package com.selrelio.post.impl.onlinemall.helpsell.activity

internal class CheckJoinTeamAction(
    private val activity: HelpSellGoodDetailActivity,
    private val joinFlag: Boolean?
) : () -> Unit {
    override fun invoke() {
        // The popup flag must be set and joinFlag exactly false; a null joinFlag skips the join
        // just as true does.
        if (activity.showPopJoinDialog && joinFlag == false) {
            activity.performJoinTeam()
        }
    }
}
