/*
 * Wraps an AlertDialog in a DialogFragment. create stores the title and content in the arguments,
 * and onCreateDialog reads them back to build the dialog.
 */
package com.selrelio.post.impl.view

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment

/** A notice with a title, a message and one dismiss button (e.g. a gift activity sold out). */
class PayBalanceDialog : DialogFragment() {

    companion object {
        /**
         * Keeping the text in arguments rather than in fields lets it survive when the framework
         * recreates the fragment.
         */
        fun create(title: String?, content: String?): PayBalanceDialog = PayBalanceDialog().apply {
            arguments = Bundle().apply {
                putString("title", title)
                putString("content", content)
            }
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        AlertDialog.Builder(requireContext())
            .setTitle(arguments?.getString("title"))
            .setMessage(arguments?.getString("content"))
            .setPositiveButton("我知道了") { _, _ -> dismiss() }
            .create()
}
