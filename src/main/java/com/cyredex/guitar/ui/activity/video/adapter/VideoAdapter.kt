/*
 * Binds each Guitar lesson row through VideoItemBinding: Glide loads the cover from imgOssId, and
 * the two text views show desc and title.
 */
package com.cyredex.guitar.ui.activity.video.adapter

import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cyredex.guitar.R
import com.cyredex.guitar.databinding.VideoItemBinding
import com.cyredex.guitar.entity.Guitar

/** A lesson: its cover, its name (desc) and its course (title). */
class VideoAdapter : BaseQuickAdapter<Guitar, BaseViewHolder>(R.layout.video_item) {
    override fun convert(holder: BaseViewHolder, item: Guitar) {
        // Binding the row's existing view on each call finds its child views without inflating
        // anything new.
        val row = VideoItemBinding.bind(holder.itemView)
        Glide.with(holder.itemView).load(item.imgOssId).into(row.ivIcon)
        row.tvTitle.text = item.desc
        row.tvWatch.text = item.title
    }
}
