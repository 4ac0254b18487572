/*
 * Inflates itself from view_resume_manager, then builds a refresh and load-more list over
 * SubmitResumeViewSource and starts the first load. Only newInstance calls init, which creates
 * listView, so a view built any other way has no list.
 */
package com.selrelio.post.impl.display.feature.resume.view.submit

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.ViewResumeManagerBinding
import com.alrivia.baseui.rfactory.RefreshLoadMoreListFactory
import com.pelneren.base.service.ApiEntryPoint
import com.brarono.lib.recyclerview.factory.MultiTypeListView
import com.brarono.lib.recyclerview.factory.MultiTypeListViewFactory
import com.obvovik.lib.generated.xrouter.postViewProvider
import dagger.hilt.android.EntryPointAccessors
import me.drakeet.multitype.MultiTypeAdapter

/**
 * The "submitted resumes" page of the resume manager: the posts the user applied to, shown as
 * home post rows (view_resume_manager's root is this class).
 */
class SubmitResumeManagerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    /** Set by the in-tree SubmitResumeManagerView_MembersInjector when injected, else built in init. */
    @JvmField
    var dataSource: SubmitResumeViewSource? = null

    private lateinit var listView: MultiTypeListView

    companion object {
        fun newInstance(context: Context): SubmitResumeManagerView {
            val binding = ViewResumeManagerBinding.inflate(LayoutInflater.from(context))
            val view = binding.root as SubmitResumeManagerView
            view.init()
            return view
        }
    }

    private fun init() {
        // Keeps an injected source if there is one; otherwise it builds one from the application's
        // ApiEntryPoint homePostApi and stores it back.
        val source = dataSource ?: SubmitResumeViewSource(
            EntryPointAccessors.fromApplication(context.applicationContext, ApiEntryPoint::class.java).homePostApi
        ).also { dataSource = it }
        val adapter = MultiTypeAdapter()
        // Registers the home post binder only when a post view provider exists, and its callback
        // refreshes the whole list. The lambda reads listView only when it is invoked, which is
        // after listView is assigned below.
        postViewProvider?.registerHomePostBinder(adapter) { _, _ -> listView.refresh() }
        listView = MultiTypeListViewFactory.getMultiTypeListView(
            RefreshLoadMoreListFactory(context, source, adapter, context.resources.getString(R.string.global_no_data), enableNotMore = true)
        )
        addView(listView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        // Starts the first load as soon as the list has been added.
        listView.refresh(true)
    }
}
