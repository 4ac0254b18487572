// Stand-in for OpenInstall's Error (io.openinstall SDK): why install data could not be had.
package com.fm.openinstall.model;

public class Error {
    private final boolean retry;
    private final String message;

    public Error(boolean retry, String message) {
        this.retry = retry;
        this.message = message;
    }

    public boolean shouldRetry() { return retry; }
    public String getErrorMsg() { return message; }
}
