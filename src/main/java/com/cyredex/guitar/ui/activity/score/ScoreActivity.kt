/*
 * Lists the scores fetched through ScoreViewModel under the title passed in the intent, with a
 * banner ad loaded at start and destroyed with the activity. initView starts collecting the view
 * model's flow before it calls getScore(), so the fetched list reaches the collector. Each
 * emission replaces the shared list and hands it to the adapter. A tap reads that same list by
 * position and passes the score's name and page URLs to ScoreDetailsActivity.
 */
package com.cyredex.guitar.ui.activity.score

import android.content.Intent
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.cyredex.guitar.R
import com.cyredex.guitar.databinding.ActivityScoreBinding
import com.cyredex.guitar.entity.Score
import com.torvato.lib_ad.AdUtils
import com.torvato.lib_base.activity.BaseMvvmActivity
import com.torvato.lib_base.viewModel.BaseViewModel
import kotlinx.coroutines.launch

/** The scores under the title the home gave; a tap opens the score's pages. */
class ScoreActivity : BaseMvvmActivity<ActivityScoreBinding, BaseViewModel>() {

    private val scoreViewModel = ScoreViewModel()

    /**
     * Holds the rows the adapter shows; the click listener indexes into it, so it has to stay in
     * step with the adapter's data.
     */
    val list = mutableListOf<Score>()

    val scoreAdapter = ScoreAdapter(R.layout.item_score2)

    override fun initLayout() = R.layout.activity_score

    override fun initBR() = 0

    override fun initView() {
        AdUtils.getInstance().loadBannerAd(this, binding.bannerContainer)
        binding.title.text = intent.getStringExtra("title")
        binding.back.setOnClickListener { finish() }
        binding.recyclerview.layoutManager = LinearLayoutManager(this)
        binding.recyclerview.adapter = scoreAdapter
        // putStringArrayListExtra takes an ArrayList, hence the copy of the score's imgs.
        scoreAdapter.setOnItemClickListener { _, _, position ->
            startActivity(
                Intent(this, ScoreDetailsActivity::class.java)
                    .putExtra(ScoreDetailsActivity.NAME, list[position].name)
                    .putStringArrayListExtra(ScoreDetailsActivity.IMGS, ArrayList(list[position].imgs))
            )
        }
        // Collection is started before the getScore() call below, since an emission that arrives
        // while nothing is collecting is not kept for later.
        lifecycleScope.launch {
            scoreViewModel.getDataScore().collect {
                // Clearing first makes each emission replace the rows rather than append to them,
                // so a repeated fetch does not list any score twice.
                list.clear()
                list.addAll(it)
                scoreAdapter.setNewData(list)
            }
        }
        scoreViewModel.getScore()
    }

    override fun onDestroy() {
        super.onDestroy()
        AdUtils.getInstance().destroyBannerAd()
    }
}
