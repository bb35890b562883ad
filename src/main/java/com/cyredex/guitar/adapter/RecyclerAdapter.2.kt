package com.cyredex.guitar.adapter

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

/** RecyclerView 扩展部署 Adapter */
fun <T> RecyclerView.deployAdapter(layoutId: Int, variableId: Int? = null, config: AdapterConfig<T>.() -> Unit): RecyclerAdapter<T> {
    val adapterConfig = AdapterConfig<T>().apply(config)
    // Without a dataList the adapter starts from a new empty list.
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
                // Returning true consumes the long press, so a click is not also fired, even when
                // no long-click callback is set.
                true
            }
            //3、添加 item 布局处理事件
            adapterConfig.convertView?.invoke(holder, item, position)
        }
    }
    // Defaults to a vertical LinearLayoutManager when none is configured.
    layoutManager = adapterConfig.layoutManger ?: LinearLayoutManager(context)
    adapter = recyclerAdapter
    // Header and footer are added only when their layout ids are set.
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
    // ViewPager2 keeps its own layout manager, so none is set here.
    adapter = recyclerAdapter
    adapterConfig.headerLayoutId?.let {
        recyclerAdapter.addHeader(it)
    }
    adapterConfig.footerLayoutId?.let {
        recyclerAdapter.addFooter(it)
    }
    return recyclerAdapter
}
