/*
 * Shows one score's pages from the intent as a horizontal list that snaps one page at a time, with
 * left and right buttons that step between pages. The page field is updated from two sides: the
 * scroll listener sets it when a swipe settles, and showPage sets it when a button moves the list.
 * A banner ad is loaded at start and destroyed with the activity.
 */
package com.cyredex.guitar.ui.activity.score

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.cyredex.guitar.R
import com.cyredex.guitar.adapter.deployAdapter
import com.cyredex.guitar.databinding.ActivityScoreDetailsBinding
import com.cyredex.guitar.databinding.ItemScorePageBinding
import com.torvato.lib_ad.AdUtils
import com.torvato.lib_base.activity.BaseMvvmActivity
import com.torvato.lib_base.viewModel.BaseViewModel

/** One score: its name and its pages, one page at a time. */
class ScoreDetailsActivity : BaseMvvmActivity<ActivityScoreDetailsBinding, BaseViewModel>() {

    companion object {
        const val NAME = "name"
        const val IMGS = "imgs"
    }

    /**
     * Index of the page taken as shown; it starts at 0, the first page.
     */
    private var page = 0

    override fun initLayout() = R.layout.activity_score_details

    override fun initBR() = 0

    override fun initView() {
        AdUtils.getInstance().loadBannerAd(this, binding.bannerContainer)
        binding.tvTitle.text = intent.getStringExtra(NAME)
        // A missing extra gives an empty list, so no pages are shown and both buttons do nothing,
        // because showPage rejects every target when count is 0.
        val pages: MutableList<String> = intent.getStringArrayListExtra(IMGS) ?: arrayListOf()
        binding.rv.deployAdapter<String>(R.layout.item_score_page) {
            dataList = pages
            layoutManager = LinearLayoutManager(this@ScoreDetailsActivity, RecyclerView.HORIZONTAL, false)
            onConvert { holder, url, _ ->
                Glide.with(holder.convertView).load(url).into(ItemScorePageBinding.bind(holder.convertView).image)
            }
        }
        // Snapping leaves one page wholly in view when a fling ends, which the idle check below
        // relies on to read the current page.
        PagerSnapHelper().attachToRecyclerView(binding.rv)
        binding.rv.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    // When no item is wholly visible this returns NO_POSITION, and page keeps its
                    // last value.
                    val shown = (recyclerView.layoutManager as LinearLayoutManager).findFirstCompletelyVisibleItemPosition()
                    if (shown != RecyclerView.NO_POSITION) {
                        page = shown
                    }
                }
            }
        })
        binding.pageLeft.setOnClickListener { showPage(page - 1, pages.size) }
        binding.pageright.setOnClickListener { showPage(page + 1, pages.size) }
        binding.ivBack.setOnClickListener { finish() }
    }

    /**
     * Moves only to a valid index; for example, with 3 pages and page at 2, the right button asks
     * for 3, which lies outside 0 until 3 and is ignored.
     */
    private fun showPage(target: Int, count: Int) {
        if (target in 0 until count) {
            page = target
            binding.rv.scrollToPosition(page)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        AdUtils.getInstance().destroyBannerAd()
    }
}
