/*
 * Holds the search screen's state as LiveData: the chosen category, the keyword, the goods count
 * text and whether everything is selected.
 */
package com.selrelio.post.impl.public_image_text

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import javax.inject.Inject

class PITSearchViewModel @Inject constructor() : ViewModel() {

    //分类
    var goodType : MutableLiveData<Int> = MutableLiveData()

    //关键词
    val keyWords = MutableLiveData<String>()

    //商品个数
    val totalGoodNum = MutableLiveData<String>("")

    //是否全选
    val isSelectedAll = MutableLiveData<Boolean>(false)


}
