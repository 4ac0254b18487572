/*
 * Builds an RxJava Observable that tries cached sources before the network, in the order the
 * chosen strategy names. Each later source is subscribed only if the one before it completes
 * empty, through switchIfEmpty. A database value is dropped when shouldFetch asks for a refresh,
 * so the network runs instead. After a network response is processed and saved, the emitted value
 * comes either from the mapped response or from a fresh database read, depending on strategy.
 * Subclasses supply the call and the save step, and may override the loaders and hooks.
 */
package com.alrivia.support.base.util.network;

import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

public abstract class RxNetworkBoundResource<ResultType, RequestType> {

    private final RxNetworkBoundFetchStrategy strategy;

    protected RxNetworkBoundResource(RxNetworkBoundFetchStrategy strategy) {
        this.strategy = strategy;
    }

    public Observable<ResultType> asObservable() {
        // defer builds a new chain for each subscriber, so every subscription reads memory and
        // database again.
        return Observable.defer(() -> {
            Observable<ResultType> observable = Observable.empty();
            switch (strategy) {
                case MEMORY_DB_NETWORK:
                    observable = fromMemory()
                            .switchIfEmpty(fromDb())
                            .switchIfEmpty(fromNetwork());
                    break;
                case DB_NETWORK:
                    observable = fromDb().switchIfEmpty(fromNetwork());
                    break;
                case MEMORY_NETWORK:
                    observable = fromMemory().switchIfEmpty(fromNetwork());
                    break;
                case NETWORK_ONLY:
                    observable = fromNetwork();
                    break;
                default:
                    break;
            }
            return observable;
        });
    }

    private Observable<ResultType> fromMemory() {
        return loadFromMemory().toObservable();
    }

    private Observable<ResultType> fromDb() {
        return loadFromDb().flatMapObservable(data -> {
            // With the default shouldFetch returning true, no database value is emitted here, so
            // DB_NETWORK always reaches the network.
            if (shouldFetch(data)) {
                return Observable.empty();
            } else {
                return Observable.just(data);
            }
        });
    }

    private Observable<ResultType> fromNetwork() {
        return createCall()
                .subscribeOn(Schedulers.io())
                .map(this::processResponse)
                .flatMap(requestData -> {
                    saveCallResult(requestData);
                    return emitAfterNetwork(requestData);
                })
                .onErrorResumeNext(t -> {
                    onFetchFailed();
                    return Observable.error(t);
                });
    }

    private Observable<ResultType> emitAfterNetwork(RequestType requestData) {
        switch (strategy) {
            case MEMORY_NETWORK:
            case NETWORK_ONLY:
                return Observable.just(mapToResultType(requestData));
            default:
                // Database strategies read again after saving, so the value emitted is the
                // persisted one; an empty read emits nothing.
                return loadFromDb().toObservable();
        }
    }

    protected Maybe<ResultType> loadFromMemory() {
        return Maybe.empty();
    }

    protected Maybe<ResultType> loadFromDb() {
        return Maybe.empty();
    }

    protected abstract Observable<RequestType> createCall();

    protected RequestType processResponse(RequestType requestData) {
        return requestData;
    }

    protected ResultType mapToResultType(RequestType requestData) {
        // Default assumes both type parameters are the same type; a subclass with distinct types
        // overrides this.
        return (ResultType) requestData;
    }

    protected abstract void saveCallResult(RequestType item);


    protected boolean shouldFetch(ResultType data) {
        return true;
    }

    protected void onFetchFailed() {
    }

}
