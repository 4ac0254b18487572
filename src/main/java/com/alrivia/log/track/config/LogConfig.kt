/*
 * Holds the settings for storing and uploading logs: database file name, row cap and trim size,
 * flush interval, batch size and network policy. Each setter returns the same instance so calls
 * can be chained. Several setters raise values below a floor taken from the companion constants
 * instead of rejecting them.
 */
package com.alrivia.log.track.config

import com.alrivia.log.track.utils.TLog

data class LogConfig(val enivName: String?) {
    companion object {
        const val TABLE_NAME = "log_info"

        const val DB_NAME = "log_release.db"

        const val DEFAULT_FLUSH_INTERVAL = 15000L
        const val MIN_FLUSH_INTERVAL = 5000L
        val UPLOAD_LIMIT_NUM = 20
        //已经产生的日志数据大于 maxDataBaseSize的值 丢弃旧数据
        const val MAX_DATABASE_COUNT_OUT = 10000
        const val DATABASE_OUT_DELETE_COUNT = 500
        var NETWORK_TYPE_POLICY = 30
    }

    /**
     * Built once, on first read, from enivName. A null enivName is concatenated as the text
     * "null".
     */
    val mDbName: String by lazy { "ac_log_" + enivName + ".db" }

    fun setEnableLog(enableLog:Boolean):LogConfig{
        TLog.setEnableLog(enableLog)
        TLog.setDebug(enableLog)
        return this
    }

    var mDatabaseMaxSize = MAX_DATABASE_COUNT_OUT
    var mDatabaseOutDeleteNum = DATABASE_OUT_DELETE_COUNT

    /**
     * 设置数据库最大的存储数量
     *
     * @param size 总的容量
     */
    fun setDatabaseMaxSize(size: Int):LogConfig {
        // Keeps the larger of the two values, so the cap can only be raised. For example, 5000
        // becomes 10000, while 20000 stays 20000.
        mDatabaseMaxSize = MAX_DATABASE_COUNT_OUT.coerceAtLeast(size)
        return this
    }

    /**
     * 设置数据超出数据库最大的存储数量时，单次删除多少条数据
     *
     * @param count 单次删除的数量
     */
    fun setDataBaseOutDeleteOldCount(count: Int):LogConfig {
        mDatabaseOutDeleteNum = count
        return this
    }

    /**
     * flushInterval：发送数据的最小时间间隔（ms）
     */
    var mFlushInterval :Long= DEFAULT_FLUSH_INTERVAL

    fun setFlushInterval(flushInterval: Long):LogConfig {
        // Intervals under 5000 ms are raised to 5000. For example, 1000 becomes 5000.
        mFlushInterval = MIN_FLUSH_INTERVAL.coerceAtLeast(flushInterval)
        return this
    }

    var mFlushBulkSize:Int = UPLOAD_LIMIT_NUM

    fun setFlushBulkSize(flushBulkSize: Int): LogConfig {
        // Batch sizes under 20 are raised to 20.
        this.mFlushBulkSize = UPLOAD_LIMIT_NUM.coerceAtLeast(flushBulkSize)
        return this
    }

    var mNetworkTypePolicy = 31

    fun setNetworkTypePolicy(networkTypePolicy: Int): LogConfig {
        mNetworkTypePolicy = networkTypePolicy
        return this
    }
}
