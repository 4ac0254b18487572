/*
 * Saves every poster in a PostersInfo one after another behind a loading dialog, then toasts the
 * outcome. loadItemPoster walks the list by index, and each SaveItemTool's result callback starts
 * the next poster, so one overlay is attached at a time. The success count carried to the end of
 * the list decides which toast is shown.
 */
package com.solnotro.webview.impl.bridge

import android.content.Context
import com.alrivia.support.base.util.supportFragmentManager
import com.solnotro.webview.impl.bean.PostersInfo
import com.pelneren.fundamental.dialog.LoadingDialog
import com.obvovik.lib.logger.MyLog
import com.obvovik.lib.toastter.ToastUtil

class SaveListPicUtils(val context: Context) {

    private val loadingDialog by lazy { LoadingDialog.create(false, false, "正在生成二维码图片") }

    fun loadPoster(postersInfo: PostersInfo) {
        loadingDialog?.show(context.supportFragmentManager())
        loadItemPoster(postersInfo, 0, 0) { result ->
            loadingDialog?.dismiss()
            // result counts saved posters, so any single success shows the saved toast; zero,
            // including an empty or null list, shows failure.
            if (result > 0) {
                MyLog.v("dasdasdasdasdasdasdapostersInfo", "保存成功")
                ToastUtil.show("图片已保存到相册")
            } else {
                ToastUtil.show("保存失败")
            }
        }
    }

    private fun loadItemPoster(postersInfo: PostersInfo, index: Int, result: Int, callback: (result: Int) -> Unit) {
        MyLog.v("SaveItemTool1111", "loadItemPoster" + index)
        // A null data list counts as size 0 and ends at once with the count so far.
        if (index >= postersInfo?.data?.size ?: 0) {
            callback.invoke(result)
            return
        }
        val item = postersInfo.data?.getOrNull(index)
        if (item == null) {
            // Null entries are skipped without changing the count.
            loadItemPoster(postersInfo, index + 1, result, callback)
            return
        }

        val imageUrl = item.sourceImageUrl ?: ""
        val qrUrl = item.shareUrl ?: ""
        val config = item.config ?: ""

        val saveItemTool = SaveItemTool( context, imageUrl, qrUrl, config)
        // Success adds one to the count passed to the next index; clearing the callback afterwards
        // means a later invocation from this tool cannot restart the chain.
        saveItemTool.result = {
            loadItemPoster(postersInfo, index + 1, if (it) result + 1 else result) { innerResult ->
                callback.invoke(innerResult)
            }
            saveItemTool.result = null
        }
        saveItemTool.onCreate()
    }
}
