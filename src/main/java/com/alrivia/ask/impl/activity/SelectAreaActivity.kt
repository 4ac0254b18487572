/*
 * Shows a two-pane picker that reads a bundled asset area list off the main thread, fills a left
 * list with provinces and a right list with the cities of whichever province is tapped, and
 * reports the chosen AreaBean through the static onSelectedAreaListener before closing. onCreate
 * injects the routed areaBean, wires both RecyclerViews to instances of the nested Adapter, then
 * calls initData. initData installs the left-list listener once parsing finishes, and if an
 * areaBean was passed it preselects and scrolls to its province and city. Each Adapter keeps its
 * own list and a single selected index, redrawing only the rows whose highlight changes.
 */
package com.alrivia.ask.impl.activity

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.fastjson.JSONObject
import com.alrivia.ask.impl.R
import com.alrivia.ask.impl.databinding.ActivitySelectedAreaBinding
import com.alrivia.ask.impl.model.AreaBean
import com.alrivia.ask.impl.model.AreaInfo
import com.pelneren.toolbar.XToolbarDelegate
import com.obvovik.lib.logger.MyLog
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.io.BufferedReader
import java.io.InputStreamReader

@Deprecated("已弃用，请使用CitySelectorDialog")
@AndroidEntryPoint
class SelectAreaActivity : Hilt_SelectAreaActivity() {
    lateinit var binding: ActivitySelectedAreaBinding
    /**
     * Province column; its data and click listener are both set in initData once parsing
     * completes.
     */
    private val leftAdapter = Adapter()
    /**
     * City column; it is refilled every time a province is chosen.
     */
    val rightAdapter = Adapter()

    companion object {
        // Held statically, so a caller assigns it before starting the activity and every instance
        // reports to the same listener; nothing here clears it.
        var onSelectedAreaListener: Adapter.OnSelectedAreaListener? = null
    }

    /**
     * Stays null unless ARouter injection fills it; initData uses it only to decide the initial
     * highlight.
     */
    @JvmField
    @Autowired
    var areaBean: AreaBean? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before initData, which reads areaBean to choose the preselection.
        ARouter.getInstance().inject(this)
        binding = ActivitySelectedAreaBinding.inflate(LayoutInflater.from(this))
        setContentView(binding.root)

