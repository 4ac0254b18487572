/*
 * Carries the path of a file that could not be found; since it extends Throwable directly, it is
 * checked, and callers must catch or declare it.
 */
package com.alrivia.im.impl.compressor;

public class FileNotExitsException extends Throwable {
    private String path;

    public String  getPath() {  return path;  }

    public FileNotExitsException(String  path) {
        super();
        this.path = path  ;
    }

}
