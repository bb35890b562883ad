/*
 * Holds one RecyclerView item view and creates its data binding lazily on the first bindData call,
 * which then sets the given layout variable to the item; nothing is set while the binding is null.
 */
package com.cyredex.guitar.adapter

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/** 通用的 ViewHolder */
class RecyclerViewHolder constructor(val convertView: View) : RecyclerView.ViewHolder(convertView) {

    private val viewDataBinding: ViewDataBinding? by lazy {
        DataBindingUtil.bind(convertView)
    }

    fun <T> bindData(variableId: Int, item: T) {
        viewDataBinding?.setVariable(variableId, item)
    }

}
