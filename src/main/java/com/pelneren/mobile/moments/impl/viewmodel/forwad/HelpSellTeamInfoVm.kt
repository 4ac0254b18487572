/*
 * Holds a help-sell team's display values as observable strings: earning, shop name and cover,
 * commission, recommended commission, and helper and team-leader counts. compensate is an int, and
 * the team id is stored in shopId, a plain non-observable field.
 */
package com.pelneren.mobile.moments.impl.viewmodel.forwad

import androidx.databinding.ObservableInt
import com.obvovik.lib.databinding.ObservableString

class HelpSellTeamInfoVm{
    val earnPrice:ObservableString= ObservableString()
    val shopName:ObservableString=ObservableString()
    val shopCover:ObservableString=ObservableString()
    val commission:ObservableString=ObservableString()
    val compensate:ObservableInt= ObservableInt()

    val recommendCommission:ObservableString = ObservableString()
    val helpSellNum:ObservableString = ObservableString()
    val helpSellTeamLeaderNum:ObservableString = ObservableString()
    /**
     * 助售团队Id.
     */
    var shopId: String? = null
}
