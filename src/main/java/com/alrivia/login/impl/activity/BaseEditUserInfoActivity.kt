/*
 * Builds a profile-editing screen that subclasses finish by deciding what saving does. onCreate
 * inflates the layout with data binding, adds a save button to the toolbar, connects the shared
 * RegisterInfoViewModel to the binding and the two delegates, sets input limits on the price, age
 * and chat-price fields, and wires the portrait and region pickers. It then asks the presenter to
 * load the existing info. Both the toolbar button and tvSend go through checkAndSave, which runs
 * the name and price checks before calling the subclass's doOnSave.
 */
package com.alrivia.login.impl.activity

import android.os.Bundle
import android.view.Gravity
import android.widget.TextView
import androidx.activity.viewModels
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import com.alrivia.login.impl.GenderOnCheckedChangeListener
import com.alrivia.login.impl.R
import com.alrivia.login.impl.databinding.ActivityRegisterInfoBinding
import com.alrivia.login.impl.delegate.OptionalInfoDelegate
import com.alrivia.login.impl.delegate.SelectPortraitDelegate
import com.alrivia.login.impl.picture.UploadStatusEnum
import com.alrivia.login.impl.presenter.RegisterInfoPresenter
import com.alrivia.login.impl.presenter.SelectProfessionPresenter
import com.alrivia.login.impl.viewmodel.RegisterInfoViewModel
import com.alrivia.support.base.MoneyTypeEum
import com.alrivia.support.base.util.InputFilterMinMax
import com.alrivia.support.base.util.PriceFilter
import com.pelneren.base.config.env.Env
import com.pelneren.fundamental.dialog.XConfirmDialog
import com.pelneren.support.RxView
import com.pelneren.toolbar.XToolbarDelegate
import com.obvovik.lib.generated.xrouter.getMoneyTypeProvider
import com.obvovik.lib.generated.xrouter.getSelectProvider
import com.obvovik.lib.toastter.ToastUtil
import com.obvovik.lib.utils.DisplayUtil
import dagger.hilt.android.AndroidEntryPoint
import java.util.concurrent.TimeUnit
import javax.inject.Inject

@AndroidEntryPoint
abstract class BaseEditUserInfoActivity : Hilt_BaseEditUserInfoActivity() {

    /**
     * Hilt fills this during super.onCreate, so it can be used anywhere after that call.
     */
    @Inject
    lateinit var presenter: RegisterInfoPresenter

    @Inject
    lateinit var selectProfessionPresenter: SelectProfessionPresenter

