/*
 * A filter bar with two tappable rows, region and gender, each of which opens a picker and reports
 * the choice to onFilterViewListener. A region tap opens the select provider's province picker,
 * seeded with the last code picked, and a gender tap opens a bottom-sheet menu of three options.
 * Each choice updates the row's text before the listener is called. In the layout preview only the
 * layout is inflated, with no binding and no click handlers.
 */
package com.alrivia.contact.impl.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.fragment.app.FragmentActivity
import com.alrivia.ask.api.FilterItemData
import com.alrivia.contact.impl.R
import com.alrivia.contact.impl.databinding.ContactFilterViewBinding
import com.alrivia.support.base.util.supportFragmentManager
import com.pelneren.fundamental.dialog.XMenuBottomDialog
import com.obvovik.lib.generated.xrouter.getSelectProvider
import kotlin.jvm.internal.Ref

class ContactFilterView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * Assigned only outside edit mode, so reading it in the layout preview throws.
     */
    lateinit var binding: ContactFilterViewBinding
    var onFilterViewListener: OnFilterViewListener? = null

    init {
        if (isInEditMode) {
            LayoutInflater.from(context).inflate(com.alrivia.contact.impl.R.layout.contact_filter_view, this, true)
        } else {
            binding = ContactFilterViewBinding.inflate(LayoutInflater.from(context), this, true)

            // Kept across clicks so that each new picker opens from the code chosen last time; it
            // starts as null.
            val areaCode: Ref.ObjectRef<String?> = Ref.ObjectRef()
            binding.layoutRegion.setOnClickListener {
                // The tap does nothing when the context is not a FragmentActivity or no provider
                // is available.
                val activity = context as? FragmentActivity ?: return@setOnClickListener
                val selectProvider = getSelectProvider() ?: return@setOnClickListener
                selectProvider.selectRegionProvince(activity, true, areaCode.element) { province, city, area, code ->
                    // Show the most specific region name that was picked
                    binding.etRegion.setText(area ?: city ?: province ?: "全国")
                    areaCode.element = code

                    onFilterViewListener?.onRegionChanged(areaCode.element)
                }
            }
            binding.layoutGender.setOnClickListener {
                // Keyed by label, so two options with the same text would keep only the last
                // action.
                val menuItems: MutableMap<String, () -> Unit> = mutableMapOf()
                for (data in listOf(*arrayOf(FilterItemData(context.getString(R.string.me_basic_profile41), 1), FilterItemData(context.getString(R.string.login_male), 2), FilterItemData(context.getString(R.string.login_female), 3)))) {
                    // The listener gets the display label, not the number stored in
                    // FilterItemData.
                    menuItems[data.text] = {
                        binding.etGender.setText(data.text)
                        onFilterViewListener?.onGenderChanged(data.text)
                    }
                }

                XMenuBottomDialog.create(title = resources.getString(R.string.version_1400_04), funMap = menuItems).show(context.supportFragmentManager())
            }
        }
    }

    interface OnFilterViewListener {
        fun onRegionChanged(areaCode: String?)
        fun onGenderChanged(index: String?)
    }
}
