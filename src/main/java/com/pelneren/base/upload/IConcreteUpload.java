/*
 * Log upload entry points; the two LogTag overloads differ only by parameter order and behaviour.
 */
package com.pelneren.base.upload;

public interface IConcreteUpload {

    void uploadLog(boolean silence);

    void uploadLog(boolean silence, LogTag logTag);

    void uploadLog(LogTag logTag, boolean silent);

    void uploadLog(String content, String bizId, String type, boolean silent);

}
