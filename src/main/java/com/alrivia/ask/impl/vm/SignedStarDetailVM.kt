/*
 * Holds one profile's display values as observable fields and its video, picture, text and
 * blessing items in plain mutable lists. Setting an observable field notifies bound views, but the
 * lists raise no change events, so code that fills them must refresh any adapter showing them.
 * Hilt builds it through the empty injectable constructor.
 */
package com.alrivia.ask.impl.vm

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt

import com.obvovik.lib.databinding.ObservableString

import dagger.hilt.android.scopes.ActivityScoped
import javax.inject.Inject

/**
 * Activity scope gives every injection point within one activity the same instance, so all classes
 * injected there read and write the same values.
 */
@ActivityScoped
class SignedStarDetailVM @Inject constructor() {
    /**
     * 用户id
     */
    val userId = ObservableString()

    /**
     * 派对昵称
     */
    val nickName = ObservableString()

    /**
     * 头衔
     **/
    val jobTitle = ObservableString()

    /**
     * 私聊价格
     */
    val hiddenPrice = ObservableInt()

    /**
     * 用户头像URL
     */
    val portraitUrl = ObservableString()

    /**
     * 签约明星介绍语
     */
    val introduction = ObservableString()

    /**
     * 性别
     */
    val male = ObservableBoolean()

    /**
     *  年龄
     */
    val age = ObservableInt()

    /**
     *  地区
     */
    val region = ObservableString()

    /**
     *  职业
     */
    val occupation = ObservableString()

    /**
     *  介绍视频
     */
    val introduceVideos: MutableList<ItemVideoOrPhotoVM> = mutableListOf()

    /**
     *  图片列表
     */
    val pictureList: MutableList<ItemVideoOrPhotoVM> = mutableListOf()

    /**
     *  才艺列表
     */
    val accomplishmentsList: MutableList<ItemSingleTextVM> = mutableListOf()

    /**
     *  爱好列表
     */
    val hobbies: MutableList<ItemSingleTextVM> = mutableListOf()

    /**
     *  视频列表
     */
    val videos: MutableList<ItemVideoOrPhotoVM> = mutableListOf()

    /**
     * 祝福列表
     */
    val blessingVM: MutableList<ItemBlessingVideoVM> = mutableListOf()

}
