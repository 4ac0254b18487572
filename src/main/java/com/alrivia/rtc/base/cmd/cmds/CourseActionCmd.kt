/*
 * Course command built by chaining: each builder sets flag and its own fields on this instance and
 * returns it, leaving other fields untouched, so reusing one instance carries earlier values over.
 */
package com.alrivia.rtc.base.cmd.cmds

import com.alrivia.rtc.base.cmd.base.BaseCmd

class CourseActionCmd : BaseCmd() {
  var flag: Int? = null //1.上课 2.下课 3.上课失败（包括己方余额不足自动下课） 4.拒绝上课
  var courseId: String? = null
  var price: String? = null //上课价格
  var priceRmb: String? = null //上课价格
  var amountType: Int? = null //0:USDT 1:WKT

  var durationType: Int? = null //1 3 8 20 小时start_course
  var endType: Int? = null
  //余额不足不允许上课的askerlist
  var notSufficientAskerList: List<String>? = null

  fun startCourse(
      courseId: String,
      price: String?,
      priceRmb: String?,
      amountType: Int,
      durationType: Int? = null
  ): CourseActionCmd {
    this.flag = 1
    this.courseId = courseId
    this.price = price
    this.priceRmb = priceRmb
    this.amountType = amountType
    this.durationType = durationType
    return this
  }

  /**
   * Leaves courseId as it was; only flag, price, amountType and the asker list are set.
   */
  fun startCourseFailed(price: String, amountType: Int,notSufficientAskerList: List<String>): CourseActionCmd {
    this.flag = 3
    this.price = price
    this.amountType = amountType
    this.notSufficientAskerList = notSufficientAskerList
    return this
  }

  /**
   * Sets only flag and courseId, so an instance reused after startCourse still carries its price
   * and durationType.
   */
  fun endCourse(courseId: String): CourseActionCmd {
    this.flag = 2
    this.courseId = courseId
    return this
  }
  fun rejectCourseStart(courseId: String): CourseActionCmd {
    this.flag = 4
    this.courseId = courseId
    return this
  }
}
