/*
 * Root type the parser returns and sendCmd accepts.
 */
package com.alrivia.rtc.base.cmd.base

abstract class BaseCmd : ICmd
