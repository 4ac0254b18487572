/*
 * Builds a screen of one or two PublicImageTextAddGoodsFragment pages in a ViewPager, with a tab
 * strip bound to it. ARouter injects liveId and ownerId, and these are copied into the view model.
 * The layout is then bound to that view model. Social-shop users get one page and no tab strip,
 * while others get two pages. Confirm calls the view model's submit.
 */
package com.selrelio.post.impl.public_image_text

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.ActivityPublicImageTextAddGoodsBinding
import com.alrivia.baseui.adapter.ViewPagerAdapter
import com.alrivia.support.base.util.delayFinish
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.support.RxView
import dagger.hilt.android.AndroidEntryPoint
import java.util.concurrent.TimeUnit

@AndroidEntryPoint
class PublicImageTextAddGoodsActivity : Hilt_PublicImageTextAddGoodsActivity() {

    private lateinit var binding: ActivityPublicImageTextAddGoodsBinding

    val viewModel: PublicImageTextAddGoodsViewModel by viewModels()

    @Autowired(name = "liveId")
    @JvmField
    var liveId: String? = null

    @Autowired(name = "ownerId")
    @JvmField
    var ownerId: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ARouter.getInstance().inject(this)

        // Injection must run first. A missing argument becomes "0" here, but the fragments below
        // get "" for a missing ownerId.
        viewModel.liveId = liveId ?: "0"
        viewModel.ownerId = ownerId ?: "0"

        binding = DataBindingUtil.setContentView(this, R.layout.activity_public_image_text_add_goods)

        // throttleFirst drops taps within 1000 ms of the first.
        RxView.click(binding.ivBack).throttleFirst(1000L, TimeUnit.MILLISECONDS).subscribe {
            finish()
        }

        binding.viewModel = viewModel
        binding.lifecycleOwner = this

        val fragList = mutableListOf<Fragment>()
        // The `== true` check treats a null isSocialShop as not social, which gives two pages.
        if (UserBasicInfo.singleton().isSocialShop == true) {
            fragList.add(PublicImageTextAddGoodsFragment.newInstance(0, ownerId ?:""))
        } else {
            fragList.add(PublicImageTextAddGoodsFragment.newInstance(0, ownerId ?:""))
            fragList.add(PublicImageTextAddGoodsFragment.newInstance(1, ownerId ?:""))
        }

        // Titles must match fragList in count and order for bindViewPager.
        val titles = if (UserBasicInfo.singleton().isSocialShop == true)
            listOf("我的店铺") else
            listOf("我的店铺", "官方认证")

        if (fragList.size < 2){
            binding.sbt.visibility = View.GONE
        }

        binding.vp.adapter = ViewPagerAdapter(supportFragmentManager, lifecycle, fragList)
        binding.sbt.bindViewPager(binding.vp, titles)

        // Non-social shops start on the second tab
        if (UserBasicInfo.singleton().isSocialShop != true){
            // Index 1 exists only in the two-page branch. Passing false jumps there without a
            // scroll animation.
            binding.vp.setCurrentItem(1, false)
        }

        RxView.click(binding.tvConfirm).throttleFirst(1000L, TimeUnit.MILLISECONDS).subscribe {
            // Closing waits until submit invokes this callback.
            viewModel.submit {
                delayFinish(300L)
            }
        }
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)

    }
}
