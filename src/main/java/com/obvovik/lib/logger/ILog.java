/*
 * Backend contract for MyLog: one method per level, error also carries an optional throwable, and
 * flush drains buffered output.
 */
package com.obvovik.lib.logger;

/** The log backend that {@link MyLog} writes to once it has been initialised. */
public interface ILog {
    void v(String tag, String msg);

    void d(String tag, String msg);

    void i(String tag, String msg);

    void w(String tag, String msg);

    void e(String tag, String msg, Throwable tr);

    /** Writes out buffered entries; sync waits for them. */
    void flush(boolean sync);
}
