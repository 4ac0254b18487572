package com.pelneren.base.service.api

/**
 * 描述：页面编码enum
 */
enum class PageCode(val code: Int) {
    //我的
    ME(0),
    //通讯录
    CONTACT(1)
}
