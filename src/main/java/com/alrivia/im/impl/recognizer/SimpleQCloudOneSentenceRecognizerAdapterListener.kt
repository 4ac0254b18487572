/*
 * Implements the speech recognizer's listener with an empty recognizeResult, so a result or
 * exception reaching a subclass that does not override it is dropped without notice.
 */
package com.alrivia.im.impl.recognizer

import com.tencent.cloud.qcloudasrsdk.onesentence.QCloudOneSentenceRecognizer
import com.tencent.cloud.qcloudasrsdk.onesentence.QCloudOneSentenceRecognizerListener

/** Recognizer callback base: subclasses override only the callbacks they need (default: ignore). */
abstract class SimpleQCloudOneSentenceRecognizerAdapterListener : QCloudOneSentenceRecognizerListener {
    override fun recognizeResult(recognizer: QCloudOneSentenceRecognizer, result: String?, exception: Exception?) {
    }
}
