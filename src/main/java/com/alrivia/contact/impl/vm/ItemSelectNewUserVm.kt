/*
 * Holds one selectable new user row. It has observable counts, remaining time, selected and
 * disabled flags, and the source NewUserInfo.
 */
package com.alrivia.contact.impl.vm

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.pelneren.base.service.model.newuser.NewUserInfo

class ItemSelectNewUserVm {

    val contractCount = ObservableField<Int>()

    val remainTime = ObservableField<Long>()

    var userVm: ObservableField<ContactUserVm> = ObservableField()

    val selected = ObservableBoolean()
    val disabled = ObservableBoolean()

    /**
     * Must be assigned before it is read; otherwise lateinit throws.
     */
    lateinit var origin: NewUserInfo
}
