/*
 * Builds its content in code after inflation: two sub-pages, a ViewPager over them and a TabLayout
 * above, stacked in a vertical column. The pages list holds them in the same order as the adapter,
 * so an index equal to the pager's current item marks the visible page. Home tab callbacks and
 * page switches are fanned out to every page with that flag.
 */
package com.pelneren.mobile.moments.impl

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Lifecycle
import androidx.viewpager.widget.ViewPager
import com.alrivia.baseui.adapter.SimpleViewPagerAdapter
import com.alrivia.support.base.page.IHomePage
import com.google.android.material.tabs.TabLayout
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.mobile.moments.api.viewModel.MomentsSelectVM
import com.pelneren.mobile.moments.impl.databinding.LayoutMomentsMainBinding
import com.pelneren.mobile.moments.impl.viewmodel.MomentsMainVM
import com.pelneren.mobile.moments.impl.viewmodel.MomentsUserInfoVM
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The moments home tab: a "动态" page (pictures/text) and a "直播" page (live now / bookings) under
 * a tab bar. Home tab events are passed on to the selected page.
 */
@AndroidEntryPoint
class MomentsMainView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    Hilt_MomentsMainView(context, attrs), IHomePage {

    companion object {
        /** The layout's root must be this class. */
        fun create(context: Context, lifecycle: Lifecycle): MomentsMainView {
            // The Hilt base constructor injects the fields during inflation, so init can use them
            // right after.
            val binding = DataBindingUtil.inflate<LayoutMomentsMainBinding>(
                LayoutInflater.from(context), R.layout.layout_moments_main, null, false)
            val view = binding.root as MomentsMainView
            view.init(lifecycle)
            return view
        }
    }

    @Inject
    lateinit var viewModel: MomentsMainVM

    @Inject
    lateinit var userInfoVM: MomentsUserInfoVM

    @Inject
    lateinit var momentsSelectVM: MomentsSelectVM

    private val pages = mutableListOf<ISubMomentView>()
    private lateinit var viewPager: ViewPager
    private var homeSelected = false

    private fun init(lifecycle: Lifecycle) {
        // Copies the UserBasicInfo singleton's fields into the injected user view model, then
        // exposes it on the main view model.
        val user = UserBasicInfo.singleton()
        userInfoVM.userId.set(user.userId)
        userInfoVM.name.set(user.nickName)
        userInfoVM.portrait.set(user.portraitUrl)
        userInfoVM.jobTitle.set(user.jobTitle)
        userInfoVM.accid.set(user.accid)
        viewModel.userInfo.set(userInfoVM)

        val picOrText = PicOrTextMomentsMainView.create(context, lifecycle)
        val live = LiveMomentsMainView.create(context, lifecycle)
        pages.add(picOrText)
        pages.add(live)

        val tabs = TabLayout(context)
        viewPager = ViewPager(context)
        // ViewPager needs an id for its state to be saved and restored.
        viewPager.id = View.generateViewId()
        viewPager.adapter = SimpleViewPagerAdapter(listOf<View>(picOrText, live))
        tabs.setupWithViewPager(viewPager)
        // Texts are set after setupWithViewPager, which rebuilds the tabs from the adapter.
        tabs.getTabAt(0)?.text = "动态"
        tabs.getTabAt(1)?.text = "直播"
        viewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                // The selected index is published to the shared view model before the pages hear
                // of the switch.
                momentsSelectVM.momentSelectedPos.value = position
                dispatchSelect()
            }
        })

        val column = LinearLayout(context)
        column.orientation = LinearLayout.VERTICAL
        column.addView(tabs, LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        // Height 0 with weight 1 gives the pager all the space below the tabs.
        column.addView(viewPager, LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f))
        addView(column, FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
    }

    /**
     * E.g. home shown and pager on page 1: the first page gets (true, false), the live page (true,
     * true).
     */
    private fun dispatchSelect() {
        pages.forEachIndexed { i, page -> page.onHomeSelectChange(homeSelected, i == viewPager.currentItem) }
    }

    override fun onSelectChange(selected: Boolean) {
        // Stored before dispatching, since dispatchSelect reads it.
        homeSelected = selected
        momentsSelectVM.isSelected.value = selected
        dispatchSelect()
    }

    override fun onReselected() {
        pages.forEachIndexed { i, page -> page.onHomeReselected(i == viewPager.currentItem) }
    }

    override fun onTabClicked() {
        pages.forEachIndexed { i, page -> page.onHomeTabClicked(i == viewPager.currentItem) }
    }

    override fun onDoubleClick() {
        pages.forEachIndexed { i, page -> page.onHomeDoubleClick(i == viewPager.currentItem) }
    }
}
