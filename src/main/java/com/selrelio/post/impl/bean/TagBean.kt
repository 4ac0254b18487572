package com.selrelio.post.impl.bean

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import com.selrelio.post.api.PostType

/**
 * 标签相关bean
 */
data class TagBean(
	val id: String,
	val tag: String,//标签文案
	val postType: PostType,//标签枚举
	var isChecked: ObservableBoolean,//是否选中
	val unReadCount: ObservableInt,//标签未读数 默认0 没数量就取0
	val isOpen: ObservableBoolean,//标签items是否开启
	val isPlaceHolder: ObservableBoolean,//是否是占位图
)
