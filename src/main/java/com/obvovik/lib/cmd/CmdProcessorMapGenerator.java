/*
 * Maps each command class that has a processor to a new processor instance. A lookup for any other
 * command class, e.g. GiftActionCmd, returns null.
 */
package com.obvovik.lib.cmd;

import com.alrivia.rtc.base.cmd.base.ICmdProcessor;
import com.alrivia.rtc.base.cmd.cmds.ChangePriceCmd;
import com.alrivia.rtc.base.cmd.cmds.CourseActionCmd;
import com.alrivia.rtc.base.cmd.processor.ChangePriceProcessor;
import com.alrivia.rtc.base.cmd.processor.CourseActionProcessor;

import java.util.HashMap;
import java.util.Map;

public final class CmdProcessorMapGenerator {

    /**
     * The unchecked cast lets the caller choose T. Each call builds fresh processor instances.
     */
    public static final <T extends ICmdProcessor> Map<Class, T> generate() {
        Map<Class, ICmdProcessor> result = new HashMap<>();
        result.put(ChangePriceCmd.class, new ChangePriceProcessor());
        result.put(CourseActionCmd.class, new CourseActionProcessor());
        return (Map<Class, T>) result;
    }
}
