/*
 * Derives panel display text from raw LiveData inputs through MediatorLiveData chains. Income and
 * payment type feed the income text. Price, payment type and duration type feed the price text,
 * and current and total page feed the page label. Each mediator recomputes only while it has an
 * active observer. A paymentType of 1 picks the me_wkt branch, and any other value uses the coin
 * type text.
 */
package com.alrivia.rtc.base.viewmodel

import android.app.Application
import android.content.ContextWrapper

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData

import com.alrivia.ask.api.VideoChatDurationTypeEnum
import com.alrivia.me.api.getCoinTypeText
import com.alrivia.rtc.base.R
import com.pelneren.support.CurrentActivityProvider

class PanelViewModel(val app: Application) : AndroidViewModel(app) {
    val totalPage = MutableLiveData(0)
    val curPage = MutableLiveData(0)
    val courseIng = MutableLiveData(false)
    val amountType = MutableLiveData(0)
    val usdt = MutableLiveData("")
    val wkt = MutableLiveData("")
    val paymentType = MutableLiveData(0)
    val courseDurationType = MutableLiveData<Int?>()
    val income = MutableLiveData("")
    val showPrice = MutableLiveData(false)
    /**
     * Writes nothing unless courseIng is true. Because courseIng is not a mediator source,
     * switching it on does not refresh incomText until income or paymentType changes again.
     */
    val updateIncomeText: () -> Unit = {
        if (courseIng.value == true) {
            val coinType = when (paymentType.value) {
                1 -> app.getString(R.string.me_wkt)
                else -> getCoinTypeText(app)
            }
            // postValue delivers later on the main thread, so incomText read right after this call
            // still holds the old text.
            incomText.postValue("${income.value} $coinType")
        }
    }
    val incomText = MediatorLiveData<String>().apply {
        addSource(income) { updateIncomeText() }
        addSource(paymentType) { updateIncomeText() }
    }
    val courseIngPrice = MutableLiveData<String?>()
    val courseIngPriceText = MediatorLiveData<String>().apply {
        addSource(courseIngPrice) { updateCoursePrice() }
        addSource(paymentType) { updateCoursePrice() }
        addSource(courseDurationType) { updateCoursePrice() }
    }
    val pageInfo = MediatorLiveData<String>().apply {
        addSource(totalPage) { updatePageInfo() }
        addSource(curPage) { updatePageInfo() }
    }

    fun updateCoursePrice() {
        // A missing duration type is looked up as -1. When find returns null, the text uses the
        // add_wkt1 or add_usdt format instead of the per-minute one.
        val vcdte = VideoChatDurationTypeEnum.find(courseDurationType.value ?: -1)
        // Assigns through value, so this must run on the main thread, unlike the income and page
        // updaters, which post.
        courseIngPriceText.value = if (paymentType.value == 1) {
            if (vcdte == null) {
                app.getString(R.string.add_wkt1, courseIngPrice.value)
            } else {
                "${courseIngPrice.value} " + app.getString(
                    R.string.me_basic_profile39,
                    vcdte.minutes.toString(),
                    "积分"
                )
            }
        } else {
            if (vcdte == null) {
                app.getString(R.string.add_usdt, courseIngPrice.value, getCoinTypeText(app))
            } else {
                "${courseIngPrice.value} " + app.getString(
                    R.string.me_basic_profile39,
                    vcdte.minutes.toString(),
                    getCoinTypeText(app)
                )
            }
        }
    }

    fun updatePageInfo() {
        // Prefer the current activity's context when available, otherwise the application
        var context: ContextWrapper = app
        if (app is CurrentActivityProvider) {
            context = app.getCurrentActivity().get() ?: app
        }
        // Page numbers go in as strings; for example, curPage 2 and totalPage 5 give the arguments
        // "2" and "5".
        pageInfo.postValue(context.getString(R.string.add_blackboard, "${curPage.value}", "${totalPage.value}"))
    }
}
