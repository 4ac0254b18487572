/*
 * Shows the page for choosing goods to add to a live room. ARouter injection fills liveId and
 * ownerId from the launching intent, and they are copied into the view model. The page then shows
 * one or two AddLiveGoodsFragment pages in a ViewPager under a tab bar. The confirm button calls
 * viewModel.submit; only on success does it broadcast AddGoodEvent through LiveRoomGoodObservable
 * and close the page after a delay.
 */
package com.selrelio.post.impl.live_room_good

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.selrelio.post.api.AddGoodEvent
import com.selrelio.post.api.LiveRoomGoodObservable
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.ActivityAddLiveRoomGoodsBinding
import com.alrivia.baseui.adapter.ViewPagerAdapter
import com.alrivia.support.base.util.delayFinish
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.support.RxView
import dagger.hilt.android.AndroidEntryPoint
import java.util.concurrent.TimeUnit

/**
* 添加直播间商品页
 * **/
@AndroidEntryPoint
class AddLiveRoomGoodsActivity : Hilt_AddLiveRoomGoodsActivity() {

    @JvmField
    @Autowired
    var liveId: String? = null

    @JvmField
    @Autowired
    var ownerId: String? = null

    val viewModel by viewModels<AddLiveRoomGoodsViewModel>()

    private lateinit var binding: ActivityAddLiveRoomGoodsBinding

    @SuppressLint("CheckResult")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection must run before the next two lines; otherwise liveId and ownerId are still
        // null and the view model gets "0".
        ARouter.getInstance().inject(this)
        viewModel.liveId = liveId ?: "0"
        viewModel.ownerId = ownerId ?: "0"
        binding = DataBindingUtil.setContentView<ActivityAddLiveRoomGoodsBinding>(this,R.layout.activity_add_live_room_goods)
            .let {
                // throttleFirst passes the first tap and drops any further taps within one second,
                // so a burst of taps calls finish once.
                RxView.click(it.ivBack).throttleFirst(1000L, TimeUnit.MILLISECONDS).subscribe {
                    finish()
                }
                it
            }

         binding.viewModel = viewModel
         binding.lifecycleOwner = this

        // 社交店铺只显示 我的店铺，否则同时显示 官方认证
        val mList = mutableListOf<Fragment>()
        // A null isSocialShop counts as false, so that user gets both pages.
        if (UserBasicInfo.singleton().isSocialShop ?: false) {
            mList.add(AddLiveGoodsFragment.newInstance(0, ownerId?:""))
        } else {
            mList.add(AddLiveGoodsFragment.newInstance(0, ownerId ?: ""))
            mList.add(AddLiveGoodsFragment.newInstance(1, ownerId?:""))
        }
        // Titles must follow the same order as mList: index 0 is the first fragment, index 1 the
        // second.
        val titleList = if (UserBasicInfo.singleton().isSocialShop ?: false) {
            listOf("我的店铺")
        } else {
            listOf("我的店铺", "官方认证")
        }
        //tab
        if (mList.size < 2) {
            binding.sbt.visibility = View.GONE
        }
        binding.vp.adapter = ViewPagerAdapter(supportFragmentManager, lifecycle, mList)
        binding.sbt.bindViewPager(binding.vp, titleList)
        // With two pages the screen opens on the second one, and false skips the scroll animation.
        if (mList.size > 1) {
            binding.vp.setCurrentItem(1, false)
        }

        // The one-second throttle keeps quick repeated taps from sending several submit requests;
        // a failed submit leaves the page open.
        RxView.click(binding.tvConfirm).throttleFirst(1000L, TimeUnit.MILLISECONDS).subscribe {
            viewModel.submit {
                LiveRoomGoodObservable.singleton.notifyEvent(AddGoodEvent())
                // 延迟800毫秒后关闭页面
                delayFinish(this,800)
            }
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
    }

}
