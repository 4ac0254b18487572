package com.alrivia.im.cache.net;

import com.alibaba.fastjson.JSON;
import com.alrivia.im.cache.BaseDisposable;
import com.pelneren.base.service.api.IMApi;
import com.pelneren.base.service.model.im.SysNotificationNetModel;
import com.pelneren.fundamental.db.legacy.api.model.SysNotificationDTO;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import java.util.List;

/**
 * Emits one list per batch of ids. It completes only when the running total of returned items
 * equals the number of ids.
 */
public class GetSystemAccountInfoNetObservable extends BaseDisposable<List<SysNotificationDTO>> {

    private static final int GROUP_COUNT = 50;

    private final IMApi imApi;
    private final List<String> accids;
    private int fetchedCount;

    public GetSystemAccountInfoNetObservable(IMApi imApi , List<String> accids) {
        this.imApi = imApi;
        this.accids = accids;
    }

    @Override
    protected void subscribeActual(final Observer<? super List<SysNotificationDTO>> observer) {
        observer.onSubscribe(this);

        // With null or empty ids the observer is subscribed but never receives onNext, onComplete
        // or onError.
        if (accids == null || accids.size() <= 0) {
            return;
        }

        // Ids go out in batches of GROUP_COUNT, so 120 ids become requests of 50, 50 and 20.
        // flatMap merges the replies, so they may not arrive in request order.
        Observable.fromIterable(accids)
                .buffer(GROUP_COUNT)
                .flatMap((Function<List<String>, ObservableSource<List<SysNotificationNetModel>>>) accids -> imApi.getSystemRcAccount(accids))
                .map(sysNotificationNetModels -> JSON.parseArray(JSON.toJSONString(sysNotificationNetModels), SysNotificationDTO.class))
                .subscribe(new Consumer<List<SysNotificationDTO>>() {
                    @Override
                    public void accept(List<SysNotificationDTO> sysNotificationDTOS) throws Exception {
                        if (sysNotificationDTOS != null && !isDisposed()) {
                            observer.onNext(sysNotificationDTOS);
                            fetchedCount += sysNotificationDTOS.size();
                        }

                        // Completion needs an exact count match. If the server returns more or
                        // fewer records than there are ids, onComplete is never sent.
                        if (fetchedCount == accids.size() && !isDisposed()) {
                            observer.onComplete();
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        if (!isDisposed()) {
                            observer.onError(throwable);
                        }
                    }
                });
    }

    @Override
    protected void onDispose() {

    }
}
