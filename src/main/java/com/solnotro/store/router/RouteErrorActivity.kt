package com.solnotro.store.router

import android.app.Activity
import android.os.Bundle
import android.view.Gravity
import android.widget.TextView

/**
 * Shown at /aroute/route_error when a link names a page this version does not have: it tells the
 * user to upgrade (the message AppRouterDegradeService toasts) and closes on tap.
 */
class RouteErrorActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(TextView(this).apply {
            gravity = Gravity.CENTER
            setText(R.string.home_upgrade)
            setOnClickListener { finish() }
        })
    }
}
