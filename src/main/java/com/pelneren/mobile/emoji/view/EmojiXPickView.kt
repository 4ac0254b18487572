/*
 * Shows an emoji picker as a LinearLayout: a TabLayout drives a ViewPager whose first page is an
 * EmoticonPickerView and whose other pages are one EmojiXPageView per group in
 * EmojiXManager.emojiGroups. When inflation finishes, initData shows a loading state and
 * subscribes to EmojiXManager.getData(). An error shows a retry page that runs initData again,
 * while completion hides the status page and builds the tabs and pages in refresh. Tapping an item
 * in a group page passes an EmojiX to select. When the parent offers an AT_MOST height, onMeasure
 * replaces it with an exact height from calculateHeight.
 */
package com.pelneren.mobile.emoji.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import androidx.viewpager.widget.ViewPager
import com.alrivia.baseui.adapter.SimpleViewPagerAdapter
import com.google.android.material.tabs.TabLayout
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.mobile.emoji.EmojiX
import com.pelneren.mobile.emoji.EmojiXManager
import com.pelneren.mobile.emoji.R
import com.pelneren.mobile.emoji.databinding.LayoutEmojixPickBinding
import com.pelneren.mobile.emoji.viewModel.EmojiXPageViewModel
import com.pelneren.mobile.emoji.viewModel.EmojiXTabViewModel
import com.obvovik.lib.emoji.EmoticonPickerView
import com.obvovik.lib.statuspage.PageLayout
import com.obvovik.lib.utils.DisplayUtil
import me.jessyan.autosize.utils.ScreenUtils

class EmojiXPickView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr){

    private lateinit var binding: LayoutEmojixPickBinding
    lateinit var pageLayout: PageLayout

    private var onSendClick: (() -> Unit)? = null
    var select: ((EmojiX) -> Unit)? = null

    /**
     * The setter updates every EmojiXPageView already in pages and skips the emoticon page, whose
     * span is set through setESpanCount. lineHeight also reads this value, so it changes the
     * measured height.
     */
    var xSpanCount: Int = 4
        set(value) {
            field = value
            pages.forEach {
                if (it is EmojiXPageView) {
                    it.setSpanCount(value)
                }
            }
        }

    /**
     * Filled by refresh so that index 0 is the emoticon page and each later index matches the tab
     * at the same position.
     */
    val pages = mutableListOf<View>()

    private lateinit var emoticonPickerView: EmoticonPickerView
    fun setOnSendClick(l: () -> Unit) {
        onSendClick = l
    }

    init {
        // Passing true attaches the inflated layout to this view as its child.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_emojix_pick, this, true)
        initView()
    }

    private fun initView() {
        // The loading and error states cover binding.flContent, and retry starts the whole load
        // again.
        pageLayout = PageLayout.Builder(context)
            .initPage(binding.flContent)
            .setError(R.layout.layout_xy_error, R.id.tv_page_error_retry, object : PageLayout.OnRetryClickListener {
                override fun onRetry() {
                    initData()
                }
            })
            .setLoading(R.layout.layout_loading_spinkitview, R.id.tv_loading)
            .create()

        emoticonPickerView = EmoticonPickerView(context)
        emoticonPickerView.delView.setImageResource(R.drawable.ico_emoji_del)
        (emoticonPickerView.delView.parent as ViewGroup).setBackgroundResource(R.drawable.bg_border_blue_corner_40dp)
        emoticonPickerView.delView.elevation = 0F
        emoticonPickerView.delView.setBackgroundResource(R.color.transparent)
        emoticonPickerView.showComplete(false)
        // The tab and pager listeners are added once here, before any tab or page exists.
        setUpWith()
    }

    fun setESpanCount(spanCount: Int) {
        emoticonPickerView.setSpanCount(spanCount)
    }

    /**
     * initData is reached here or from retry, so a view created in code rather than inflated from
     * XML does not load on its own.
     */
    override fun onFinishInflate() {
        super.onFinishInflate()
        initData()
    }

