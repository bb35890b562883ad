/*
 * Shows a home screen of three horizontal score rows, shortcut tiles and ads. initView attaches
 * each RecyclerView to its adapter, then sets click handlers and loads ads, then starts collecting
 * the score flow from ScoreViewModel. ScoreListCollector writes into list1 to list3 and pushes
 * them to the public adapters. Ads loaded in initListener are released in onDestroy.
 */
package com.cyredex.guitar

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.torvato.lib_ad.AdUtils
import com.torvato.lib_base.fragment.BaseMvvmFragment
import com.torvato.lib_base.member.MemberUtils
import com.torvato.lib_base.viewModel.BaseViewModel
import com.cyredex.guitar.databinding.FragmentTuneMainBinding
import com.cyredex.guitar.entity.Score
import com.cyredex.guitar.ui.activity.beat.BeatActivity
import com.cyredex.guitar.ui.activity.guitar.GuitarActivity
import com.cyredex.guitar.ui.activity.score.ScoreActivity
import com.cyredex.guitar.ui.activity.score.ScoreAdapter
import com.cyredex.guitar.ui.activity.score.ScoreViewModel
import com.cyredex.guitar.ui.activity.video.VideoActivity
import kotlinx.coroutines.launch

class TuneMainFragment : BaseMvvmFragment<FragmentTuneMainBinding, BaseViewModel>() {
    /**
     * Public because ScoreListCollector fills these adapters and the lists below directly.
     */
    val scoreAdapter1 = ScoreAdapter()
    val scoreAdapter2 = ScoreAdapter()
    val scoreAdapter3 = ScoreAdapter()

    /**
     * Each list is cleared and refilled in place on every emission, so its adapter keeps receiving
     * the same instance.
     */
    val list1: MutableList<Score> = arrayListOf()
    val list2: MutableList<Score> = arrayListOf()
    val list3: MutableList<Score> = arrayListOf()

    override fun initLayout(): Int {
        return R.layout.fragment_tune_main
    }

    override fun initBR(): Int {
        return 0
    }

    /**
     * Constructed directly in initView, so a new instance is made each time the view is created.
     */
    private lateinit var scoreViewModel: ScoreViewModel

    override fun initView(view: View, savedInstanceState: Bundle?) {
        scoreViewModel = ScoreViewModel();
        binding.recyclerview1.adapter = scoreAdapter1
        binding.recyclerview1.layoutManager = LinearLayoutManager(mContext,LinearLayoutManager.HORIZONTAL,false)
        binding.recyclerview2.adapter = scoreAdapter2
        binding.recyclerview2.layoutManager = LinearLayoutManager(mContext,LinearLayoutManager.HORIZONTAL,false)
        binding.recyclerview3.adapter = scoreAdapter3
        binding.recyclerview3.layoutManager = LinearLayoutManager(mContext,LinearLayoutManager.HORIZONTAL,false)



        // The adapters are attached above before data loading starts, so the collector's first
        // emission has somewhere to go.
        initListener()
        initData()
    }

    private fun initData() {
        // Collection runs in the view lifecycle scope, so it is cancelled when the view is
        // destroyed; it is launched before getScore is called.
        viewLifecycleOwner.lifecycleScope.launch {
            scoreViewModel.getDataScore().collect(ScoreListCollector(this@TuneMainFragment))
        }
        scoreViewModel.getScore()
    }

    private fun initListener() {
        AdUtils.getInstance().loadInformationFlowAd(mContext, binding.informationFlowContainer)
        AdUtils.getInstance().loadBannerAd(mContext, binding.bannerContainer)
        binding.guitarGrid1.setOnClickListener {
            // Every tile and details button goes through the same membership check with the same
            // key, and the activity start runs only inside the callback passed to it.
            MemberUtils.checkFuncEnableV2(mContext, "moduleUserFunc1Activity") {
            startActivity(Intent(mContext, GuitarActivity::class.java))
            }
        }
        binding.guitarGrid2.setOnClickListener {
            MemberUtils.checkFuncEnableV2(mContext, "moduleUserFunc1Activity") {
            startActivity(Intent(mContext, BeatActivity::class.java))
            }
        }
        binding.guitarGrid3.setOnClickListener {
            MemberUtils.checkFuncEnableV2(mContext, "moduleUserFunc1Activity") {
                startActivity(Intent(mContext, VideoActivity::class.java))
            }
        }

        binding.member.setOnClickListener {
            // Opens the member center through an ARouter path, without the membership check the
            // other buttons use.
            ARouter.getInstance().build("/user/route/ModuleUserMemberCenterActivity").navigation()
        }

        binding.details1.setOnClickListener {
            // The three details buttons open the same ScoreActivity and differ only in the title
            // extra.
            MemberUtils.checkFuncEnableV2(mContext, "moduleUserFunc1Activity") {
                startActivity(
                    Intent(mContext, ScoreActivity::class.java)
                        .putExtra("title", "新手曲谱")
                )
            }
        }

        binding.details2.setOnClickListener {
            MemberUtils.checkFuncEnableV2(mContext, "moduleUserFunc1Activity") {
                startActivity(
                    Intent(mContext, ScoreActivity::class.java)
                        .putExtra("title", "进阶曲谱")
                )
            }
        }

        binding.details3.setOnClickListener {
            MemberUtils.checkFuncEnableV2(mContext, "moduleUserFunc1Activity") {
                startActivity(
                    Intent(mContext, ScoreActivity::class.java)
                        .putExtra("title", "高级曲谱")
                )
            }
        }

    }

    override fun onDestroy() {
        // The ads are destroyed in the fragment's onDestroy, not when its view is destroyed.
        super.onDestroy()
        AdUtils.getInstance().destroyInformationFlowAd()
        AdUtils.getInstance().destroyBannerAd()
    }
}
