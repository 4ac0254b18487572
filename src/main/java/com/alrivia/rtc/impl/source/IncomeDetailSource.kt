/*
 * Loads one course's detail from the RTC API and turns each asker bill entry into an
 * ItemClassIncomeVM row. setCourseId must be called before refresh, since refresh reads the
 * lateinit course id. The whole list arrives in one refresh, and loadMore adds nothing. Each row's
 * amounts are formatted as USDT or WKT, depending on the bill's account type.
 */
package com.alrivia.rtc.impl.source

import com.alrivia.rtc.impl.viewmodel.ItemClassIncomeVM
import com.alrivia.support.base.util.format2PointsHalfUp
import com.alrivia.support.base.util.formatUSDT
import com.alrivia.support.base.util.formatWKT
import com.pelneren.base.service.api.IAccountApi
import com.pelneren.base.service.api.IRtcApi
import com.pelneren.base.service.model.GenderEnum
import com.brarono.lib.recyclerview.factory.ListViewDataSource
import com.brarono.lib.recyclerview.factory.LoadMoreCallback
import com.brarono.lib.recyclerview.factory.RefreshCallback
import com.obvovik.lib.generated.xrouter.getRegionProvider
import com.obvovik.lib.utils.TimeUtils
import javax.inject.Inject
import org.joda.time.DateTime

class IncomeDetailSource @Inject constructor(
    val api: IRtcApi
) : ListViewDataSource() {
    /**
     * Accessing this before setCourseId throws UninitializedPropertyAccessException.
     */
    private lateinit var courseId: String

    fun setCourseId(courseId: String) {
        this.courseId = courseId
    }

    override fun refresh(callback: RefreshCallback) {
        api.getCourseDetail(courseId).observable().subscribe({
            val list = mutableListOf<Any>()
            it.askerBillDetailViews.forEach { bean ->
                val vm = ItemClassIncomeVM().apply {
                    userId = bean.userId
                    age.set(bean.age)
                    portraitUrl.set(bean.portraitUrl)
                    level.set(bean.level)
                    nickName.set(bean.name)
                    jobTitle.set(bean.jobTitle)
                    gender.set(GenderEnum.getGenderType(bean.gender).code)
                    // The region is set whenever this subscription emits, so the row can reach the
                    // list before its region is filled. Nothing is set when there is no region
                    // provider.
                    getRegionProvider()?.getRegionOfCode(bean.country)?.subscribe {
                        region.set(it)
                    }
                    useUsdt.set(bean.amountType == IAccountApi.AccountTypeEnum.USDT.code)
                    // gmtBegin and gmtEnd are treated as seconds and multiplied by 1000 for
                    // DateTime. The start shows date and time, while the end shows only hour and
                    // minute.
                    time.set(DateTime(bean.gmtBegin * 1000).toString("yyyy年M月d日 HH:mm") + "-" + DateTime(bean.gmtEnd * 1000).toString("HH:mm"))
                    // The duration is the difference in seconds, narrowed to Int before
                    // formatting.
                    duration.set(TimeUtils.secToTime((bean.gmtEnd - bean.gmtBegin).toInt()))
                    if (useUsdt.get()) {
                        income.set(formatUSDT(bean.payAnswerAmount))
                        incomeRmb.set(bean.payAnswerAmountRmb.format2PointsHalfUp())
                        fee.set(formatUSDT(bean.dealCharge))
                    } else {
                        income.set(formatWKT(bean.payAnswerAmount))
                        incomeRmb.set(bean.payAnswerAmountRmb.format2PointsHalfUp())
                        incomeWkt.set(bean.payAnswerAmountRmb.format2PointsHalfUp())
                        fee.set(formatWKT(bean.dealCharge))
                    }

                }
                list.add(vm)
            }
            callback.onRefreshSuccess(list, false)
        }, {
            // A failed request reports onRefreshError instead of delivering rows.
            callback.onRefreshError()
        })
    }

    /**
     * Left empty because refresh already delivers all rows at once.
     */
    override fun loadMore(callback: LoadMoreCallback) {
    }
}
