/*
 * Hosts three status pages in a ViewPager2 and collects what they report back through the callback
 * interface. Totals go into the view model for the binding, and counts go into the tab titles. A
 * page asks for data only the first time it becomes current, but a date change re-filters all
 * three pages at once. The start and end dates live in the view model, so every page and the date
 * picker share them.
 */
package com.selrelio.post.impl.display.grouppurchase.fragment

import android.app.DatePickerDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.selrelio.post.impl.databinding.FragmentSalesRecordsBinding
import com.selrelio.post.impl.display.grouppurchase.SalesRecordsViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar

/**
 * Group-purchase sales records: totals (sold / used / refunded, in 元 and 积分), a date range, and one
 * SalesListFragment page per status (0 unused, 1 used, 2 refunded).
 * index = page shown first; subIndex = amount type filter (0 all, else passed on as amountType);
 * embedded = shown inside the order screen (MyOrderFragment) rather than its own activity.
 */
@AndroidEntryPoint
class SalesRecordsFragment : Hilt_SalesRecordsFragment(), SalesListFragment.ISalesData {

    companion object {
        private val TITLES = listOf("未使用", "已使用", "已退款")

        /**
         * When the fragment reads these back, a missing int gives 0, so a missing index opens the
         * first page and a missing subIndex means all amounts.
         */
        fun newInstance(index: Int, subIndex: Int, embedded: Boolean) = SalesRecordsFragment().apply {
            arguments = Bundle().apply {
                putInt("index", index)
                putInt("subIndex", subIndex)
                putBoolean("embedded", embedded)
            }
        }
    }

    private val viewModel: SalesRecordsViewModel by viewModels()
    private lateinit var binding: FragmentSalesRecordsBinding
    /**
     * One page per title is created with the fragment, and each is used only when the adapter has
     * no restored child at that position.
     */
    private val pages = TITLES.indices.map { SalesListFragment.newInstance(it) }

    /**
     * This prefers the child the adapter registered under the tag "f" plus the position. After
     * recreation, the restored page, not the unused new one, then gets callbacks and filters.
     */
    private fun page(position: Int): SalesListFragment =
        childFragmentManager.findFragmentByTag("f$position") as? SalesListFragment ?: pages[position]

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentSalesRecordsBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.setViewModel(viewModel)
        TITLES.indices.forEach { page(it).setDataCallBack(this) }
        binding.viewPager.adapter = object : FragmentStateAdapter(this@SalesRecordsFragment) {
            override fun getItemCount() = pages.size
            override fun createFragment(position: Int): Fragment = pages[position].also { it.setDataCallBack(this@SalesRecordsFragment) }
        }
        binding.sbtView.bindViewPager(binding.viewPager, TITLES)
        // The index is clamped to the pages, so 5 becomes 2 and -1 becomes 0. It is set before the
        // page callback is registered, so the explicit load below loads the first page.
        binding.viewPager.setCurrentItem((arguments?.getInt("index") ?: 0).coerceIn(0, TITLES.size - 1), false)
        // A page loads the first time it is shown, with the dates the host holds (none: all dates).
        binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) = load(position)
        })
        load(binding.viewPager.currentItem)
        binding.llStartTime.setOnClickListener { pickDate(true) }
        binding.llEndTime.setOnClickListener { pickDate(false) }
        return binding.root
    }

    /**
     * A subIndex of 0, or a missing one, gives null, meaning no amount filter; 2 stays 2.
     */
    private fun amountType(): Int? = arguments?.getInt("subIndex")?.takeIf { it > 0 }

    /**
     * This holds the positions already loaded by this fragment instance. add returns false for a
     * repeat, so selecting a page again does not reload it.
     */
    private val loaded = mutableSetOf<Int>()

    private fun load(position: Int) {
        if (loaded.add(position)) page(position).filterDataByTime(amountType(), viewModel.startTime.value, viewModel.endTime.value)
    }

    /** Dates are whole days in seconds: start at 00:00:00, end at 23:59:59. */
    private fun pickDate(start: Boolean) {
        val cal = Calendar.getInstance()
        (if (start) viewModel.startTime.value else viewModel.endTime.value)?.let { cal.timeInMillis = it * 1000L }
        DatePickerDialog(requireContext(), { _, y, m, d ->
            cal.set(y, m, d, if (start) 0 else 23, if (start) 0 else 59, if (start) 0 else 59)
            // The value is epoch seconds as an Int: a start date gives that day's 00:00:00 local
            // time, and an end date gives 23:59:59.
            val sec = (cal.timeInMillis / 1000L).toInt()
            if (start) viewModel.startTime.value = sec else viewModel.endTime.value = sec
            val from = viewModel.startTime.value
            val to = viewModel.endTime.value
            // The picked date is stored even when start is after end, but the pages are not
            // re-filtered until the range is valid again.
            if (from != null && to != null && from > to) return@DatePickerDialog
            TITLES.indices.forEach { page(it).filterDataByTime(amountType(), from, to) }
        }, cal.get(Calendar.YEAR), cal.get(Calendar.MONTH), cal.get(Calendar.DAY_OF_MONTH)).show()
    }

    override fun onPreSalesData(preAmount: String) { viewModel.salesTotal.value = preAmount }
    override fun onRefundSalesData(refundAmount: String) { viewModel.refundSalesTotal.value = refundAmount }
    override fun onWriteOffSalesData(writeOffAmount: String) { viewModel.usedSalesTotal.value = writeOffAmount }
    override fun onPreSalesDataWkt(preAmount: String) { viewModel.salesTotalWkt.value = preAmount }
    override fun onRefundSalesDataWkt(refundAmount: String) { viewModel.refundSalesTotalWkt.value = refundAmount }
    override fun onWriteOffSalesDataWkt(writeOffAmount: String) { viewModel.usedSalesTotalWkt.value = writeOffAmount }

    override fun onUnWriteOffNum(num: Int) {
        viewModel.unUseGroupBuyTotal.value = num
        viewModel.hasUnReadNum = num > 0
    }

    override fun onNotUseCount(num: Int) = title(0, num)
    override fun useCount(num: Int) = title(1, num)
    override fun refundCount(num: Int) = title(2, num)

    private fun title(index: Int, num: Int) {
        // Counts can arrive before onCreateView sets the binding, hence the check. A count of 3
        // unused gives 未使用(3), and 0 shows the bare title.
        if (this::binding.isInitialized) binding.sbtView.updateTitle(index, if (num > 0) "${TITLES[index]}($num)" else TITLES[index])
    }
}
