/*
 * A list dialog whose title, items and listener are set through setData before it is shown;
 * onCreateDialog builds a platform AlertDialog from them.
 */
package com.kotlin.mNative.util.dialogUtils

import android.app.AlertDialog
import android.app.Dialog
import android.os.Bundle
import androidx.fragment.app.DialogFragment

/** A title over a list of actions; a tap on one tells the listener its index. */
class ActionDialog : DialogFragment() {

    private var title: String = ""
    private var items: ArrayList<String> = arrayListOf()
    private var listener: DialogClickListener? = null

    /**
     * Call this before show. The values live only in fields, so a dialog rebuilt after rotation
     * has an empty title, no items and no listener.
     */
    fun setData(title: String, items: ArrayList<String>, listener: DialogClickListener) {
        this.title = title
        this.items = items
        this.listener = listener
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog = AlertDialog.Builder(requireContext())
        .setTitle(title)
        .setItems(items.toTypedArray()) { _, position -> listener?.onItemClick(position) }
        .create()
}

interface DialogClickListener {
    fun onItemClick(position: Int)
}
