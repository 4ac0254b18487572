/*
 * Lets the user pick users for a group-sent message across two SelectNewUserView pages in a pager
 * with a tab bar. The selection is kept in NewUserSelectedManage and is cleared on entry unless
 * resetSelected is false. Ticks and unticks only update clickedItemMap and a running count. When
 * Next is pressed, each recorded item's final state is written to the manager. The group-send
 * screen then opens if anything is selected, and otherwise a toast is shown.
 */
package com.alrivia.contact.impl.activity

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.alrivia.baseui.adapter.SimpleViewPagerAdapter
import com.alrivia.contact.impl.R
import com.alrivia.contact.impl.databinding.ActivitySelectNewUserBinding
import com.alrivia.contact.impl.util.NewUserSelectedManage
import com.alrivia.contact.impl.view.SelectNewUserView
import com.alrivia.contact.impl.vm.ItemSelectNewUserVm
import com.pelneren.toolbar.XToolbarDelegate
import com.obvovik.lib.generated.xrouter.gotoGroupSendMessageActivity
import com.obvovik.lib.toastter.ToastUtil
import dagger.hilt.android.AndroidEntryPoint
import java.util.LinkedHashMap

@AndroidEntryPoint
class SelectNewUserActivity : Hilt_SelectNewUserActivity() {

    /**
     * Set from the route by ARouter.inject in onCreate. Only an explicit false keeps the stored
     * selection, while true or null clears it.
     */
    @JvmField
    @Autowired(name = "resetSelected")
    var resetSelected: Boolean? = true

    internal lateinit var binding: ActivitySelectNewUserBinding

    /**
     * Holds one view model per user id. A later tap on the same user overwrites the entry, so Next
     * applies only that user's last state.
     */
    var clickedItemMap = LinkedHashMap<String, ItemSelectNewUserVm?>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ARouter.getInstance().inject(this)
        binding = ActivitySelectNewUserBinding.inflate(
            layoutInflater
        )
        setContentView(binding.root)
        XToolbarDelegate.findToolbar(this)?.setTitle(getString(R.string.version_197_15))
        if (resetSelected != false) {
            NewUserSelectedManage.clear()
        }
        binding.tvNext.setOnClickListener {

            // Each state is read from vm.selected when Next is tapped, so an item ticked and then
            // unticked is written as unselected.
            clickedItemMap.forEach { t, vm ->
                if (vm != null) {
                    if (vm.selected.get()) {
                        NewUserSelectedManage.selected(vm.origin)
                    } else {
                        NewUserSelectedManage.unSelected(vm.origin)
                    }

                }

            }

            // The size is read after the map is applied, so selections kept from an earlier visit
            // count toward allowing Next.
            if (NewUserSelectedManage.getSelectedSize() > 0) {
                this.gotoGroupSendMessageActivity()
                finish()
            } else {
                ToastUtil.show("请选择群发用户")
            }


        }

        val list = ArrayList<SelectNewUserView>()
        // Starts from the stored selection size. For example, with 3 users kept from before, only
        // 2 more can be ticked before the limit of 5.
        var count = NewUserSelectedManage.getSelectedSize()
        // Shared by both pages so the selection limit counts across tabs
        val listener = object : SelectNewUserView.OnMultiSelectListener<ItemSelectNewUserVm> {
            override fun onSelect(t: ItemSelectNewUserVm) {
                // When 5 users are already counted, the tick is undone and nothing is recorded, so
                // the count stays at 5.
                if (count == 5) {
                    ToastUtil.show(getString(R.string.version_191_112))
                    t.selected.set(false)
                    return
                }
                clickedItemMap.set(t.origin.newPeopleUserInfo?.userId ?: "", t)
                count = count + 1
                binding.tvSelect.text = getString(R.string.version_197_26, count.toString())
            }

            override fun onUnSelect(t: ItemSelectNewUserVm) {
                // Unselects are recorded too, so Next can remove a user who was stored in the
                // manager on an earlier visit.
                clickedItemMap.set(t.origin.newPeopleUserInfo?.userId ?: "", t)
                count = count - 1
                binding.tvSelect.text = getString(R.string.version_197_26, count.toString())
            }
        }
        // The pages are added in the same order as the tab titles passed to bindViewPager below.
        list.add(SelectNewUserView.create(this, 1, listener))
        list.add(SelectNewUserView.create(this, 0, listener))
        binding.viewPager.adapter = SimpleViewPagerAdapter(list)

        binding.tvSelect.text =
            getString(R.string.version_197_26, NewUserSelectedManage.getSelectedSize().toString())

        binding.sbt.bindViewPager(
            binding.viewPager, listOf(
                getString(R.string.version_197_13),
                getString(R.string.version_197_12)
            )
        )
    }

    /**
     * setContentView triggers this callback, so the toolbar is set up before onCreate looks it up
     * to set the title.
     */
    override fun onContentChanged() {
        super.onContentChanged()
        XToolbarDelegate.onContentChange(this)
        val toolbar =
            XToolbarDelegate.findToolbar(this)
        XToolbarDelegate.handleBar(toolbar, "", 0, 0, 0)
    }
}
