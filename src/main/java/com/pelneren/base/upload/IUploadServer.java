/*
 * Package-private contract whose single method returns nothing and answers through the listener
 * instead.
 */
package com.pelneren.base.upload;

import java.util.List;

/** Fetches upload tokens for a batch of file names (ImgQNTokenServer, LogFileQNTokenServer, NormalTokenServer). */
interface IUploadServer {
    void getTokes(List<String> fileNames, UploadServerListener listener);
}
