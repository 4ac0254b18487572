/*
 * Each constant pairs a trace id string, equal to its own name, with a Chinese description.
 */
package com.alrivia.support.habit

enum class TraceId(val traceId: String, val desc: String){
    //首页商品浏览
    ONLINE_GOOD_BROWEING("ONLINE_GOOD_BROWEING", "首页商品浏览"),
    //交流圈商品浏览
    MOMENT_GOOD_BROWING("MOMENT_GOOD_BROWING","交流圈浏览")
}
