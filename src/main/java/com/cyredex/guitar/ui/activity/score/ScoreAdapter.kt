package com.cyredex.guitar.ui.activity.score

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cyredex.guitar.R
import com.cyredex.guitar.entity.Score

/** Shows each score by its first page; item_score on the home rows, item_score2 on the score list. */
class ScoreAdapter(layoutResId: Int = R.layout.item_score) : BaseQuickAdapter<Score, BaseViewHolder>(layoutResId) {
    override fun convert(holder: BaseViewHolder, item: Score) {
        Glide.with(holder.itemView).load(item.imgs.firstOrNull()).into(holder.getView<ImageView>(R.id.score_iv))
    }
}
