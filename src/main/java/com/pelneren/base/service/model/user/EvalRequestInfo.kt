/*
 * Carries a rating submission, in which score is the only non-null field.
 */
package com.pelneren.base.service.model.user

import com.alibaba.fastjson.JSON

/**
 * 提交评价请求数据实体类
 */
data class EvalRequestInfo (
        /**
         * 用户ID<br></br>
         */
        val userId: Long?, /**
         * 评分
         */
        val score: Double, /**
         * 评论
         */
        val content: String?) {

    /**
     * Replaces the data-class text with fastjson's JSON form of this object.
     */
    override fun toString(): String {
        return JSON.toJSONString(this)
    }

}
