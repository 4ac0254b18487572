// Stand-in for Agora Fastboard's io.agora.board.fast.extension.FastResult: result of a board call.
package io.agora.board.fast.extension;

public interface FastResult<T> {
    void onSuccess(T value);

    void onError(Exception exception);
}