    private fun initData() {
        pageLayout.showLoading()

        // onNext values are ignored, and refresh reads EmojiXManager.emojiGroups only after
        // completion.
        EmojiXManager.getData().subscribe({

        }, {
            pageLayout.showError()
        }, {
            pageLayout.hide()
            refresh()
        })
    }

    fun setListener(select: (EmojiX) -> Unit) {
        this.select = select
    }

    fun bindEtView(editText: EditText) {
        emoticonPickerView.bindEtView(editText)
    }

    private fun refresh() {
        val tabs = mutableListOf<EmojiXTabViewModel>()
        // The first tab is built without a group and pairs with emoticonPickerView, which keeps
        // tabs and pages in the same order.
        tabs.add(EmojiXTabViewModel(context))
        pages.add(emoticonPickerView)

        EmojiXManager.emojiGroups.forEach {
            val tab = EmojiXTabViewModel(it.group_id, it.pic_url, it.title, it.isUser_operation_status, it.isVip_status)
            tabs.add(tab)
            val pageModel = EmojiXPageViewModel()
            // The VIP flag is read once, when the page is built.
            pageModel.meIsVip.set(UserBasicInfo.singleton().vip)
            val page = EmojiXPageView.create(context, pageModel, tab) { item ->
                select?.invoke(EmojiX(item.groupId, item.id, item.url.get()!!, item.name.get()))
            }
            // New pages start at 4 columns whatever xSpanCount holds, until xSpanCount is assigned
            // again.
            page.setSpanCount(4)
            pages.add(page)
        }

        val adapter = SimpleViewPagerAdapter(pages)
        binding.vpContainer.adapter = adapter

        binding.tablayout.removeAllTabs()
        repeat(tabs.size) {
            val tab = binding.tablayout.newTab()
            tab.customView = EmojiTabView.create(context, tabs[it])
            // Only the first tab is added as selected.
            binding.tablayout.addTab(tab, it == 0)
        }
    }

    private fun setUpWith() {
        binding.tablayout.addOnTabSelectedListener(object: TabLayout.BaseOnTabSelectedListener<TabLayout.Tab> {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                val position = tab!!.position
                // The pager's onPageSelected then selects this tab again, which reaches the empty
                // onTabReselected, so the two listeners do not loop.
                binding.vpContainer.setCurrentItem(position)
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {

            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }
        })

        binding.vpContainer.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {
            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

            }

            override fun onPageSelected(position: Int) {
                binding.tablayout.getTabAt(position)?.select()
            }

        })
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        var heightMeasureSpec = heightMeasureSpec
        val heightMode = MeasureSpec.getMode(heightMeasureSpec)
        // EXACTLY and UNSPECIFIED specs pass through unchanged.
        if (heightMode == MeasureSpec.AT_MOST) {
            val height = calculateHeight()
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY)
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
    }

    private fun hintHeight(context: Context): Int {
        // Example: screen width 1080px, xSpanCount 4, and 1dp equal to 3px. lineHeight is 1080/4 =
        // 270, then 270*64/93f = 185, plus 54, giving 239. hintHeight is 3*239 + 90 + 3 = 810.
        val rowCount = 3
        val pageTermHeight = 15

        // three rows of emoji plus vertical padding above and below
        val tabHeight = rowCount * lineHeight() + 2 * DisplayUtil.dp2px(context, pageTermHeight)
        return tabHeight + DisplayUtil.dp2px(context, 1)
    }

    private fun lineHeight(): Int {
        // item width scaled by 64/93, plus room for the label
        return (ScreenUtils.getScreenSize(context)[0] / xSpanCount * 64 / 93f).toInt() + DisplayUtil.dp2px(context, 18)
    }

    fun calculateHeight(): Int {
        // Adds a fixed 55dp to hintHeight. In the example above that is 810 + 165 = 975px.
        val height = hintHeight(context) + DisplayUtil.dp2px(context, 55)
        return height
    }

}
