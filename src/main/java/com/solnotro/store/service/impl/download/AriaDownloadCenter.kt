/*
 * Tracks downloads started through the Aria library and sends their progress to observers as
 * DownloadStatus events. The two top-level helpers first look for a local copy of a URL, which is
 * either a local resource or a recorded path that still exists. Otherwise they start a download
 * and record its task in the singleton's URL map. Aria callbacks then report progress. On
 * completion the file path is saved through fileRecordDao and the task is dropped, and Aria
 * listening stops once no task remains.
 */
package com.solnotro.store.service.impl.download

import android.content.Context
import android.text.TextUtils

import com.arialyy.aria.core.Aria
import com.arialyy.aria.core.task.DownloadTask
import com.alrivia.support.base.BaseMetaApplication
import com.alrivia.support.base.util.AEventCenter
import com.alrivia.support.base.util.FileUtil
import com.alrivia.support.base.util.IEventCenter
import com.pelneren.fundamental.db.legacy.DaoEntryPoint
import com.obvovik.service.base.Observer

import dagger.hilt.android.EntryPointAccessors

import java.io.File
import java.util.UUID

class AriaDownloadCenter private constructor(private val delegate: AEventCenter<DownloadStatus>) :
    IEventCenter<DownloadStatus> by delegate {
    companion object {
        val singleton: AriaDownloadCenter by lazy {
            AriaDownloadCenter(AEventCenter())
        }
    }

    /**
     * Keyed by download URL, which the callbacks compare with Aria's task key, so only downloads
     * started here produce events.
     */
    private val map = HashMap<String, AriaDownloadTask>()

    /**
     * Each download gets a fresh random file name in the app's external files directory; the
     * returned id is the one Aria's create() gives.
     */
    fun download(context: Context, url: String): Long {
        return Aria
                .download(context)
                .load(url)
                .setFilePath(File(context.getExternalFilesDir(null), UUID.randomUUID().toString()).absolutePath)
                .ignoreCheckPermissions()
                .create()
    }

    fun putAriaTask(task: AriaDownloadTask) {
        map[task.url] = task
        // Registering with Aria routes its callbacks to this instance through
        // AriaDownloadCenter$$DownloadListenerProxy.
        Aria.download(this).register()
    }

    fun getAriaTask(url: String): AriaDownloadTask? {
        return map[url]
    }

    fun taskExist(url: String): Boolean {
        return map.containsKey(url)
    }

    fun running(task: DownloadTask) {
        if (map.containsKey(task.key)) {
            // Aria's percent runs from 0 to 100 and is divided by 100 to match DownloadStatus,
            // e.g. 75 becomes 0.75.
            notifyEvent(DownloadStatus(task.key, task.percent / 100f))
        }
    }

    fun taskComplete(task: DownloadTask) {
        if (map.containsKey(task.key)) {
            // The path is stored before the event is sent, so an observer reacting to full
            // progress can already read it through fileRecordDao.
            EntryPointAccessors.fromApplication(
                    BaseMetaApplication.appContext.applicationContext,
                    DaoEntryPoint::class.java).fileRecordDao.setFilePath(task.key,task.filePath)
            notifyEvent(DownloadStatus(task.key, task.percent / 100f))
            map.remove(task.key)
            // Aria listening stops only after the last tracked task completes; stopped tasks stay
            // in the map.
            if (map.isEmpty()) {
                Aria.download(this).unRegister()
            }
        }
    }

    // A progress of -1 marks a stopped download
    fun taskStop(task: DownloadTask) {
        if (map.containsKey(task.key)) {
            notifyEvent(DownloadStatus(task.key, -1f))
        }
    }

}

/**
 * Returns the local path of [url] if it is already available; otherwise starts
 * downloading it (unless a download is already running) and returns null.
 */
fun getFilePathFromUnchartedZones(context: Context, url: String): String? {
    val fileRecordDao = EntryPointAccessors.fromApplication(
            context.applicationContext,
            DaoEntryPoint::class.java).fileRecordDao
    if (FileUtil.isLocalRes(url)) {
        return url
    }
    val filePath = fileRecordDao.filePath(url)
    if (!TextUtils.isEmpty(filePath) && FileUtil.exists(filePath)) {
        return filePath
    }
    // An already tracked URL is not downloaded a second time; the caller keeps getting null until
    // the recorded file exists.
    if (!AriaDownloadCenter.singleton.taskExist(url)) {
        val taskId = AriaDownloadCenter.singleton.download(context, url)
        AriaDownloadCenter.singleton.putAriaTask(AriaDownloadTask(url, taskId))
    }
    return null
}

/**
 * Hands the local path of [url] to [onFileResult] if it is already available;
 * otherwise starts or reuses a download and hands its task id to [onDownLoadStart].
 */
fun tryVideoFilePath(
        context: Context,
        url: String,
        onFileResult: (String) -> Unit,
        onDownLoadStart: (Long) -> Unit
) {
    val fileRecordDao = EntryPointAccessors.fromApplication(
            context.applicationContext,
            DaoEntryPoint::class.java).fileRecordDao
    if (FileUtil.isLocalRes(url)) {
        onFileResult(url)
        return
    }
    val filePath = fileRecordDao.filePath(url)
    if (!TextUtils.isEmpty(filePath) && FileUtil.exists(filePath)) {
        onFileResult(filePath)
        return
    }
    if (!AriaDownloadCenter.singleton.taskExist(url)) {
        val taskId = AriaDownloadCenter.singleton.download(context, url)
        AriaDownloadCenter.singleton.putAriaTask(AriaDownloadTask(url, taskId))
        onDownLoadStart(taskId)
    } else {
        // A tracked URL reuses the earlier task id, so several callers can follow the same
        // download.
        AriaDownloadCenter.singleton.getAriaTask(url)?.let {
            onDownLoadStart(it.taskId)
        }
    }
}
