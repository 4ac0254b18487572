/*
 * Holds one user tracking event: who triggered it, its trace id, name, content, time and extra
 * data, with every field nullable.
 */
package com.pelneren.fundamental.db.legacy.entity

import com.alibaba.fastjson.JSON

/**
 * 用户打点事件的数据模型
 */
data class UserHabitModel(

    var id: Long? = null,
    //用户id
    var triggerUserId: String? = null,

    var traceId: String? = null,

    var name: String? = null,
    //打点事件具体内容
    var content: String? = null,
    //打点的时间
    var triggerTime: String? = null,
    //扩展字段，自定义添加扩展
    var extData:String?=null
){
    /**
     * Renders the whole model as a JSON string.
     */
    override fun toString(): String {
        return JSON.toJSONString(this)
    }
}
