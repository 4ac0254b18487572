package com.alrivia.support.alipay

import android.app.Activity
import android.content.Intent
import android.net.Uri
import com.obvovik.lib.logger.MyLog

class AlipayMiniProgramUtil {

    companion object {
        fun launchMiniProgram(
            activity: Activity,
            appId: String,
            params: String
        ) {
            MyLog.i("AlipayMiniProgramUtil", "appId:$appId params:$params")
            // params goes into the URI as given, so any & between its pairs must already be
            // encoded, as the %26 joining in AliPayMiniProgramParam does.
            val uri =
                Uri.parse("alipays://platformapi/startapp?appId=$appId&page=pages/External/ExternalPayment/index&query=$params")
            val intent = Intent(Intent.ACTION_VIEW, uri)
            // If no app handles the alipays scheme, startActivity throws
            // ActivityNotFoundException.
            activity.startActivity(intent)
        }
    }
}
