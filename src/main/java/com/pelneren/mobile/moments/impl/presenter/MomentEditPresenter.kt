/*
 * Turns the edit screen's text and attachment view models into a MomentPublish request with the
 * text show type, and once the server returns the moment it clears the publish cache and tells
 * observers about the new moment.
 */
package com.pelneren.mobile.moments.impl.presenter

import com.pelneren.base.service.api.IMomentApi
import com.pelneren.base.service.model.moments.MomentPublish
import com.pelneren.base.service.model.moments.MomentsItem
import com.pelneren.mobile.moments.api.type.MomentResTypeEnum
import com.pelneren.mobile.moments.impl.MomentsObserveManager
import com.pelneren.mobile.moments.impl.publish.MomentPublishManager
import com.pelneren.mobile.moments.impl.viewmodel.publishcontent.AbsMsgModelViewModel
import com.pelneren.mobile.moments.impl.viewmodel.publishcontent.LinkMomentEditViewModel
import io.reactivex.Observable
import javax.inject.Inject

class MomentEditPresenter @Inject constructor(var momentApi: IMomentApi) {

    public fun publish(text: String?, msgModels: List<AbsMsgModelViewModel>?): Observable<MomentsItem> {
        val publish = MomentPublish();
        publish.showType = MomentResTypeEnum.TEXT.code.toString();

        val bean = MomentPublish.ContentBean();
        // Trimmed before sending; a null text leaves the content null.
        bean.content = text?.trim();
        publish.content = bean;

        // Only link view models contribute, and each one overwrites publish.link, so with several
        // links the last in the list is sent.
        msgModels?.forEach {
            when (it) {
                is LinkMomentEditViewModel -> {
                    val link = MomentPublish.Link();
                    link.icon = it.imgUrl.get();
                    link.title = it.title.get();
                    link.url = it.url
                    link.link_code = it.linkCode
                    link.link_properties = it.linkProperties
                    publish.link = link;
                }
                else -> {

                }
            }
        }
        // The side effects run per emitted item, so a failed publish leaves the cache in place.
        return momentApi.publishMoment(publish).doOnNext {
            MomentPublishManager.clearCacheWhenSuccess();
            MomentsObserveManager.notifyMomentPublished(it);
        }
    }
}
