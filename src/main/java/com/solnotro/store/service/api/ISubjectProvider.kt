/*
 * Defines a provider contract with a single initData call that takes no arguments.
 */
package com.solnotro.store.service.api

import com.alibaba.android.arouter.facade.template.IProvider

interface ISubjectProvider : IProvider {

    fun initData()
}