        XToolbarDelegate.findToolbar(this).setTitle("请选择省份/城市")
        binding.rvLeft.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        binding.rvRight.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        binding.rvLeft.adapter = leftAdapter
        binding.rvRight.adapter = rightAdapter
        // Any city row, including the province entry inserted at the top, ends the flow: the bean
        // goes to the static listener and the activity closes.
        rightAdapter.areaListener = object : Adapter.OnSelectedAreaListener {
            override fun onSelected(areaBean: AreaBean) {
                onSelectedAreaListener?.onSelected(areaBean)
                finish()
            }
        }
        initData()
    }

    /**
     * setContentView triggers this, so the toolbar delegate is attached before onCreate looks up
     * the toolbar to set its title.
     */
    override fun onContentChanged() {
        super.onContentChanged()
        XToolbarDelegate.onContentChange(this)
        XToolbarDelegate.handleBar(
            XToolbarDelegate.findToolbar(this),
            "",
            0,
            0,
            0
        )
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    private fun initData() {
        // Reading and parsing run on the IO scheduler; the lists are only touched in the
        // subscriber on the main thread.
        parseAreaJson().subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { info: AreaInfo? ->
                if (info != null) {
                    // Position 0 of the left list is a fixed entry with id "0" ahead of all
                    // provinces, so each province's index is one more than its index in
                    // info.provices.
                    val dataList =
                        mutableListOf(
                            AreaBean(
                                getString(R.string.version_190_104),
                                "0",
                                getString(R.string.version_190_104),
                                "0"
                            )
                        )
                    dataList.addAll(info.provices)
                    leftAdapter.setData(dataList)
                    leftAdapter.areaListener = object : Adapter.OnSelectedAreaListener {
                        override fun onSelected(areaBean: AreaBean) {
                            // The id "0" entry has no city list; picking it returns it at once
                            // instead of filling the right column.
                            if (areaBean.id == "0") {
                                onSelectedAreaListener?.onSelected(areaBean)
                                finish()
                            } else {
                                binding.dividerRight.visibility = View.VISIBLE
                                binding.dividerLeft.visibility = View.GONE
                                // Clears the old city highlight, since the right list is about to
                                // be replaced and the old index would point at a different row.
                                rightAdapter.setSelectedIndex(-1)
                                // Cities belong to a province when their parentid equals the
                                // province id.
                                val cities = info.cities.filter {
                                    it.parentid == areaBean.id
                                }.toMutableList()
                                if (cities.size != 1) {//如果只有一个县的结构，则不用添加全部
                                    // The inserted entry reuses the province id as both id and
                                    // parent, so choosing it reports the province itself; a
                                    // province with 5 cities yields 6 rows, while one with a
                                    // single city shows only that city.
                                    cities.add(
                                        0,
                                        AreaBean(
                                            areaBean.area,
                                            areaBean.id.toString(),
                                            getString(R.string.me_basic_profile41),
                                            areaBean.id.toString()
                                        )
                                    )
                                }
                                rightAdapter.setData(cities)
                            }
                        }
                    }
                    if (areaBean != null) {
                        // The routed bean's parentid locates its province row; with no match this
                        // is -1, leaving the left list unhighlighted and the right list empty.
                        val provinceIndex = dataList.indexOfFirst { it.id == areaBean!!.parentid }
                        var cityIndex = 0
                        if (provinceIndex != -1) {
                            val province = dataList[provinceIndex]
                            val citis = info.cities
                                .filter { it.parentid == province.id }.toMutableList()
                            // Same top-entry rule as the click path, except an empty city list
                            // stays empty here.
                            if (citis.size != 1 && citis.size != 0) {
                                citis.add(
                                    0,
                                    AreaBean(
                                        province.area,
                                        province.id.toString(),
                                        getString(R.string.me_basic_profile41),
                                        province.id.toString()
                                    )
                                )
                            }
                            // If areaBean.id equals the province id it matches the inserted entry
                            // at 0; the third of that province's cities lands at index 3 after the
                            // shift; no match gives -1.
                            cityIndex = citis.indexOfFirst { it.id == areaBean!!.id }
                            rightAdapter.setData(citis)
                        }
                        leftAdapter.setSelectedIndex(
                            provinceIndex
                        )
                        // When provinceIndex is -1 the right list is still empty, so index 0 fails
                        // the size check and nothing is highlighted.
                        rightAdapter.setSelectedIndex(cityIndex)
                        if (provinceIndex != -1)
                            binding.rvLeft.smoothScrollToPosition(provinceIndex)
                        if (cityIndex != -1)
                            binding.rvRight.smoothScrollToPosition(cityIndex)
                    } else {
                        // With nothing routed in, the fixed first entry is highlighted while the
                        // right column stays empty until a province is tapped.
                        leftAdapter.setSelectedIndex(0)
                    }
                }
            }
    }

    private fun parseAreaJson(): Observable<AreaInfo?> {
        val areaJsonFileName = "area_code_simple.json"
        return Observable.just(areaJsonFileName).map {
            val stream = resources.assets.open(it)
            val reader = InputStreamReader(stream)
            val buffer = BufferedReader(reader)
            val data = StringBuilder()
            var line: String? = null
            // Lines are joined without separators, so line breaks in the asset are dropped before
            // parsing.
            while (buffer.readLine()?.also { line = it } != null) {
                data.append(line)
            }
            buffer.close()
            reader.close()
            stream.close()
            return@map data.toString()
        }.map {
            // A malformed asset does not reach the subscriber as an error here: the exception is
            // logged and the mapper returns null.
            val result = runCatching { JSONObject.parseObject(it, AreaInfo::class.java) }
            result.onFailure { MyLog.e(it.stackTraceToString()) }
            result.getOrNull()
        }
    }


    class Adapter() : RecyclerView.Adapter<Adapter.ViewHolder>() {
        class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
            val tvSelected: TextView = itemView.findViewById(R.id.tvSelectedText)
            val tvUnSelected: TextView = itemView.findViewById(R.id.tvUnSelectedText)
        }

        /**
         * Passing -1 clears an existing highlight; an index outside 0 until list.size keeps the
         * current one, e.g. with row 2 selected and 4 rows, setSelectedIndex(5) redraws row 2 but
         * leaves selectedIndex at 2.
         */
        public fun setSelectedIndex(pos: Int) {
            if (this.selectedIndex != -1) {
                notifyItemChanged(this.selectedIndex)
                if (pos == -1)
                    this.selectedIndex = -1
            }
            if (pos >= 0 && list.size > pos) {
                this.selectedIndex = pos
                notifyItemChanged(pos)
            }
        }

        /**
         * Replaces the contents without resetting selectedIndex, so callers set or clear it
         * themselves as initData does.
         */
        fun setData(newDataList: MutableList<AreaBean>) {
            list.clear()
            list.addAll(newDataList)
            notifyDataSetChanged()
        }

        /**
         * -1 means no row is highlighted.
         */
        private var selectedIndex = -1
        val list = mutableListOf<AreaBean>()

        var areaListener: OnSelectedAreaListener? = null

        interface OnSelectedAreaListener {
            public fun onSelected(areaBean: AreaBean)
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.view_item_select_area, parent, false)
            return ViewHolder(view)
        }

        override fun getItemCount(): Int {
            return list.size
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            // Both text views carry the same label; the highlight is only which of the two is
            // visible.
            if (position == selectedIndex) {
                holder.tvSelected.visibility = View.VISIBLE
                holder.tvUnSelected.visibility = View.GONE
            } else {
                holder.tvSelected.visibility = View.GONE
                holder.tvUnSelected.visibility = View.VISIBLE
            }
            holder.tvSelected.text = list[position].value
            holder.tvUnSelected.text = list[position].value
            holder.itemView.setOnClickListener {
                if (selectedIndex != -1)
                    notifyItemChanged(selectedIndex)
                // Uses the position captured at bind time: the old row is redrawn unhighlighted,
                // the new one highlighted, then the listener is told.
                selectedIndex = position
                notifyItemChanged(position)
                areaListener?.onSelected(list[position])
            }
        }
    }
}
