/*
 * Shows an upgrade calculation for a target level, which is kept in the arguments bundle so it
 * survives recreation. The view model does the calculation, and its countdown LiveData updates the
 * displayed countdown. A countdown of "-1" requests the calculation again. The first load runs
 * once, when the view exists and the fragment is visible.
 */
package com.alrivia.contact.impl.activity.fragment

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.alrivia.contact.impl.databinding.FragmentLevelUpdateBinding
import com.alrivia.contact.impl.viewmodel.L4PayFragmentViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ItemL4UpdateFragment : Hilt_ItemL4UpdateFragment() {
    /**
     * Reads from arguments first and falls back to the backing field when arguments are null or
     * lack the key. The setter writes both places.
     */
    var toLevel: Int = 0
        get() = arguments?.getInt(KEY_TO_LEVEL, field) ?: field
        set(value) {
            field = value
            arguments?.putInt(KEY_TO_LEVEL, value)
        }
    val level: Int get() = toLevel

    val viewModel: L4PayFragmentViewModel by viewModels()
    private lateinit var binding: FragmentLevelUpdateBinding

    private var isViewCreated = false
    private var isDataLoaded = false

    companion object {
        private const val KEY_TO_LEVEL = "toLevel"

        fun newInstance(toLevel: Int): ItemL4UpdateFragment {
            val fragment = ItemL4UpdateFragment()
            // The bundle is created before toLevel is set, because on a null bundle the setter's
            // putInt is skipped and the level would live only in the field.
            fragment.arguments = Bundle()
            fragment.toLevel = toLevel
            return fragment
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = FragmentLevelUpdateBinding.inflate(inflater)
        binding.vm = viewModel
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // "-1" means the countdown has run out, so the calculation is requested again
        viewModel.countdownTime.observe(this) {
            if (TextUtils.equals(it, "-1")) {
                viewModel.preCalculate(toLevel)
            } else {
                viewModel.countdown.set(it)
            }
        }

        isViewCreated = true
        lazyLoadDataIfPrepared()
    }

    override fun onResume() {
        super.onResume()
        lazyLoadDataIfPrepared()
    }

    // Loads the data once, after the view exists and the fragment is visible
    private fun lazyLoadDataIfPrepared() {
        // isVisible can still be false in onViewCreated, so onResume tries again. isDataLoaded
        // stops later resumes from recalculating.
        if (isViewCreated && isVisible && !isDataLoaded) {
            viewModel.preCalculate(toLevel)
            isDataLoaded = true
        }
    }
}
