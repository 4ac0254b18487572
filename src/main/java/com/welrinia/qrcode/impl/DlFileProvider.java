/*
 * Subclasses FileProvider unchanged, inheriting all of its file-sharing behaviour.
 */
package com.welrinia.qrcode.impl;

import androidx.core.content.FileProvider;

public class DlFileProvider extends FileProvider {
}
