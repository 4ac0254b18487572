/*
 * Binds the optional part of a registration profile screen: hobby and accomplishment rows, photo
 * and video pickers, video-chat duration, stock, price unit, profession and interaction choices.
 * Every choice is written into RegisterInfoViewModel. delegate() stores the activity, both
 * bindings and the view model, then wires each section. Its click handlers open a dialog or popup
 * and write the pick into view-model fields. The hobby and accomplishment lists are the view
 * model's own list objects, edited in place, shown by MultiTypeAdapters, with their sizes posted
 * back as counts. delegate() must run before any other public method, because every field is
 * lateinit.
 */
package com.alrivia.login.impl.delegate

import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.alrivia.ask.api.FilterItem
import com.alrivia.ask.api.getVideoChatStockData
import com.alrivia.baseui.bindingadapter.PurchaseBtnEnum
import com.alrivia.login.impl.R
import com.alrivia.login.impl.binder.ItemInputHobbyBinder
import com.alrivia.login.impl.databinding.LayoutRegisterInfoOptionalBinding
import com.alrivia.login.impl.databinding.LayoutRegisterInfoVideoBinding
import com.alrivia.login.impl.picture.PictureDelegate
import com.alrivia.login.impl.picture.VideoDelegate
import com.alrivia.login.impl.presenter.SelectProfessionPresenter
import com.alrivia.login.impl.viewmodel.ItemHobbyVM
import com.alrivia.login.impl.viewmodel.RegisterInfoViewModel
import com.alrivia.support.base.util.supportFragmentManager
import com.pelneren.fundamental.dialog.ActionMenuPopupWindow
import com.pelneren.fundamental.dialog.CommonPickDialog
import com.pelneren.fundamental.dialog.data.FilterItemData
import com.obvovik.lib.utils.KeyBoardUtil
import io.reactivex.Observable
import me.drakeet.multitype.MultiTypeAdapter

