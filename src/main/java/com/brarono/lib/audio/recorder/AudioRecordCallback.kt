package com.brarono.lib.audio.recorder

import java.io.File

/**
 * 录音回调
 */
interface AudioRecordCallback {

    /**
     * @param maxTime 最大录制时长
     */
    fun onRecordReachedMaxTime(maxTime: Int)

    //录音开始
    fun onRecordStart(audioFile: File)

    //录音成功
    /**
     * @param audioFile 录音文件
     * @param audioLength 录制耗时，毫秒ms为单位
     */
    fun onRecordSuccess(audioFile: File, audioLength: Long)

    //录音失败
    fun onRecordFail()

    //用户取消
    fun onRecordCancel()
}
