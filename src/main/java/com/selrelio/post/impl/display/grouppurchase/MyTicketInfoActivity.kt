/*
 * Opens the ticket detail screen for one record. After base setup it sets the shared view model's
 * page type to 0 and, when a record id was supplied, loads that record's ticket data.
 */
package com.selrelio.post.impl.display.grouppurchase

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.facade.annotation.Autowired
import kotlinx.coroutines.launch

class MyTicketInfoActivity : BaseTicketInfoActivity() {
    @Autowired(name = "recordId")
    @JvmField
    var recordId: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.pageType.postValue(0)
        // With no record id, nothing is fetched. The load runs in a coroutine that is cancelled
        // when the activity is destroyed.
        recordId?.let { id ->
            lifecycleScope.launch {
                viewModel.getMyTicketData(id)
            }
        }
    }
}
