/*
 * Passes group-purchase helper actions (recommending, inviting, joining teams, forwarding
 * articles, ending tasks) to postViewProvider, and each method does nothing when that provider is
 * null. Methods that take a brokerage or commission string first parse it as a Float, fall back to
 * 0 for unparsable text, divide by 100 and pass the result through format2Points. No state is kept
 * between calls, so the methods can be called in any order.
 */
package com.selrelio.post.impl.display.grouppurchase.util

import android.content.Context
import com.alrivia.support.base.util.format2Points
import com.obvovik.lib.generated.xrouter.postViewProvider

class HelpSellUtils {

    //推荐团长
    fun recommendLeader(
        context: Context,
        isJoined: Boolean,
        groupId: String,
        taskId: String,
        shopName: String,
        recommendedBrokerage: String,
        merchantId: String?
    ) {
        // Blank or non-numeric text falls back to 0, so "150" becomes 1.5f and "abc" becomes 0.0f;
        // the division happens before formatting.
        val broker = (recommendedBrokerage.toFloatOrNull() ?: 0f) / 100f
        // format2Points receives the Float's string form, for example "1.5", so the provider gets
        // text rather than a number.
        val leaderBrokerage = broker.toString().format2Points()
        // A null provider skips the whole call, and the empty trailing lambda means the outcome is
        // not handled here.
        postViewProvider?.recommendLeaderTask(
            context,
            isJoined,
            groupId,
            taskId,
            shopName,
            leaderBrokerage,
            merchantId.orEmpty()
        ) {}
    }

    //推荐小二
    fun recommendOfficialLeader(
        context: Context,
        isJoined: Boolean,
        groupId: String,
        taskId: String,
        shopName: String,
        recommendedBrokerage: String,
        merchantId: String?,
        commission: String,
        sellerId: String?
    ) {
        // Only recommendedBrokerage is scaled; commission is passed on exactly as given.
        val broker = (recommendedBrokerage.toFloatOrNull() ?: 0f) / 100f
        val leaderBrokerage = broker.toString().format2Points()
        // Null merchantId and sellerId become empty strings, so the provider never sees null for
        // them.
        postViewProvider?.recommendOfficialLeaderTask(
            context,
            isJoined,
            groupId,
            taskId,
            shopName,
            leaderBrokerage,
            merchantId.orEmpty(),
            commission,
            sellerId.orEmpty()
        ) {}
    }

    //邀请团长
    fun inviteLeader(
        context: Context,
        groupId: String
    ) {
        // Nothing is converted here, and the empty callback ignores completion.
        postViewProvider?.inviteLeader(context, groupId) {}
    }

    //加入团队
    fun joinTeam(
        context: Context,
        isPublisher: Boolean,
        groupId: String,
        shopName: String,
        recommendedBrokerage: String,
        maxCommission: String,
        sellerId: String?,
        callBack: (() -> Unit)?
    ) {
        // Same divide-by-100 conversion, while maxCommission is passed through untouched.
        val broker = (recommendedBrokerage.toFloatOrNull() ?: 0f) / 100f
        val leaderBrokerage = broker.toString().format2Points()
        // sellerId is passed as is and may be null; the nullable callBack is wrapped, so the
        // provider always gets a function that does nothing when callBack is null.
        postViewProvider?.joinTeam(
            context,
            isPublisher,
            groupId,
            shopName,
            leaderBrokerage,
            maxCommission,
            sellerId,
            { callBack?.invoke() }
        )
    }

    //加入官方团队
    fun joinOfficialTeam(
        context: Context,
        isPublisher: Boolean,
        groupId: String,
        shopName: String,
        recommendedBrokerage: String,
        commission: String,
        sellerId: String?,
        callBack: (() -> Unit)?
    ) {
        // For example, "2000" is scaled to 20.0f before format2Points, while commission stays
        // unscaled.
        val broker = (recommendedBrokerage.toFloatOrNull() ?: 0f) / 100f
        val leaderBrokerage = broker.toString().format2Points()
        postViewProvider?.joinOfficialTeam(
            context,
            isPublisher,
            groupId,
            shopName,
            leaderBrokerage,
            commission,
            sellerId,
            { callBack?.invoke() }
        )
    }

    //发布者加入团队
    fun performJoinTeam(
        context: Context,
        isPublisher: Boolean,
        groupId: String,
        shopName: String,
        recommendedBrokerage: String,
        maxCommission: String,
        sellerId: String?,
        callBack: (() -> Unit)?
    ) {
        val broker = (recommendedBrokerage.toFloatOrNull() ?: 0f) / 100f
        val leaderBrokerage = broker.toString().format2Points()
        // Same arguments as joinTeam, and callBack runs only if the provider calls the wrapper.
        postViewProvider?.performJoinTeam(
            context,
            isPublisher,
            groupId,
            shopName,
            leaderBrokerage,
            maxCommission,
            sellerId,
            { callBack?.invoke() }
        )
    }

    //转发团购文章
    fun copyTask(
        context: Context,
        isJoined: Boolean,
        taskId: String,
        groupId: String,
        shopName: String,
        recommendCommission: String,
        isSelfOperated: Boolean = false,
        callBack: (() -> Unit)?
    ) {
        // recommendCommission is scaled the same way as recommendedBrokerage elsewhere.
        val broker = (recommendCommission.toFloatOrNull() ?: 0f) / 100f
        val leaderBrokerage = broker.toString().format2Points()
        // isSelfOperated defaults to false, so callers who skip it must pass callBack by name or
        // as a trailing lambda.
        postViewProvider?.copyTask(
            context,
            isJoined,
            taskId,
            groupId,
            shopName,
            leaderBrokerage,
            isSelfOperated,
            { callBack?.invoke() }
        )
    }

    //转发官方团购文章
    fun copyOfficialTask(
        context: Context,
        isJoined: Boolean,
        taskId: String,
        groupId: String,
        shopName: String,
        recommendCommission: String,
        isSelfOperated: Boolean = false,
        commission: String,
        sellerId: String?,
        callBack: (() -> Unit)?
    ) {
        val broker = (recommendCommission.toFloatOrNull() ?: 0f) / 100f
        val leaderBrokerage = broker.toString().format2Points()
        // A null sellerId becomes empty here, unlike joinOfficialTeam, which passes it on
        // unchanged.
        postViewProvider?.copyOfficialTask(
            context,
            isJoined,
            taskId,
            groupId,
            shopName,
            leaderBrokerage,
            isSelfOperated,
            commission,
            sellerId.orEmpty(),
            { callBack?.invoke() }
        )
    }

    /**
     * A null taskId returns early, so neither the provider nor callBack is reached; callBack is
     * passed directly, not wrapped.
     */
    fun terminalTask(context: Context, taskId: String?, callBack: () -> Unit) {
        postViewProvider?.terminalTask(context, taskId ?: return, callBack)
    }
}
