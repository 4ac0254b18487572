package com.solnotro.store.service.impl

import android.content.Context
import com.solnotro.store.service.api.ISubjectProvider
import com.solnotro.store.service.impl.cache.SubjectDataCenter

/**
 * Loads the subject list into SubjectDataCenter ahead of the subject pickers.
 */
class SubjectProvider : ISubjectProvider {
    private lateinit var context: Context

    override fun init(context: Context) {
        this.context = context.applicationContext
    }

    override fun initData() = SubjectDataCenter.refresh(context)
}
