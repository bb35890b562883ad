package com.cyredex.guitar.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/** What deployAdapter builds its adapter from: the data, the layout manager, header, footer and callbacks. */
class AdapterConfig<T> {
    var dataList: MutableList<T>? = null
    var layoutManager: RecyclerView.LayoutManager? = null
    var headerLayoutId: Int? = null
    var footerLayoutId: Int? = null
    var mOnItemClick: ((view: View, item: T, position: Int) -> Unit)? = null
    var mOnItemLongClick: ((view: View, item: T, position: Int) -> Unit)? = null
    var convertView: ((holder: RecyclerViewHolder, item: T, position: Int) -> Unit)? = null

    fun onConvert(convert: (holder: RecyclerViewHolder, item: T, position: Int) -> Unit) {
        convertView = convert
    }

    fun onItemClick(onItemClick: (view: View, item: T, position: Int) -> Unit) {
        mOnItemClick = onItemClick
    }
}
