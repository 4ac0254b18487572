/*
 * Lists every LanguageType as a row, keeps exactly the clicked row checked, and on confirm either
 * applies a newly chosen language and restarts the home screen or just returns home. onCreate
 * inflates the layout and wires the buttons, then addItems reads the current language and builds
 * the rows through addItem. addItem inflates each row into binding.ll and keeps its view model in
 * data. The confirm handler reads data and originLanguageType, so both must be filled by addItems
 * before it runs.
 */
package com.alrivia.me.impl.activity

import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.alibaba.android.arouter.launcher.ARouter
import com.alrivia.me.impl.R
import com.alrivia.me.impl.databinding.ActivityLanguageSettingBinding
import com.alrivia.me.impl.databinding.ItemLanguageSettingBinding
import com.alrivia.support.base.BaseMetaActivity
import com.alrivia.support.base.languagelib.LanguageType
import com.alrivia.support.base.languagelib.MultiLanguageUtil
import com.pelneren.base.service.errorhandle.ErrorCodeMsgDataCenter
import com.pelneren.toolbar.XToolbarDelegate
import com.obvovik.lib.generated.xrouter.gotoHomeActivity
import com.obvovik.lib.generated.xrouter.languageProvider
import com.obvovik.lib.generated.xrouter.regionProvider
import com.obvovik.lib.generated.xrouter.starBlessConfigProvider
import com.obvovik.lib.generated.xrouter.subjectProvider
import com.obvovik.lib.toastter.ToastUtil

class LanguageSettingActivity : BaseMetaActivity() {

    lateinit var binding: ActivityLanguageSettingBinding

    /**
     * Language in effect when the screen opened; confirm compares the chosen row against it to
     * decide whether anything changed.
     */
    lateinit var originLanguageType: LanguageType

    /**
     * Row view models in LanguageType order, one per value.
     */
    private val data = arrayListOf<ItemLanguageSettingVM>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_language_setting)
        binding.tvCancel.setOnClickListener { finish() }
        binding.tvConfirm.setOnClickListener {
            // Takes the first checked row; if no row is checked, confirm does nothing.
            data.filter { it.checked.get() }.firstOrNull()?.let {
                if (it.type != originLanguageType) {
                    //任务一: 保存当前的语言设置类型
                    ToastUtil.show(R.string.me_switching_language)
                    MultiLanguageUtil.getInstance().updateLanguage(this, it.type)

                    //任务二: 底层缓存刷新
                    refreshCaches()

                    //任务三: 延迟后重新打开主界面
                    binding.tvConfirm.postDelayed({
                        // After 500 ms, opens /uc/home with NEW_TASK and CLEAR_TASK, so the whole
                        // back stack, this screen included, is dropped and rebuilt.
                        ARouter.getInstance().build("/uc/home")
                            .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                            .navigation(this)
                    }, 500L)
                } else {
                    // Same language chosen: goes home without saving, refreshing caches or
                    // clearing the task.
                    this.gotoHomeActivity()
                }
            }
        }
        addItems()
    }

    /**
     * Re-initializes provider data after a language switch; the three optional providers are
     * skipped when null, but languageProvider is required and throws if absent.
     */
    private fun refreshCaches() {
        regionProvider?.initRegionData()

        subjectProvider?.initData()

        starBlessConfigProvider?.initData()

        ErrorCodeMsgDataCenter.init(languageProvider!!.provideIErrorCodeMsgLoader())
    }


    private fun addItems() {
        // Read before the rows are built, because each row's checked state is compared with it.
        originLanguageType = MultiLanguageUtil.getInstance().getCurrentLanguageType(this)
        XToolbarDelegate.findToolbar(this)?.setTitle(R.string.me_language)
        LanguageType.values().forEachIndexed { index, languageType ->
            val item = ItemLanguageSettingVM(languageType)
            item.text.set(getString(languageType.textResId))
            item.checked.set(languageType == originLanguageType)
            // no divider below the last item
            item.showDivider.set(index < LanguageType.values().size - 1)
            addItem(item)
        }
    }

    private fun addItem(item: ItemLanguageSettingVM) {
        data.add(item)
        // attachToRoot is true, so each row is appended to binding.ll in the order the items are
        // added.
        val itemBinding = DataBindingUtil.inflate<ItemLanguageSettingBinding>(
            layoutInflater, R.layout.item_language_setting, binding.ll, true)
        itemBinding.item = item
        itemBinding.root.setOnClickListener {
            // Radio behaviour: checks the clicked row and unchecks every other row.
            data.forEach { it.checked.set(it == item) }
        }
    }

    /**
     * Runs from setContentView in onCreate, so the "Language" title set here is followed by the
     * setTitle call in addItems.
     */
    override fun onContentChanged() {
        super.onContentChanged()
        XToolbarDelegate.onContentChange(this)
        XToolbarDelegate.handleBar(XToolbarDelegate.findToolbar(this), "Language", 0, 0, 0)
    }

}
