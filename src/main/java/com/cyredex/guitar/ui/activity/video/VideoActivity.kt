/*
 * Shows a two-column grid of guitar videos with a banner ad, and opens VideoPlayActivity for the
 * tapped item. Each list the view model emits is copied into list and handed to the adapter. The
 * click handler reads the same list by position to build the intent, so the two must stay in step.
 */
package com.cyredex.guitar.ui.activity.video

import android.content.Intent
import android.os.Bundle
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.torvato.lib_ad.AdUtils
import com.cyredex.guitar.R
import com.cyredex.guitar.databinding.ActivityVideoBinding
import com.cyredex.guitar.entity.Guitar
import com.cyredex.guitar.ui.activity.video.adapter.VideoAdapter
import kotlinx.coroutines.launch

class VideoActivity : AppCompatActivity() {

    private lateinit var binding: ActivityVideoBinding

    private lateinit var videoViewModel: VideoViewModel

    /**
     * Mirror of the adapter's current data; it is cleared and refilled on every emission so click
     * positions match what is shown.
     */
    val list = mutableListOf<Guitar>()

    val videoAdapter = VideoAdapter()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityVideoBinding.inflate(layoutInflater)
        setContentView(binding.root)
        enableEdgeToEdge()
        AdUtils.getInstance().loadBannerAd(this,binding.bannerContainer)
        // Pads the root by the system bar insets, since edge-to-edge drawing would otherwise place
        // content under the status and navigation bars.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main)) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }
        videoViewModel = VideoViewModel()
        binding.videoList.adapter = videoAdapter
        videoAdapter.setOnItemClickListener { adapter, view, position ->
            val intent = Intent(this, VideoPlayActivity::class.java)
            // These extra keys are the ones VideoPlayActivity reads back in initView.
            intent.putExtra("title", list[position].desc)
            intent.putExtra("imgUrl", list[position].imgOssId)
            intent.putExtra("videoUrl", list[position].video)
            startActivity(intent)
        }
        binding.videoList.layoutManager = GridLayoutManager(this, 2)
        initData()
    }

    private fun initData() {
        // The collector is started before getVideo runs because the shared flow keeps no replay,
        // so a list emitted with no subscriber would be lost.
        lifecycleScope.launch {
            videoViewModel.dataVideo.collect {
                list.clear()
                list.addAll(it)
                videoAdapter.setNewData(list)
            }
        }
        videoViewModel.getVideo()
    }

    override fun onDestroy() {
        super.onDestroy()
        AdUtils.getInstance().destroyBannerAd()
    }

}
