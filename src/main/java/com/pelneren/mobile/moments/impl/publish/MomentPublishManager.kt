/*
 * Runs one moment publish at a time and reports it to registered listeners. Media publishes go
 * through publishWithFile: each selected file without a server url is checked on disk, compressed
 * if an image compressor applies, and uploaded. The upload results are written back into the
 * shared PublishCache, which is persisted after each stage so retryPublishToServer can resume it.
 * The moment request is then built from that cache and sent. Text publishes skip the cache and
 * call the API directly. The mPublishing flag, publishCache and the three progress counters are
 * shared by all stages, and listeners get start, progress, then complete or err.
 */
package com.pelneren.mobile.moments.impl.publish

import android.text.TextUtils
import com.alrivia.support.base.BaseMetaApplication
import com.alrivia.support.base.util.FileUtil
import com.alrivia.support.base.util.ImageUtil
import com.alrivia.support.base.util.thumbnail
import com.alrivia.support.base.util.toJsonString
import com.pelneren.base.service.ApiEntryPoint
import com.pelneren.base.service.api.IMomentApi
import com.pelneren.base.service.model.media.MediaData
import com.pelneren.base.service.model.media.PicExt
import com.pelneren.base.service.model.media.VideoExt
import com.pelneren.base.service.model.moments.MomentContentUtil
import com.pelneren.base.service.model.moments.MomentPublish
import com.pelneren.base.service.model.moments.MomentsItem
import com.pelneren.base.upload.CompressCache
import com.pelneren.base.upload.newv.IUpload
import com.pelneren.base.upload.newv.UploadBiz
import com.pelneren.base.upload.newv.UploadBuilder
import com.pelneren.base.upload.newv.UploadByWay
import com.pelneren.base.upload.newv.UploadException
import com.pelneren.base.upload.newv.UploadFileType
import com.pelneren.base.upload.newv.UploadHandle
import com.pelneren.base.upload.newv.UploadProgress
import com.pelneren.base.upload.newv.UploadResult
import com.pelneren.mobile.moments.api.type.MomentResTypeEnum
import com.pelneren.mobile.moments.impl.MomentsObserveManager
import com.pelneren.mobile.moments.impl.viewmodel.publishcontent.AbsMsgModelViewModel
import com.pelneren.mobile.moments.impl.viewmodel.publishcontent.LinkMomentEditViewModel
import com.obvovik.lib.logger.MyLog
import com.obvovik.lib.toastter.ToastUtil
import dagger.hilt.android.EntryPointAccessors
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers
import java.io.File
import java.io.FileNotFoundException
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.TimeUnit

object MomentPublishManager {
    /**
     * Resolved through the Hilt entry point of the application context when the object is first
     * used, so the application must already be created.
     */
    private val momentApi: IMomentApi = EntryPointAccessors.fromApplication(
        BaseMetaApplication.getAppContext().applicationContext,
        ApiEntryPoint::class.java
    ).momentApi
    /**
     * Optional hook whose only caller is notifyNeedSuspension.
     */
    var needShowSuspension: (() -> Unit)? = null
    /**
     * Copy-on-write, so a listener can add or remove itself while a notify loop is iterating.
     */
    private var publishListeners: MutableList<PublishListener> = CopyOnWriteArrayList()
    /**
     * The job currently being published; reset() sets it back to null, and isUploading depends on
     * it.
     */
    private var publishCache: PublishCache? = null
    @Volatile
    var mPublishing = false
    @Volatile
    var publishDisposable: Disposable? = null
    @Volatile
    var upload: IUpload? = null

    var skuCode: String? = null
    var liveId: String? = null
    /**
     * publishMomentApi copies these three fields onto every request, after any value the caller
     * has already set on the request.
     */
    var collectionId: Long? = null

    /**
     * collectionId is left untouched here.
     */
    fun clearMomentsExt() {
        skuCode = null
        liveId = null
    }

    /**
     * Keyed by mineType. Only key 1 is registered, so files of any other type keep their original
     * path as the upload path.
     */
    private val fileCompressMap: MutableMap<Int, IFileCompress> =
        LinkedHashMap()

    init {
        // mine type 1: image
        fileCompressMap[1] = IMGCompress()
    }


    /**
     * A listener added mid-publish gets start and the last progress value replayed, so it can
     * catch up.
     */
    fun addListener(publishListener: PublishListener) {
        publishListeners.add(publishListener)
        if (isUploading()) {
            publishListener.start()
            publishListener.progressChange(curProgress)
        }
    }

