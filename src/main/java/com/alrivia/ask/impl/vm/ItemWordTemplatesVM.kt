package com.alrivia.ask.impl.vm

import androidx.databinding.ObservableBoolean
import com.brarono.lib.recyclerview.factory.Diffable
import com.obvovik.lib.databinding.ObservableString

class ItemWordTemplatesVM(val id: String) : Diffable {
    val title = ObservableString()
    val content: ObservableString = ObservableString()//内容
    val checked =ObservableBoolean()

    override fun isSameId(other: Any): Boolean {
        when (other) {
            is ItemWordTemplatesVM -> {
                if(other.title.get() == title.get() && other.content.get() == content.get()) {
                    return true
                }
            }
            else -> return false
        }
        return false
    }

    override fun isSameContent(other: Any): Boolean {
        when (other) {
            is ItemWordTemplatesVM -> {
                if(other.title.get() == title.get() &&
                    other.content.get() == content.get() && other.checked.get() == checked.get()) {
                    return true
                }
            }
            else -> return false
        }
        return false
    }

}
