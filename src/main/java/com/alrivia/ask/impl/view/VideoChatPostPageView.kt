/*
 * Inflates layout_video_chat_post_page and returns its root as this view, after storing the
 * binding and calling init. The cast requires the layout's root element to be this class; any
 * other root throws ClassCastException.
 */
package com.alrivia.ask.impl.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import com.alrivia.ask.impl.R
import com.alrivia.ask.impl.databinding.LayoutVideoChatPostPageBinding
import com.alrivia.ask.impl.source.QaSearchDataSource
import com.brarono.lib.recyclerview.factory.MultiTypeListView
import javax.inject.Inject
import me.drakeet.multitype.MultiTypeAdapter

internal class VideoChatPostPageView constructor(context: Context?, attrs: AttributeSet?) : LinearLayout(context, attrs) {

    companion object {

        /**
         * The view is inflated with no parent, so the caller must add it to a container itself.
         */
        fun create(context: Context): VideoChatPostPageView {
            return (DataBindingUtil.inflate(
                LayoutInflater.from(context), R.layout.layout_video_chat_post_page, null, false
            ) as LayoutVideoChatPostPageBinding).let { layoutBinding ->
                (layoutBinding.root as VideoChatPostPageView).apply {
                    // binding is lateinit, so it has to be assigned here before init or any later
                    // code reads it.
                    binding = layoutBinding
                    init()
                }
            }
        }
    }

    private lateinit var binding: LayoutVideoChatPostPageBinding

    @Inject
    lateinit var dataSource: QaSearchDataSource

    private lateinit var multiTypeListView: MultiTypeListView
    private val adapter = MultiTypeAdapter()

    private fun init() {
    }
}