    fun removeListener(publishListener: PublishListener) {
        publishListeners.remove(publishListener)
    }

    /**
     * publishText never sets publishCache, so this stays false during a text-only publish.
     */
    fun isUploading(): Boolean {
        return publishCache != null && mPublishing
    }

    /**
     * 取消发布，返回是否存在进行中的发布。
     */
    fun cancelPublish(): Boolean {
        // Returns true only if a publish was running; the flag is cleared in both branches.
        var result = true
        if (mPublishing) {
            if (publishDisposable != null && !publishDisposable!!.isDisposed) {
                publishDisposable!!.dispose()
            }
            upload?.cancel()
            for (listener in publishListeners) {
                listener.cancel?.invoke()
            }
            curProgress = 0.0
        } else {
            result = false
        }
        mPublishing = false
        return result
    }

    /**
     * curProgress is the last overall value sent, percentIndex counts finished steps, and
     * percentTotalSize counts all steps (progress-reporting compressions plus one upload).
     */
    private var curProgress = 0.0
    internal var percentIndex = 0
    private var percentTotalSize = 0

    fun retryPublishToServer() {
        // Reloads the persisted job. Files that already received a url in an earlier attempt are
        // not compressed or uploaded again.
        MomentPublishCache.findCache().subscribe { cache ->
            this.publishWithFile(cache)
        }
    }

    internal fun updateCache() {
        if (null != publishCache) {
            // Persists the current job so later stages and retries see the compressed paths and
            // urls.
            MomentPublishCache.setCache(publishCache!!, false)
        }
    }

    /**
     * Always returns null; the outcome reaches callers only through listeners. A call made while
     * another publish is running does nothing.
     */
    fun publishWithFile(publishCache: PublishCache): Observable<MomentsItem>? {
        if (mPublishing) return null
        mPublishing = true
        percentTotalSize = 0
        this.publishCache = publishCache
        val filesList: MutableList<PublishCache.FileModel> =
            publishCache.fileModels
        val needCompressList: MutableList<PublishCache.FileModel> = ArrayList()
        for (fileModel in filesList) {
            if (TextUtils.isEmpty(fileModel.url)) {
                needCompressList.add(fileModel)
                if (needCompress(fileModel)) {
                    val fileCompress = fileCompressMap[fileModel.mineType]!!
                    if (fileCompress.needProgress()) {
                        percentTotalSize++
                    }
                }
            }
        }
        if (needCompressList.isNotEmpty()) {
            percentTotalSize++
            updateCache()
            notifyStart()
            percentIndex = 0
            notifyProgress(0.0)
            //need compress or upload
            Observable.fromIterable(needCompressList)
                .filter { fileModel: PublishCache.FileModel ->
                    if (!FileUtil.exists(fileModel.path)) {
                        // Throwing here aborts the whole chain, so one missing file fails the
                        // publish before any upload starts.
                        throw FileNotFoundException(fileModel.path)
                    }
                    true
                }
                .concatMap { fileModel: PublishCache.FileModel? ->
                    compress(fileModel!!)
                }
                .subscribeOn(Schedulers.io())
                .subscribe(Consumer {
                }, Consumer {
                    // Tells the user the selected resource was deleted.
                    if (it is FileNotFoundException) {
                        ToastUtil.show("资源已被删除")
                    }
                    mPublishing = false
                    // Errors arrive on the io thread, while listeners update views.
                    AndroidSchedulers.mainThread().scheduleDirect { notifyError(it) }
                }) {
                    // This runs on the io thread after every file has been compressed in order;
                    // the cache is saved with the new compress paths before the upload begins.
                    updateCache()
                    uploadFiles(needCompressList)
                }
        } else {
            //no compress, upload or format
            //and put to server
            if (mPublishing) {
                // This branch means every file already has a url, or there are no files, so the
                // request is sent straight away.
                publishMomentApi().doOnError {
                    reset()
                }.subscribe({ moment: MomentsItem ->
                    notifyProgress(1.0)
                    // Completion is delivered 50 ms after the final 1.0 progress, on the main
                    // thread.
                    Observable.timer(50, TimeUnit.MILLISECONDS)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe {
                            notifyComplete(moment)
                        }
                }, { t: Throwable -> notifyError(t) })
            }
        }
        return null
    }

