package com.alrivia.rtc.base.cmd.base

interface ICmdParser<I> {
  /**
   * Null means no command could be decoded from the input.
   */
  fun parse(data: I): BaseCmd?
}
