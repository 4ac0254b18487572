package com.selrelio.post.impl.onlinemall.helpsell.viewmodel

/** The "add goods" row (helpsell_add_good_item); it carries no data. */
class HelpsellAddGoodItem
