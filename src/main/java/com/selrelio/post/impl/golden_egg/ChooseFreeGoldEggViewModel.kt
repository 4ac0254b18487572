/*
 * Drives a pick-a-golden-egg screen. It asks IPostApi for a draw, then rearranges the prize grid
 * so the won prize sits in the egg the user tapped. goldenPrizes is a plain list that is replaced
 * on each draw or reset, while leftChanceTime and hasAcquired are LiveData for the view. Each
 * successful draw also posts a GoldEggChanceChangedEvent on the shared GoldEggPrizeObservable.
 */
package com.selrelio.post.impl.golden_egg

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.selrelio.post.api.GoldEggChanceChangedEvent
import com.selrelio.post.api.GoldEggPrizeObservable
import com.pelneren.base.service.api.IPostApi
import com.pelneren.base.service.model.golden_egg.AcquireGoldenEggPrizeParam
import com.obvovik.lib.logger.MyLog
import com.obvovik.lib.toastter.ToastUtil
import java.util.Collections
import javax.inject.Inject

class ChooseFreeGoldEggViewModel @Inject constructor() : ViewModel() {

    @Inject
    lateinit var api : IPostApi
    /**是否正在获取数据*/
    var isOnGoing : Boolean = false
    /**金蛋奖品列表*/
    var goldenPrizes: List<FreeGoldenEggItem> = (1..16).map { FreeGoldenEggItem("$it") }
    val leftChanceTime = MutableLiveData<Int>(0)
    var hasAcquired =  MutableLiveData(false)

    /**
     * 抽取金蛋奖品列表
     * @param eggId 点击拿金蛋的序号
     */
    fun acquireGoldenPrizes(eggId : String?, number : Int? = 1, callBack : ((FreeGoldenEggItem?)-> Unit)) {
        api.acquireGoldenEggPrize(AcquireGoldenEggPrizeParam(number))
            .subscribe ({
                val selectedId = it.prizeId
                val prizeList = it.showGoldenEggPrizeList
                // When the response has no list, the current grid is kept and the lookups below
                // run on it.
                if (prizeList != null ){
                    // Numbers the new items in response order, so a three-prize list gets the ids
                    // "1", "2" and "3".
                    var id = 0
                    goldenPrizes = prizeList.map { prizeItem->
                        id++
                        val item = FreeGoldenEggItem("$id")
                        item.goldEggPrizeName.set(prizeItem.prizeName)
                        item.eggIcon.set(prizeItem?.prizePicUrl ?: "")
                        item.eggShowIcon.set(prizeItem?.prizePicUrlBig ?: "")
                        item.amount = prizeItem.valueAmount?.toString()
                        item.prizeId = prizeItem.id?.toString()
                        item
                    }
                }
                // Example: the user taps egg "3" and wins the prize at index 7, whose eggNo is
                // "8". The swap moves that prize to index 2 and gives it eggNo "3", and the item
                // that was at index 2 takes eggNo "8".
                val eggItem = goldenPrizes.find { it.eggNo.get() == eggId }
                val selectedItem = goldenPrizes.find { it.prizeId == selectedId }

                val eggIndex = goldenPrizes.indexOf(eggItem)
                val selectedIndex = goldenPrizes.indexOf(selectedItem)
                if (eggIndex >= 0 && selectedIndex >= 0) {
                    Collections.swap(goldenPrizes, eggIndex, selectedIndex)
                }
                var cache = selectedItem?.eggNo?.get()
                selectedItem?.eggNo?.set(eggId)
                eggItem?.eggNo?.set(cache)
                selectedItem?.hasAcquired?.set(true)
                selectedItem?.prizeSubType = it.prizeSubType

                // Negative counts are clamped to 0, and a missing count also becomes 0.
                leftChanceTime.value = it.surplusChance?.coerceAtLeast(0) ?: 0
                GoldEggPrizeObservable.singleton.notifyEvent(GoldEggChanceChangedEvent())
                // selectedItem is null when no item carries the returned prizeId.
                callBack.invoke(selectedItem)
            }, {
                MyLog.e(it.message)
                ToastUtil.show(it.message)
                isOnGoing = false
            })
    }

    /**
     * 更新选择的礼物
     */
    fun updateSelectedItem(item : FreeGoldenEggItem){
        // Clears only the first other item that is selected or double-clicked; the passed item
        // itself is left unchanged.
        val specialItem = goldenPrizes.find {
            (item.eggNo.get() != it.eggNo.get()) && (it.isSelected.get() || it.doubleClick.get()) }
        specialItem?.isSelected?.set(false)
        specialItem?.doubleClick?.set(false)
    }

    fun openAllEggs(){
        // Items whose icon is null or empty stay unopened.
        goldenPrizes.forEach { it.hasOpened.set(it.eggIcon.get()?.isNotEmpty() == true) }
    }

    fun resetStatus(){
        hasAcquired.value = false
        goldenPrizes = (1..16).map { FreeGoldenEggItem("$it") }
    }
}
