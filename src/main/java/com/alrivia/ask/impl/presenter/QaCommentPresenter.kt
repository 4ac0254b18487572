package com.alrivia.ask.impl.presenter

import com.alrivia.ask.api.PurchaseTypeEnum
import com.pelneren.base.service.api.ICommonApi
import com.pelneren.base.service.api.ILiveApi
import com.pelneren.base.service.api.IPostApi
import com.pelneren.base.service.model.common.UnReadModel
import com.obvovik.lib.net.Promise

import io.reactivex.Observable

import javax.inject.Inject

class QaCommentPresenter @Inject constructor(
        val api: IPostApi,
        val liveApi: ILiveApi,
        val commonApi: ICommonApi) {
    fun getUnreadCommentCount(): Promise<Int> {
        return api.getUnreadCommentCount()
    }

    fun setCommentRead() {
        api.setCommentRead().observable().subscribe()
    }

    fun getNotUsedVideoCardCount(): Observable<Int> {
        return Observable.create { o ->
            api.courseListenCard(PurchaseTypeEnum.BUY.code, 0, 1).observable()
                    .subscribe {
                        o.onNext(it.buyerNormalCount + it.sellerNormalCount)
                    }
        }
    }

    fun getUnReadRecruitmentPostCount(): Observable<UnReadModel> {
        return commonApi.getUnReadCount()
    }
}
