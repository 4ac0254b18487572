/*
 * Hosts the list of received resumes as a custom view created only through newInstance, which
 * inflates a data-binding layout whose root must be this class. It stores the binding, builds the
 * list in init and registers the view as an observer on the context's lifecycle. init maps each
 * ReceiverResumeVm row to ReceiverResumeBinder, wraps the injected ReceiverResumeViewSource in a
 * refresh and load-more list, and adds that list at full size. The data source then supplies pages
 * of row models, and the binder draws each row.
 */
package com.selrelio.post.impl.display.feature.resume.view.receiver

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.DefaultLifecycleObserver
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.ViewReceiverResumeManagerBinding
import com.alrivia.baseui.rfactory.RefreshLoadMoreListFactory
import com.alrivia.support.base.util.lifecycle
import com.brarono.lib.recyclerview.factory.ListViewDataSource
import com.brarono.lib.recyclerview.factory.MultiTypeListView
import com.brarono.lib.recyclerview.factory.MultiTypeListViewFactory
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import me.drakeet.multitype.MultiTypeAdapter

@AndroidEntryPoint
class ReceiveResumeManagerView @JvmOverloads
constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : Hilt_ReceiveResumeManagerView(context, attrs, defStyleAttr), DefaultLifecycleObserver {

    // Set by newInstance before init runs; reading it earlier throws because it is lateinit.
    private lateinit var binding: ViewReceiverResumeManagerBinding

    private lateinit var listView: MultiTypeListView

    // Hilt fills this during construction, so it is ready before newInstance calls init, which
    // passes it to the list factory.
    @Inject
    lateinit var dataSource: ReceiverResumeViewSource

    private lateinit var adapter: MultiTypeAdapter

    companion object {
        fun newInstance(context: Context): ReceiveResumeManagerView {
            // The layout's root tag must be ReceiveResumeManagerView; otherwise the cast at the
            // next step throws a ClassCastException.
            val binding = DataBindingUtil.inflate<ViewDataBinding>(
                    LayoutInflater.from(context),
                    R.layout.view_receiver_resume_manager,
                    null,
                    false
            ) as ViewReceiverResumeManagerBinding
            val view = binding.root as ReceiveResumeManagerView
            view.binding = binding
            view.init()
            context.lifecycle().addObserver(view)
            return view
        }
    }

    private fun init() {
        adapter = MultiTypeAdapter()
        adapter.register(ReceiverResumeVm::class.java, ReceiverResumeBinder())
        // The source is cast to ListViewDataSource for the factory, and the list shows the global
        // no-data string when refresh reports empty.
        listView = MultiTypeListViewFactory.getMultiTypeListView(RefreshLoadMoreListFactory(context, dataSource as ListViewDataSource,
                adapter, context.resources.getString(R.string.global_no_data), enableNotMore = true))
        addView(listView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        // Starts loading the first page as soon as the view is built, so callers only need to
        // attach the returned view.
        listView.refresh(true)
    }
}
