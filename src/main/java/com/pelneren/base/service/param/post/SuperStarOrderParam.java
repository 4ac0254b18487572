/*
 * Request body whose ids list and three Integer type codes all start null, so every value sent
 * must be set by the caller.
 */
package com.pelneren.base.service.param.post;

import java.util.List;

/**
 * An order for blessing videos from signed stars.
 */
public class SuperStarOrderParam extends com.pelneren.base.service.param.BodyParam {
    public List<String> ids;
    public String userName;
    public String mobile;
    public String email;
    public String videoContent;
    public Integer blessType;
    public Integer videoType;
    public Integer amountType;
    public String password;
}
