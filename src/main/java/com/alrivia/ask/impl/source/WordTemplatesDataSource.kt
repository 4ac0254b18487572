/*
 * Builds the selectable text template items for one bless type and video duration from the remote
 * star bless config. initData must run before refresh, because blessType and blessVideoType are
 * notNull delegates that throw when read unset. refresh finds the bless entry whose code equals
 * blessType as a string and picks its 15, 30 or 45 second list by blessVideoType. It then turns
 * each line into an item whose id is its zero-based index. loadMore does nothing, so the whole
 * list arrives in one refresh.
 */
package com.alrivia.ask.impl.source

import android.content.Context

import com.alrivia.ask.api.BlessDurationTypeEnum
import com.alrivia.ask.impl.R
import com.alrivia.ask.impl.vm.ItemWordTemplatesVM
import com.pelneren.base.service.api.IPostApi
import com.brarono.lib.recyclerview.factory.ListViewDataSource
import com.brarono.lib.recyclerview.factory.LoadMoreCallback
import com.brarono.lib.recyclerview.factory.RefreshCallback
import com.obvovik.lib.generated.xrouter.getStarBlessConfigProvider

import javax.inject.Inject

import kotlin.properties.Delegates

class WordTemplatesDataSource @Inject constructor(val context:Context,val api: IPostApi) : ListViewDataSource() {
    /**
     * Invoked after a non-empty list or a null config is delivered; the empty-list return and the
     * error path skip it.
     */
    var onRefreshComplete : (() -> (Unit))? = null
    var blessType : Int by Delegates.notNull()
    var blessVideoType : Int by Delegates.notNull()
    /**
     * Compared with each item's index string, so "0" marks the first template as checked until
     * initData sets another id.
     */
    var blessedTemplateId : String = "0"

    /**
     * Holds the digits one to nine at index digit minus one; zero has no entry and becomes an
     * empty string.
     */
    private val cnArr = arrayOf('一', '二', '三', '四', '五', '六', '七', '八', '九')

    override fun refresh(callback: RefreshCallback) {
        val items = mutableListOf<ItemWordTemplatesVM>()
        getStarBlessConfigProvider()?.getConfig()?.subscribe({
            if (it != null){
                // An unknown blessVideoType yields null, which ends in onRefreshEmpty just like a
                // missing entry.
                val list = it.bless.find { bless -> bless.code == blessType.toString() }?.run {
                    if (blessVideoType == BlessDurationTypeEnum.SECOND_15.code){
                        describe_15
                    }else if (blessVideoType == BlessDurationTypeEnum.SECOND_30.code){
                        describe_30
                    }else if (blessVideoType == BlessDurationTypeEnum.SECOND_45.code){
                        describe_45
                    }else {
                        null
                    }
                }
                list?.forEachIndexed { index, s ->
                    items += ItemWordTemplatesVM(index.toString()).apply {
                        content.set(s)
                        // Titles count from one, so index 0 gets the numeral for 1.
                        title.set(context.getString(R.string.home_star20,arabicNumToChineseNum(index + 1)))
                        checked.set(index.toString() == blessedTemplateId)
                    }
                }
                if (list.isNullOrEmpty()){
                    callback.onRefreshEmpty()
                    return@subscribe
                }
                callback.onRefreshSuccess(items,false)
            } else {
                callback.onRefreshEmpty()
            }
            onRefreshComplete?.invoke()
        },{
            callback.onRefreshError()
        })
    }

    fun initData(blessType:Int,blessVideoType:Int,selectedId:String){
        this.blessType = blessType
        this.blessVideoType = blessVideoType
        this.blessedTemplateId = selectedId
    }

    // 将阿拉伯数字转换为中文数字（最多五位）
    private fun arabicNumToChineseNum(arabicNum: Int): String {
        val strArabicNum = arabicNum.toString()
        val len = strArabicNum.length
        var tChineseNum = ""
        // Numbers with six or more digits match no branch and return an empty string.
        when (len) {
            1 -> if (arabicNum == 0) tChineseNum = "" else tChineseNum = cnArr[arabicNum - 1].toString()
            // For 25, the tens digit picks 二 before 十 and the recursion adds 五, giving 二十五; a
            // leading 1 gives just 十, so 12 becomes 十二.
            2 -> {
                val first = strArabicNum.substring(0, 1)
                tChineseNum = if (first == "1") "十" else cnArr[arabicNum / 10 - 1].toString() + "十"
                tChineseNum += arabicNumToChineseNum(arabicNum % 10)
            }
            3 -> {
                tChineseNum = cnArr[arabicNum / 100 - 1].toString() + "百"
                val two = arabicNum % 100
                // 零 is added only when the remainder is nonzero but has fewer digits, so 105
                // becomes 一百零五 while 100 stays 一百.
                if (two.toString().length < 2) {
                    if (two == 0) tChineseNum else tChineseNum += "零"
                }
                tChineseNum += arabicNumToChineseNum(two)
            }
            4 -> {
                tChineseNum = cnArr[arabicNum / 1000 - 1].toString() + "千"
                val three = arabicNum % 1000
                if (three.toString().length < 3) {
                    if (three == 0) tChineseNum else tChineseNum += "零"
                }
                tChineseNum += arabicNumToChineseNum(three)
            }
            5 -> {
                tChineseNum = cnArr[arabicNum / 10000 - 1].toString() + "万"
                val four = arabicNum % 10000
                if (four.toString().length < 4) {
                    if (four == 0) tChineseNum else tChineseNum += "零"
                }
                tChineseNum += arabicNumToChineseNum(four)

            }
        }
        return tChineseNum
    }

    override fun loadMore(callback: LoadMoreCallback) {
    }
}
