/*
 * Keeps gift resource packages on the device in step with the server's gift list, and turns saved
 * records into file paths for callers. checkGiftResUpgrade first copies a bundled red packet sound
 * into app storage. It then fetches the server list, reads the bundled ac_gift_config.json into a
 * map keyed by id, and for each server item decides on a background thread whether its zip is
 * needed, saving the item to the database. Items whose bundled zip has the server's md5 are copied
 * out of assets and unzipped, and the others go to the download manager. getGiftConfigById reads
 * those records back, and the remaining methods register list binders or pass red packet state
 * calls on to GiftConfigUtil.
 */
package com.welrinia.gift.impl

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.AssetManager
import androidx.fragment.app.FragmentActivity
import com.alibaba.fastjson.JSONObject
import com.arialyy.aria.util.FileUtil
import com.welrinia.gift.impl.binder.GiftItemBinder
import com.welrinia.gift.impl.binder.ItemSelectGiftPayeeBinder
import com.welrinia.gift.impl.download.GiftDownloadManager
import com.welrinia.gift.impl.util.GiftConfigUtil
import com.welrinia.gift.impl.util.GiftFileUtils
import com.welrinia.gift.impl.util.ZipUtil
import com.alrivia.gift.api.IGiftProvider
import com.alrivia.gift.api.vm.GiftConfigItemInfo
import com.alrivia.gift.api.vm.GiftInfoVM
import com.alrivia.gift.api.vm.ItemTeamSelectGiftPayeeVm
import com.alrivia.support.base.BaseMetaApplication
import com.pelneren.base.service.ApiEntryPoint
import com.pelneren.base.service.model.common.GiftResItemModel
import com.pelneren.base.service.model.common.GiftResModel
import com.pelneren.fundamental.db.legacy.DaoEntryPoint
import com.obvovik.lib.logger.MyLog
import dagger.hilt.android.EntryPointAccessors
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.io.BufferedReader
import java.io.File
import java.io.FileOutputStream
import java.io.InputStreamReader
import java.util.HashMap
import me.drakeet.multitype.MultiTypeAdapter

class GiftProviderImpl : IGiftProvider {

    /**
     * Network API reached through the Hilt entry point; its getGiftRes call supplies the server
     * gift list that drives the whole upgrade check.
     */
    private val api by lazy {
        EntryPointAccessors.fromApplication(
            BaseMetaApplication.getAppContext(),
            ApiEntryPoint::class.java
        ).commonApi
    }

    /**
     * Besides queueing downloads, this gives the per-gift directory that bundled zips are copied
     * into and unpacked in.
     */
    private val downloadManager by lazy {
        GiftDownloadManager(BaseMetaApplication.getAppContext())
    }

    /**
     * Record DAO with one entry per gift id; checkGiftResUpgrade writes it, getGiftConfigById
     * reads it, and its stored zipMd5 decides whether a gift must be fetched again.
     */
    private val dao by lazy {
        EntryPointAccessors.fromApplication(
            BaseMetaApplication.getAppContext(),
            DaoEntryPoint::class.java
        ).giftResConfigRecordDao
    }


