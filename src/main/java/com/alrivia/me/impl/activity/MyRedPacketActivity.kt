package com.alrivia.me.impl.activity

import android.os.Bundle
import androidx.constraintlayout.widget.ConstraintLayout
import com.alrivia.baseui.rfactory.RefreshLoadMoreListFactory
import com.alrivia.me.impl.R
import com.alrivia.me.impl.binder.ItemMyRedPacketBinder
import com.alrivia.me.impl.binder.ItemMyRedPacketVm
import com.alrivia.me.impl.databinding.ActivityMyRedpacketBinding
import com.alrivia.me.impl.source.MyRedPacketSource
import com.pelneren.toolbar.XToolbarDelegate
import com.brarono.lib.recyclerview.factory.MultiTypeListView
import com.brarono.lib.recyclerview.factory.MultiTypeListViewFactory
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import me.drakeet.multitype.MultiTypeAdapter

@AndroidEntryPoint
class MyRedPacketActivity : Hilt_MyRedPacketActivity() {

    private lateinit var binding: ActivityMyRedpacketBinding

    @Inject
    lateinit var dataSource: MyRedPacketSource

    private val adapter = MultiTypeAdapter()
    private lateinit var multiTypeListView: MultiTypeListView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMyRedpacketBinding.inflate(layoutInflater)
        setContentView(binding.root)

        val toolbar = XToolbarDelegate.findToolbar(this)
        toolbar?.setTitle(R.string.version_200_33)

        initRecyclerView()
        multiTypeListView.refresh()
    }

    private fun initRecyclerView() {
        adapter.register(ItemMyRedPacketVm::class.java, ItemMyRedPacketBinder())

        multiTypeListView =
            MultiTypeListViewFactory.getMultiTypeListView(
                RefreshLoadMoreListFactory(
                    this,
                    dataSource,
                    adapter,
                    resources.getString(R.string.global_no_data),
                    true,
                    true,
                    enableNotMore = true
                )
            )

        binding.clContent.addView(multiTypeListView, ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.MATCH_PARENT))
    }

    override fun onContentChanged() {
        super.onContentChanged()
        XToolbarDelegate.onContentChange(this)
        XToolbarDelegate.handleBar(
            XToolbarDelegate.findToolbar(this),
            "",
            0,
            0,
            0
        )
    }
}
