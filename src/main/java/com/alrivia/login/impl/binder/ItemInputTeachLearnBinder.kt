/*
 * Binds a teach-or-learn input row whose title is picked from a selector. Every row shares one
 * click handler and one SelectTeachLearnPresenter. A click on tvSelectOccupation opens the
 * selector with the row's current title and teach value. The choice is then written to item.title
 * and to the etHobby field.
 */
package com.alrivia.login.impl.binder

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.baseui.recyclerview.Presenter
import com.alrivia.login.impl.R
import com.alrivia.login.impl.databinding.ItemInputTeachLearnBinding
import com.alrivia.login.impl.presenter.SelectTeachLearnPresenter
import com.alrivia.login.impl.viewmodel.ItemTeachOrLearVm
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder

class ItemInputTeachLearnBinder : DataBindingItemViewBinder<ItemTeachOrLearVm, ItemInputTeachLearnBinding>(){
    /**
     * This object reads presenter only when a click arrives, which is after construction, so
     * presenter being declared below it is not a problem.
     */
    private val value = object : Presenter<ItemTeachOrLearVm> {
        override fun onItemClick(target: View, item: ItemTeachOrLearVm) {
            when(target.id){
                R.id.tvSelectOccupation -> {
                    presenter.select(target.context, item.title.get(), item.teach) {
                        item.title.set(it)
                        (target.parent as ViewGroup)
                            .findViewById<EditText>(R.id.etHobby)
                            .apply {
                                setText(it)
                                // Puts the cursor after the last character, for example at index 5
                                // for a five-letter choice.
                                setSelection(it.length)
                            }
                    }
                }
            }
        }

        override fun onItemLongClick(target: View, item: ItemTeachOrLearVm): Boolean {
            return false
        }
    }
    private val presenter : SelectTeachLearnPresenter = SelectTeachLearnPresenter()
    override fun layoutRes(): Int {
        return R.layout.item_input_teach_learn
    }

    override fun bindViewHolder(
        holder: BindingViewHolder<ItemInputTeachLearnBinding>,
        item: ItemTeachOrLearVm
    ) {
        holder.binding.item = item
        holder.binding.presenter = value
    }
}
