/*
 * Adapts GroupBuyPostItemHistoryBinder's group-buy handler to an RxJava Consumer. It holds the
 * binder, holder, group-buy model, context and item info, and forwards each emitted value to
 * handleGroupBuyItemEvent with them.
 */
package com.selrelio.post.impl.display.binder;

import android.content.Context;

import com.selrelio.post.impl.display.vm.HomePostGroupBuyItemVm;
import com.pelneren.base.service.param.homepost.resp.GroupBuyPostItemInfo;
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder;

import io.reactivex.functions.Consumer;

public final  class   GroupBuyPostItemHistoryBinderSecondConsumer    implements Consumer {
    public final  GroupBuyPostItemHistoryBinder   binder;
    public final  BindingViewHolder   holder;
    public final  HomePostGroupBuyItemVm    groupBuyVm;
    public final  Context    context;
    public final  GroupBuyPostItemInfo   info;

    public  GroupBuyPostItemHistoryBinderSecondConsumer ( GroupBuyPostItemHistoryBinder binder, BindingViewHolder holder, HomePostGroupBuyItemVm vm, Context context, GroupBuyPostItemInfo info) {
        this.binder = binder;
        this.holder = holder;
        this.groupBuyVm = vm;
        this.context = context;
        this.info = info;
    }

    @Override
    public final void accept(Object obj) {
        // The arguments keep the constructor's order with the event appended; unlike the free-item
        // consumer, no position is passed.
        GroupBuyPostItemHistoryBinder.handleGroupBuyItemEvent(binder, this.holder, this.groupBuyVm, this.context, this.info, obj);
    }
}
