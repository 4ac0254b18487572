/*
 * Stores log strings in the Room database and uploads them in batches on a background handler
 * thread. enqueueEventMessage inserts a row and trims the table when it passes the configured
 * maximum. It then posts FLUSH_QUEUE: right away once a full batch is waiting, or delayed by the
 * flush interval otherwise. The worker handles that message with sendData, which checks the
 * network and then repeatedly reads, sends and deletes batches. Every DAO access, from callers and
 * from the worker, synchronizes on the DAO object.
 */
package com.alrivia.log.track.manager

import android.content.Context
import android.os.Handler
import android.os.HandlerThread
import android.os.Looper
import android.os.Message
import com.alrivia.log.track.LogDataAPI
import com.alrivia.log.track.db.AppDatabase
import com.alrivia.log.track.db.LogInfo
import com.alrivia.log.track.db.LogInfoDao
import com.alrivia.log.track.net.TrackNet
import com.alrivia.log.track.utils.Network2Utils
import com.alrivia.log.track.utils.NetworkUtils
import com.alrivia.log.track.utils.TLog
import java.util.Locale
import java.util.UUID

/**
 * Instances are created only through getInstance, which keys them by application context.
 */
class AnalyticsLog private constructor(private val context: Context, trackDataAPI: LogDataAPI) {
    private val trackDataAPI: LogDataAPI
    private var mWorker: Worker
    /**
     * Also serves as the lock that serializes reads, writes and deletes between caller threads and
     * the worker thread.
     */
    var mTrackLogDao: LogInfoDao
    private val mTrackRepo: TrackNet = TrackNet()

    //入库
    fun enqueueEventMessage(logInfo: String, extra: String = "") {
        // Any exception from the database or the handler is logged and swallowed, so callers never
        // see a failure.
        try {
            synchronized(mTrackLogDao!!) {
                // A fresh random uuid makes every call add a new row rather than replace an
                // existing one.
                val uuid = UUID.randomUUID().toString()
                val logInfo = LogInfo(uuid, logInfo, extra)
                mTrackLogDao!!.addLog(logInfo)

                var message = Message.obtain()
                message.what = FLUSH_QUEUE
                var rowCount = mTrackLogDao!!.getRowCount()
                val string = String.format("您当前数据库条目为 %s ", rowCount)
                TLog.i(TAG, string)
                //如果超出最大存储的数量，则删除指定数量的旧数据
                while (rowCount > trackDataAPI.maxDataBaseSize) {

                    //删除最前面的旧数据
                    val logs = mTrackLogDao!!.getTopLogs(trackDataAPI.dataBaseOutDeleteNum)
                    // Each pass removes up to dataBaseOutDeleteNum rows and recounts. For example,
                    // with a cap of 10000 and 500 per pass, 10001 rows drop to 9501 after one
                    // pass.
                    mTrackLogDao!!.deleteTopLogs(logs)
                    rowCount = mTrackLogDao!!.getRowCount()
                }
                //没有超出最小的数量，那么延迟发送
                if (rowCount < trackDataAPI.flushBulkSize) {
                    //数据发送的最小间隔，单位毫秒
                    val flushInterval = trackDataAPI.flushInterval
                    val string1 = String.format("延迟发送，当前发送数据最小间隔为 $flushInterval ")
                    TLog.i(TAG, string1)
                    // runMessageOnce posts only if no FLUSH_QUEUE is already pending. With a 15000
                    // ms interval, many small enqueues within 15 seconds therefore share one
                    // delayed flush.
                    mWorker.runMessageOnce(message, trackDataAPI!!.flushInterval)
                } else {
                    TLog.i(TAG, "*****发送FLUSH_QUEUE 消息")
                    // Sent without the pending check, so several flushes can queue up. Later ones
                    // simply find fewer rows.
                    mWorker.runMessage(message)
                }
            }
        } catch (e: Exception) {
            TLog.i(TAG, "enqueueEventMessage error:$e")
        }
    }

    //批量上报，成功后删除已上报的数据
    private fun sendData() {
        // Runs on the worker thread. It returns without touching the database when sending is not
        // allowed right now.
        if (checkNetNotAvailable()) {
            return
        }
        //最多发送的轮数
        var loopTime = 10
        // At most 10 batches per flush message. With a batch size of 20, that is up to 200 rows,
        // and the rest waits for the next message.
        while (loopTime > 0) {
            loopTime--
            TLog.i(TAG, "发送数据的倒计时： $loopTime")
            var list: List<LogInfo> = ArrayList()
            val sent = try {
                // The lock covers only the read. The network call below runs outside it, so
                // enqueueing is not blocked during an upload.
                synchronized(mTrackLogDao!!) {
                    //从数据库中拿出数据进行发送
                    list = mTrackLogDao!!.getTopLogs(trackDataAPI.flushBulkSize)
                }

                if (list.isNullOrEmpty()) {
                    TLog.i(TAG, "数据库为空")
                    // An empty table ends the whole flush, not just this round.
                    return
                }
                // The Boolean result becomes sent. An exception ends the loop, leaving the rows
                // stored for a later flush.
                mTrackRepo!!.sendTrackLog(list)
            } catch (e: Exception) {
                TLog.i(TAG, "Exception: " + e.message)
                break
            }
            //整批发送成功就删除，失败则结束发送
            if (sent) {
                synchronized(mTrackLogDao!!) {
                    // Deletes by uuid exactly the rows that were sent. Rows inserted during the
                    // upload are kept.
                    mTrackLogDao!!.deleteTopLogs(list)
                }
                val str = String.format(Locale.CHINA, "Events flushed. [left = %d]", list.size)
                TLog.i(TAG, str)
            } else {
                //结束发送
                loopTime = 0
                break
            }
        }
    }