class OptionalInfoDelegate(
    private val selectProfessionPresenter: SelectProfessionPresenter
) {

    private lateinit var activity: FragmentActivity
    private lateinit var binding: LayoutRegisterInfoOptionalBinding
    internal lateinit var viewModel: RegisterInfoViewModel
    private lateinit var videoBinding: LayoutRegisterInfoVideoBinding

    /**
     * Entry point; the call order matters because the hints and both lists must be assigned before
     * bindHobby and bindAccomplishments read them, otherwise those lateinit reads throw.
     */
    fun delegate(
        activity: FragmentActivity,
        binding: LayoutRegisterInfoOptionalBinding,
        videoBinding: LayoutRegisterInfoVideoBinding,
        viewModel: RegisterInfoViewModel
    ) {


        this.activity = activity
        this.binding = binding
        this.viewModel = viewModel
        this.videoBinding = videoBinding

        accomplishmentsHint = activity.getString(R.string.version_1210_30)
        wantLearnHint = activity.getString(R.string.login_wanttolearn)
        hobbyHint = activity.getString(R.string.version_1210_31)
        // These assignments share references rather than copy, so rows added or removed here
        // change the view model's lists directly.
        accomplishmentsList = viewModel.accomplishmentsList
        hobbies = viewModel.hobbies
        bindHobby()
        bindAccomplishments()
        bindPhotoVideo()
        setDurationSelect()
        setStock()
        selectProfession()
        selectInteraction()
    }

    private fun selectProfession() {
        binding.tvSelectProfession.setOnClickListener {

            // The picked occupation's text goes to occupationMsg, and its id is mapped by the
            // presenter to an interaction that replaces videoChatSession; the id is required
            // non-null.
            selectProfessionPresenter.selectProfession(
                activity,
                viewModel.occupationMsg.value
            ) {
                viewModel.occupationMsg.postValue(it.text)
                viewModel.videoChatSession.set(selectProfessionPresenter.getInteractionOfOccupation(it.id!!))
            }
        }
    }

    private fun selectInteraction() {
        videoBinding.tvSelectVideoChatTitle.setOnClickListener {

            // Opens the presenter's picker seeded with the current session and overwrites
            // videoChatSession with the chosen item's text.
            selectProfessionPresenter.selectInteraction(
                activity,
                viewModel.videoChatSession.get()
            ) {
                viewModel.videoChatSession.set(it.text)
            }
        }
    }

    private fun setStock() {

        videoBinding.layoutStock.setOnClickListener {
            // The current stock is read when the click happens, so the dialog marks the value in
            // effect at that moment as selected.
            val selectCorrect = viewModel.stock.get()
            val builder: CommonPickDialog.Builder<FilterItem> =
                CommonPickDialog.Builder<FilterItem>()
                    .setSelectCorrect { selectCorrect }
                    .setPickDataFactory {
                        // The pick list comes from getVideoChatStockData each time the dialog
                        // subscribes to this Observable.
                        Observable.create { emitter ->
                            emitter.onNext(getVideoChatStockData(activity))
                        }
                    }
                    .setPickListener {
                        viewModel.stock.set(it.text)
                    }
                    .setTitle(activity.resources.getString(R.string.me_basic_profile40));
            val dialog = builder.build();
            dialog.show(activity.supportFragmentManager())
        }

        // tvType and flArrow open the same duration-unit popup anchored at ivArrow. Picking a
        // different unit clears videoChatPrice, so an amount typed for one unit is not kept under
        // another. For example, current 0 and pick 1 clears the price and stores 1, while
        // re-picking 0 leaves the price as it is.
        videoBinding.tvType.setOnClickListener {
            showPriceTypePopWindow(
                1,
                videoBinding.ivArrow,
                viewModel.priceTypeOfDuration.get()
            ) {
                if (it.index != viewModel.priceTypeOfDuration.get()) {
                    viewModel.videoChatPrice.set("")
                }
                viewModel.priceTypeOfDuration.set(it.index)
            }
        }

        videoBinding.flArrow.setOnClickListener {
            showPriceTypePopWindow(
                1,
                videoBinding.ivArrow,
                viewModel.priceTypeOfDuration.get()
            ) {
                if (it.index != viewModel.priceTypeOfDuration.get()) {
                    viewModel.videoChatPrice.set("")
                }
                viewModel.priceTypeOfDuration.set(it.index)
            }
        }

        // tvTypeOfMinute and flArrowOfMinute open the chargeType 0 popup at ivArrowOfMinute.
        // Switching to a different index clears chargePrice, and re-picking the same index keeps
        // it.
        videoBinding.tvTypeOfMinute.setOnClickListener {
            showPriceTypePopWindow(
                0,
                videoBinding.ivArrowOfMinute,
                viewModel.priceTypeOfMinute.get()
            ) {
                if (it.index != viewModel.priceTypeOfMinute.get()) {
                    viewModel.chargePrice.value = ""
                }
                viewModel.priceTypeOfMinute.set(it.index)
            }
        }

        videoBinding.flArrowOfMinute.setOnClickListener {
            showPriceTypePopWindow(
                0,
                videoBinding.ivArrowOfMinute,
                viewModel.priceTypeOfMinute.get()
            ) {
                if (it.index != viewModel.priceTypeOfMinute.get()) {
                    viewModel.chargePrice.value = ""
                }
                viewModel.priceTypeOfMinute.set(it.index)
            }
        }

    }

    /**
     * @param chargeType 1哪个视频时长  0是否混合视频价格
     * @param anchorView 显示的锚点view
     * @param currentSelected 被选中的index
     * @param callBack 回调
     */
    fun showPriceTypePopWindow(
        chargeType: Int,
        anchorView: View,
        currentSelected: Int,
        callBack: (data: FilterItemData) -> Unit
    ) {
        // Both branches give entries with index 0 and 1, which the callers compare against the
        // stored price type.
        var itemList = listOf<FilterItemData>()
        if (chargeType == 0) {
            itemList = listOf(
                FilterItemData(activity.getString(R.string.version_190_29), 0),
                FilterItemData(activity.getString(R.string.version_190_28), 1)
            )
        } else {
            // The labels follow the selected duration. Any videoChatType other than the three
            // handled values yields an empty list, so the popup opens with no items.
            itemList = when (viewModel.videoChatType.get()) {
                PurchaseBtnEnum.BLUE_15M -> listOf(
                    FilterItemData("元/15分钟", 0),
                    FilterItemData("积分/15分钟", 1)
                )
                PurchaseBtnEnum.ORANGE_30M -> listOf(
                    FilterItemData("元/30分钟", 0),
                    FilterItemData("积分/30分钟", 1)
                )
                PurchaseBtnEnum.PURPLE_45M -> listOf(
                    FilterItemData("元/45分钟", 0),
                    FilterItemData("积分/45分钟", 1)
                )
                else -> listOf()
            }
        }
        showCommonPopWindow(
            itemList,
            anchorView,
            currentSelected,
            callBack
        )

    }

    fun showCommonPopWindow(
        list: List<FilterItemData>,
        anchorView: View,
        currentSelected: Int,
        callBack: (data: FilterItemData) -> Unit
    ) {
        val popWindow = ActionMenuPopupWindow(activity)
        // Each item's index doubles as its menu id, which lets the click handler map an id back to
        // its FilterItemData.
        list.forEach { filterItemData ->
            popWindow.addItem(filterItemData.index, filterItemData.text)
        }
        popWindow.setCurrentSelected(currentSelected)
        popWindow.setOnItemClickListener { id ->
            callBack.invoke(list.first { it.index == id })
        }
        popWindow.show(anchorView)
        // Hides the soft keyboard after the popup is shown, so an open text field does not stay
        // focused behind it.
        KeyBoardUtil.hide(activity)
    }

    /**
     * Each button only sets videoChatType. The 15, 30 or 45 minute label list in
     * showPriceTypePopWindow is chosen from this value when the popup is opened next.
     */
    private fun setDurationSelect() {
        videoBinding.tv15m.setOnClickListener {
            viewModel.videoChatType.set(PurchaseBtnEnum.BLUE_15M)
        }
        videoBinding.tv30m.setOnClickListener {
            viewModel.videoChatType.set(PurchaseBtnEnum.ORANGE_30M)
        }

        videoBinding.tv45m.setOnClickListener {
            viewModel.videoChatType.set(PurchaseBtnEnum.PURPLE_45M)
        }
    }


    private lateinit var pictureDelegate: PictureDelegate
    private lateinit var  videoDelegate : VideoDelegate


    /**
     * Both getters read the delegates created in bindPhotoVideo and throw if delegate() has not
     * run.
     */
    fun getPhotos(): List<String> = pictureDelegate.getUrlList()

    fun getVideos(): List<String> = videoDelegate.getUrlList()

    /**
     * Refreshes every section after profile data is loaded. The two row adapters are told their
     * lists changed, so the view model's lists must already hold the loaded rows. The counts are
     * posted again so observers match the new sizes.
     */
    fun bindWithUserInfo(
        picList: List<String>,
        videoList: List<String>
    ) {
        pictureDelegate.update(picList)
        videoDelegate.update(videoList)
        hobbyAdapter.notifyDataSetChanged()
        accomplishmentsAdapter.notifyDataSetChanged()
        viewModel.hobbyCount.postValue(hobbies.size)
        viewModel.accomplishmentsCount.postValue(accomplishmentsList.size)
    }

    // ***********************************爱好
    private lateinit var hobbyHint : String
    private lateinit var hobbies: MutableList<ItemHobbyVM>
    private lateinit var hobbyAdapter: MultiTypeAdapter

    /**
     * Appends two starter rows numbered 1 and 2 to whatever the list already holds, with a limit
     * of 30 characters each. Because rows are only added or removed at the end and new rows take
     * size + 1, numbering stays 1..n. For example, with 2 rows, add creates row 3, and remove then
     * drops that row.
     */
    private fun bindHobby() {
        hobbyAdapter = MultiTypeAdapter(hobbies)
        hobbyAdapter.register(ItemHobbyVM::class.java, ItemInputHobbyBinder())
        binding.rvHobbies.layoutManager = LinearLayoutManager(activity)
        binding.rvHobbies.adapter = hobbyAdapter
        hobbies.add(ItemHobbyVM(1,maxLength = 30, placeHoldText = hobbyHint))
        hobbies.add(ItemHobbyVM(2,maxLength = 30, placeHoldText = hobbyHint))
        // postValue delivers the count to observers asynchronously, so they see the size after
        // this frame.
        viewModel.hobbyCount.postValue(hobbies.size)
        binding.ivRemoveHobby.setOnClickListener {
            // Guards the empty case, so pressing remove with no rows does nothing instead of
            // failing.
            if (!hobbies.isNullOrEmpty()) {
                hobbies.removeLast()
                hobbyAdapter.notifyDataSetChanged()
                viewModel.hobbyCount.postValue(hobbies.size)
            }

        }
        binding.ivAddHobby.setOnClickListener {
            hobbies.add(
                ItemHobbyVM(
                    hobbies.size + 1,
                    maxLength = 30,
                    placeHoldText = hobbyHint
                )
            );
            hobbyAdapter.notifyDataSetChanged()
            viewModel.hobbyCount.postValue(hobbies.size)
        }
    }

    // ************************************成就
    private lateinit var accomplishmentsHint : String

    private lateinit var wantLearnHint : String

    private lateinit var accomplishmentsList: MutableList<ItemHobbyVM>
    private lateinit var accomplishmentsAdapter: MultiTypeAdapter

    /**
     * Mirrors bindHobby with a 50-character limit and its own hint, keeping the same end-only add
     * and remove rule and the same size + 1 numbering.
     */
    private fun bindAccomplishments() {
        accomplishmentsAdapter = MultiTypeAdapter(accomplishmentsList)
        accomplishmentsAdapter.register(ItemHobbyVM::class.java, ItemInputHobbyBinder())
        binding.rvAccomplishments.layoutManager = LinearLayoutManager(activity)
        binding.rvAccomplishments.adapter = accomplishmentsAdapter
        accomplishmentsList.add(ItemHobbyVM(1, maxLength = 50, placeHoldText = accomplishmentsHint))
        accomplishmentsList.add(ItemHobbyVM(2, maxLength = 50, placeHoldText = accomplishmentsHint))
        viewModel.accomplishmentsCount.postValue(accomplishmentsList.size)
        binding.ivRemoveAccomplishments.setOnClickListener {
            if (!accomplishmentsList.isNullOrEmpty()) {
                accomplishmentsList.removeLast()
                accomplishmentsAdapter.notifyDataSetChanged()
                viewModel.accomplishmentsCount.postValue(accomplishmentsList.size)
            }
        }
        binding.ivAddAccomplishments.setOnClickListener {
            accomplishmentsList.add(
                ItemHobbyVM(
                    accomplishmentsList.size + 1,
                    maxLength = 50,
                    placeHoldText = accomplishmentsHint
                )
            );
            accomplishmentsAdapter.notifyDataSetChanged()
            viewModel.accomplishmentsCount.postValue(accomplishmentsList.size)
        }
    }

    private fun bindPhotoVideo() {
        pictureDelegate = object : PictureDelegate(activity) {
            // The limit is recomputed from the current item count on each read. With 1 item it is
            // 9; each further item lowers it by one, so 5 items give 5.
            override val selectedMaxCount: Int get() = 9-items.size+1
        }
        pictureDelegate.bindView(binding.rvPhoto)
        // Videos use a plain VideoDelegate without an overridden limit, and each delegate binds
        // its own RecyclerView.
        videoDelegate = VideoDelegate(activity)
        videoDelegate.bindView(binding.rvVideo)
    }

}
