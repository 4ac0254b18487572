/*
 * index is boxed, so a reply without one stays null.
 */
package com.pelneren.base.service.model;

/**
 * A saved quick reply ("often used words") of the IM input.
 */
public class OftenUsedNetModel {
    public String id;
    public String content;
    public Integer index;
}
