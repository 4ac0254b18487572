/*
 * Reuses androidx FileProvider unchanged under this package's own class.
 */
package com.welrinia.upgrade.impl;

import androidx.core.content.FileProvider;

public class DlFileProvider extends FileProvider {

}
