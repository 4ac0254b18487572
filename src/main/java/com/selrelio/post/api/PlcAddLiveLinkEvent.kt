package com.selrelio.post.api

/** 提交直播链接 */
class PlcAddLiveLinkEvent(val vm: String) : PlcGoodEvent()
