/*
 * Adapts GroupBuyPostItemBinder's free-item handler to an RxJava Consumer. It captures a free-item
 * model, the group-buy model, the binder, holder, item info and an int position. Each emitted
 * value is forwarded to handleFreeItemEvent with them.
 */
package com.selrelio.post.impl.display.binder;

import android.content.Context;

import com.selrelio.post.impl.display.vm.HomePostFreeItemVm;
import com.selrelio.post.impl.display.vm.HomePostGroupBuyItemVm;
import com.pelneren.base.service.param.homepost.resp.GroupBuyPostItemInfo;
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder;

import io.reactivex.functions.Consumer;

public final  class   GroupBuyPostItemBinderSecondConsumer  implements Consumer{
    public final  Context context;
    public final  HomePostFreeItemVm freeItemVm;
    public final  GroupBuyPostItemBinder  binder;
    public final  BindingViewHolder   holder;
    public final  HomePostGroupBuyItemVm groupBuyVm;
    public final  GroupBuyPostItemInfo info;
    public final  int position;

    public  GroupBuyPostItemBinderSecondConsumer ( Context context,  HomePostFreeItemVm vm,  GroupBuyPostItemBinder binder, BindingViewHolder holder, HomePostGroupBuyItemVm vm2, GroupBuyPostItemInfo info, int i) {
        this.context = context;
        this.freeItemVm = vm;
        this.binder = binder;
        this.holder = holder;
        this.groupBuyVm = vm2;
        this.info = info;
        // The position is copied once here, so every event carries the index the item had when
        // this consumer was built.
        this.position = i;
    }

    @Override
    public final void accept(Object obj) {
        // The argument order differs from the constructor's: context first, then the free-item
        // model, binder, holder, group-buy model, info, position and the event.
        GroupBuyPostItemBinder.handleFreeItemEvent(this.context, this.freeItemVm, binder, this.holder, this.groupBuyVm, this.info, this.position, obj);
    }
}
