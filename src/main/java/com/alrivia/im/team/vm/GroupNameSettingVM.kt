/*
 * Holds a single bindable group-name string and has no constructor dependencies.
 */
package com.alrivia.im.team.vm

import com.obvovik.lib.databinding.ObservableString
import javax.inject.Inject

class GroupNameSettingVM @Inject constructor() {
    val groupName = ObservableString()
}
