/*
 * Metronome screen that wires its buttons and metronome view to the settings object that a
 * MetronomePlayer exposes through metronomeConfig(). The activity implements
 * IMetronomeConfigChangeCallBack and also passes itself to the player. Clicks and initData change
 * settings through the config's setters and toggles, and the override methods refresh icons and
 * labels from the config and call into the player. onDestroy releases the player first and then
 * destroys the ads.
 */
package com.cyredex.guitar.ui.activity.beat

import android.view.WindowManager
import androidx.activity.enableEdgeToEdge
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat

import com.torvato.lib_ad.AdUtils
import com.torvato.lib_base.activity.BaseMvvmActivity
import com.torvato.lib_base.viewModel.BaseViewModel
import com.cyredex.guitar.R
import com.cyredex.guitar.databinding.ActivityBeatBinding
import com.cyredex.guitar.dialog.SelectBeatDialog
import com.cyredex.guitar.listener.IMetronomeConfigChangeCallBack

class BeatActivity : BaseMvvmActivity<ActivityBeatBinding, BaseViewModel>(),IMetronomeConfigChangeCallBack {
    /**
     * Created on first use, which is the initData call in initView; both constructor arguments are
     * this activity.
     */
    val metronomePlayer by lazy {
        MetronomePlayer(this,this)
    }
    override fun initLayout(): Int {
        return R.layout.activity_beat
    }

    override fun initBR(): Int {
        return 0
    }

    override fun initView() {
        //加载信息流广告
        AdUtils.getInstance().loadInformationFlowAd(this, binding.informationFlowContainer)
        //加载Banner广告
        AdUtils.getInstance().loadBannerAd(this, binding.bannerContainer)
        // With a translucent navigation bar and edge-to-edge drawing, the insets listener pads the
        // root view by the system bar sizes so content stays clear of them.
        window.setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION,WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION)
        enableEdgeToEdge()
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main)) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }
        binding.toolbarBack.setOnClickListener {
            finish()
        }
        // Sets starting values through the config's setters, and each of those notifies the
        // config's callback.
        initData()
        binding.btnJiepaiYinfu.setOnClickListener {
            // Opens the dialog on the current time signature. A pick goes through the beatType
            // setter, so the callback sees it.
            val dialog = SelectBeatDialog(metronomePlayer.metronomeConfig().beatType)
            dialog.setOnSelectListener {
                metronomePlayer.metronomeConfig().beatType = it
            }
            dialog.show(supportFragmentManager, SelectBeatDialog.TAG_DIALOG)
        }
        // A dialog that the fragment manager restored (after a rotation) reports to this player too.
        (supportFragmentManager.findFragmentByTag(SelectBeatDialog.TAG_DIALOG) as? SelectBeatDialog)?.setOnSelectListener {
            metronomePlayer.metronomeConfig().beatType = it
        }
        binding.btnShock.setOnClickListener {
            metronomePlayer.metronomeConfig().toggleShockOpen()
        }
        binding.btnFlashLight.setOnClickListener {
            metronomePlayer.metronomeConfig().toggleFlashLightOpen()
        }
        binding.btnMusic.setOnClickListener {
            metronomePlayer.metronomeConfig().autoIncreaseBeatSound()
        }
        binding.metronomeView.apply {
            // Starts or stops the player from the view's play state and returns the same flag to
            // the view.
            setOnPlaybuttonClickListener { view, playing ->
                metronomePlayer.play(playing)
                return@setOnPlaybuttonClickListener playing
            }
            setOnBpmChangeListener { bpm ->
                metronomePlayer.metronomeConfig().bpm = bpm
            }
        }
        // Keeps the view's highlighted beat in step with the index the player reports.
        metronomePlayer.setOnCurrentBeatListener {
            binding.metronomeView.setCurrentBeatIndex(it)
        }
    }

    private fun initData() {
        metronomePlayer.metronomeConfig().apply {
            beatType = BeatType.FOUR_FOUR
            setShockOpen(true)
            setFlashLightOpen(false)
            beatSound = BeatSound.sound1
            bpm = 60
        }
    }

    /**
     * Picks the icon from the config and not from the argument. The two agree, because the config
     * passes its own field. img19 means on and img18 means off.
     */
    override fun shockOpen(isOpen: Boolean) {
        binding.btnShock.setImageResource(if (metronomePlayer.metronomeConfig().isShockOpen())R.mipmap.module_itjs_guitar_img19 else R.mipmap.module_itjs_guitar_img18)
    }

    /**
     * The button label is read from the config, while the view gets the argument; both hold the
     * string the setter just stored.
     */
    override fun beatType(beatType: String) {
        binding.btnJiepaiYinfu.text = metronomePlayer.metronomeConfig().beatType
        binding.metronomeView.setBeatType(beatType)
    }

    override fun flashLightOpen(isOpen: Boolean) {
        binding.btnFlashLight.setImageResource(if (metronomePlayer.metronomeConfig().isFlashLightOpen())R.mipmap.module_itjs_guitar_img16 else R.mipmap.module_itjs_guitar_img15)
    }

    /**
     * Shows the sound number, which is 1 to 4 when it comes from autoIncreaseBeatSound, and then
     * has the player rebuild its sound pool.
     */
    override fun beatSound(beatSound: Int) {
        binding.tvMusicType.text = beatSound.toString()
        metronomePlayer.initSoundPool()
    }

    /**
     * Only asks the player to recompute its delay; the bpm argument itself is not used here.
     */
    override fun bpm(bpm: Int) {
        metronomePlayer.calculateDelay()
    }

    /**
     * Releases the player before the base teardown, then destroys both ads.
     */
    override fun onDestroy() {
        metronomePlayer.release()
        super.onDestroy()
        AdUtils.getInstance().destroyBannerAd()
        AdUtils.getInstance().destroyInformationFlowAd()
    }
}
