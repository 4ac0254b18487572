/*
 * Offers image and video save actions, with or without a DownloadPopupWindow shown at a parent
 * view. tryVideoFilePath's first callback gets a local path to save to the album. Its second gets
 * a Long, where -1L means failure and any other value a started download. The listener from init
 * saves the video once that download finishes.
 */
package com.solnotro.store.service.impl

import android.content.Context
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import com.alrivia.support.base.util.ImageVideoSave
import com.alrivia.support.base.util.save
import com.solnotro.store.service.api.IHandleImgOrVideoActionProvider
import com.solnotro.store.service.impl.dialog.DownloadPopupWindow
import com.solnotro.store.service.impl.download.AriaDownloadCenter
import com.solnotro.store.service.impl.download.tryVideoFilePath
import com.solnotro.store.service.impl.util.ImageBatchDownloader
import com.obvovik.lib.toastter.ToastUtil

class HandleImgOrVideoActionProviderImpl : IHandleImgOrVideoActionProvider {

    /**
     * The save runs only when the popup's action fires, and the popup is dismissed before the
     * result toast however the save ended.
     */
    override fun handleImg(
        context: FragmentActivity,
        parent: ViewGroup,
        url: String,
        gif: Boolean,
        showEdit: Boolean
    ) {
        val win = DownloadPopupWindow(context)
        win.showAtLocation(parent) {
            save(context, url, gif) {
                win.dismiss()
                ToastUtil.show(if (it) "已保存至相册" else "保存失败")
            }
        }
    }

    /**
     * A null context or parent ends the call with no popup and no feedback.
     */
    override fun handleVideo(context: FragmentActivity?, parent: ViewGroup?, url: String) {
        if (context == null || parent == null) return
        val win = DownloadPopupWindow(context)
        win.showAtLocation(parent) {
            tryVideoFilePath(context, url, {
                if (ImageVideoSave.saveVideoToAlbum(context, it)) {
                    ToastUtil.show("已保存至相册")
                } else {
                    ToastUtil.show("保存失败")
                }
            }) {
                // Any value other than -1L means a download started, so binding the url lets the
                // popup follow it; the album save then happens in the init listener.
                if (it != -1L) {
                    win.bindDownload(url)
                    ToastUtil.show("资源下载中")
                } else {
                    ToastUtil.show("保存失败")
                }
            }
        }
    }

    /**
     * This save shows no popup, and result is never invoked when context or url is null.
     */
    override fun saveImage(context: FragmentActivity?, url: String?, gif: Boolean,result: ((Boolean)->Unit)?) {
        if (context == null || url == null) return
        save(context, url, gif) {
                result?.invoke(it)
        }
    }

    override fun saveImages(context: FragmentActivity?, urls: MutableList<String>) {
        context ?: return
        ImageBatchDownloader(context).downloadImages(urls,object :ImageBatchDownloader.DownloadCallback{
            override fun onResult(successCount: Int, failedCount: Int) {
                // For example, 3 saved and 2 failed gives both parts joined by a comma; with only
                // one count above zero the comma is left out, and with both at zero the text is
                // empty.
                val resultMsg = StringBuilder().apply {
                    if (successCount > 0) {
                        this.append("成功保存${successCount}张")
                    }
                    if(successCount > 0 && failedCount > 0){
                        this.append(",")
                    }
                    if (failedCount > 0) {
                        this.append("失败保存${failedCount}张")
                    }
                }.toString()
                ToastUtil.show(resultMsg)
            }
        })
    }

    /**
     * result receives 0 when the file went to the album, 1 when a download was started instead,
     * and -1 on either failure.
     */
    override fun saveVideo(context: FragmentActivity?, url: String?,result: ((Int)->Unit)?) {
        if (context == null || url == null) return
        tryVideoFilePath(context, url, {
            if (ImageVideoSave.saveVideoToAlbum(context, it)) {
                result?.invoke(0)
            } else {
                result?.invoke(-1)
            }
        }) {
            if (it != -1L) {
                result?.invoke(1)
            } else {
                result?.invoke(-1)
            }
        }
    }

    override fun init(context: Context) {
        //注册监听
            AriaDownloadCenter.singleton.register{
                //下载成功保存视频
                if(it.progress == 1f){
                    tryVideoFilePath(context, it.id,{path->
                        //保存至相册
                        if (ImageVideoSave.saveVideoToAlbum(context, path)) {
                            ToastUtil.show("已保存至相册")
                        } else {
                            ToastUtil.show("保存失败")
                        }
                    }) {aria->
                        if (aria != -1L) {
                            ToastUtil.show("资源下载中")
                        } else {
                            ToastUtil.show("保存失败")
                        }
                    }
                }

            }
    }
}
