/*
 * ARouter service contract for app upgrades. checkAppUpgrade takes an optional Boolean callback
 * that defaults to null, and unRegister takes a context and a Long id.
 */
package com.alrivia.upgrade.api

import android.content.Context

import androidx.fragment.app.FragmentActivity

import com.alibaba.android.arouter.facade.template.IProvider

interface IUpgradeProvider : IProvider {
    //检测app是否需要更新
    fun checkAppUpgrade(activity: FragmentActivity, event: ((Boolean) -> Unit)? =null)

    //app升级
    fun appNormalUpgrade(activity: FragmentActivity)
    fun unRegister(context: Context, id: Long)
}
