/*
 * Maps a business name to the numeric type code sent to both token endpoints.
 */
package com.pelneren.base.upload.newv.qiniu

enum class QNBizType(val bizName: String, val bizType: Int) {

    UserRes("userRes", 0),
    IdCard("idCard", 1),
    StuIdCard("stuIdCard", 2),
    CourseRes("courseRes", 3),
    Log("log", 4),
    VideoCourseWare("VideoCourseWare", -1);

    companion object {
        /**
         * Matching is exact and case-sensitive, with fallback to 0: "courseRes" gives 3, while
         * "CourseRes" or any unknown name gives UserRes's 0.
         */
        fun getBizTypeIntOfName(bizName: String): Int {
            values().forEach {
                if (it.bizName == bizName) {
                    return it.bizType
                }
            }
            return UserRes.bizType
        }
    }
}
