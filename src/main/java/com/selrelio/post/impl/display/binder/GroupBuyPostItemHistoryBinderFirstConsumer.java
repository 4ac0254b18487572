/*
 * Turns each emitted value into a call to GroupBuyPostItemHistoryBinder.handleFreeItemEvent. It
 * captures a free-item model, the binder, holder, group-buy model, context, item info and a
 * position at construction. The call takes its arguments in the same order as the constructor,
 * with the event last.
 */
package com.selrelio.post.impl.display.binder;

import android.content.Context;

import com.selrelio.post.impl.display.vm.HomePostFreeItemVm;
import com.selrelio.post.impl.display.vm.HomePostGroupBuyItemVm;
import com.pelneren.base.service.param.homepost.resp.GroupBuyPostItemInfo;
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder;

import io.reactivex.functions.Consumer;

public final  class   GroupBuyPostItemHistoryBinderFirstConsumer    implements Consumer {
    public final  HomePostFreeItemVm    freeItemVm;
    public final  GroupBuyPostItemHistoryBinder   binder;
    public final  BindingViewHolder   holder;
    public final  HomePostGroupBuyItemVm    groupBuyVm;
    public final  Context    context;
    public final  GroupBuyPostItemInfo   info;
    public final  int    position;

    public  GroupBuyPostItemHistoryBinderFirstConsumer ( HomePostFreeItemVm vm,  GroupBuyPostItemHistoryBinder binder, BindingViewHolder holder, HomePostGroupBuyItemVm vm2, Context context, GroupBuyPostItemInfo info, int i) {
        this.freeItemVm = vm;
        this.binder = binder;
        this.holder = holder;
        this.groupBuyVm = vm2;
        this.context = context;
        this.info = info;
        // Fixed at construction; if the list shifts later, events still report this old index.
        this.position = i;
    }

    @Override
    public final void accept(Object obj) {
        // The emitted Object is passed without a type check, so the handler has to accept whatever
        // the source emits.
        GroupBuyPostItemHistoryBinder.handleFreeItemEvent(this.freeItemVm, binder, this.holder, this.groupBuyVm, this.context, this.info, this.position, obj);
    }
}
