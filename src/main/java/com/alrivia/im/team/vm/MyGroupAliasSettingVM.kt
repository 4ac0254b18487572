/*
 * Holds the bindable alias and team icon strings; it can be injected without arguments.
 */
package com.alrivia.im.team.vm

import com.obvovik.lib.databinding.ObservableString

import javax.inject.Inject

class MyGroupAliasSettingVM @Inject constructor(){
    val alias = ObservableString()
    val teamIcon = ObservableString()
}