    /**
     * Starts two independent chains, the sound copy and the resource check, and drops both
     * subscriptions, so the caller has no handle to cancel either one.
     */
    @SuppressLint("CheckResult", "AutoDispose")
    override fun checkGiftResUpgrade(activity: FragmentActivity) {
        MyLog.d("GiftProviderImpl", "checkGiftResUpgrade serverData req")
        //提前将红包资源复制到本地
        Single.just("hh").map {
            try {
                // The copy only happens once: any existing file with this name is kept as it is.
                if (!File(activity.filesDir, "redpacket.mp3").exists()) {
                    activity.assets.open("audio/redpacket.mp3")
                        .use { assetsFileStream ->
                            FileOutputStream(
                                File(
                                    activity.filesDir,
                                    "redpacket.mp3"
                                )
                            ).use { localFileStream ->
                                val buffer = ByteArray(1024)
                                var bytesRead: Int
                                // read returns -1 at end of stream; the loop writes only the bytes
                                // read on each pass.
                                while (assetsFileStream.read(buffer)
                                        .also { bytesRead = it } > 0
                                ) {
                                    localFileStream.write(buffer, 0, bytesRead)
                                }
                            }
                        }
                    MyLog.d("FileCopy", "redpacket.mp3 已从assets复制到本地")
                }
            } catch (e: Throwable) {
                // Every failure is caught and printed here, so the empty error handler given to
                // subscribe below is never reached.
                e.printStackTrace()
            }
        }
            .subscribeOn(Schedulers.io())
            .subscribe({}, {})



        // On a failed request retry resubscribes up to three more times before the error handler
        // logs it.
        api.getGiftRes().retry(3.toLong())
            .subscribe({ serverData ->
                MyLog.d("GiftProviderImpl", "checkGiftResUpgrade serverData resp")
                // The bundled config is read on an io thread and keyed by id, so each server item
                // can be compared with the zip shipped in assets.
                Single.just("ac_gift_config.json").map { localFile ->
                    val assetManager: AssetManager =
                        BaseMetaApplication.getAppContext().resources.assets
                    val inputStream = assetManager.open(localFile)
                    val inputStreamReader = InputStreamReader(inputStream)
                    val br = BufferedReader(inputStreamReader)
                    val sb = StringBuilder()
                    var line: String?
                    while (br.readLine().also { line = it } != null) {
                        sb.append(line)
                    }
                    br.close()
                    inputStreamReader.close()
                    inputStream.close()
                    val localDataStr = sb.toString()
                    // A parse failure is caught and gives an empty map, so no item can then be
                    // served from assets and each one that needs files is downloaded.
                    val parseResult = runCatching {
                        JSONObject.parseObject(
                            localDataStr,
                            GiftResModel::class.java
                        )
                    }
                    // Entries with the same id overwrite earlier ones, so the last one in the file
                    // wins.
                    val result = HashMap<String?, GiftResItemModel>()
                    if (parseResult.getOrNull() != null) {
                        parseResult.getOrNull()?.data?.forEach {
                            result[it.id] = it
                        }
                    }
                    result
                }
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({ local ->
                        serverData.forEach { server ->
                            Single.create<Pair<GiftResItemModel, Boolean>> {
                                // runCatching turns any exception from the DAO or the file check
                                // into tryOnError, which delivers it only while the Single is
                                // still subscribed.
                                it.runCatching {
                                    val record = dao.query(server.id)
                                    // A download is needed when the item is new, its zipMd5
                                    // differs from the saved one, or files on disk are missing; an
                                    // item lacking id or zipFileUrl never downloads. Example:
                                    // saved md5 a1 and server md5 b2 give true.
                                    val needDownload = if (server.id.isNullOrEmpty()
                                        || server.zipFileUrl.isNullOrEmpty()
                                    ) {
                                        MyLog.e("GiftProviderImpl", "配置文件错误 id or zipFileUrl 为空")
                                        false
                                    } else {
                                        if (record == null) {
                                            MyLog.d("GiftProviderImpl", "新资源下载 gift id:${server.id}")
                                            true
                                        } else {
                                            if (record.zipMd5 != server.zipMd5) {
                                                MyLog.d(
                                                    "GiftProviderImpl",
                                                    "gift id:${server.id} zipMd5发生变化 ，oldMd5:${record.zipMd5} newMd5:${server.zipMd5} 开始下载 ${server.zipFileUrl}"
                                                )
                                                true
                                            } else {
                                                // Even with matching md5 the files are checked on
                                                // disk, so deleted or partial files still lead to a
                                                // fetch.
                                                if (!GiftFileUtils.fileIfValid(
                                                        activity.applicationContext,
                                                        server
                                                    )
                                                ) {
                                                    MyLog.d(
                                                        "GiftProviderImpl",
                                                        "部分文件缺失，重新下载zip gift id:${server.id}"
                                                    )
                                                    true
                                                } else {
                                                    false
                                                }
                                            }
                                        }
                                    }
                                    // While a download is needed the record keeps its old zipMd5;
                                    // it takes the new one once the files are unzipped.
                                    val zipMd5 = if (needDownload) record?.zipMd5 else server.zipMd5
                                    // The server values are saved for every item, whether or not a
                                    // download is needed. An item with a null id throws at id!! and
                                    // is dropped, because the error handler of this Single is empty.
                                    dao.saveOrUpdate(
                                        server.id!!,
                                        server.name,
                                        server.mobileHorizontalFileName,
                                        server.mobileVerticalFileName,
                                        server.audioName,
                                        server.mobileThumbnailUrl,
                                        server.mobileRedEnvelopeUrl,
                                        server.zipFileUrl,
                                        zipMd5
                                    )
                                    Pair(
                                        server,
                                        needDownload
                                    )
                                }.onSuccess { pair ->
                                    it.onSuccess(pair)
                                }.onFailure { throwable ->
                                    it.tryOnError(throwable)
                                }
                            }
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe({ result ->
                                    val needDownload = result.second
                                    val serverItemModel = result.first
                                    // On the main thread only the path is chosen; unpacking runs
                                    // on io and downloading is left to the download manager.
                                    if (needDownload) {
                                        //走普通更新下载逻辑，以及包内资源的解压处理
                                        val localItemModel = local[serverItemModel.id]
                                        // The bundled zip is used only when the asset config lists
                                        // this id with the server's md5; for example local b2 and
                                        // server b2 unpack from assets instead of the network.
                                        if (localItemModel != null && localItemModel.zipMd5 == serverItemModel.zipMd5) {
                                            //如果md5一样需要去解压包内资源
                                            Single.just(localItemModel)
                                                .map {
                                                    val localModel = local[serverItemModel.id]
                                                    // The asset name is the last path segment of the zip
                                                    // URL, so ".../x/abc.zip" gives "abc.zip"; a null
                                                    // URL falls back to "gift.zip".
                                                    val fileName =
                                                        localModel?.zipFileUrl?.split("/")?.lastOrNull()
                                                            ?: "gift.zip"
                                                    val extractPath =
                                                        downloadManager.getDownloadFileDir(
                                                            localModel?.id.orEmpty()
                                                        )
                                                    MyLog.v(
                                                        "GiftProviderImpl",
                                                        "asset copy assetFileName:$fileName to dir:$extractPath"
                                                    )
                                                    // Copies the asset of that name into extractPath
                                                    // under the same name, so the zip sits beside the
                                                    // files it will produce.
                                                    copyAssetToExternalStorage(
                                                        BaseMetaApplication.getAppContext(),
                                                        fileName,
                                                        extractPath,
                                                        fileName
                                                    )
                                                    // The target folder is the zip path with its file
                                                    // name removed, for example "dir/abc.zip" unpacks
                                                    // into "dir/".
                                                    ZipUtil.UnZipFolder(
                                                        "$extractPath/$fileName",
                                                        "$extractPath/$fileName".replace(
                                                            fileName.split("/").lastOrNull()
                                                                ?: "gift.zip", ""
                                                        )
                                                    )
                                                    // The copied zip is removed after unpacking, leaving
                                                    // only the extracted files in the gift directory.
                                                    FileUtil.deleteFile("$extractPath/$fileName")
                                                }
                                                .subscribeOn(Schedulers.io())
                                                .subscribe({
                                                    MyLog.v("GiftProviderImpl", "asset copy success")
                                                    // The files are in place, so the record takes the
                                                    // new zipMd5.
                                                    dao.saveOrUpdate(
                                                        serverItemModel.id!!,
                                                        serverItemModel.name,
                                                        serverItemModel.mobileHorizontalFileName,
                                                        serverItemModel.mobileVerticalFileName,
                                                        serverItemModel.audioName,
                                                        serverItemModel.mobileThumbnailUrl,
                                                        serverItemModel.mobileRedEnvelopeUrl,
                                                        serverItemModel.zipFileUrl,
                                                        serverItemModel.zipMd5
                                                    )
                                                }, {
                                                    // On failure the record keeps the zipMd5 saved
                                                    // before, so a later check compares it with the
                                                    // server value again.
                                                    MyLog.e("GiftProviderImpl", it.stackTraceToString())
                                                })
                                        } else {
                                            MyLog.v("GiftProviderImpl", "download url:${serverItemModel.zipFileUrl}")
                                            // The !! calls hold here because items lacking id or
                                            // zipFileUrl were given needDownload false above.
                                            downloadManager.addTask(
                                                serverItemModel.id!!,
                                                serverItemModel.zipFileUrl!!,
                                                serverItemModel
                                            )
                                        }
                                    } else {
                                        MyLog.d(
                                            "GiftProviderImpl",
                                            "gift id:${serverItemModel.id} zipMd5未发生变化 ， 无需下载"
                                        )

                                    }
                                }, {})
                        }

                    }, {})
            }, {
                MyLog.e("GiftProviderImpl", "获取配置文件失败", it)
            })
    }

