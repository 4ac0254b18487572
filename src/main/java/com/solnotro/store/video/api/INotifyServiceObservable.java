/*
 * Turns a Serializable value into an RxJava Observable of strings.
 */
package com.solnotro.store.video.api;

import io.reactivex.Observable;

import java.io.Serializable;

public interface INotifyServiceObservable {

    Observable<String> build(Serializable serializable);

}
