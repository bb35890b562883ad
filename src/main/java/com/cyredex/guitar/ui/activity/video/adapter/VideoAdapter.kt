package com.cyredex.guitar.ui.activity.video.adapter

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cyredex.guitar.R
import com.cyredex.guitar.entity.Guitar

/** A lesson: its cover, its name (desc) and its course (title). */
class VideoAdapter : BaseQuickAdapter<Guitar, BaseViewHolder>(R.layout.video_item) {
    override fun convert(holder: BaseViewHolder, item: Guitar) {
        Glide.with(holder.itemView).load(item.imgOssId).into(holder.getView<ImageView>(R.id.iv_icon))
        holder.setText(R.id.tv_title, item.desc)
        holder.setText(R.id.tv_watch, item.title)
    }
}
