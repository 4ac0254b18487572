/*
 * Adapts GroupBuyPostItemUserDetailBinder's free-item handler to an RxJava Consumer. It captures a
 * free-item model, the binder, holder, group-buy model, context, item info and a position. Each
 * emitted value is forwarded to handleFreeItemEvent with those values, in the constructor's order.
 */
package com.selrelio.post.impl.display.binder;

import android.content.Context;

import com.selrelio.post.impl.display.vm.HomePostFreeItemVm;
import com.selrelio.post.impl.display.vm.HomePostGroupBuyItemVm;
import com.pelneren.base.service.param.homepost.resp.GroupBuyPostItemInfo;
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder;

import io.reactivex.functions.Consumer;

public final  class   GroupBuyPostItemUserDetailBinderSecondConsumer    implements Consumer {
    public final  HomePostFreeItemVm    freeItemVm;
    public final  GroupBuyPostItemUserDetailBinder    binder;
    public final  BindingViewHolder   holder;
    public final  HomePostGroupBuyItemVm    groupBuyVm;
    public final  Context    context;
    public final  GroupBuyPostItemInfo   info;
    public final  int    position;

    public  GroupBuyPostItemUserDetailBinderSecondConsumer ( HomePostFreeItemVm vm,  GroupBuyPostItemUserDetailBinder binder, BindingViewHolder holder, HomePostGroupBuyItemVm vm2, Context context, GroupBuyPostItemInfo info, int i) {
        this.freeItemVm = vm;
        this.binder = binder;
        this.holder = holder;
        this.groupBuyVm = vm2;
        this.context = context;
        this.info = info;
        // Stored once; the handler receives this construction-time index, not the holder's current
        // one.
        this.position = i;
    }

    @Override
    public final void accept(Object obj) {
        // Arguments run free-item model, binder, holder, group-buy model, context, info, position,
        // then the untyped event.
        GroupBuyPostItemUserDetailBinder.handleFreeItemEvent(this.freeItemVm, binder, this.holder, this.groupBuyVm, this.context, this.info, this.position, obj);
    }
}
