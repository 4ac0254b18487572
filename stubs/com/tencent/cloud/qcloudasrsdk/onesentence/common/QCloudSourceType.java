// Stand-in for Tencent Cloud ASR's QCloudSourceType (qcloudasrsdk, not served by Maven Central): where the audio comes from.
package com.tencent.cloud.qcloudasrsdk.onesentence.common;

public enum QCloudSourceType {
    QCloudSourceTypeUrl
}
