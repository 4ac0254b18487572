/*
 * Polls the system DownloadManager for a download's progress and passes it on to registered
 * listeners. startCheck starts a once-per-second poll whose ticks run on the main thread. Each
 * tick calls getProgress and hands the percent to every listener. notifyComplete and notifyError
 * end the session: they tell every listener, clear the list and dispose every poll, so listeners
 * must register again for a later download.
 */
package com.welrinia.upgrade.impl

import android.annotation.SuppressLint
import android.app.DownloadManager
import android.content.Context
import com.alrivia.support.base.BaseMetaApplication
import com.obvovik.lib.logger.MyLog
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit

/**
 * @className DownloadProgressManager
 * @detail 下载进度管理器
 */
object DownloadProgressManager {

    private const val TAG = "DownloadProgressManager"

    /**
     * register keeps duplicates out, so each listener gets one call per event.
     */
    private val downloadProgressListeners = ArrayList<DownloadProgressListener>()
    /**
     * Keyed by download id. startCheck disposes earlier tasks but leaves them in the map until
     * notifyComplete or notifyError clears it.
     */
    private val downloadIdIntervalTaskMap = LinkedHashMap<Long, Disposable>()

    //注册进度监听
    fun register(l:DownloadProgressListener){
        if (!downloadProgressListeners.contains(l)){
            downloadProgressListeners.add(l)
        }
    }

    //取消进度监听
    fun unRegister(l:DownloadProgressListener){
        downloadProgressListeners.remove(l)
    }

    //更新进度
    private fun updateProgress(id:Long,progress:Int){
        downloadProgressListeners.forEach {
            it.onProgressChanged(id, progress)
        }
    }

    //下载完成
    fun notifyComplete(id:Long){
        downloadProgressListeners.forEach {
            // Each listener sees a final 100 before onComplete.
            it.onProgressChanged(id, 100)
            it.onComplete(id)
        }
        downloadProgressListeners.clear()
        //移除id任务监听
        downloadIdIntervalTaskMap.forEach {
            it.value.dispose()
        }
        downloadIdIntervalTaskMap.clear()
    }

    //下载失败
    fun notifyError(){
        downloadProgressListeners.forEach {
            it.onError()
        }
        downloadProgressListeners.clear()
        //移除id任务监听
        downloadIdIntervalTaskMap.forEach {
            it.value.dispose()
        }
        downloadIdIntervalTaskMap.clear()
    }

    /**
     * 开始查询进度
     */
    fun startCheck(id: Long) {
        //取消上次轮询任务
        downloadIdIntervalTaskMap.forEach {
            it.value.dispose()
        }

        //每秒轮询一次
        val intervalTask =
            Observable.interval(1L, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    val progress = getProgress(id)
                    updateProgress(id,progress)
                }, {
                    MyLog.e(TAG, "intervalTask error:${it.message}")
                })
        downloadIdIntervalTaskMap[id] = intervalTask
    }

    /**
     * 获取进度
     */
    @SuppressLint("Range")
    private fun getProgress(downloadId: Long): Int {
        try {
            val mDownloadManager = BaseMetaApplication.getAppContext().getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
            val query = DownloadManager.Query().setFilterById(downloadId)
            val c = mDownloadManager.query(query)
            // If there is no row for the id, the result stays 0.
            if (c.moveToFirst()) {
                val status = c.getInt(c.getColumnIndex(DownloadManager.COLUMN_STATUS))
                when (status) {
                    DownloadManager.STATUS_PAUSED -> {}
                    DownloadManager.STATUS_PENDING -> {}
                    DownloadManager.STATUS_RUNNING -> {
                        //正在下载，计算进度
                        val totalBytes = c.getInt(c.getColumnIndex(DownloadManager.COLUMN_TOTAL_SIZE_BYTES))
                        val soFarBytes = c.getInt(c.getColumnIndex(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR))
                        // The percent is truncated: 3,500,000 of 10,000,000 bytes gives 35.
                        val progress = (soFarBytes/totalBytes.toFloat()*100).toInt()
                        c.close()
                        return progress
                    }
                    // Successful, paused and pending all fall through to 0; completion is not
                    // announced from here.
                    DownloadManager.STATUS_SUCCESSFUL -> {
                        //下载完成
                    }
                    DownloadManager.STATUS_FAILED -> {
                        //下载失败
                        notifyError()
                    }
                }
            }
            c.close()
        } catch (e: Throwable) {
            MyLog.e(TAG, "getProgress error:${e.message}")
            // A failed query also ends the session through notifyError.
            notifyError()
        }
        return 0
    }
}
