/*
 * An Android screen that shows two `TradeQRCodeFragment` pages, created with 0 and 1, in a
 * `ViewPager2` with a tab strip, plus a countdown label for the code held in `viewModel.data`.
 * Each change to that data cancels the running countdown and starts a flow that emits the
 * remaining seconds once per second. Each tick writes the text both to `tvTime` and to the
 * `ObservableString` exposed as `time`. When the countdown reaches zero, and also on every resume
 * and then every ten minutes, the activity calls `getCollectionCodeStatus()` on the view model.
 */
package com.welrinia.qrcode.impl.shop

import android.os.Bundle
import android.widget.TextView
import androidx.activity.viewModels
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.Observable
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.welrinia.qrcode.impl.R
import com.welrinia.qrcode.impl.databinding.ActivityCollectAndPaymentQrcodeBinding
import com.selrelio.post.api.ICollectionCodeCountDown
import com.alrivia.support.base.util.lifecycleScope
import com.solnotro.store.webview.api.RECEIVE_MONEY_INTRO_URL
import com.solnotro.store.webview.api.gotoH5
import com.pelneren.support.RxView
import com.pelneren.toolbar.XToolbarDelegate
import com.obvovik.lib.databinding.ObservableString
import com.obvovik.lib.generated.xrouter.postViewProvider
import com.obvovik.lib.utils.DisplayUtil
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import java.util.concurrent.TimeUnit

@AndroidEntryPoint
class CollectAndPaymentQRCodeActivity : Hilt_CollectAndPaymentQRCodeActivity(), ICollectionCodeCountDown {

    /**
     * Assigned by `DataBindingUtil.setContentView` in `onCreate`, so it must not be read before
     * that call.
     */
    private lateinit var binding: ActivityCollectAndPaymentQrcodeBinding

    val viewModel by viewModels<CollectAndPaymentQRCodeViewModel>()

    /**
     * Holds the current countdown, which is cancelled before a new one is stored so only one
     * countdown updates the label at a time.
     */
    var countDownJob: Job? = null

    /**
     * Replaced on every `onResume`; the previous job is cancelled first so heartbeats do not stack
     * up.
     */
    var heartCountDownJob: Job? = null

    @Volatile
    private var destroy = false

    var countDownText = ObservableString()
    /**
     * Returns the same instance the countdown writes to, so observers of `time` see every tick.
     */
    override val time: ObservableString
        get() = countDownText

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(
            this,
            R.layout.activity_collect_and_payment_qrcode
        )
        viewModel.let {
            binding.vm = it
        }

        // The size of `titles` sets the page count, and its index lines up with `fragments`:
        // position 0 is `create(0)` and position 1 is `create(1)`.
        val titles = listOf("收款码", "付款码")
        val fragments = mutableListOf<Fragment>().apply {
            add(TradeQRCodeFragment.create(0))
            add(TradeQRCodeFragment.create(1))
        }
        binding.viewPager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int {
                return titles.size
            }

