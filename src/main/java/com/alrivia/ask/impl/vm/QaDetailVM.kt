package com.alrivia.ask.impl.vm

import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import com.pelneren.base.service.model.UserBasicInfo
import com.obvovik.lib.databinding.ObservableString
import dagger.hilt.android.scopes.ActivityScoped
import java.util.ArrayList
import javax.inject.Inject

@ActivityScoped
class QaDetailVM @Inject constructor() {
    lateinit var id: String
    val ask = ObservableBoolean()
    val portraitUrl = ObservableString()
    val nickName = ObservableString()
    val title = ObservableString()
    val age = ObservableInt()
    val userLevel = ObservableInt()
    val jobTitle = ObservableString()
    val region = ObservableString()
    val content = ObservableString()
    val gender = ObservableInt()
    val commentCount = ObservableInt()
    val price = ObservableString()
    val priceRmb = ObservableString()
    val dateTime = ObservableString()
    val publisherUserId = ObservableString()
    val isMyPost = ObservableBoolean()//是否是我发的贴
    val isFriend = ObservableBoolean()
    val picList: MutableList<ItemImage> = ArrayList<ItemImage>()

    init {
        publisherUserId.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable, propertyId: Int) {
                isMyPost.set(publisherUserId.get() == UserBasicInfo.singleton().userId)
            }

        })
    }
}
