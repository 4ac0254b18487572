// Stand-in for Tencent Cloud ASR's one-sentence request parameters (qcloudasrsdk, not served by Maven Central).
package com.tencent.cloud.qcloudasrsdk.onesentence.network;

import com.tencent.cloud.qcloudasrsdk.onesentence.common.QCloudSourceType;

public class QCloudOneSentenceRecognitionParams {
    public QCloudSourceType sourceType;
    public String engSerViceType = "16k_zh";
    public String url;
    public String voiceFormat;
    public int filterDirty, filterModal, filterPunc, convertNumMode = 1, reinforceHotword;

    public static QCloudOneSentenceRecognitionParams defaultRequestParams() { return new QCloudOneSentenceRecognitionParams(); }
}