    /**
     * Publishes without media and without a PublishCache, and always returns null.
     */
    fun publishText(
        content: String?,
        collectionId: Long?,
        linkMode: List<AbsMsgModelViewModel>?,
    ): Observable<MomentsItem>? {
        if (mPublishing) return null
        mPublishing = true
        val momentPublish = MomentPublish()
        momentPublish.showType = MomentResTypeEnum.TEXT.code.toString()
        // The content is only attached if MomentContentUtil accepts it; otherwise the moment is
        // sent without a content bean.
        if (MomentContentUtil.checkAndPass(content)) {
            val contentBean = MomentPublish.ContentBean()
            contentBean.content = content?.trim()
            momentPublish.content = contentBean
        }

        collectionId?.let {
            momentPublish.collectionId = it
        }

        // Each LinkMomentEditViewModel overwrites momentPublish.link, so the last one in the list
        // wins; other view model types are ignored.
        linkMode?.forEach {
            when (it) {
                is LinkMomentEditViewModel -> {
                    val contentBean = MomentPublish.Link()
                    contentBean.icon = it.imgUrl.get()
                    contentBean.title = it.title.get()
                    contentBean.url = it.url
                    contentBean.link_code = it.linkCode
                    contentBean.link_properties = it.linkProperties
                    momentPublish.link = contentBean
                }
            }
        }
        notifyStart()
        notifyProgress(0.0)
        // On success, publishMomentApi also calls clearCacheWhenSuccess, which clears the
        // persisted media cache.
        publishMomentApi(momentPublish).subscribe({ moment ->
            notifyProgress(1.0)
            Observable.timer(100, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    notifyComplete(moment)
                }
        },
            { t: Throwable -> notifyError(t) })
        return null
    }

    /**
     * True only when CompressCache wants compression, a compressor is registered for the mineType,
     * and no earlier compressed file exists at fileModel.compress.
     */
    private fun needCompress(fileModel: PublishCache.FileModel): Boolean {
        return CompressCache.needCompress(fileModel.path)
                && fileCompressMap.containsKey(fileModel.mineType)
                && (TextUtils.isEmpty(fileModel.compress) || !FileUtil.exists(fileModel.compress))
    }

    private fun reset() {
        publishCache = null
        curProgress = 0.0
    }

    /**
     * Always emits the same fileModel with compress set, using the original path when no
     * compression applies, so uploadFiles can read compress for every file.
     */
    private fun compress(fileModel: PublishCache.FileModel): Observable<PublishCache.FileModel> {
        val stringObservable: Observable<String> =
            if (needCompress(fileModel)) {
                val fileCompress = fileCompressMap[fileModel.mineType]!!
                fileCompress.compress(
                    fileModel.path
                ) { percent ->
                    if (fileCompress.needProgress()) {
                        // Reports the fraction of this file's step, added to the count of steps
                        // already finished.
                        percentUpdate(percent)
                    }
                }.concatMap { path: String ->
                    if (fileCompress.needProgress()) {
                        // Moves the base forward so the next file's progress starts after this
                        // one.
                        percentIndex++
                    }
                    Observable.just(path)
                }
            } else {
                Observable.just(fileModel.path)
            }
        return stringObservable.concatMap { newpath: String ->
            fileModel.compress = (newpath)
            Observable.just(fileModel)
        }
    }

