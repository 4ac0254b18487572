/*
 * Defines a provider contract that shows an invite dialog and reports a nullable translucency flag
 * through an optional callback.
 */
package com.solnotro.store.service.api

import androidx.fragment.app.FragmentActivity
import com.alibaba.android.arouter.facade.template.IProvider

interface IServiceProvider : IProvider {

    fun showInviteToGetDialog(activity:FragmentActivity,showTranslucentActivity: ((isShowTranslucent: Boolean?) -> Unit)?)

}
