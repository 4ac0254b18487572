/*
 * Holds a fixed nick and id pair for the AIT_ALL mention. selectAit returns an RxJava Observable
 * of selected mentions, and its subscribe body runs again on each subscription.
 */
package com.alrivia.im.impl.chat.ait;

import androidx.fragment.app.FragmentActivity;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.List;

public class AitSelect {

    public static final String AIT_ALL_NICK = "所有人";
    public static final String AIT_ALL_ID = "AIT_ALL";

    public static Observable<List<SelectAidModel>> selectAit(FragmentActivity activity, String content, String mKeywords, int memberCount) {
        return Observable.create(new ObservableOnSubscribe<List<SelectAidModel>>() {

            @Override
            public void subscribe(ObservableEmitter<List<SelectAidModel>> emitter) throws Exception {

            }

        });
    }

}
