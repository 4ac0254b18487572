/*
 * Shows a dialog that lists listener cards as selectable rows and hands the chosen card's id, type
 * and price to a callback. create packs the starting selection and the card list into arguments.
 * onCreateView fills one SelectTicketItemViewModel per card through initData and binds that list
 * to a RecyclerView, where clicking a row marks that row alone as selected. The positive button
 * reports the first selected row, priced in the currency the money-type provider currently
 * reports. onStart then sizes the window and makes it non-cancelable.
 */
package com.alrivia.rtc.base.view.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.alrivia.ask.api.VideoChatDurationTypeEnum
import com.alrivia.rtc.base.R
import com.alrivia.rtc.base.databinding.DialogRtcSelectTicketBinding
import com.alrivia.support.base.MoneyTypeEum
import com.alrivia.support.base.util.formatUSDT
import com.alrivia.support.base.util.format2Points
import com.pelneren.base.service.api.IRtcApi
import com.pelneren.base.service.model.rtc.CourseListenerCardItemBean
import com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2
import com.obvovik.lib.generated.xrouter.getMoneyTypeProvider
import com.obvovik.lib.uikit.DisplayUtil
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import me.jessyan.autosize.AutoSizeConfig

@AndroidEntryPoint
class RtcSelectTicketDialog : Hilt_RtcSelectTicketDialog(), View.OnClickListener {

    companion object {
        private const val KEY_SELECTED_ID = "key_selected_id"
        private const val KEY_SELECTED_TYPE = "key_selected_type"
        private const val KEY_SELECTED_PRICE = "key_selected_price"
        private const val KEY_CARD_DATA = "key_card_data"

        fun create(
            selectedId: String, selectedType: Int, selectedPrice: String, cardData: ArrayList<CourseListenerCardItemBean>,
            selectListener: (String, Int, String) -> Unit
        ): RtcSelectTicketDialog {
            val dialog = RtcSelectTicketDialog()
            dialog.arguments = Bundle().apply {
                putString(KEY_SELECTED_ID, selectedId)
                putInt(KEY_SELECTED_TYPE, selectedType)
                putString(KEY_SELECTED_PRICE, selectedPrice)
                putParcelableArrayList(KEY_CARD_DATA, cardData)
            }
            // Only create sets this, and it is not stored in arguments; it must be set before the
            // positive button is clicked. An instance the system recreates has none and closes
            // itself.
            dialog.selectListener = selectListener
            return dialog
        }
    }

    lateinit var binding: DialogRtcSelectTicketBinding
    lateinit var selectListener: (String, Int, String) -> Unit
    /**
     * One list is shared by initData, which fills it, the adapter, which renders it, and onClick,
     * which reads the selection from it.
     */
    private val data = mutableListOf<SelectTicketItemViewModel>()

    @Inject
    lateinit var api: IRtcApi
    lateinit var adapter: SingleTypeAdapter2<SelectTicketItemViewModel>

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogRtcSelectTicketBinding.inflate(inflater, container, false)
        initData()
        // Built after initData, so the adapter receives the already filled list.
        adapter = SingleTypeAdapter2(inflater.context, data, R.layout.item_ticket)
        adapter.setPresenter(object : SingleTypeAdapter2.Presenter<SelectTicketItemViewModel> {
            override fun onItemClick(target: View, itemViewModel: SelectTicketItemViewModel) {
                data.forEach {
                    // Sets selected on the clicked row and clears it on every row not equal to it,
                    // so a click leaves one selection.
                    it.selected.set(it == itemViewModel)
                }
            }
        })
        binding.rv.layoutManager = LinearLayoutManager(context)
        binding.rv.adapter = adapter
        binding.bPositive.setOnClickListener(this)
        binding.bNegative.setOnClickListener(this)
        // A system-recreated instance has no selectListener to report to, so it closes itself.
        if (!::selectListener.isInitialized) dismiss()
        return binding.root
    }

    private fun initData() {
        // The non-null assertion throws when arguments or the card list are absent, so the dialog
        // has to be built through create.
        val cardData = arguments?.getParcelableArrayList<CourseListenerCardItemBean>(KEY_CARD_DATA)!!
        val selectedId = arguments?.getString(KEY_SELECTED_ID)
        cardData.forEach {
            data.add(SelectTicketItemViewModel().apply {
                id = it.id
                price.set(it.price?.formatUSDT())
                rmbPrice.set(it.priceRmb?.format2Points())
                type.set(it.type!!)
                // A row starts selected when its id equals the id passed to create; when no id
                // matches, no row starts selected.
                selected.set(it.id == selectedId)
                // The label's minutes come from the duration enum entry whose type matches the
                // card type; a type with no entry throws at the non-null assertion.
                minutes.set(
                    context!!.getString(
                        R.string.web_buy_course60,
                        VideoChatDurationTypeEnum.find(it.type!!)!!.minutes.toString()
                    )
                )
            })
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.bPositive -> {
                // At least one row must be selected here; first() throws NoSuchElementException
                // when none is.
                val first = data.filter { it.selected.get() }.first()
                selectListener.invoke(
                    first.id!!,
                    first.type.get(),
                    when (getMoneyTypeProvider()!!.currentType) {
                        MoneyTypeEum.USD -> first.price.get()!!
                        MoneyTypeEum.RMB -> first.rmbPrice.get()!!
                    }
                )
                dismiss()
            }
            R.id.bNegative -> {
                dismiss()
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // A measure spec of 0 is UNSPECIFIED, so the content is measured at its natural height.
        binding.root.measure(0, 0)
        val dialogHeight = binding.root.measuredHeight
        val screenWidth = AutoSizeConfig.getInstance().screenWidth
        // Height is capped at the screen width
        dialog?.window!!.setLayout(DisplayUtil.dip2px(context, 285f),
            if (dialogHeight > screenWidth){
                // For example, content measuring 2000 px on a 1080 px wide screen gets a height of
                // 1080 px, while the width stays at 285 dp converted to px.
                screenWidth
            }else{
                dialogHeight
            })
        // Back presses and outside taps are ignored, so the dialog closes only through the dismiss
        // calls in this class.
        dialog?.setCanceledOnTouchOutside(false)
        dialog?.setCancelable(false)
    }

}
