/*
 * Holds reusable adapters that turn RongCloud callbacks into a single Rx emission. emit sends one
 * value and then completes, fail sends an ImException, and both do nothing once the emitter is
 * disposed. ResultCallbackAdapter leaves the conversion to a subclass, while the operation and
 * chat-room key/value adapters emit true on success.
 */
package com.obvovik.lib.rcim.im.presenter.callback;

import com.obvovik.lib.im_base.rtc.ImException;

import io.reactivex.ObservableEmitter;
import io.rong.imlib.IRongCoreCallback;
import io.rong.imlib.IRongCoreEnum;

import java.util.Map;

/** Adapters from RongCloud callbacks to an Rx emitter: one value (or an error), then completion. */
public final class RongResultCallbackWrapperFactory {
    private RongResultCallbackWrapperFactory() {
    }

    private static void fail(ObservableEmitter<?> emitter, IRongCoreEnum.CoreErrorCode e) {
        // A missing error code is reported as -1, so an ImException is always built.
        if (!emitter.isDisposed()) emitter.onError(new ImException(e == null ? -1 : e.code));
    }

    private static <T> void emit(ObservableEmitter<T> emitter, T value) {
        if (emitter.isDisposed()) return;
        emitter.onNext(value);
        emitter.onComplete();
    }

    /** Converts the SDK result R to the app model M with {@link #covertResp}. */
    public abstract static class ResultCallbackAdapter<R, M> extends IRongCoreCallback.ResultCallback<R> {
        protected final ObservableEmitter<M> emitter;

        public ResultCallbackAdapter(ObservableEmitter<M> emitter) {
            this.emitter = emitter;
        }

        /**
         * A null return is not emitted as a value; RxJava's emitter turns it into a
         * NullPointerException error.
         */
        public abstract M covertResp(R resp);

        @Override
        public void onSuccess(R r) {
            // covertResp runs before emit checks disposal. The conversion therefore happens even
            // when no one is subscribed any more, and an exception it throws escapes onSuccess.
            emit(emitter, covertResp(r));
        }

        @Override
        public void onError(IRongCoreEnum.CoreErrorCode e) {
            fail(emitter, e);
        }
    }

    /** Emits true on success. */
    public static class OperationCallbackAdapter extends IRongCoreCallback.OperationCallback {
        private final ObservableEmitter<Boolean> emitter;

        public OperationCallbackAdapter(ObservableEmitter<Boolean> emitter) {
            this.emitter = emitter;
        }

        @Override
        public void onSuccess() {
            emit(emitter, true);
        }

        @Override
        public void onError(IRongCoreEnum.CoreErrorCode e) {
            fail(emitter, e);
        }
    }

    /** Emits true when every entry was set or removed; any failed key fails the stream. */
    public static class SetChatRoomKVCallbackAdapter implements IRongCoreCallback.SetChatRoomKVCallback {
        private final ObservableEmitter<Boolean> emitter;

        public SetChatRoomKVCallbackAdapter(ObservableEmitter<Boolean> emitter) {
            this.emitter = emitter;
        }

        @Override
        public void onSuccess() {
            emit(emitter, true);
        }

        @Override
        public void onError(IRongCoreEnum.CoreErrorCode errorCode, Map<String, IRongCoreEnum.CoreErrorCode> failures) {
            // The per-key failures map is not passed on; the subscriber sees only the overall
            // error code.
            fail(emitter, errorCode);
        }
    }
}
