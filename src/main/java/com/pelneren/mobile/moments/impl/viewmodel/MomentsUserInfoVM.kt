/*
 * Serializable, injectable holder of a user's bindable profile fields; the ObservableField values
 * read null until they are set.
 */
package com.pelneren.mobile.moments.impl.viewmodel

import androidx.databinding.ObservableField

import com.obvovik.lib.databinding.ObservableString

import java.io.Serializable

import javax.inject.Inject

/**
 * Description: 用户信息ViewModel
 */
class MomentsUserInfoVM @Inject constructor() : Serializable {
    val userId = ObservableField<String>()
    val name = ObservableField<String>()
    val portrait = ObservableField<String>()
    /**
     * A boxed Int, so it reads null rather than 0 until it is set.
     */
    val userLevel = ObservableField<Int>()

    //职业
    val occupation = ObservableString()
    //职称
    val jobTitle = ObservableString()

    //互动赞相关
    val accid: ObservableField<String> = ObservableField() //accId
}
