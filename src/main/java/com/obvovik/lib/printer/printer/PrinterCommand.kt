/*
 * ESC/POS byte sequences for a receipt printer. The paper type is stored but changes none of the
 * commands.
 */
package com.obvovik.lib.printer.printer

/** Receipt paper width of a printer. */
enum class PrinterType { MM_58, MM_80 }

/** ESC/POS command bytes for a receipt printer. */
class PrinterCommand(val type: PrinterType) {
    /** ESC @: reset the printer. */
    fun initialize() = byteArrayOf(0x1B, 0x40)

    /** LF: print the buffer and feed one line. */
    fun printAndFeedLine() = byteArrayOf(0x0A)

    /** ESC d n: print the buffer and feed n lines. */
    fun printAndFeedLine(lines: Int) = byteArrayOf(0x1B, 0x64, lines.coerceIn(0, 255).toByte())

    /** GS V 66 0: feed to the cutter and cut. */
    fun cutPaper() = byteArrayOf(0x1D, 0x56, 0x42, 0x00)
}

/**
 * Factory returning a command set for the given paper width.
 */
fun getPrinterCommand(type: PrinterType) = PrinterCommand(type)