    /**
     * Copies an asset to externalDir/targetFileName, replacing any file already there, and reports
     * success as a Boolean; a null asset name throws at !! and gives false.
     */
    private fun copyAssetToExternalStorage(
        context: Context,
        assetFileName: String?,
        externalDir: String,
        targetFileName: String
    ): Boolean {
        return runCatching {
            context.assets.open(assetFileName!!)
                .use { assetsFileStream -> // 使用 use 自动关闭输入流
                    // 设置外部存储目标文件
                    val targetFile = File(
                        externalDir,
                        targetFileName
                    )
                    FileOutputStream(targetFile).use { localFileStream -> // 使用 use 自动关闭输出流
                        // 进行文件复制
                        val buffer = ByteArray(1024)
                        var bytesRead: Int
                        while (assetsFileStream.read(buffer).also { bytesRead = it } > 0) {
                            localFileStream.write(buffer, 0, bytesRead)
                        }
                    }
                }
        }.onFailure {
            it.printStackTrace()
        }.isSuccess
    }

    override fun getGiftConfigById(context: Context, giftId: String?): GiftConfigItemInfo? {
        // Returns null when no record is found for giftId or when giftId is null; otherwise each
        // file name is joined to the gift's zip directory, for example dir D and audio a.mp3 give
        // "D/a.mp3".
        return dao.query(giftId)?.let { record ->
            giftId?.let { id ->
                val dirPath = GiftFileUtils.getGiftZipDir(context, id)
                GiftConfigItemInfo(
                    giftId = id,
                    name = record.name,
                    mobileHorizontalFilePath = "${dirPath}/${record.mobileHorizontalFileName}",
                    mobileVerticalFilePath = "${dirPath}/${record.mobileVerticalFileName}",
                    audioFilePath = "${dirPath}/${record.audioName}",
                    mobileThumbnailUrl = record.mobileThumbnailUrl,
                    mobileRedEnvelopeUrl = record.mobileRedEnvelopeUrl
                )

            }
        }
    }


