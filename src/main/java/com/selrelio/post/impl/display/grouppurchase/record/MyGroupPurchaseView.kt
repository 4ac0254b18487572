/*
 * Shows a three-tab pager of group purchase record pages and keeps each tab title updated with a
 * count that the pages report back. create inflates the layout, attaches the binding and start
 * index, stores the count listener, runs init and then registers the view for lifecycle events.
 * init builds the pages, wires the tab strip to the pager and links the tab strip, the view
 * model's selectIndex and page refreshes in both directions. Pages report counts through the
 * IPurchaseData callbacks, which rebuild the two-line tab titles, and resuming after a pause
 * refreshes the selected page.
 */
package com.selrelio.post.impl.display.grouppurchase.record

import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.text.style.AbsoluteSizeSpan
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.databinding.Observable
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.ViewMyGroupPurchaseBinding
import com.alrivia.baseui.adapter.SimpleViewPagerAdapter
import com.alrivia.baseui.adapter.toResString
import com.alrivia.support.base.util.lifecycle
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class MyGroupPurchaseView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet
) : Hilt_MyGroupPurchaseView(context, attrs), DefaultLifecycleObserver, IPurchaseData {



    companion object {
        /**
         * Kept in the companion, so every instance shares it; each create call replaces it, and
         * onUnuseNum calls whichever one was stored last.
         */
        private lateinit var unUseCountListener: (Int) -> Unit
        fun create(context: Context, index: Int, unUseCountListener: (Int) -> Unit): MyGroupPurchaseView {
            val binding = DataBindingUtil.inflate<ViewMyGroupPurchaseBinding>(
                LayoutInflater.from(context), R.layout.view_my_group_purchase, null, false
            )
            // The cast only succeeds while the layout's root element is this class.
            val view = binding.root as MyGroupPurchaseView
            view.binding = binding
            view.index = index
            MyGroupPurchaseView.unUseCountListener = unUseCountListener
            // init reads binding and index, so it must run after both are assigned.
            view.init()
            // Without this registration, onPause and onResume never run and nothing is refreshed
            // on return.
            context.lifecycle().addObserver(view)
            return view
        }
    }

    private lateinit var binding: ViewMyGroupPurchaseBinding

    @Inject
    lateinit var viewModel: MyGroupPurchaseViewModel

    private lateinit var titles: List<String>

    private val views = mutableListOf<MyGroupPurchasePageView>()

    var index: Int = 0

    var isInit = false

    private fun init() {
        binding.vm = viewModel
        // Each title ends in a zero count line; initTitleView then replaces all three with styled
        // versions.
        titles = listOf(
            R.string.version_200_113.toResString() + "\n0",
            R.string.web_buy_course23.toResString() + "\n0",
            R.string.version_200_108.toResString() + "\n0",
        )
        // Each page receives this view as its IPurchaseData, so the page counts come back to the
        // callbacks below.
        views.add(MyGroupPurchasePageView.create(context, 0,this))
        views.add(MyGroupPurchasePageView.create(context,1,this))
        views.add(MyGroupPurchasePageView.create(context,3,this))
        // With three pages, a limit of 2 keeps every page retained, whichever one is shown.
        binding.vp.offscreenPageLimit = 2
        binding.vp.adapter = SimpleViewPagerAdapter(views)
        binding.sbt.bindViewPager(binding.vp, titles, listOf(null, null, null))
        initTitleView()
        // Swiping or tapping a tab writes the new position into selectIndex, which fires the
        // callback below.
        binding.sbt.setOnPageChange {
            viewModel.selectIndex.set(it)
        }
        viewModel.selectIndex.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                // getOrNull skips an index outside the page list instead of throwing.
                views.getOrNull(viewModel.selectIndex.get())?.refresh()
            }
        })
        // refresh() does nothing until this flag is set.
        isInit = true
        binding.vp.currentItem = index
    }

    fun refresh() {
        if (isInit) {
            views.getOrNull(viewModel.selectIndex.get())?.refresh()
        }
    }

    private fun initTitleView() {
        setTabTitle(0, R.string.version_200_113.toResString(), 0)
        setTabTitle(1, R.string.web_buy_course23.toResString(), 0)
        setTabTitle(2, R.string.version_200_108.toResString(), 0)
    }



    /**
     * Only the unused count also updates the view model and the external listener; the other two
     * callbacks only change their tab title.
     */
    override fun onUnuseNum(normalCount: Int, total: Int) {
        viewModel.notUseCount.set(normalCount)
        unUseCountListener(normalCount)
        setTabTitle(0, R.string.version_200_113.toResString(), total)
    }

    override fun onUseNum(normalCount: Int, total: Int) {
        setTabTitle(1, R.string.web_buy_course23.toResString(), total)
    }


    override fun onRefundNum(normalCount: Int, total: Int) {
        setTabTitle(2, R.string.version_200_108.toResString(), total)
    }


    /**
     * Example: title "A" with count 5 gives "A\n5"; chars 0..1 get 18dp, and 1..3 (the newline and
     * count) get 14dp.
     */
    private fun setTabTitle(pos: Int, title: String, count: Int) {
        val spannableString = SpannableString("$title\n$count")
        spannableString.setSpan(
            AbsoluteSizeSpan(18, true),
            0,
            title.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        spannableString.setSpan(
            AbsoluteSizeSpan(14, true),
            title.length,
            spannableString.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        binding.sbt.updateTitle(pos, spannableString)
    }
    private var isPause = false
    /**
     * The flag lets onResume tell a return from pause apart from the first resume, which should
     * not trigger a refresh.
     */
    override fun onPause(owner: LifecycleOwner) {
        super.onPause(owner)
        isPause = true
    }

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        if (isPause) {
            isPause = false
            refresh()
        }
    }
}
