// Stand-in for Alibaba NUI's CommonUtils (com.alibaba.idst.nui): the SDK's workspace folder in the app's files.
package com.alibaba.idst.nui;

import android.content.Context;
import java.io.File;

public final class CommonUtils {
    private CommonUtils() {}

    public static String getModelPath(Context context) { return new File(context.getFilesDir(), "asr_my").getAbsolutePath(); }

    /** The SDK ships no model assets here; makes sure the workspace folder exists. */
    public static boolean copyAssetsData(Context context) {
        File dir = new File(getModelPath(context));
        return dir.isDirectory() || dir.mkdirs();
    }
}
