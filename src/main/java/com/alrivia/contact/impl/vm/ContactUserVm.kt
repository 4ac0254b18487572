/*
 * Holds one user's profile as observable fields for data binding. Callers fill each field. Only
 * accid is a plain property, so changing it does not refresh bound views.
 */
package com.alrivia.contact.impl.vm

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.obvovik.lib.databinding.ObservableString

class ContactUserVm {

    var portraitUrl: ObservableField<String> = ObservableField()

    var jobTitle: ObservableField<String> = ObservableField()

    var userId: ObservableString = ObservableString()

    var userName: ObservableField<String> = ObservableField()

    var userLevel: ObservableField<Int> = ObservableField()

    var beFriend: ObservableBoolean = ObservableBoolean()

    var myOwn: ObservableBoolean = ObservableBoolean()

    var gender: ObservableField<Int> = ObservableField()

    var userAreaCode: ObservableField<Int> = ObservableField()

    /**
     * Declared val, so this holder itself is fixed, while the var fields above can be swapped for
     * new instances.
     */
    val gmtRegister = ObservableField<Long>()

    var accid: String? = null



}
