/*
 * Empty activity subclass that only inherits BaseActivity behaviour.
 */
package com.talrobex.scan

import com.pelneren.base.BaseActivity

class QrCodeScanActivity : BaseActivity()
