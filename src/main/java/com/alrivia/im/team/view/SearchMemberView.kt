/*
 * Provides a search bar that sends the typed text to a callback, either when the search button is
 * tapped or after typing pauses. Both paths call searchFunction, which reads the field's current
 * text.
 */
package com.alrivia.im.team.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import com.alrivia.im.team.R
import com.alrivia.im.team.databinding.LayoutSearchMemberBinding
import com.pelneren.support.RxEditText
import com.obvovik.lib.logger.MyLog
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.concurrent.TimeUnit

class SearchMemberView @JvmOverloads constructor(
    context: Context, attributeSet: AttributeSet?
) : LinearLayout(context, attributeSet) {
    private val binding: LayoutSearchMemberBinding =
        DataBindingUtil.inflate(
            LayoutInflater.from(context), R.layout.layout_search_member,
            this, true
        )
    private var searchCallback: ((String) -> Unit)? = null

    init {
        binding.tvSearch.setOnClickListener {
            searchFunction()
        }

        // The callback runs only after 800 ms without a text change, so typing "abc" quickly
        // produces one search. Results are delivered on the main thread, and errors are logged.
        RxEditText.textChanges(binding.etName)
            .debounce(800, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())?.subscribe({
                searchFunction()
            }, {
                MyLog.e(it.message)
            })
    }

    private fun searchFunction() {
        // Reads the field directly rather than the emitted value, so a tap and the debounce send
        // the same string.
        val keywords = binding.etName.text.toString()
        searchCallback?.invoke(keywords)
    }

    /**
     * Replaces any earlier callback. Until one is set, searches are silently dropped.
     */
    fun setSearchCallback(l: (String) -> Unit) {
        this.searchCallback = l
    }
}
