/*
 * Builds the contacts home tab as a pager of contact pages with a tab strip bound to it, padded
 * below the status bar. create inflates the layout, then init asks the star bless config whether
 * the newcomer page is enabled. Only from that callback, on success or error, does initView build
 * the titles and pages, so the two lists must stay index-aligned. The top badge shows the view
 * model's request count plus its local unread flag. Resume and tab selection drive the newcomer
 * red dot, the newcomer refresh and a weekly dialog that jumps to the last page.
 */
package com.alrivia.contact.impl.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.Observable
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.alrivia.baseui.adapter.SimpleViewPagerAdapter
import com.alrivia.baseui.view.guide.util.SmartUtils
import com.alrivia.contact.impl.R
import com.alrivia.contact.impl.databinding.LayoutContactMainBinding
import com.alrivia.contact.impl.vm.FriendRequestVM
import com.alrivia.support.base.page.IHomePage
import com.alrivia.support.base.util.supportFragmentManager
import com.pelneren.base.service.api.ICommonApi
import com.pelneren.base.service.model.AppDataInfo
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.fundamental.dialog.XConfirmDialog
import com.obvovik.lib.badge.BadgeManagerService
import com.obvovik.lib.generated.xrouter.getImProvider
import com.obvovik.lib.generated.xrouter.getStarBlessConfigProvider
import com.obvovik.lib.generated.xrouter.getTeamProvider
import com.obvovik.lib.generated.xrouter.gotoSearchFriendActivity
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ContactsMainView(context: Context, attrs: AttributeSet) : Hilt_ContactsMainView(context, attrs), IHomePage, DefaultLifecycleObserver {
    companion object {
        fun create(context: Context, lifecycleOwner: LifecycleOwner): ContactsMainView {
            val binding = DataBindingUtil.inflate<LayoutContactMainBinding>(LayoutInflater.from(context), R.layout.layout_contact_main, null, false)
            // The layout's root element must be this class, or the cast fails.
            val mainView = binding.root as ContactsMainView
            // Sets the top padding to the status bar height so content starts below it, keeping
            // the other padding.
            mainView.setPadding(mainView.paddingLeft, SmartUtils.getStatusBarHeight(context), mainView.paddingRight, mainView.paddingBottom)
            // binding must be set before init, which reads it through the lateinit field.
            mainView.binding = binding
            mainView.init()
            // Registering as an observer is what makes onResume run.
            lifecycleOwner.lifecycle.addObserver(mainView)
            return mainView
        }
    }

    private lateinit var binding: LayoutContactMainBinding
    /**
     * Pages in pager order; index i must match titles[i].
     */
    private val views = mutableListOf<View>()
    private lateinit var titles: List<String>
    private var isNewUserEnable: Boolean = false

    @Inject
    lateinit var commonApi: ICommonApi

    @Inject
    lateinit var model: FriendRequestVM

    private var lastCheckTime = 0L

    private lateinit var messageAddEntranceDelegate: MessageAddEntranceDelegate

    private fun init() {
        binding.vm = model

        val starBlessApi = getStarBlessConfigProvider()
        val config = starBlessApi?.getConfig()
        // Both callbacks end in initView, and an error just turns the newcomer page off.
        config?.subscribe({
            isNewUserEnable = it.isNewcomer_list
            initView()
        }, {
            isNewUserEnable = false
            initView()
        })
    }

    private fun initView() {
        // Title order mirrors the views added below: five entries with the newcomer page, four
        // without.
        titles = if (isNewUserEnable){
            listOf(
                    resources.getString(R.string.my_contact_friend),
                    resources.getString(R.string.version_195_new_user),
                    "店铺",
                    resources.getString(R.string.contact_groupchat),
                    resources.getString(R.string.version_195_mobile)
            )
        }else{
            listOf(
                    resources.getString(R.string.my_contact_friend),
                    "店铺",
                    resources.getString(R.string.contact_groupchat),
                    resources.getString(R.string.version_195_mobile))
        }

        messageAddEntranceDelegate = MessageAddEntranceDelegate(binding.tvAdd, model).apply {
            delegate(context, binding.layoutRoot)
        }

        views.add(FriendsView.create(context))
        // When enabled, the newcomer page sits at index 1, which onSelectChange relies on.
        if (isNewUserEnable) views.add(NewUserView.create(context))
        views.add(getTeamProvider()!!.createShopTeamListView(context))
        views.add(getImProvider()!!.createTeamView(context))
        views.add(LocalAddressListView.create(context))

        //加载viewpager
        binding.vp.run {
            adapter = SimpleViewPagerAdapter(views)
        }
        binding.sbt.run {
            bindViewPager(binding.vp, titles)
            // it is the selected page index, used to look up the page in views.
            setOnPageChange {
                views[it].run {
                    if (isNewUserEnable){
                        when (this) {
                            is LocalAddressListView -> {
                                onPageSelect()
                            }
                            is NewUserView -> {
                                // Opening the newcomer page clears its dot and stores the time, so
                                // onResume keeps the dot off for the next 24 hours.
                                this.refresh()
                                binding.vm?.localUnReadCount?.set(0)
                                UserBasicInfo.singleton().lastShowNewUserGuide = System.currentTimeMillis()
                                UserBasicInfo.singleton().commit()
                            }
                        }
                    }else{
                        if (this is LocalAddressListView) {
                            onPageSelect()
                        }
                    }

                }
            }
        }

        binding.tvSearch.setOnClickListener {
            context.gotoSearchFriendActivity()
        }

        // Both callbacks push the same sum; for example, 3 requests plus an unread flag of 1 shows
        // 4.
        model.requestCount.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                // 顶部tab badge
                BadgeManagerService.getInstance().register("contact_friend_request", "contact_parent")?.run {
                    update(model.requestCount.get() + model.localUnReadCount.get())
                }
            }
        })

        model.localUnReadCount.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                // 顶部tab badge
                BadgeManagerService.getInstance().register("contact_friend_request", "contact_parent")?.run {
                    update(model.requestCount.get() + model.localUnReadCount.get())
                }
            }
        })
    }

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        if (isNewUserEnable){
            // 1000 * 60 * 60 * 24 is 86,400,000 ms, one day; if the guide was last shown 25 hours
            // ago, the dot comes back.
            if (System.currentTimeMillis() - UserBasicInfo.singleton().lastShowNewUserGuide > 1000 * 60 * 60 * 24) {
                //传1仅代表显示小红点
                model.localUnReadCount.set(1)
            }else{
                model.localUnReadCount.set(0)
            }
        }
    }

    override fun onDoubleClick() {

    }

    /**
     * Selecting the tab may show the weekly dialog and reloads the newcomer page if it is the
     * current one.
     */
    override fun onSelectChange(selected: Boolean) {
        if (selected) {
            checkDialogShow()
            if (isNewUserEnable) {
                // Index 1 is a NewUserView only when the newcomer page is enabled, which this
                // check guarantees.
                if (binding.vp.currentItem == 1) {
                    (views[1] as NewUserView).refresh()
                }
            }
        }
    }

    fun checkDialogShow() {
        // 7 * 24 * 60 * 60 * 1000L is 604,800,000 ms; the L keeps the product in Long arithmetic.
        if (System.currentTimeMillis() - AppDataInfo.singleton().lastCheckContactDialogTime > 7 * 24 * 60 * 60 * 1000L) {
            // The timestamp is saved before showing, so the dialog appears at most once a week
            // even if it is dismissed.
            AppDataInfo.singleton().lastCheckContactDialogTime = System.currentTimeMillis()
            AppDataInfo.singleton().commit()
            var s = context.getString(R.string.version_172_3)
            // Runs only when the string has two or more '%' signs; the last one is then removed,
            // so two become one.
            if (s.lastIndexOf("%") != s.indexOf("%")) {
                s = s.removeRange(s.lastIndexOf("%"), s.lastIndexOf("%") + 1)
            }
            val dialog = XConfirmDialog.create(context.getString(R.string.version_172_1), s, context.getString(R.string.version_172_6), context.getString(R.string.version_172_7))
            // The last page is LocalAddressListView in both page layouts.
            dialog.positiveClick = {
                binding.vp.currentItem = views.lastIndex
            }
            dialog.show(context.supportFragmentManager())
        }
    }


}
