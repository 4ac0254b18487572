// Stand-in for Tencent Cloud ASR's QCloudOneSentenceRecognizer (qcloudasrsdk, not served by Maven Central).
// Recognition runs on Tencent Cloud, which is not reachable here: recognize reports an IOException on the main thread.
package com.tencent.cloud.qcloudasrsdk.onesentence;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import com.tencent.cloud.qcloudasrsdk.onesentence.network.QCloudOneSentenceRecognitionParams;
import java.io.IOException;

public class QCloudOneSentenceRecognizer {
    private QCloudOneSentenceRecognizerListener callback;

    /**
     * The credentials are ignored here, while the SDK signs its Tencent Cloud requests with them.
     */
    public QCloudOneSentenceRecognizer(Context context, String appId, String secretId, String secretKey, String token) {}

    public void setCallback(QCloudOneSentenceRecognizerListener callback) { this.callback = callback; }

    public void recognize(QCloudOneSentenceRecognitionParams params) {
        QCloudOneSentenceRecognizerListener l = callback;
        if (l == null) return;
        new Handler(Looper.getMainLooper()).post(() ->
                l.recognizeResult(this, null, new IOException("speech recognition service not reachable")));
    }
}