    private fun uploadFiles(needUploadFiles: MutableList<PublishCache.FileModel>) {
        // The upload type comes only from the first file's mineType: 2 is video, 1 is image and 0
        // is audio. Any other value clears the flag and throws.
        val uploadFileType = when (needUploadFiles.first().mineType) {
            2 -> UploadFileType.VIDEO
            1 -> UploadFileType.IMAGE
            0 -> UploadFileType.AUDIO
            else -> null
        } ?: run {
            mPublishing = false
            throw Exception("uploadFileType is not support")
        }
        val compressPaths: MutableList<String> =
            ArrayList()
        for (fileModel in needUploadFiles) {
            // compress was set by compress(), so the value here is the path that is actually
            // uploaded.
            compressPaths.add(fileModel.compress!!)
        }
        upload = UploadBuilder(BaseMetaApplication.getAppContext(), UploadBiz.MOMENTS)
            .addFiles(compressPaths).fileType(uploadFileType).useLocalFileName(false).fileNames(null)
            .byWay(UploadByWay.ALi)
            .handler(object : UploadHandle() {
                override fun onProgress(uploadProgress: UploadProgress) {
                    MyLog.d("onProgress:" + uploadProgress.progress + "," + uploadProgress.filePath)
                    // Maps the uploaded path back to the user's original path, so per-file
                    // progress is reported under the path the UI knows.
                    for (fileModel in needUploadFiles) {
                        if (TextUtils.equals(fileModel.compress, uploadProgress.filePath)) {
                            notifySingleProgress(fileModel.path, uploadProgress.progress.toDouble())
                            break
                        }
                    }
                    // percentIndex stays fixed during the upload. For example, with
                    // percentTotalSize 4, percentIndex 3 and progress 0.5, the overall value is
                    // 3.5 / 4 * 0.99 = 0.86625.
                    percentUpdate(uploadProgress.progress.toDouble())
                }

                override fun onComplete(uploadResults: List<UploadResult>) {
                    // Results are matched to files by compressed path; each match gets the server
                    // url and a thumbnail derived from that url.
                    uploadResults.forEach { result ->
                        needUploadFiles.forEach { fileModel ->
                            if (TextUtils.equals(fileModel.compress, result.filePath)) {
                                fileModel.url = result.serverUrl
                                fileModel.thumbnail = result.serverUrl.thumbnail()
                            }
                        }
                    }
                    updateCache()
                    // Counts the upload step as finished.
                    percentIndex++
                    if (mPublishing) {
                        publishMomentApi().subscribe(
                            { moment: MomentsItem ->
                                notifyProgress(1.0)
                                Observable.timer(50, TimeUnit.MILLISECONDS)
                                    .observeOn(AndroidSchedulers.mainThread())
                                    .subscribe {
                                        notifyComplete(moment)
                                    }
                            },
                            { t: Throwable -> notifyError(t) })
                    }
                }

                override fun onFailure(uploadException: UploadException) {
                    MyLog.e(
                        "upload onFailure:" + uploadException.filePath,
                        uploadException.message,
                        uploadException
                    )
                    // Cleared before notifying, so a listener can start a new publish from err.
                    mPublishing = false
                    notifyError(uploadException)
                }
            })
            .build()
        // Skips starting the upload if the publish was cancelled while it was being built.
        if (mPublishing) upload?.upload()
    }

    fun clearCacheWhenSuccess() {
        if (publishCache != null) {
            // The job is captured in a local variable because reset() nulls publishCache before
            // the background deletion runs.
            val momentContent = publishCache!!
            Observable.create<Any> {
                for (fileModel in momentContent.fileModels) {
                    // Only separate compressed copies are deleted; when compress equals the
                    // original path, the user's file is kept.
                    if (fileModel.compress != fileModel.path) {
                        val file = File(fileModel.compress!!)
                        if (file.exists()) file.delete()
                    }
                }
            }.subscribeOn(Schedulers.io()).subscribe()
            reset()
        }
        MomentPublishCache.clear()
        reset()
    }

    /**
     * Returns null when no job is set. Images get sequential idx values and videos get none; audio
     * (type 0) adds nothing.
     */
    private fun buildMomentPublish(): MomentPublish? {
        if (publishCache == null) return null
        val momentPublish =
            MomentPublish()
        val momentContent = publishCache!!
        if (MomentContentUtil.checkAndPass(momentContent.content)) {
            val contentBean = MomentPublish.ContentBean()
            contentBean.content = momentContent.content!!.trim()
            momentPublish.content = contentBean
        }
        val pics: MutableList<MediaData> = ArrayList()
        val videos: MutableList<MediaData> = ArrayList()
        var i = 0
        // Ends as the type of the last media file seen, or TEXT when there are no image or video
        // files.
        var momentResTypeEnum: MomentResTypeEnum? = MomentResTypeEnum.TEXT
        for (fileModel in momentContent.fileModels) {
            when (fileModel.mineType) {
                1 -> {
                    //图片、视频、音频是互斥
                    momentResTypeEnum = MomentResTypeEnum.IMAGE
                    val mediaDataBean = MediaData()
                    val picExt = PicExt()
                    mediaDataBean.content = (fileModel.url)
                    // The GIF check reads the local original path, not the uploaded copy.
                    picExt.imgType = if (ImageUtil.isGif(fileModel.path)) 1 else 0
                    picExt.width = fileModel.width
                    picExt.height = fileModel.height
                    mediaDataBean.ext = (picExt.toJsonString())
                    mediaDataBean.idx = (i++)
                    pics.add(mediaDataBean)
                }
                2 -> {
                    //图片、视频、音频是互斥
                    momentResTypeEnum = MomentResTypeEnum.VIDEO
                    val mediaDataBean = MediaData()
                    val videoExt = VideoExt()
                    mediaDataBean.content = (fileModel.url)
                    videoExt.videoUrl = fileModel.url
                    videoExt.thumbnail = fileModel.thumbnail
                    // The duration sent is fileModel.time divided by 1000.
                    videoExt.duration = fileModel.time / 1000
                    videoExt.width = fileModel.width
                    videoExt.height = fileModel.height
                    mediaDataBean.ext = (videoExt.toJsonString())
                    videos.add(mediaDataBean)
                }
                0 -> {
                }
            }
        }
        if (!pics.isNullOrEmpty()) {
            momentPublish.pictureList = pics
        }

        if (!videos.isNullOrEmpty()) {
            momentPublish.videoList = videos
        }
        momentPublish.showType = momentResTypeEnum?.code.toString()

        return momentPublish
    }

