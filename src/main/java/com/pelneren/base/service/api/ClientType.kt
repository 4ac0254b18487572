package com.pelneren.base.service.api

/**
 * 客户端类型
 */
enum class ClientType(val code: Int) {
    /**
     * 客户端：安卓app
     */
    Android(0),

    /**
     * 客户端：ios app
     */
    iOS(1);
}
