/*
 * Applies a price-change command to the shared CourseInfo, which must be injected before process
 * runs. Each price string is copied only when non-empty. It is parsed with BigDecimal, which
 * throws on non-numeric text. The current money type picks the USD or RMB field.
 */
package com.alrivia.rtc.base.cmd.processor

import android.text.TextUtils
import com.alrivia.rtc.base.cmd.base.ICmdProcessor
import com.alrivia.rtc.base.cmd.cmds.ChangePriceCmd
import com.alrivia.rtc.base.dao.model.CourseInfo
import com.alrivia.support.base.MoneyTypeEum
import com.obvovik.lib.generated.xrouter.moneyTypeProvider
import java.math.BigDecimal

class ChangePriceProcessor : ICmdProcessor<ChangePriceCmd>, IProcessorMemberInject {
  lateinit var courseInfo: CourseInfo

  override fun inject(courseInfo: CourseInfo) {
    this.courseInfo = courseInfo
  }

  override fun process(cmd: ChangePriceCmd): Boolean {
    if (!TextUtils.isEmpty(cmd.wkt)) {
      courseInfo.wktPrice = BigDecimal(cmd.wkt)
    }
    // Both the USD and RMB variants land in usdtPrice; with no provider, the !! throws.
    when (moneyTypeProvider!!.currentType) {
      MoneyTypeEum.USD -> {
        if (!TextUtils.isEmpty(cmd.usdt)) {
          courseInfo.usdtPrice = BigDecimal(cmd.usdt)
        }
      }
      MoneyTypeEum.RMB -> {
        if (!TextUtils.isEmpty(cmd.usdtRmb)) {
          courseInfo.usdtPrice = BigDecimal(cmd.usdtRmb)
        }
      }
    }
    with(courseInfo) {
      // Only students take the listen-card price and type; for teachers those fields keep their
      // previous values.
      if (isStudent) {
        if (cmd.durationType != null) {
          courseListenCardPriceType = cmd.durationType
        }
        when (moneyTypeProvider!!.currentType) {
          MoneyTypeEum.USD -> {
            if (!TextUtils.isEmpty(cmd.durationPrice)) {
              courseListenCardPrice = BigDecimal(cmd.durationPrice)
            }
          }
          MoneyTypeEum.RMB -> {
            if (!TextUtils.isEmpty(cmd.durationPriceRmb)) {
              courseListenCardPrice = BigDecimal(cmd.durationPriceRmb)
            }
          }
        }
      }
    }
    return true
  }
}
