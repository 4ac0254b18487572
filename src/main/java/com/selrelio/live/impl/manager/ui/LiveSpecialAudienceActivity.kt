/*
 * Shows a read-only list of chosen audience members that arrives as a JSON string. ARouter fills
 * userInfoList, which is parsed as an AudienceTypeConditionModel. Each entry's portrait URL, name
 * and user id are copied into a LiveSpecialAudienceItemModel, and the items are shown in the
 * RecyclerView.
 */
package com.selrelio.live.impl.manager.ui

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.fastjson.JSON
import com.selrelio.live.impl.databinding.ActivityLiveSpecialAudienceBinding
import com.selrelio.live.impl.manager.binder.ItemLiveSpecialAudienceBinder
import com.selrelio.live.impl.manager.info.LiveSpecialAudienceItemModel
import com.pelneren.base.service.param.live.AudienceTypeConditionModel
import com.pelneren.toolbar.XToolbarDelegate
import com.obvovik.lib.logger.MyLog
import dagger.hilt.android.AndroidEntryPoint
import me.drakeet.multitype.MultiTypeAdapter

/**
 * 直播-指定观众
 */
@AndroidEntryPoint
class LiveSpecialAudienceActivity : Hilt_LiveSpecialAudienceActivity() {

    val adapter = MultiTypeAdapter()
    private val dataList = mutableListOf<LiveSpecialAudienceItemModel>()

    @JvmField
    @Autowired(name = "userInfoList")
    var userInfoList: String? = null

    private lateinit var binding: ActivityLiveSpecialAudienceBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ARouter.getInstance().inject(this)
        binding = ActivityLiveSpecialAudienceBinding.inflate(layoutInflater)
        setContentView(binding.root)
        adapter.register(LiveSpecialAudienceItemModel::class.java,ItemLiveSpecialAudienceBinder())
        try {
            // Parsing, the cast and the adapter setup share one try block, so any exception is
            // logged and the RecyclerView is left with no adapter and no layout manager.
            val model = JSON.parseObject(userInfoList,
                AudienceTypeConditionModel::class.java) as AudienceTypeConditionModel
            // A model with no userInfoList leaves dataList empty, and the empty list is still
            // attached to the adapter.
            if(model.userInfoList !=null){
                model.userInfoList?.forEach { item->
                    dataList.add(
                        LiveSpecialAudienceItemModel().apply {
                            this.portrait.set(item.portraitUrl)
                            this.nickName.set(item.name)
                            this.userId = item.userId
                        }
                    )
                }
            }

            // dataList is fully filled before it is handed to the adapter and is not changed
            // afterwards.
            adapter.setItems(dataList)
            binding.recyclerView.layoutManager = LinearLayoutManager(this)
            binding.recyclerView.adapter = adapter
        }catch (e : Exception){
            MyLog.e("START_LIVE_CONFIG",e.stackTraceToString())
        }
    }

    override fun onContentChanged() {
        super.onContentChanged()
        XToolbarDelegate.onContentChange(this)
        XToolbarDelegate.handleBar(XToolbarDelegate.findToolbar(this),"指定观众", 0, 0, 0)
    }
}
