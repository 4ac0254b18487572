/*
 * Downloads gift zip archives through Aria, unpacks each into its gift directory and saves the
 * gift's resource record once extraction succeeds. addTask puts each pending download into a map
 * keyed by zip URL and registers this object for callbacks. Completion enters through
 * taskComplete, which removes the entry, extracts on the io scheduler and unregisters once the map
 * is empty.
 */
package com.welrinia.gift.impl.download

import android.content.Context
import com.arialyy.aria.core.Aria
import com.arialyy.aria.core.task.DownloadTask
import com.arialyy.aria.util.FileUtil
import com.welrinia.gift.impl.util.GiftFileUtils
import com.welrinia.gift.impl.util.ZipUtil
import com.alrivia.support.base.BaseMetaApplication
import com.pelneren.base.service.model.common.GiftResItemModel
import com.pelneren.fundamental.db.legacy.DaoEntryPoint
import com.pelneren.fundamental.db.legacy.api.IGiftResConfigRecordDao
import com.obvovik.lib.logger.MyLog
import dagger.hilt.android.EntryPointAccessors
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.ConcurrentHashMap

class GiftDownloadManager(val context: Context) {

    /**
     * Keys are zip URLs, which must equal the task.key Aria reports. A second addTask for the same
     * URL replaces the earlier entry.
     */
    private val map = ConcurrentHashMap<String, GiftDownloadTask>()
    private val dao: IGiftResConfigRecordDao

    init {
        Aria.init(context)
        // The DAO comes from a Hilt entry point on the application context, not on the context
        // passed in.
        val daoEntryPoint = EntryPointAccessors.fromApplication(BaseMetaApplication.getAppContext(), DaoEntryPoint::class.java)
        dao = daoEntryPoint.giftResConfigRecordDao
    }

    fun addTask(giftId: String, zipUrl: String, model: GiftResItemModel) {
        // The file name is the URL's last path segment, e.g. ".../res/x.zip" gives "<gift zip
        // dir>/x.zip".
        val basePath = GiftFileUtils.getGiftZipDir(context, giftId) + "/" + (zipUrl.split("/").lastOrNull() ?: "gift.zip")
        val downloadTaskId = Aria.download(this)
                .load(zipUrl)
                .ignoreCheckPermissions()
                .setFilePath(basePath)
                .create()
        map[zipUrl] = GiftDownloadTask(downloadTaskId, zipUrl, model)

        // Registration happens on every add and is undone in taskComplete only when no tasks
        // remain.
        Aria.download(this).register()
    }

    fun getDownloadFileDir(giftId: String): String {
        return GiftFileUtils.getGiftZipDir(context, giftId)
    }


    fun running(task: DownloadTask) {
        if (map.containsKey(task.key)) {
            //正在下载
        }

    }

    fun  taskComplete(task: DownloadTask) {
        if (map.containsKey(task.key)) {
            // The model is read before the entry is removed, because removal drops the only
            // reference to it.
            val tempTask = map[task.key]
            val model = tempTask?.model
            map.remove(task.key)
            MyLog.d("文件下载成功：url:" + task.key)

            // Extraction and deletion run on the io scheduler; results are logged, and a success
            // saved, on the main thread.
            Observable.just(task.filePath)
                    .map {
                        // The parent directory is found by cutting the file name out of the path,
                        // e.g. "/d/g1/x.zip" becomes "/d/g1/".
                        val parent = it.replace(task.key.split("/").lastOrNull() ?: "gift.zip", "")
                        //解压zip
                        ZipUtil.UnZipFolder(it, parent)
                        //删除下载的zip
                        FileUtil.deleteFile(task.filePath)
                        parent
                    }
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({
                        MyLog.d("文件解压成功：url:" + it)
                        // The files are in place, so the record takes the new zipMd5.
                        if (model != null) {
                            // The id is force-unwrapped. Every model field is written, so the
                            // record reflects this download.
                            dao.saveOrUpdate(model.id!!, model.name, model.mobileHorizontalFileName, model.mobileVerticalFileName,
                                    model.audioName, model.mobileThumbnailUrl, model.mobileRedEnvelopeUrl, model.zipFileUrl, model.zipMd5)
                        }
                    }, {
                        // A failed unzip or delete ends here without saving, so the database keeps
                        // its previous record.
                        MyLog.e("DownloadManager", "文件解压失败", it)
                    })

            // This check runs right after extraction is scheduled, not after it finishes, because
            // extraction is asynchronous.
            if (map.isEmpty()) {
                Aria.download(this).unRegister()
            }
        }
    }

    fun taskStop(task: DownloadTask) {
        if (map.containsKey(task.key)) {
            //任务停止
        }
    }

    /**
     * Holds Aria's task id with the URL and the model saved after extraction.
     */
    data class GiftDownloadTask(val taskId: Long, val url: String, val model: GiftResItemModel)

}
