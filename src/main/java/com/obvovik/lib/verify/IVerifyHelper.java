/*
 * Lets a host release the verification helper and pass configuration changes on to its dialog.
 */
package com.obvovik.lib.verify;

public interface IVerifyHelper {


    void cancel();

    void onConfigChange();
}
