/*
 * Turns each heartbeat into at most one dialog that warns about students whose balance is running
 * low. resolveHeartBeat takes the flagged asker ids, shows only those not yet announced, and names
 * them by remark or name from the heartbeat's user list. hasShowPeerLackSet persists across
 * heartbeats and holds the ids already announced, so one student is not announced again while they
 * stay flagged.
 */
package com.alrivia.rtc.base.heartbeat

import android.content.Context
import android.text.TextUtils

import com.alrivia.rtc.base.R
import com.alrivia.rtc.base.heartbeat.base.IHeartBeatResolver
import com.alrivia.support.base.util.lifecycleScope
import com.alrivia.support.base.util.supportFragmentManager
import com.pelneren.base.service.model.rtc.AlertAsker
import com.pelneren.base.service.model.rtc.HeartBeatBean
import com.pelneren.fundamental.dialog.XTipDialog

/**
 * 回答者余额提示
 */
class AnswererBalanceTipResolver(val context: Context) :
    IHeartBeatResolver<HeartBeatBean> {

    // 已经显示过对方余额不足弹窗的学生的Id
    private var hasShowPeerLackSet = mutableSetOf<String>()

    override fun resolveHeartBeat(heartBeat: HeartBeatBean) {

        // 获取即将余额不足的学生列表的Id
        val alertAskerList: List<AlertAsker>? = heartBeat.courseInfo?.alertAskerList
        val alertAskerIdList: MutableList<String> = ArrayList()
        alertAskerList?.forEach {
            // Each flagged asker must carry an id; a null one throws here.
            val requireNotNull = it.id!!
            alertAskerIdList.add(requireNotNull)
        }

        if (alertAskerIdList.isEmpty()) {

            // With nothing flagged, the set is emptied, so any student flagged later gets a fresh
            // dialog.
            hasShowPeerLackSet.clear()

        } else {

            // 弹窗需要的信息
            val maxBalancePeerMap: MutableMap<String, String> = LinkedHashMap()

            // 获取需要显示的用户信息 id - (name | remark)
            val allPeerMap: MutableMap<String, String> = LinkedHashMap()
            // A non-empty remark wins over the name; a repeated id keeps its last entry.
            heartBeat.userInfoList?.forEach {
                if (TextUtils.isEmpty(it.remark)) {
                    allPeerMap[it.id.toString()] = it.name.toString()
                } else {
                    allPeerMap[it.id.toString()] = it.remark.toString()
                }
            }

            alertAskerIdList.forEach {

                val needShow = !hasShowPeerLackSet.contains(it)

                if (needShow) {

                    // A flagged id with no matching user entry is still announced, with an empty
                    // name.
                    val name: String = allPeerMap[it] ?: ""
                    maxBalancePeerMap[it] = name

                    hasShowPeerLackSet.add(it)
                }

            }

            if (maxBalancePeerMap.isNotEmpty()) {
                val sb = StringBuilder()
                var i = 0
                maxBalancePeerMap.forEach {
                    // Names are joined by commas in flagged order; names Ann and Bo give "Ann,Bo".
                    if (i++ > 0) {
                        sb.append(",")
                    }
                    sb.append(it.value)
                }

                showPeerLackBalanceDialog(heartBeat, sb.toString(), maxBalancePeerMap.size == 1)
            }

            // 清理多余
            val iterator = hasShowPeerLackSet.iterator()
            // Only ids flagged in this heartbeat stay remembered: with {a,b} remembered and only b
            // flagged, a is dropped and would be announced again if flagged later.
            while (iterator.hasNext()) {
                val next = iterator.next()
                if (!alertAskerIdList.contains(next)) {
                    iterator.remove()
                }
            }

        }

    }

    private fun showPeerLackBalanceDialog(heartBeat: HeartBeatBean, name: String, single: Boolean) {
        // The dialog waits until the lifecycle is at least started.
        context.lifecycleScope().launchWhenStarted {
            val title = context.getString(R.string.class_insufficientbalance)
            val content = context.getString(
                R.string.class_runout1, name
            )

            val confirm = context.getString(R.string.add_close)
            XTipDialog.create(title, content, confirm)
                .show(context.supportFragmentManager())

        }
    }

}