            override fun createFragment(position: Int): Fragment {
                return fragments[position]
            }

        }
        binding.slideBlockTab.bindViewPager(binding.viewPager, titles)
        binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            // Keeps `viewModel.pos` in step with the visible page and swaps the pager background
            // to the left-tab drawable only for position 0.
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                viewModel.pos.set(position)
                binding.viewPager.background = ContextCompat.getDrawable(
                    this@CollectAndPaymentQRCodeActivity,
                    if (position == 0) R.drawable.bg_appraisal_tab_left else R.drawable.bg_appraisal_tab_right
                )
            }
        })

        setTitleMenu()

        // `throttleFirst` lets only the first click in each 1000 ms window through; the callback
        // passed on asks the view model for the status again.
        RxView.click(binding.tvPay).throttleFirst(1000, TimeUnit.MILLISECONDS)
            .subscribe {
                postViewProvider?.selectCollectionCodeType(
                    this,
                    { viewModel.getCollectionCodeStatus() })
            }

        viewModel.data.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                countDownJob?.also {
                    if (it.isActive)
                        it.cancel()
                }
                viewModel.data.get()?.also {
                    // A missing end or now counts as 0, so if both are null the else branch shows
                    // the zeroed text.
                    val end = it.gmtValidEnd ?: 0
                    val now = it.now ?: 0
                    if (end > now) {
                        countDownJob = lifecycleScope().launch {
                            flow {
                                val endVal = it.gmtValidEnd ?: 0
                                val nowVal = it.now ?: 0
                                // The loop counts down by one per second, so the difference is
                                // treated as seconds; for example, end 3700 and now 100 emit 3600
                                // down to 0.
                                for (s in (endVal - nowVal) downTo 0) {
                                    emit(s)
                                    delay(1000)
                                }
                            }.flowOn(Dispatchers.IO)
                                .collect {
                                    // At zero the label is not updated and keeps its one-second
                                    // text; the status request is made instead.
                                    if (it == 0L) {
                                        viewModel.getCollectionCodeStatus()
                                    } else {
                                        runOnUiThread {
                                            // At least one day shows days and hours, e.g. 90061
                                            // gives "1天1时"; under a day, 3725 gives "1时2分5秒".
                                            if ((it / 86400).toInt() != 0) {
                                                val countText =
                                                    "${it / 86400}天${(it % 86400) / 60 / 60}时"
                                                countDownText.set(countText)
                                                binding.tvTime.text = countText
                                            } else {
                                                val countText =
                                                    "${it / 60 / 60}时${(it % 3600) / 60}分${it % 60}秒"
                                                countDownText.set(countText)
                                                binding.tvTime.text = countText
                                            }
                                        }

                                    }
                                }
                        }
                    } else {

                        // Reached when the code is already expired or its times are missing.
                        countDownText.set("0时0分0秒")
                        binding.tvTime.text = "0时0分0秒"

                    }
                }
            }
        })
    }

    /**
     * 顶部标题栏添加内容
     */
    private fun setTitleMenu() {
        // If no toolbar is found, no menu text is added.
        XToolbarDelegate.findToolbar(this)?.also {
            val tv = TextView(this)
            tv.setTextColor(getColor(R.color.blue))
            tv.textSize = 18f
            tv.text = "功能介绍"
            tv.setOnClickListener {
                gotoH5(
                    this,
                    RECEIVE_MONEY_INTRO_URL,
                    true
                )
            }
            // The label is 72×25 dp and pinned to the parent's top, bottom and right (0 is the
            // parent id), with a 15 dp end margin.
            val params = ConstraintLayout.LayoutParams(
                DisplayUtil.dp2px(it.context, 72),
                DisplayUtil.dp2px(it.context, 25)
            )
            params.topToTop = 0
            params.bottomToBottom = 0
            params.rightToRight = 0
            params.marginEnd = DisplayUtil.dp2px(it.context, 15)
            it.addView(tv, params)
        }
    }

    override fun onResume() {
        super.onResume()


        heartCountDownJob?.also {
            if (it.isActive)
                it.cancel()
        }

        heartCountDownJob = lifecycleScope().launch {
            // The first value is emitted at once, so the status is fetched on every resume and
            // then every 600000 ms; `destroy` is checked only when the loop wakes.
            flow {
                var init = 0L
                while (true) {
                    if (destroy)
                        return@flow
                    emit(init++)
                    delay(10 * 60 * 1000)
                }

            }.flowOn(Dispatchers.IO)
                .collect {
                    viewModel.getCollectionCodeStatus()
                }
        }

    }

    override fun onDestroy() {
        super.onDestroy()
        // The heartbeat loop sees this flag only at its next check, after its current delay ends.
        destroy = true
    }


    /**
     * Runs when `setContentView` installs the layout, so the toolbar title is set during
     * `onCreate` before `setTitleMenu` looks up the toolbar.
     */
    override fun onContentChanged() {
        super.onContentChanged()
        XToolbarDelegate.onContentChange(this)
        XToolbarDelegate.handleBar(XToolbarDelegate.findToolbar(this), "收付款码", 0, 0, 0)
    }
}
