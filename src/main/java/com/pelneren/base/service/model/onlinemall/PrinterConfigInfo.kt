package com.pelneren.base.service.model.onlinemall

/**
 * 打印机的打印属性
 *
 */
data class PrinterConfigInfo (
    val android: List<PrinterAndroidConfigInfo>?

)
