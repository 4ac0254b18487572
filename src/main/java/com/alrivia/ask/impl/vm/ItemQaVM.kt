/*
 * Observable state for one Q&A list row, plus the identity rules the list uses for diffing. Rows
 * count as the same item by id alone. Content equality compares accid and most observable fields
 * by value, so a change in any compared field marks the row as changed.
 */
package com.alrivia.ask.impl.vm

import android.text.SpannableString
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.brarono.lib.recyclerview.factory.Diffable
import com.obvovik.lib.databinding.ObservableString

class ItemQaVM(val id: String) : Diffable {
    var accid:String? = null
    val ask = ObservableBoolean()  // 是否免费
    val portraitUrl = ObservableString() // 头像
    val nickName = ObservableString()   // 昵称
    val title = ObservableField<SpannableString>()         // title
    val age = ObservableInt()           // 年龄
    val userLevel = ObservableInt() // 答主等级
    val jobTitle = ObservableString()    // 职业
    val region = ObservableString()     // 地区
    val content = ObservableField<SpannableString>()         // 内容
    val gender = ObservableInt()        // 性别
    val showAdd = ObservableBoolean()     //左下角+号
    val commentCount = ObservableInt()  // 评论条数
    val price = ObservableString()
    val priceRmb = ObservableString()
    val dateTime = ObservableString()
    val publisherUserId = ObservableString() // 发布者用户id
    val isFriend = ObservableBoolean() // 是否是朋友
    /**
     * picList is a plain list, not observable, so adding images does not notify bindings.
     */
    val picList = mutableListOf<ItemImage>()
    val isMyPost = ObservableBoolean()  // 是否自己的问题
    val showReportBtn = ObservableBoolean()

    /**
     * The same id means the same row even if every other field differs. Any object that is not an
     * ItemQaVM, including null, never matches.
     */
    override fun isSameId(o: Any?): Boolean {
        return o is ItemQaVM && o.id == id
    }

    /**
     * userLevel, priceRmb, isMyPost and showReportBtn are not compared, and picList is compared
     * only by size. Replacing images while keeping the same count, or changing only those fields,
     * therefore leaves the row's content counted as unchanged.
     */
    override fun isSameContent(o: Any?): Boolean {
        return o is ItemQaVM &&
                o.accid == accid &&
                o.ask.get() == ask.get() &&
                o.portraitUrl.get() == portraitUrl.get() &&
                o.nickName.get() == nickName.get() &&
                o.title.get() == title.get() &&
                o.age.get() == age.get() &&
                o.jobTitle.get() == jobTitle.get() &&
                o.region.get() == region.get() &&
                o.content.get() == content.get() &&
                o.gender.get() == gender.get() &&
                o.showAdd.get() == showAdd.get() &&
                o.commentCount.get() == commentCount.get() &&
                o.price.get() == price.get() &&
                o.dateTime.get() == dateTime.get() &&
                o.publisherUserId.get() == publisherUserId.get() &&
                o.isFriend.get() == isFriend.get() &&
                o.picList.size == picList.size
    }
}
