/*
 * Groups observable counts, remaining time, current time and a nested user holder for a new user.
 */
package com.alrivia.contact.impl.vm

import androidx.databinding.ObservableField

class NewUserVm {

    val contractCount = ObservableField<Int>()

    val remainTime = ObservableField<Long>()

    val now = ObservableField<Long>()

    var userVm: ObservableField<ContactUserVm> = ObservableField()

}
