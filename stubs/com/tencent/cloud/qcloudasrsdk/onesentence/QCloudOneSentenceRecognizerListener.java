// Stand-in for Tencent Cloud ASR's recognizer callback (qcloudasrsdk): the JSON result, or the exception.
package com.tencent.cloud.qcloudasrsdk.onesentence;

public interface QCloudOneSentenceRecognizerListener {
    void recognizeResult(QCloudOneSentenceRecognizer recognizer, String result, Exception exception);
}
