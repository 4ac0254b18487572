/*
 * Turns an audio URL into recognized text as an RxJava Observable, reusing a stored result when
 * one exists. startRecognize first makes sure the temporary cloud credentials held in AppDataInfo
 * are current, refreshing them over the network when their expiry time has passed, and only then
 * builds the recognition stream. That stream looks up a saved record for the URL in
 * speechToTextRecordDao. A record that parses is forwarded directly; otherwise a
 * QCloudOneSentenceRecognizer is built from the stored credentials and asked to recognize the URL.
 * Non-empty cloud results are saved under the same URL, and checkAndForward is the shared point
 * that emits one result and completes, or fails.
 */
package com.alrivia.im.impl.recognizer

import androidx.fragment.app.FragmentActivity

import com.alrivia.log.track.utils.NetworkUtils
import com.alrivia.support.base.BaseMetaApplication
import com.google.gson.Gson
import com.pelneren.base.service.ApiEntryPoint
import com.pelneren.base.service.model.AppDataInfo
import com.pelneren.fundamental.db.legacy.DaoEntryPoint
import com.tencent.cloud.qcloudasrsdk.onesentence.QCloudOneSentenceRecognizer
import com.tencent.cloud.qcloudasrsdk.onesentence.common.QCloudSourceType
import com.tencent.cloud.qcloudasrsdk.onesentence.network.QCloudOneSentenceRecognitionParams
import com.obvovik.lib.logger.MyLog

import dagger.hilt.android.EntryPointAccessors

import io.reactivex.Observable
import io.reactivex.ObservableEmitter

/**
 * Keeps no per-call state of its own; shared state lives in AppDataInfo and the record store, and
 * each startRecognize call builds an independent stream.
 */
class SpeechToTextEngine {

    private val gson = Gson()

    /**
     * Holds the credential request obtained once at construction; getStsToken subscribes to this
     * same value each time a refresh is needed.
     */
    private val stsTokenApi = EntryPointAccessors.fromApplication(
        BaseMetaApplication.getAppContext(),
        ApiEntryPoint::class.java
    ).commonApi.getTecentStsToken()

    private val speechToTextRecordDao = EntryPointAccessors.fromApplication(
        BaseMetaApplication.getAppContext(),
        DaoEntryPoint::class.java
    ).speechToTextRecordDaoApi

    /**
     * Credentials are checked before any lookup or recognition, because flatMap subscribes to the
     * recognition stream only after getStsToken emits; an error there, such as no network, ends
     * the stream without touching the record store.
     */
    fun startRecognize(activity: FragmentActivity, url: String?): Observable<RecognizerResult> {
        return getStsToken().flatMap {
            createRecognizeObservable(activity, url)
        }
    }

    private fun getStsToken(): Observable<Any> {
        return Observable.create { emit ->
            val curTime = System.currentTimeMillis() / 1000
            // Expiry is compared in seconds, and a missing value becomes 0, so with no stored
            // expiry the credentials are always refreshed. For example, a stored 1700 with now at
            // 1701 refreshes, while now at 1700 reuses the stored values.
            val tecentStsExpiredTime = AppDataInfo.singleton().tecentStsExpiredTime ?: 0
            if (curTime > tecentStsExpiredTime) {
                if (NetworkUtils.isNetworkAvailable(BaseMetaApplication.getAppContext())) {
                    // All five credential fields are written and committed before emitting, since
                    // createRecognizeObservable reads them back from AppDataInfo rather than from
                    // this response.
                    stsTokenApi.subscribe({
                        AppDataInfo.singleton().tecentStsAppId = it.appId
                        AppDataInfo.singleton().tecentStsToken = it.token
                        AppDataInfo.singleton().tecentStsTmpSecretId = it.tmpSecretId
                        AppDataInfo.singleton().tecentStsTmpSecretKey = it.tmpSecretKey
                        AppDataInfo.singleton().tecentStsExpiredTime = it.expiredTime
                        AppDataInfo.singleton().commit()
                        // The emitted value only signals flatMap to continue; its content is never
                        // read.
                        if (!emit.isDisposed) {
                            emit.onNext(true)
                        }
                    }, { exception ->
                        emit.tryOnError(exception)
                    })
                } else {
                    // Without network no refresh is attempted, and the stream fails with a server
                    // exception instead.
                    emit.tryOnError(SpeechToEngineServerException("\u5f53\u524d\u7f51\u7edc\u4e0d\u53ef\u7528\uff0c\u65e0\u6cd5\u8f6c\u6587\u5b57\uff0c\u8bf7\u68c0\u67e5\u7f51\u7edc\u8bbe\u7f6e\u540e\u518d\u5c1d\u8bd5"))
                }
            } else {
                if (!emit.isDisposed) {
                    emit.onNext(true)
                }
            }
        }
    }

