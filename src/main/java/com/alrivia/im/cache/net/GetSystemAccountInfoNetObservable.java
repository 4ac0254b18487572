/*
 * Fetches system account info for a list of ids and emits the results as DTO lists to one
 * observer. The ids are split into batches, each batch becomes one IMApi request, and each reply
 * is converted to SysNotificationDTO through a JSON round trip before being passed on.
 * fetchedCount and completed are shared across the replies to decide when to complete. isDisposed
 * checks stop forwarding once the subscriber disposes.
 */
package com.alrivia.im.cache.net;

import com.alibaba.fastjson.JSON;
import com.alrivia.im.cache.BaseDisposable;
import com.pelneren.base.service.api.IMApi;
import com.pelneren.base.service.model.im.SysNotificationNetModel;
import com.pelneren.fundamental.db.legacy.api.model.SysNotificationDTO;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import java.util.List;

/**
 * Emits one list per batch of ids. It completes when the running total of returned items
 * equals the number of ids, or once every batch has replied.
 */
public class GetSystemAccountInfoNetObservable extends BaseDisposable<List<SysNotificationDTO>> {

    /**
     * Batch size: 120 ids become requests of 50, 50 and 20.
     */
    private static final int GROUP_COUNT = 50;

    private final IMApi imApi;
    private final List<String> accids;
    /**
     * Running total of DTOs forwarded. It is compared with the full id count so the stream can
     * finish early.
     */
    private int fetchedCount;
    /**
     * Keeps onComplete from being sent twice, once from the count match and again from the inner
     * stream's own completion.
     */
    private boolean completed;

    public GetSystemAccountInfoNetObservable(IMApi imApi , List<String> accids) {
        this.imApi = imApi;
        this.accids = accids;
    }

    @Override
    protected void subscribeActual(final Observer<? super List<SysNotificationDTO>> observer) {
        // The observer gets this object as its Disposable, so disposing it flips the isDisposed
        // checks below.
        observer.onSubscribe(this);

        // With null or empty ids the observer is subscribed and completes at once without onNext.
        if (accids == null || accids.size() <= 0) {
            observer.onComplete();
            return;
        }

        // flatMap subscribes to every batch request without waiting, so replies can arrive and be
        // counted in any order. Inside the lambda, accids is the batch, not the field.
        Observable.fromIterable(accids)
                .buffer(GROUP_COUNT)
                .flatMap((Function<List<String>, ObservableSource<List<SysNotificationNetModel>>>) accids -> imApi.getSystemRcAccount(accids))
                .map(sysNotificationNetModels -> JSON.parseArray(JSON.toJSONString(sysNotificationNetModels), SysNotificationDTO.class))
                .subscribe(new Consumer<List<SysNotificationDTO>>() {
                    @Override
                    public void accept(List<SysNotificationDTO> sysNotificationDTOS) throws Exception {
                        if (sysNotificationDTOS != null && !isDisposed()) {
                            observer.onNext(sysNotificationDTOS);
                            // A null reply is neither emitted nor counted.
                            fetchedCount += sysNotificationDTOS.size();
                        }

                        // Completion here needs an exact count match. Otherwise onComplete is
                        // sent once every batch has replied.
                        if (!completed && fetchedCount == accids.size() && !isDisposed()) {
                            completed = true;
                            observer.onComplete();
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // flatMap stops on the first error, so no further lists arrive after it.
                        if (!isDisposed()) {
                            observer.onError(throwable);
                        }
                    }
                }, new Action() {
                    @Override
                    public void run() throws Exception {
                        if (!completed && !isDisposed()) {
                            completed = true;
                            observer.onComplete();
                        }
                    }
                });
    }

    @Override
    protected void onDispose() {

    }
}
