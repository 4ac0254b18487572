/*
 * Shows a four-column grid of golden eggs, with the number of remaining chances read from the
 * launch intent. A tap goes to the item binder's callback. That callback ignores input while a
 * draw is in progress and records the selection in the view model. On a confirming tap it either
 * draws one egg at once or asks for a count through a confirm dialog. A draw marks the egg, sets
 * the view model's isOnGoing flag and requests prizes. After delays it opens all eggs, shows the
 * first 16 and clears the flag, while a result dialog shows the prize. The acquire-more button
 * resets the view model and reloads the grid.
 */
package com.selrelio.post.impl.golden_egg

import android.os.Bundle
import androidx.activity.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.selrelio.post.impl.databinding.ActivityChooseFreeGoldenEggBinding
import com.selrelio.post.impl.golden_egg.dialog.GoldenEggAnimationDialog
import com.alrivia.support.base.util.delayLaunch
import com.gyf.immersionbar.ImmersionBar
import com.pelneren.support.RxView
import com.obvovik.lib.toastter.ToastUtil
import dagger.hilt.android.AndroidEntryPoint
import me.drakeet.multitype.MultiTypeAdapter
import java.util.concurrent.TimeUnit

@AndroidEntryPoint
class ChooseFreeGoldenEggActivity : Hilt_ChooseFreeGoldenEggActivity() {

    private val viewModel: ChooseFreeGoldEggViewModel by viewModels()
    private lateinit var binding: ActivityChooseFreeGoldenEggBinding
    val adapter = MultiTypeAdapter()



    @Autowired
    @JvmField
    var maxGoldenNum: Int? = 0



    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This must run before maxGoldenNum is read below, because the injector overwrites the
        // field from the intent extra.
        ARouter.getInstance().inject(this)
        ImmersionBar.with(this).transparentStatusBar().statusBarDarkFont(true).fitsSystemWindows(false).init()

        // This seeds the chance counter, which the observer below renders into the title text.
        viewModel.leftChanceTime.value = maxGoldenNum ?: 0

        adapter.register(FreeGoldenEggItem::class.java,FreeGoldenEggItemViewBinder{ freeGoldenEggItem, needConfirm ->
            if (viewModel.isOnGoing) {
                return@FreeGoldenEggItemViewBinder
            }
            viewModel.updateSelectedItem(freeGoldenEggItem)
            if (needConfirm) {
                if ((viewModel.leftChanceTime.value ?: 0) <= 0) {
                    ToastUtil.show("您没有机会了")
                } else {
                    // With exactly one chance left, the confirm dialog is skipped and one egg is
                    // drawn. With more, the dialog gets maxGoldenNum (or 1 when it is null), and
                    // its callback passes the chosen count to the draw.
                    if (viewModel.leftChanceTime.value != null && viewModel.leftChanceTime.value == 1) {
                        performDirectAction(freeGoldenEggItem, 1)
                    } else {
                        val dialog = GoldenEggConfirmDialog.create(freeGoldenEggItem.eggNo.get(), maxGoldenNum ?: 1){
                            performDirectAction(freeGoldenEggItem, it)
                        }
                        dialog.show(supportFragmentManager)
                    }
                }
            }
        } )
        binding = ActivityChooseFreeGoldenEggBinding.inflate(layoutInflater)
        binding.rvEggs.layoutManager = GridLayoutManager(this, 4)
        binding.rvEggs.adapter = adapter

        setContentView(binding.root)

        binding.viewModel = viewModel
        binding.lifecycleOwner = this

        val ivBack = binding.ivBack
        RxView.click(ivBack)
            .throttleFirst(
                1000L,
                TimeUnit.MILLISECONDS
            )
            .subscribe {
                finish()
            }

        // The grid shares the view model's prize list, and notifyDataSetChanged redraws it after
        // the list is set.
        adapter.setItems(viewModel.goldenPrizes)
        adapter.notifyDataSetChanged()

        viewModel.leftChanceTime.observe(this) {
            binding.tvTitle.text = "您还有${it}次机会"
        }

        val ivAcquireMore = binding.ivAcquireMore
        RxView.click(ivAcquireMore)
            .throttleFirst(
                1000L,
                TimeUnit.MILLISECONDS
            )
            .subscribe {
                viewModel.resetStatus()
                adapter.setItems(viewModel.goldenPrizes)
                adapter.notifyDataSetChanged()
            }
    }
    


    private fun performDirectAction(item: FreeGoldenEggItem, actualPickNum: Int) {
        // 刷新UI
        item.isSelected.set(false)
        item.doubleClick.set(true)
        viewModel.isOnGoing = true
        // The callback gets a nullable prize. After delayLaunch(1500) runs its block, a further
        // 3000 ms post refreshes the grid, so isOnGoing keeps blocking taps until then.
        viewModel.acquireGoldenPrizes(item.eggNo.get(), actualPickNum){
            delayLaunch(1500) {
                binding.root.postDelayed({
                    runOnUiThread {
                        viewModel.openAllEggs()
                        adapter.setItems(viewModel.goldenPrizes.take(16))
                        adapter.notifyDataSetChanged()
                        viewModel.hasAcquired.value = true
                        viewModel.hasAcquired.value = true
                    }
                    viewModel.isOnGoing = false
                }, 3000)
                // When prizeSubType is 4, the dialog title is empty, the prize name goes into the
                // value slot instead of the amount, and the last argument flags this case.
                it?.let {item ->
                    // 显示奖品结果数据
                    val dialog = GoldenEggAnimationDialog.create(
                        if (item.prizeSubType != 4) item.goldEggPrizeName.get() else "",
                        actualPickNum,
                        if (item.prizeSubType != 4) item.amount else item.goldEggPrizeName.get(),
                        item.eggShowIcon.get(),
                        item.prizeSubType == 4
                    )
                    dialog.show(supportFragmentManager)
                }
            }
        }
    }



    /**
     * Returns false to the base class's showLine hook.
     */
    override fun showLine(): Boolean = false
}
