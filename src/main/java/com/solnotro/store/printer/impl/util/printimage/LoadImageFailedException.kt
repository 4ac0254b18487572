/*
 * Unchecked exception that reports why an image print task failed.
 */
package com.solnotro.store.printer.impl.util.printimage

class LoadImageFailedException(override val message: String) : UnsupportedOperationException()
