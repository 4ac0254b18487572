package com.selrelio.post.impl.onlinemall.helpsell.fragment

/**
 * Exact key strings, casing included; keep them unchanged wherever read.
 */
private const val HELP_SELL_TYPE = "help_Sell_Type"
private const val TASK_TYPE = "task_type"