    @SuppressLint("CheckResult")
    override fun registerGiftBinder(
        adapter: MultiTypeAdapter,
        onSelected: ((item: GiftInfoVM) -> Unit)
    ): Any {
        // The first binder callback argument is ignored; the binder is returned as Any so the
        // caller can hand it back to setGiftBinderWidth.
        return GiftItemBinder { _, item -> onSelected(item) }.also {
            adapter.register(GiftInfoVM::class.java, it)
        }
    }

    /**
     * Anything other than a GiftItemBinder, including null, is ignored without error.
     */
    override fun setGiftBinderWidth(itemBinder: Any?, itemWidth: Int) {
        (itemBinder as? GiftItemBinder)?.setItemWidth(itemWidth)
    }

    @SuppressLint("CheckResult")
    override fun registerSelectGiftPayeeBinder(
        adapter: MultiTypeAdapter,
        onSelected: ((item: ItemTeamSelectGiftPayeeVm) -> Unit)
    ) {
        // Unlike registerGiftBinder, the binder is not returned, so the caller cannot resize it
        // later.
        adapter.register(
            ItemTeamSelectGiftPayeeVm::class.java,
            ItemSelectGiftPayeeBinder(onSelected)
        )
    }

    override fun queryRedPacketStateRecord(redPacketId: String?, result: ((Int?) -> Unit)?) {
        // Red packet state reads and writes are passed unchanged to GiftConfigUtil; this class
        // keeps no state of its own for them.
        GiftConfigUtil.queryRedPacketStateRecord(redPacketId, result)
    }

    override fun saveOrUpdateRedPacketStateRecord(
        redPacketId: String?,
        state: Int,
        result: ((Boolean) -> Unit)?
    ) {
        GiftConfigUtil.saveOrUpdateRedPacketStateRecord(redPacketId, state, result)
    }

    /**
     * Does nothing; the services above are created lazily on first use instead.
     */
    override fun init(context: Context?) {}
}
