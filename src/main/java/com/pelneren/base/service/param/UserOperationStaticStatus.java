/*
 * Holds the two string flag values, "1" and "0".
 */
package com.pelneren.base.service.param;

public class UserOperationStaticStatus {


    public static final String TRUE = "1";

    public static final  String FALSE = "0";
}
