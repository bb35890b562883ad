/*
 * Provides a generic RecyclerView adapter with an optional single header and footer row around a
 * data list, plus extension functions that build one from an AdapterConfig block. Adapter
 * positions shift by one when a header exists, and header and footer rows are inflated but never
 * bound. The deploy functions use the config's list instance, attach the adapter, then add the
 * header and footer.
 */
package com.cyredex.guitar.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

/**
 * Subclasses supply convert, which receives only data rows; dataList is held by reference, so
 * outside changes need matching notify calls.
 */
abstract class RecyclerAdapter<T>(val layoutId: Int, var dataList: MutableList<T> = arrayListOf())
    : RecyclerView.Adapter<RecyclerViewHolder>() {

    private var headerLayoutId: Int? = null
    private var footerLayoutId: Int? = null
    private var typeHeader = 0
    private val typeNormal = 1
    private val typeFooter = 2

    /**
     * One extra row per decoration: three items with both a header and a footer give 5.
     */
    override fun getItemCount(): Int {
        return when {
            headerLayoutId == null && footerLayoutId == null -> dataList.size
            headerLayoutId != null && footerLayoutId == null -> dataList.size + 1
            headerLayoutId == null && footerLayoutId != null -> dataList.size + 1
            headerLayoutId != null && footerLayoutId != null -> dataList.size + 2
            else -> dataList.size
        }
    }

    /**
     * Position 0 is the header whenever one is set, even if a footer also exists.
     */
    override fun getItemViewType(position: Int): Int {
        return when (position) {
            0 -> {
                if (headerLayoutId != null) {
                    typeHeader
                } else if (footerLayoutId != null && position == itemCount - 1) {
                    // Only the footer is shown when the list is empty
                    typeFooter
                } else {
                    typeNormal
                }
            }
            // With a header and footer around three items, position 4 is the footer and positions
            // 1 to 3 are normal.
            itemCount - 1 -> {
                if (footerLayoutId != null) {
                    typeFooter
                } else {
                    typeNormal
                }
            }
            else -> typeNormal
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerViewHolder {
        val context = parent.context
        val inflater = LayoutInflater.from(context)
        // Header and footer types get their own layouts; any other type inflates the item layout.
        return when {
            viewType == typeHeader && headerLayoutId != null -> {
                return RecyclerViewHolder(inflater.inflate(headerLayoutId!!, parent, false))
            }
            viewType == typeFooter && footerLayoutId != null -> {
                return RecyclerViewHolder(inflater.inflate(footerLayoutId!!, parent, false))
            }
            else -> RecyclerViewHolder(inflater.inflate(layoutId, parent, false))
        }
    }

    override fun onBindViewHolder(holder: RecyclerViewHolder, position: Int) {
        when (getItemViewType(position)) {
            typeNormal -> {
                // With a header, position 3 reads dataList[2], but convert still receives 3 as its
                // position.
                if (headerLayoutId != null) {
                    convert(holder, dataList[position - 1], position)
                } else {
                    convert(holder, dataList[position], position)
                }
            }
        }
    }

    fun addHeader(layoutId: Int) {
        headerLayoutId = layoutId
        // The new header row takes position 0, pushing every data row down by one.
        notifyItemInserted(0)
    }

    fun addFooter(layoutId: Int) {
        footerLayoutId = layoutId
        // itemCount already counts the footer here, so this is its last-row index.
        notifyItemInserted(itemCount - 1)
    }

    fun addItem(item: T) {
        dataList.add(item)
        // With a header, the new item's adapter position equals the new data size, so adding a
        // fourth item inserts at 4 and a footer stays after it.
        val position = if (headerLayoutId == null) dataList.size - 1 else dataList.size
        notifyItemInserted(position)
    }

    abstract fun convert(holder: RecyclerViewHolder, item: T, position: Int)
}

/** RecyclerView 扩展部署 Adapter */
fun <T> RecyclerView.deployAdapter(layoutId: Int, variableId: Int? = null, config: AdapterConfig<T>.() -> Unit): RecyclerAdapter<T> {
    // The DSL block fills the config first; without a dataList, a fresh ArrayList is used.
    val adapterConfig = AdapterConfig<T>().apply(config)
    val list = adapterConfig.dataList ?: ArrayList()
    val recyclerAdapter = object : RecyclerAdapter<T>(layoutId, list) {
        override fun convert(holder: RecyclerViewHolder, item: T, position: Int) {
            //1、映射 item 布局数据
            variableId?.let { holder.bindData(it, item) }
            //2、添加 item 点击事件
            holder.convertView.setOnClickListener {
                // Listeners are set again on every bind, so the callback gets the item and
                // position of the latest bind.
                adapterConfig.mOnItemClick?.invoke(it, item, position)
            }
            holder.convertView.setOnLongClickListener {
                adapterConfig.mOnItemLongClick?.invoke(it, item, position)
                // Returning true consumes the long press even when no handler is configured.
                true
            }
            //3、添加 item 布局处理事件
            adapterConfig.convertView?.invoke(holder, item, position)
        }
    }
    // Defaults to a vertical LinearLayoutManager when the config gives none.
    layoutManager = adapterConfig.layoutManager ?: LinearLayoutManager(context)
    adapter = recyclerAdapter
    adapterConfig.headerLayoutId?.let {
        recyclerAdapter.addHeader(it)
    }
    adapterConfig.footerLayoutId?.let {
        recyclerAdapter.addFooter(it)
    }
    return recyclerAdapter
}

/** ViewPager2 扩展部署 Adapter */
fun <T> ViewPager2.deployAdapter(layoutId: Int, variableId: Int? = null, config: AdapterConfig<T>.() -> Unit): RecyclerAdapter<T> {
    val adapterConfig = AdapterConfig<T>().apply(config)
    val list = adapterConfig.dataList ?: ArrayList()
    val recyclerAdapter = object : RecyclerAdapter<T>(layoutId, list) {
        override fun convert(holder: RecyclerViewHolder, item: T, position: Int) {
            //1、映射 item 布局数据
            variableId?.let { holder.bindData(it, item) }
            //2、添加 item 点击事件
            holder.convertView.setOnClickListener {
                adapterConfig.mOnItemClick?.invoke(it, item, position)
            }
            holder.convertView.setOnLongClickListener {
                adapterConfig.mOnItemLongClick?.invoke(it, item, position)
                true
            }
            //3、添加 item 布局处理事件
            adapterConfig.convertView?.invoke(holder, item, position)
        }
    }
    // ViewPager2 manages its own layout, so only the adapter is set; the rest mirrors the
    // RecyclerView version.
    adapter = recyclerAdapter
    adapterConfig.headerLayoutId?.let {
        recyclerAdapter.addHeader(it)
    }
    adapterConfig.footerLayoutId?.let {
        recyclerAdapter.addFooter(it)
    }
    return recyclerAdapter
}
