/*
 * Base for request-body parameter classes.
 */
package com.pelneren.base.service.param;

import com.alibaba.fastjson.JSON;

public class BodyParam {

    @Override
    public String toString() {
        // Renders the whole subclass as a fastjson string.
        return JSON.toJSONString(this);
    }
}