    /**
     * Scoped to the activity, so it survives configuration changes; the binding, both delegates
     * and subclasses all read and write this same instance.
     */
    protected val model by viewModels<RegisterInfoViewModel>()
    /**
     * Assigned first in onCreate; any binding access before that throws because it is lateinit.
     */
    protected lateinit var binding: ActivityRegisterInfoBinding
    private lateinit var optionalInfoDelegate: OptionalInfoDelegate
    private lateinit var selectPortraitDelegate: SelectPortraitDelegate

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_register_info)

        // init toolbar
        XToolbarDelegate.findToolbar(this)?.apply {
            setTitle("完善主页")
        }

        // Adds a 60x30 dp text button, pinned by constraints to the parent's top, bottom and right
        // edges with a 15 dp end margin.
        XToolbarDelegate.findToolbar(this)?.apply {
            TextView(this@BaseEditUserInfoActivity).apply {
                setTextColor(getColor(R.color.blue))
                gravity = Gravity.CENTER
                textSize = 15f
                text = resources.getString(R.string.login_save1)
                background = getDrawable(R.drawable.bg_border_blue_round_25dp_selector)
            }.also { tv ->
                val lp =
                    ConstraintLayout.LayoutParams(DisplayUtil.dp2px(context, 60), DisplayUtil.dp2px(context, 30)).apply {
                        topToTop = ConstraintLayout.LayoutParams.PARENT_ID
                        bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID
                        rightToRight = ConstraintLayout.LayoutParams.PARENT_ID
                        marginEnd = DisplayUtil.dp2px(context, 15)
                    }
                // throttleFirst lets the first click in each one-second window through and drops
                // the rest, so a double tap triggers only one check-and-save.
                RxView.click(tv).throttleFirst(1, TimeUnit.SECONDS)
                    .subscribe {
                        checkAndSave()
                    }
                addView(tv, lp)
            }
        }

        // init view model
        binding.model = model
        // The listener writes the chosen gender into model.gender.
        binding.checkChangeListener = GenderOnCheckedChangeListener(model.gender)
        // Needed for LiveData fields bound in the layout to push updates into the views.
        binding.lifecycleOwner = this

        // The delegate receives the optional and video layouts plus the model; the same instance
        // is later handed to the presenter.
        optionalInfoDelegate = OptionalInfoDelegate(selectProfessionPresenter).apply {
            delegate(this@BaseEditUserInfoActivity, binding.layoutOptional, binding.layoutVideo, model)
        }

        // select portrait
        selectPortraitDelegate = SelectPortraitDelegate(this)

        // set input filter
        val priceFilterDollar = 100.0
        val priceFilterRMB = 1000.0
        // The cn flavor allows up to 1000 and any other flavor up to 100. check() applies the same
        // upper bounds after input.
        val priceLimit = if (Env.isCnFlavor()) priceFilterRMB else priceFilterDollar
        binding.layoutVideo.etInputPrice.filters = arrayOf(
            PriceFilter(
                priceLimit
            )
        )

        binding.layoutHeader.tvEditPortrait.setOnClickListener {
            // Receives the current portrait URL. The callbacks use postValue, so they may run on
            // any thread and the model updates reach observers on the main thread.
            selectPortraitDelegate.select(
                model.portraitUrl.value,
                object : SelectPortraitDelegate.UploadPortraitListener {

                    override fun onUploading() {
                        model.uploadStatus.postValue(UploadStatusEnum.UPLOADING)
                    }

                    // The status and the URL are posted separately, so an observer may see SUCCESS
                    // before the new URL arrives.
                    override fun onSuccess(url: String) {
                        model.uploadStatus.postValue(UploadStatusEnum.SUCCESS)
                        model.portraitUrl.postValue(url)
                    }

                    override fun onFailed() {
                        model.uploadStatus.postValue(UploadStatusEnum.FAILED)
                    }

                    override fun onProgress(progress: Int) {
                        model.progress.postValue(progress)
                    }
                })
        }

        // select region
        binding.layoutOptional.layoutRegion.root.setOnClickListener {

            // If getSelectProvider returns null, the click does nothing.
            getSelectProvider()?.selectRegionProvince(
                this, false, model.userAreaCode, false, false
            ) { region, province, city, code ->
                model.userAreaCodeText.postValue(
                    StringBuilder().apply {
                        append(region)
                        // The province is skipped when it matches the region. For example, region
                        // "A", province "A" and city "B" produce "A·B".
                        if (province.isNullOrEmpty().not() && province != region) {
                            append("·${province}")
                        }
                        if (city.isNullOrEmpty().not()) {
                            append("·${city}")
                        }
                    }.let {
                        // Appending a null region to a StringBuilder writes "null". When no
                        // province or city was added either, the text is exactly "null" and a
                        // fixed label is shown instead.
                        if (it.toString() == "null") {
                            "全国"
                        } else {
                            it.toString()
                        }
                    }
                )
                // A plain property, not LiveData, so assigning it notifies no observers.
                model.userAreaCode = code
            }
        }

        // init age input filter
        binding.layoutOptional.etAge.setFilters(
            arrayOf(
                InputFilterMinMax(
                    200
                )
            )
        )

        // init video chat price input filter
        var maxLimit = 0
        // The !! throws if no money-type provider exists. A currency other than RMB or USD leaves
        // maxLimit at 0.
        when (getMoneyTypeProvider()!!.currentType) {
            MoneyTypeEum.RMB -> {
                maxLimit = 50000
            }
            MoneyTypeEum.USD -> {
                maxLimit = 9999
            }
        }
        binding.layoutVideo.etInputVideoChatPrice.setFilters(
            arrayOf(
                InputFilterMinMax(
                    maxLimit
                )
            )
        )

        // The bottom send button follows the same throttled path as the toolbar button.
        RxView.click(binding.tvSend).throttleFirst(1, TimeUnit.SECONDS)
            .subscribe {
                checkAndSave()
            }

        // The delegate is registered before getInfo is called.
        presenter.setOptionalInfoDelegate(optionalInfoDelegate)
        // Once the info has loaded, the delegate binds the model's photos and videos.
        presenter.getInfo {
            optionalInfoDelegate.bindWithUserInfo(
                model.photos,
                model.videos
            )
        }
    }

    /**
     * Saving happens only when check passes, so subclasses never see an empty name or a price
     * outside the range.
     */
    protected fun checkAndSave() {
        if (check()) {
            doOnSave()
        }
    }

    /**
     * Supplied by the subclass; check in this class does not read it.
     */
    protected abstract fun isCheckAreaCode(): Boolean

    /**
     * Called only after check returns true.
     */
    protected abstract fun doOnSave()

    /**
     * Returns false after showing feedback for the first failed rule. The name must be non-empty,
     * and an empty price is accepted. Otherwise the price must lie in 0.01–100 on the google
     * flavor or 0.1–1000 on any other, with both ends allowed.
     */
    private fun check(): Boolean {


        if (model.name.get().isNullOrEmpty()) {
            ToastUtil.show(com.alrivia.login.impl.R.string.login_entername)
            return false
        }
        // Example: "150" fails the google upper bound and shows the too-high dialog, but passes on
        // other flavors.
        val priceStr = model.chargePrice.value
        if (priceStr.isNullOrEmpty())
            return true
        //判断走哪个平台
        if (Env.isGoogleFlavor()) {
            if (priceStr.toDouble() < 0.01) {
                XConfirmDialog.create(
                    getString(R.string.class_toolow), getString(R.string.class_setprice1),
                    getString(R.string.login_cancel), getString(R.string.class_change)
                ).apply {
                    // The change button focuses the price field and scrolls to the top of
                    // layoutOptionalParent.
                    positiveClick = {
                        binding.layoutVideo.etInputPrice.requestFocus()
                        binding.scrollView.scrollTo(
                            0, binding.layoutOptionalParent.top
                        )
                    }
                }.show(supportFragmentManager)
                return false
            }
            if (priceStr.toDouble() > 100.0) {
                XConfirmDialog.create(
                    getString(R.string.class_toohigh), getString(R.string.class_setprice),
                    getString(R.string.login_cancel), getString(R.string.class_change)
                ).apply {
                    positiveClick = {
                        binding.layoutVideo.etInputPrice.requestFocus()
                        binding.scrollView.scrollTo(
                            0, binding.layoutOptionalParent.top
                        )
                    }
                }.show(supportFragmentManager)
                return false
            }
        } else {
            // Example: "0.05" is too low here, but it would pass the google lower bound of 0.01.
            if (priceStr.toDouble() < 0.1) {
                XConfirmDialog.create(
                    getString(R.string.class_toolow), getString(R.string.class_setprice1_rmb, "0.1"),
                    getString(R.string.login_cancel), getString(R.string.class_change)
                ).apply {
                    positiveClick = {
                        binding.layoutVideo.etInputPrice.requestFocus()
                        binding.scrollView.scrollTo(
                            0, binding.layoutOptionalParent.top
                        )
                    }
                }.show(supportFragmentManager)
                return false
            }
            if (priceStr.toDouble() > 1000.0) {
                XConfirmDialog.create(
                    getString(R.string.class_toohigh),
                    getString(R.string.class_setprice_rmb, "1000.0"),
                    getString(R.string.login_cancel),
                    getString(R.string.class_change)
                ).apply {
                    positiveClick = {
                        binding.layoutVideo.etInputPrice.requestFocus()
                        binding.scrollView.scrollTo(
                            0, binding.layoutOptionalParent.top
                        )
                    }
                }.show(supportFragmentManager)
                return false
            }
        }
        // Reached when the name is set and the price lies within the bounds for its flavor.
        return true
    }
}