    /**
     * The record lookup runs when this Observable is subscribed, which happens only after
     * credentials are ready.
     */
    private fun createRecognizeObservable(activity: FragmentActivity, url: String?): Observable<RecognizerResult> {
        return Observable.create<RecognizerResult> { emit ->

            val d = speechToTextRecordDao.query(url)

            // 执行云端识别
            val recognizeFun: () -> Unit = {
                if (NetworkUtils.isNetworkAvailable(BaseMetaApplication.getAppContext())) {
                    // Built on every cloud call from whatever credentials AppDataInfo holds at
                    // that moment.
                    val quCloudRecognizer = QCloudOneSentenceRecognizer(
                        activity,
                        AppDataInfo.singleton().tecentStsAppId,
                        AppDataInfo.singleton().tecentStsTmpSecretId,
                        AppDataInfo.singleton().tecentStsTmpSecretKey,
                        AppDataInfo.singleton().tecentStsToken
                    )

                    quCloudRecognizer.setCallback(object : SimpleQCloudOneSentenceRecognizerAdapterListener() {
                        override fun recognizeResult(
                            recognizer: QCloudOneSentenceRecognizer,
                            result: String?,
                            exception: Exception?
                        ) {
                            MyLog.e(
                                "SpeechToTextEngineRecognizeResult",
                                " name:"+ Thread.currentThread().name + " url:" + url + " isDisposed:"+ emit.isDisposed +" result:" + result + " exception:" + exception?.stackTraceToString()
                            )
                            // Any SDK exception is reported as the same not-recognized error; the
                            // original exception appears only in the log line above.
                            if (exception != null) {
                                if (!emit.isDisposed) {
                                    emit.tryOnError(SpeechToEngineServerException("\u672a\u8bc6\u522b\u5230\u6587\u5b57"))
                                }
                            } else {
                                if (!emit.isDisposed) {
                                    // A null result is parsed as an empty string, and parse
                                    // failures are passed on as errors rather than retried.
                                    kotlin.runCatching { gson.fromJson(result ?: "", RecognizerResult::class.java) }
                                        .onSuccess { recognizerResult ->
                                            if (recognizerResult?.Response?.Result?.isNotEmpty() == true) {
                                                // The raw JSON string is stored, not the parsed
                                                // object, so the cached branch below can parse it
                                                // again on a later call for this url.
                                                speechToTextRecordDao.saveOrUpdate(url, result)
                                            }
                                            checkAndForward(emit, recognizerResult)
                                        }
                                        .onFailure { error ->
                                            emit.tryOnError(error)
                                        }
                                }
                            }
                        }
                    })

                    // The request only carries the url; the credentials were supplied when the
                    // recognizer was constructed.
                    val params = createRecognitionParamsByAudioUrl(url)
                    quCloudRecognizer.recognize(params)
                } else {
                    emit.tryOnError(SpeechToEngineServerException("\u5f53\u524d\u7f51\u7edc\u4e0d\u53ef\u7528\uff0c\u65e0\u6cd5\u8f6c\u6587\u5b57\uff0c\u8bf7\u68c0\u67e5\u7f51\u7edc\u8bbe\u7f6e\u540e\u518d\u5c1d\u8bd5"))
                }
            }

            // A stored record that fails to parse falls back to cloud recognition, but one that
            // parses with an empty Result goes to checkAndForward and fails without a cloud call.
            if (d != null) {
                kotlin.runCatching { gson.fromJson(d, RecognizerResult::class.java) }
                    .onSuccess {
                        checkAndForward(emit, it)
                    }.onFailure {
                        recognizeFun()
                    }
            } else {
                recognizeFun()
            }
        }
    }

    /**
     * Emits the result and completes only when Response.Result is non-empty; a null result, a
     * missing Response or an empty Result all become the same not-recognized error.
     */
    private fun checkAndForward(
        it: ObservableEmitter<RecognizerResult>,
        recognizerResult: RecognizerResult?
    ) {
        if (recognizerResult?.Response?.Result?.isNotEmpty() == true) {
            if (!it.isDisposed) {
                it.onNext(recognizerResult)
                it.onComplete()
            }
        } else {
            if (!it.isDisposed) {
                it.tryOnError(SpeechToEngineServerException("\u672a\u8bc6\u522b\u5230\u6587\u5b57"))
            }
        }
    }

    /**
     * Only the url varies between calls; every other field is fixed, so all requests use the same
     * engine, audio format and filter settings.
     */
    private fun createRecognitionParamsByAudioUrl(audioUrl: String?): QCloudOneSentenceRecognitionParams {
        // 构造请求参数
        val recognizerParams =
            QCloudOneSentenceRecognitionParams.defaultRequestParams() as QCloudOneSentenceRecognitionParams
        // ********** 必选参数设置********** 音频来源
        // 音频来源为URL
        recognizerParams.sourceType = QCloudSourceType.QCloudSourceTypeUrl
        // 引擎
        recognizerParams.engSerViceType = "16k_zh_dialect"
        // 设置音频URL
        recognizerParams.url = audioUrl
        recognizerParams.voiceFormat = "aac"
        // 音频格式为aac
        // ********** 可选参数设置********** 过滤脏词
        recognizerParams.filterDirty = 0
        // 过滤语气
        recognizerParams.filterModal = 0
        // 过滤标点符号
        recognizerParams.filterPunc = 0
        // 转换阿拉伯数字
        recognizerParams.convertNumMode = 1
        // 热词增强
        recognizerParams.reinforceHotword = 1
        return recognizerParams
    }
}
