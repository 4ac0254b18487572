/*
 * Front end of the track-log pipeline. track wraps each log in a task on the TrackLogTaskManager
 * singleton. When trackEvent runs, it hands the log to AnalyticsLog for queuing. The constructor
 * stores its config in a companion field shared by all instances, so every getter reads the config
 * set last and falls back to defaults when it is null. Each successful construction starts another
 * TaskLogQueueThread.
 */
package com.alrivia.log.track

import android.content.Context
import com.alrivia.log.track.config.LogConfig
import com.alrivia.log.track.manager.AnalyticsLog
import com.alrivia.log.track.manager.TrackLogTaskManager
import com.alrivia.log.track.manager.TrackLogTaskManagerThread
import com.alrivia.log.track.utils.TLog

class LogDataAPI(private val context: Context, private val trackConfig: LogConfig?) {
    private var mTrackLogTaskManagerThread: TrackLogTaskManagerThread? = null
    private var mTrackTaskManager: TrackLogTaskManager? = null
    private var mAnalyticsLog: AnalyticsLog? = null

    init {
        try {
            // This is a companion field, so a later instance replaces the config that earlier
            // instances read.
            mTrackConfig = trackConfig
            mTrackTaskManager = TrackLogTaskManager.getInstance()
            mTrackLogTaskManagerThread = TrackLogTaskManagerThread()
            mAnalyticsLog = AnalyticsLog.getInstance(context, this)
            // Any exception in an earlier step skips this start, and the catch only logs it.
            Thread(mTrackLogTaskManagerThread, "TaskLogQueueThread").start()
        } catch (e: Exception) {
            TLog.printStackTrace(e)
        }
    }

    fun track(log: String, extra: String = "") {
        try {
            TLog.i("AnalyticsLog", "=====================================track开始")
            // The log is queued as a deferred task, not written here; a null manager drops it
            // silently.
            mTrackTaskManager?.addTrackEventTask {
                trackEvent(log, extra)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun trackEvent(log: String, extra: String) {
        TLog.i("AnalyticsLog", "==========日志消息入队列")
        mAnalyticsLog?.enqueueEventMessage(log, extra)
    }

    /**
     * 获取App日志在什么网络状态下上传
     *
     * @return App日志在什么网络状态下上传
     */
    val flushNetworkPolicy: Int
        get() = mTrackConfig?.mNetworkTypePolicy ?: LogConfig.NETWORK_TYPE_POLICY

    /**
     * 获取数据库数据量
     */
    val dbCount:Int?
        get() = mAnalyticsLog?.mTrackLogDao?.getRowCount()

    /**
     * 获取App日志上传间隔时长，单位：毫秒
     *
     * @return App日志上传间隔时长，单位：毫秒
     */
    val flushInterval: Long
        get() = mTrackConfig?.mFlushInterval ?: 15 * 1000.toLong()

    /**
     * 获取单次发送消息上限
     *
     * @return 单次发送消息上限
     */
    val flushBulkSize: Int
        get() = mTrackConfig?.mFlushBulkSize ?: LogConfig.UPLOAD_LIMIT_NUM

    /**
     * 获取缓存数据库最大数据量
     */
    val maxDataBaseSize: Int
        get() = mTrackConfig?.mDatabaseMaxSize ?: 10000

    /**
     * 数据库超出最大值删除条数
     * @return int
     */
    val dataBaseOutDeleteNum: Int
        get() = mTrackConfig?.mDatabaseOutDeleteNum ?: 500

    /**
     * Each network type has its own bit, so a policy can OR them: 3G|WIFI = 2|8 = 10. TYPE_ALL
     * sets the low eight bits.
     */
    object NetworkType {
        const val TYPE_NONE = 0
        const val TYPE_2G = 1
        const val TYPE_3G = 1 shl 1
        const val TYPE_4G = 1 shl 2
        const val TYPE_WIFI = 1 shl 3
        const val TYPE_5G = 1 shl 4
        const val TYPE_ALL = 0xFF
    }

    companion object {
        /**
         * A null value makes the getters use defaults, such as a flushInterval of 15000 ms.
         */
        var mTrackConfig: LogConfig? = null
    }
}