    /**
     * Returns true, meaning skip sending, when there is no network, when the network type is not
     * allowed by flushNetworkPolicy, or when a check throws.
     */
    private fun checkNetNotAvailable(): Boolean {
        return try {
            //检测网络是否可用
            if (!NetworkUtils.isNetworkAvailable(context)) {
                return true
            }
            //检测 此次网络类型是否可以发送数据
            val networkType = Network2Utils.networkType(context)
            if (!NetworkUtils.isShouldFlush(
                    networkType,
                    trackDataAPI!!.flushNetworkPolicy
                )
            ) {
                val s = "您当前网络为 $networkType，无法发送数据，请确认您的网络发送策略！"
                TLog.i(TAG, s)
                return true
            }
            false
        } catch (e: Exception) {
            TLog.printStackTrace(e)
            true
        }
    }


    /**
     * 在后台线程中处理上报和清理消息
     */
    inner class Worker {
        private val mHandler: Handler?
        private val mHandlerLock = Any()
        fun runMessage(msg: Message) {
            synchronized(mHandlerLock) {
                if (null == mHandler) {
                    // We died under suspicious circumstances. Don't try to send any more events.
                    TLog.i(TAG, "Dead worker dropping a message: " + msg.what)
                } else {
                    mHandler.sendMessage(msg)
                }
            }
        }

        fun runMessageOnce(msg: Message, delay: Long) {
            synchronized(mHandlerLock) {
                if (null == mHandler) {
                    // We died under suspicious circumstances. Don't try to send any more events.
                    TLog.i(TAG, "Dead worker dropping a message: " + msg.what)
                } else {
                    // Checks by message code, so a pending message with the same what suppresses
                    // this one.
                    if (!mHandler.hasMessages(msg.what)) {
                        mHandler.sendMessageDelayed(msg, delay)
                    }
                }
            }
        }

        /**
         * Runs on the worker's looper, handling one message at a time, so sendData calls never
         * overlap each other.
         */
        private inner class AnalyticsMessageHandler(looper: Looper?) :
            Handler(looper!!) {
            override fun handleMessage(msg: Message) {
                try {
                    when (msg.what) {
                        FLUSH_QUEUE -> {
                            TLog.i(TAG, "*****收到FLUSH_QUEUE 消息")
                            sendData()
                        }
                        DELETE_ALL -> try {
                            // Clears the table under the same DAO lock used by
                            // enqueueEventMessage.
                            synchronized(mTrackLogDao!!) { mTrackLogDao!!.deleteAllLogs() }
                        } catch (e: Exception) {
                            TLog.printStackTrace(e)
                        }
                        else -> TLog.i(
                            TAG,
                            "Unexpected message received by SensorsData worker: $msg"
                        )
                    }
                } catch (e: Exception) {
                    // Catching here keeps the looper thread alive after a failure in a handled
                    // message.
                    TLog.i(
                        TAG,
                        "Worker threw an unhandled exception",
                        e
                    )
                }
            }

        }

        init {
            val thread = HandlerThread(
                "Worker",
                Thread.MIN_PRIORITY
            )
            // The thread must be started before its looper is read, because
            // HandlerThread.getLooper returns null for a thread that is not alive.
            thread.start()
            mHandler = AnalyticsMessageHandler(thread.looper)
        }
    }

    companion object {
        const val TAG = "AnalyticsLog"

        // * Message type for the worker thread
        const val FLUSH_QUEUE = 3
        const val DELETE_ALL = 4

        // SDK实例
        private val INSTANCES = HashMap<Context, AnalyticsLog>()


        /**
         * Keying by application context makes different contexts of one app share one instance.
         * The trackDataAPI passed on later calls is ignored.
         */
        fun getInstance(context: Context, trackDataAPI: LogDataAPI): AnalyticsLog {
            synchronized(INSTANCES) {
                val appContext = context.applicationContext
                var instance : AnalyticsLog? = INSTANCES[appContext]
                if (null == instance) {
                    instance = AnalyticsLog(appContext, trackDataAPI)
                    INSTANCES[appContext] = instance
                }
                return instance
            }
        }
    }

    init {
        // Runs after the property initializers, so mTrackRepo already exists. The DAO is fetched
        // before the worker thread starts.
        mTrackLogDao = AppDatabase.getInstance(context).trackLogDao()
        mWorker = Worker()
        this.trackDataAPI = trackDataAPI
    }
}
