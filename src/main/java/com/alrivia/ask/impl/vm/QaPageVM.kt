package com.alrivia.ask.impl.vm

import android.widget.TextView
import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableInt
import com.alrivia.ask.impl.R
import dagger.hilt.android.scopes.ViewScoped
import javax.inject.Inject

@ViewScoped
class QaPageVM @Inject constructor() {
    val newPostCount = ObservableInt()
}

@BindingAdapter("newPostCount")
fun TextView.setNewPostCount(newPostCount: Int) {
    if (newPostCount > 1000) {
        text = context.getString(R.string.add_newpost, "1000+")
    } else {
        text = context.getString(R.string.add_newpost, newPostCount.toString())
    }
}
