/*
 * Sources from which a post selection starts, with a numeric code and a display text, plus a
 * nullable lookup by code.
 */
package com.selrelio.post.api

enum class SelectPostSourceType(val code:Int,val text:String){
    CHECK_POST_LIST(1,"完善专栏"),
    POST_SEARCH(2,"帖子搜索"),
    HOME_ALL(3,"全部专栏");


    companion object {
        /**
         * Returns null when code is null or matches no entry.
         */
        fun objectOf(code:Int?): SelectPostSourceType? {
            for(index in values()){
                if(code!=null && code == index.code){
                    return index
                }
            }
            return null
        }
    }
}
