/*
 * Collects a numeric threshold for one of two amount types (0 or 1) and submits it through the
 * activity-scoped UserAndShopInfoViewModel's setPostageSill. The arguments choose the starting
 * type. A TextWatcher strips leading zeros, and updateAmountType swaps the input filter and
 * default text together. The throttled confirm button checks the input, then submits it. On
 * success the dialog either dismisses or, when wktFlag is false and type 1 has not been saved yet,
 * switches to type 1 for a second submission.
 */
package com.selrelio.post.impl.onlinemall.dialog

import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.Selection
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.selrelio.post.impl.databinding.DialogSettingGoodFreeShippingBinding
import com.selrelio.post.impl.onlinemall.viewmodel.SettingGoodFreeShippingViewModel
import com.alrivia.contact.api.UserAndShopInfoViewModel
import com.alrivia.support.base.util.WktFilter
import com.pelneren.base.BaseDialogFragment
import com.pelneren.support.RxView
import com.obvovik.lib.toastter.ToastUtil
import com.obvovik.lib.uikit.DisplayUtil
import com.obvovik.lib.utils.KeyBoardUtil
import java.util.concurrent.TimeUnit

class SettingGoodFreeShippingDialog : BaseDialogFragment() {
    /**
     * Becomes true only after a type-1 submission succeeds; with wktFlag it decides between
     * dismissing and switching to type 1.
     */
    var wktSetted: Boolean = false

    val viewModel: SettingGoodFreeShippingViewModel by viewModels()
    lateinit var binding: DialogSettingGoodFreeShippingBinding
    /**
     * Null only when arguments are missing; then usdFlag == false is false, so the dialog starts
     * in type 1.
     */
    val usdFlag: Boolean? by lazy { arguments?.getBoolean("usdFlag", false) }
    val wktFlag: Boolean? by lazy { arguments?.getBoolean("wktFlag", false) }

    internal val userAndShopInfoViewModel: UserAndShopInfoViewModel by activityViewModels()

    companion object {
        // Null flags are stored as false.
        fun newInstance(usdFlag: Boolean?, wktFlag: Boolean?): SettingGoodFreeShippingDialog {
            return SettingGoodFreeShippingDialog().apply {
                val bundle = Bundle().apply {
                    putBoolean("usdFlag", usdFlag ?: false)
                    putBoolean("wktFlag", wktFlag ?: false)
                }
                arguments = bundle
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DialogSettingGoodFreeShippingBinding.inflate(inflater, container, false)
        binding.apply {
            vm = viewModel
            // Bound observable fields such as viewModel.text only refresh the layout with a
            // lifecycle owner set.
            lifecycleOwner = this@SettingGoodFreeShippingDialog
        }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Posting defers focus and the keyboard until the field is attached and laid out.
        view.post {
            binding.etFreeShipping.apply {
                Selection.setSelection(text, text?.length ?: 0)
                requestFocus()
            }

            KeyBoardUtil.show(binding.etFreeShipping as EditText)
        }

        binding.etFreeShipping.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(editable: Editable?) {
                val it = editable.toString()
                // Strip leading zeros from the entered amount
                if (it.startsWith("0")) {
                    // "05" becomes 5 and "00" becomes 0, while "0.5" fails toIntOrNull and falls
                    // back to 0; the caret is then moved to the end.
                    val default = if (it.toIntOrNull() == null) 0 else it.toIntOrNull()
                    val finalDefault = default.toString()
                    viewModel.text.set(finalDefault)
                    binding.etFreeShipping.post {
                        binding.etFreeShipping.text.apply {
                            Selection.setSelection(this, this?.length ?: 0)
                        }
                    }
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })

        // Taps within one second of an accepted tap are dropped, so a double tap cannot submit
        // twice.
        RxView.click(binding.bPositive).throttleFirst(1000L, TimeUnit.MILLISECONDS).subscribe {
            // checkInputText returns true for empty input, so submission runs only on non-empty
            // text; the empty failure callback leaves the dialog open.
            if (!checkInputText()) {
                userAndShopInfoViewModel.setPostageSill(
                    viewModel.text.get(),
                    viewModel.amountType.get(),
                    { 
                        if (viewModel.amountType.get() == 1) {
                            wktSetted = true
                        }
                        // With wktFlag false and a type-0 start, the first success leaves
                        // wktSetted false and loads type 1. The second success sets it and
                        // dismisses. A wktFlag that is true or null dismisses after one success.
                        if (wktFlag == false && !wktSetted) {
                        updateAmountType(1)
                        } else {
                        dismiss()
                        }
                    },
                    {})
            }
        }

        if (usdFlag == false) {
            updateAmountType(0)
        } else {
            updateAmountType(1)
        }
    }

    internal fun updateAmountType(amountType: Int) {
        // Every value other than 1 takes the type-0 branch.
        binding.etFreeShipping.filters = if (amountType == 1) {
            arrayOf<InputFilter>(WktFilter(100.0, 0))
        } else {
            arrayOf<InputFilter>(WktFilter(1000.0, 0))
        }

        // The default is written to both the view model and the field, so they agree before
        // amountType changes.
        val s = if (amountType == 1) "10" else "100"
        viewModel.text.set(s)
        binding.etFreeShipping.setText(s)

        viewModel.amountType.set(amountType)

        // The caret move is posted so it runs after setText has settled.
        binding.etFreeShipping.post {
            binding.etFreeShipping.text.apply {
                Selection.setSelection(this, this?.length ?: 0)
            }
        }
    }

    /**
     * A true result means invalid input and shows a toast; a null or empty text counts as invalid.
     */
    internal fun checkInputText(): Boolean {
        return if (viewModel.text.get().isNullOrEmpty()) {
            ToastUtil.show("请输入包邮门槛")
            true
        } else {
            false
        }
    }

    override fun onStart() {
        super.onStart()
        // The width of 320 dp is converted to pixels. The !! throws if the dialog has no window.
        dialog?.window!!.setLayout(DisplayUtil.dp2px(context, 320), ViewGroup.LayoutParams.WRAP_CONTENT)
    }
}
