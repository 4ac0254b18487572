/*
 * Adapts GroupBuyPostItemBinder's group-buy handler to an RxJava Consumer. The constructor
 * captures the context, binder, view holder, group-buy item model and item info. Each emitted
 * value is passed as an untyped Object to handleGroupBuyItemEvent, together with those captured
 * values.
 */
package com.selrelio.post.impl.display.binder;

import android.content.Context;

import com.selrelio.post.impl.display.vm.HomePostGroupBuyItemVm;
import com.pelneren.base.service.param.homepost.resp.GroupBuyPostItemInfo;
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder;

import io.reactivex.functions.Consumer;

public final  class   GroupBuyPostItemBinderFirstConsumer  implements Consumer{
    public final  Context context;
    public final  GroupBuyPostItemBinder  binder;
    public final  BindingViewHolder   holder;
    public final  HomePostGroupBuyItemVm groupBuyVm;
    public final  GroupBuyPostItemInfo info;

    public  GroupBuyPostItemBinderFirstConsumer ( Context context,  GroupBuyPostItemBinder binder, BindingViewHolder holder, HomePostGroupBuyItemVm vm, GroupBuyPostItemInfo info) {
        this.context = context;
        this.binder = binder;
        this.holder = holder;
        this.groupBuyVm = vm;
        this.info = info;
    }

    @Override
    public final void accept(Object obj) {
        // The value is passed unchecked; the static handler is given the binder explicitly, along
        // with the captured context, holder, model and info.
        GroupBuyPostItemBinder.handleGroupBuyItemEvent(this.context, binder, this.holder, this.groupBuyVm, this.info, obj);
    }
}
