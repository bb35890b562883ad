/*
 * Plays one video passed in through intent extras and lists other videos below it, with banner and
 * information-flow ads. initView reads the extras, then initVideo sets up the player, poster,
 * title and a random play count. Finally initData fetches a fresh shuffled list for the grid.
 * Playback is released on pause, and both ads are destroyed on destroy.
 */
package com.cyredex.guitar.ui.activity.video

import androidx.activity.enableEdgeToEdge
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import cn.jzvd.Jzvd
import com.bumptech.glide.Glide
import com.torvato.lib_ad.AdUtils
import com.torvato.lib_base.activity.BaseMvvmActivity
import com.torvato.lib_base.viewModel.BaseViewModel
import com.cyredex.guitar.R
import com.cyredex.guitar.databinding.ActivityVideoPlayBinding
import com.cyredex.guitar.entity.Guitar
import com.cyredex.guitar.ui.activity.video.adapter.VideoAdapter
import kotlinx.coroutines.launch
import kotlin.random.Random

class VideoPlayActivity : BaseMvvmActivity<ActivityVideoPlayBinding, BaseViewModel>() {

    private lateinit var videoViewModel: VideoViewModel

    val list = mutableListOf<Guitar>()

    val videoAdapter = VideoAdapter()

    private var title = ""

    private var coverUrl = ""

    private var videoUrl = ""

    override fun initLayout() = R.layout.activity_video_play

    override fun initView() {
        enableEdgeToEdge()
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main)) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }
        AdUtils.getInstance().loadInformationFlowAd(this,binding.informationFlowContainer)
        AdUtils.getInstance().loadBannerAd(this,binding.bannerContainer)
        // A missing extra yields null, and toString turns that into the text "null" rather than an
        // empty string.
        title = intent.getStringExtra("title").toString()
        coverUrl = intent.getStringExtra("imgUrl").toString()
        videoUrl = intent.getStringExtra("videoUrl").toString()
        initVideo()
    }

    private fun initVideo() {
        binding.jzVideo.setUp(
            videoUrl,
            title
        )

        Glide.with(this).load(coverUrl).into(binding.jzVideo.posterImageView)
        // nextInt excludes its upper bound, so the shown count is from 20 to 99.
        binding.playNum.text = "${Random.nextInt(20, 100)}万次播放"
        binding.videoTitle.text = title
        initData()
    }

    private fun initData() {
        videoViewModel = VideoViewModel()
        binding.videoJsListRv.adapter = videoAdapter
        binding.videoJsListRv.layoutManager = GridLayoutManager(this, 2)
        lifecycleScope.launch {
            videoViewModel.dataVideo.collect {
                list.clear()
                // Shuffles the already shuffled list again and keeps at most 40: 100 items give
                // 40, and 25 items give all 25.
                list.addAll(it.shuffled().takeLast(40))
                videoAdapter.setNewData(list)
            }
        }
        videoViewModel.getVideo()
    }

    override fun initBR(): Int =0

    override fun onBackPressed() {
        // When the player reports it handled the back press, the activity is left open.
        if (Jzvd.backPress()){
            return
        }
        super.onBackPressed()
    }

    override fun onPause() {
        super.onPause()
        // Stops and releases every player so playback does not continue once the screen leaves the
        // foreground.
        Jzvd.releaseAllVideos()
    }

    override fun onDestroy() {
        super.onDestroy()
        AdUtils.getInstance().destroyBannerAd()
        AdUtils.getInstance().destroyInformationFlowAd()
    }



}
