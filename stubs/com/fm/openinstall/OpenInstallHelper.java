// Stand-in for OpenInstall's OpenInstallHelper (io.openinstall SDK): whether a clipboard clip holds text to pass on.
package com.fm.openinstall;

import android.content.ClipData;

public final class OpenInstallHelper {
    private OpenInstallHelper() {}

    public static boolean isTrackData(ClipData clip) {
        return clip != null && clip.getItemCount() > 0 && clip.getItemAt(0).getText() != null;
    }
}
