/*
 * Activity-result contract that opens the store location screen by route, optionally seeds it with
 * a LocationInfo, and reads the chosen LocationInfo back.
 */
package com.solnotro.store.map.api

import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract
import com.alibaba.android.arouter.core.LogisticsCenter
import com.alibaba.android.arouter.launcher.ARouter

/**
 * 设置门店位置
 */
class StoreSetLocationContract :
    ActivityResultContract<LocationInfo?, LocationInfo?>() {
    override fun createIntent(context: Context, input: LocationInfo?): Intent {
        val postcard = ARouter.getInstance().build(STORE_SET_LOCATION_PATH)
        // Resolves the route's destination class and extras, which the Intent below needs.
        LogisticsCenter.completion(postcard)
        val intent = Intent(context, postcard.destination)
        if (input != null) {
            intent.putExtra(KEY_PARAM, input)
        }
        intent.putExtras(postcard.extras)
        return intent
    }

    override fun parseResult(resultCode: Int, intent: Intent?): LocationInfo? {
        // The result code is ignored; a missing intent or extra gives null.
        return intent?.getSerializableExtra(KEY_LOCATION_RESULT) as LocationInfo?
    }
}
