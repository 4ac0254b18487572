/*
 * phone_code keeps the server's snake-case key, unlike areaCode.
 */
package com.pelneren.base.service.model.common;

/**
 * A country or region and its telephone prefix.
 */
public class MobileAreaCode {
    public String name;
    public String areaCode;
    public String phone_code;
}
