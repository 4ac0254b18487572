package com.alrivia.im.impl.template

import androidx.recyclerview.widget.RecyclerView
import com.alrivia.im.impl.databinding.ViewTemplateItemLayoutBinding

/** Row holder of a text template. */
class TextTemplateViewHolder(val binding: ViewTemplateItemLayoutBinding) : RecyclerView.ViewHolder(binding.root)
