/*
 * Bundles the callbacks that a publish run reports through; every one is required except cancel,
 * which defaults to null.
 */
package com.pelneren.mobile.moments.impl.publish

class PublishListener(
        //上传进度
        var progressChange: (percent: Double) -> Unit,
        //处理耗时，动画
        var start: () -> Unit,
        //处理完成
        var complete: (id: String) -> Unit,
        //上传失败
        var err: (Throwable) -> Unit,
        //物料处理进度
        var singleProgress: (path: String, percent: Double) -> Unit,
        //取消
        var cancel: (() -> Unit)? = null)