    /**
     * The default argument is evaluated at call time, so it uses the current publishCache.
     * commentOnlyFans is always sent as false.
     */
    private fun publishMomentApi(momentPublish: MomentPublish? = buildMomentPublish()): Observable<MomentsItem> {
        momentPublish?.momentsExt = MomentPublish.MomentsExt()
        momentPublish?.momentsExt?.skuCode = skuCode
        momentPublish?.momentsExt?.liveId = liveId
        momentPublish?.collectionId = collectionId
        momentPublish?.momentsExt?.commentOnlyFans = false
        // publishDisposable is set in doOnSubscribe so a cancel can dispose the request while it
        // is in flight. The flag is cleared before onNext, so listeners see no running publish
        // when notified.
        return Observable.create { emitter ->
            publishDisposable = momentApi.publishMoment(momentPublish)
                .doOnSubscribe { publishDisposable = it }
                .subscribe({ moment: MomentsItem ->
                    mPublishing = false
                    emitter.onNext(moment)
                    // Runs after onNext, so the subscriber's success handling happens before the
                    // cache is reset.
                    clearCacheWhenSuccess()
                }) { throwable ->
                    mPublishing = false
                    emitter.onError(
                        throwable
                    )
                }
        }
    }

    internal fun percentUpdate(percent: Double) {
        // Scaled to 99% so that 1.0 is only reached by the explicit notifyProgress(1.0) after the
        // server accepts the moment.
        notifyProgress(1.0 * (percentIndex + percent) / percentTotalSize * 99 / 100)
    }

    /**
     * For a video, the thumbnail is only set after its upload completes; for an image, the local
     * path is used.
     */
    val curPublishCover: String?
        get() {
            val fileModel =
                publishCache?.fileModels?.firstOrNull()
            // mine type 2: video, 1: image
            if (fileModel?.mineType == 2) return fileModel.thumbnail
            if (fileModel?.mineType == 1) return fileModel.path
            return null
        }

    internal fun notifySingleProgress(originFilePath: String, progress: Double) {
        MyLog.d("notifySingleProgress:$progress, $originFilePath.")
        for (listener in publishListeners) {
            listener.singleProgress(originFilePath, progress)
        }
    }

    /**
     * curProgress is assigned inside the loop, so it only changes when at least one listener is
     * registered.
     */
    internal fun notifyProgress(progress: Double) {
        for (listener in publishListeners) {
            curProgress = progress
            listener.progressChange(progress)
        }
    }

    private fun notifyStart() {
        // Reset here so a listener added right after start has 0 replayed, not a stale value.
        curProgress = 0.0
        for (listener in publishListeners) {
            listener.start()
        }
    }

    internal fun notifyComplete(moment: MomentsItem) {
        // The global observer is notified before the listeners. displayId must be non-null, or the
        // listener loop throws.
        MomentsObserveManager.notifyMomentPublished(moment)
        for (listener in publishListeners) {
            listener.complete(moment.displayId!!)
        }
    }

    internal fun notifyError(t: Throwable) {
        // The job is cleared before listeners run, so isUploading is false while they handle the
        // error. Callers clear mPublishing themselves.
        reset()
        for (listener in publishListeners) {
            listener.err(t)
        }
    }

    fun notifyNeedSuspension() {
        needShowSuspension?.invoke()
    }
}
