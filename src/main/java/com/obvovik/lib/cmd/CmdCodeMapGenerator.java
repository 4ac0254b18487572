/*
 * Maps each command code to its command class in a SparseArray. ClassGenerate.generateCmdCodeMap
 * writes this class, with one put per command type that carries CmdAnnotation.
 */
package com.obvovik.lib.cmd;

import android.util.SparseArray;

import com.alrivia.rtc.base.cmd.cmds.CameraActionCmd;
import com.alrivia.rtc.base.cmd.cmds.ChangePriceCmd;
import com.alrivia.rtc.base.cmd.cmds.CourseActionCmd;
import com.alrivia.rtc.base.cmd.cmds.GiftActionCmd;
import com.alrivia.rtc.base.cmd.cmds.MemberActionCmd;
import com.alrivia.rtc.base.cmd.cmds.ShareScreenActionCmd;
import com.alrivia.rtc.base.cmd.cmds.VoiceCameraStatusActionCmd;

public final class CmdCodeMapGenerator {

    /**
     * Each call returns a new array. ClassGenerate refuses to write this class when two commands
     * share a code, so every key holds one class.
     */
    public static final SparseArray<Class> generate() {
        SparseArray<Class> result = new SparseArray<>();
        result.put(7, GiftActionCmd.class);
        result.put(4, CameraActionCmd.class);
        result.put(2, MemberActionCmd.class);
        result.put(3, ChangePriceCmd.class);
        result.put(5, VoiceCameraStatusActionCmd.class);
        result.put(6, ShareScreenActionCmd.class);
        result.put(1, CourseActionCmd.class);
        return result;
    }

}
