/*
 * Adapts GroupBuyPostItemUserDetailBinder's group-buy handler to an RxJava Consumer. The
 * constructor captures the binder, view holder, group-buy model, context and item info. Each
 * emitted value is passed, untyped, to handleGroupBuyItemEvent together with them.
 */
package com.selrelio.post.impl.display.binder;

import android.content.Context;

import com.selrelio.post.impl.display.vm.HomePostGroupBuyItemVm;
import com.pelneren.base.service.param.homepost.resp.GroupBuyPostItemInfo;
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder;

import io.reactivex.functions.Consumer;

public final  class   GroupBuyPostItemUserDetailBinderFirstConsumer    implements Consumer {
    public final  GroupBuyPostItemUserDetailBinder    binder;
    public final  BindingViewHolder   holder;
    public final  HomePostGroupBuyItemVm    groupBuyVm;
    public final  Context    context;
    public final  GroupBuyPostItemInfo   info;

    public  GroupBuyPostItemUserDetailBinderFirstConsumer ( GroupBuyPostItemUserDetailBinder binder, BindingViewHolder holder, HomePostGroupBuyItemVm vm, Context context, GroupBuyPostItemInfo info) {
        this.binder = binder;
        this.holder = holder;
        this.groupBuyVm = vm;
        this.context = context;
        this.info = info;
    }

    @Override
    public final void accept(Object obj) {
        // The same captured objects go to the handler on every event, so events arriving after the
        // holder is rebound still refer to this item's model and info.
        GroupBuyPostItemUserDetailBinder.handleGroupBuyItemEvent(binder, this.holder, this.groupBuyVm, this.context, this.info, obj);
    }
}
