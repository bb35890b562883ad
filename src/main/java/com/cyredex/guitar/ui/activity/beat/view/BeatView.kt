/*
 * A metronome control built on ConstraintLayout: it inflates its own layout, shows one dot per
 * beat with the current beat highlighted, swings a pointer image back and forth, and lets the user
 * set the tempo by dragging a slider vertically. onInterceptTouchEvent hit-tests the play button
 * and slider on ACTION_DOWN, and onTouchEvent then either toggles playback on release or turns
 * slider movement into a top margin, a BPM and a per-beat duration. Play state runs through
 * playButton, which starts the pointer animation chain or stops it and resets the highlighted dot.
 * The callers receive play toggles and BPM changes through the two listener setters.
 */
package com.cyredex.guitar.ui.activity.beat.view

import android.animation.Animator
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.util.Log
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.view.animation.LinearInterpolator
import android.widget.ImageView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.updateLayoutParams
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.cyredex.guitar.R
import com.cyredex.guitar.adapter.RecyclerAdapter
import com.cyredex.guitar.adapter.deployAdapter
import com.cyredex.guitar.databinding.BeatViewContainerBinding
import com.cyredex.guitar.ui.activity.beat.BeatType

import kotlin.math.abs

class BeatView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0, defStyleRes: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr, defStyleRes) {
    /**
     * Together with minBpm, this bounds the linear mapping between slider top margin and BPM in
     * both directions.
     */
    private val maxBpm = 250;
    private val minBpm = 30;
    /**
     * The default of 60 BPM gives 60000 / 60 = 1000 ms per beat, which matches the initial
     * duration.
     */
    private var currentBpm = minBpm * 2
    private var beatType = BeatType.FOUR_FOUR
    internal val binding by lazy {
        BeatViewContainerBinding.inflate(LayoutInflater.from(context))
    }

    private lateinit var dotAdapter: RecyclerAdapter<Int>

    init {
        addView(binding.root)
        // The dot list holds the values 0 until the beat count, so each item's index doubles as
        // its zero-based beat number.
        dotAdapter = binding.dotContainer.deployAdapter(R.layout.item_dot) {
            layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
            dataList = mutableListOf()

            for (i in 0 until BeatType.getBeatNum(beatType)) {
                dataList?.add(i)
            }

            // Every rebind picks the highlighted image only for the item whose index equals
            // currentBeatIndex, which is why setCurrentBeatIndex refreshes both the old and new
            // positions.
            onConvert { holder, _, index ->
                holder.convertView.findViewById<ImageView>(R.id.iv_dot)
                    .setImageResource(
                        if (index == currentBeatIndex) {
                            R.mipmap.module_itjs_guitar_img25
                        } else {
                            R.mipmap.module_itjs_guitar_img24
                        }
                    )
            }
        }

        // The pointer and slider sizes read here are zero before layout, so these reads are
        // deferred rather than done directly in init.
        postDelayed({
            // Pivoting at the bottom centre makes the rotation swing the pointer like a metronome
            // arm.
            binding.pointer.pivotX = binding.pointer.width / 2f
            binding.pointer.pivotY = binding.pointer.height.toFloat()


            binding.sleder.layoutParams = (binding.sleder.layoutParams as ViewGroup.MarginLayoutParams).apply {
                 // This is the inverse of the drag mapping. With a track height of 440 and the
                 // default of 60 BPM, (60 - 30) * 440 / 220 = 60 px.
                 topMargin = ((currentBpm - minBpm) * binding.baidong.height) / (maxBpm - minBpm)
                 sliderTopMargin = topMargin.toFloat()
                Log.d(TAG, "postDelayed:topMargin-->$topMargin ")
            }
        }, 100);
    }


    /**
     * The listener is attached once here, so every pointer animation started through this animator
     * reports to it.
     */
    private val animate by lazy {
        binding.pointer.animate().apply {
            setListener(listener)
        }
    }

    /**
     * This rotates the pointer to -20 degrees over a third of a beat, and the listener then hands
     * off to rotationAnimate.
     */
    private fun startRotationPointer() {
        animate
            .setDuration(duration / 3)
            .rotation(-20f)
    }

    /**
     * Pausing leaves rotationAnimate resumable, and passing 1 moves the highlight back to the
     * first dot at index 0.
     */
    private fun stopRotationPointer() {
        rotationAnimate.pause()
        binding.pointer.rotation = 0f
        setCurrentBeatIndex(1)
    }

    internal var duration = 1000L
    /**
     * The value runs -20 to 0 to 20, then reverses forever, so each pass of one beat's duration is
     * one full swing from side to side.
     */
    internal val rotationAnimate by lazy {
        ValueAnimator.ofFloat(-20f, 0f, 20f)
            .apply {
                interpolator = LinearInterpolator()
                repeatMode = ValueAnimator.REVERSE
                repeatCount = ValueAnimator.INFINITE
                //动画刷新时的的回调
                addUpdateListener { animation ->
                    binding.pointer.rotation = animation.animatedValue as Float
                }
            }
    }
    /**
     * Start launches the swing straight away, and end restarts it with the latest duration, so
     * tempo changes made mid-animation are applied.
     */
    internal val listener = object : Animator.AnimatorListener {
        override fun onAnimationStart(p0: Animator) {
            rotationAnimate.start()
        }

        override fun onAnimationEnd(p0: Animator) {
            rotationAnimate.duration = duration
            rotationAnimate.start()
        }

        override fun onAnimationCancel(p0: Animator) {

        }

        override fun onAnimationRepeat(p0: Animator) {

        }
    }
    private var downY = 0f
    private var isPlayButton = false
    private var isSlederButton = false

    /**
     * The method always returns true, so once a gesture has been intercepted this view consumes
     * the rest of it.
     */
    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                downY = event.y
                lastY = event.y
            }

            MotionEvent.ACTION_MOVE -> {
                if (isSlederButton) {
                    var dy = event.y - downY
                    val step = event.y - lastY
                    lastY = event.y
                    Log.d(TAG, "onTouchEvent: lastY" + lastY + "  step" + step + "")
                    // dy is measured from the down point and only gates the start of a drag. Once
                    // past the slop, each move adds only the step since the previous event.
                    if (abs(dy) >= scaledTouchSlop) {
                        // The margin is clamped so the slider stays inside the track, running from
                        // 0 to the track height minus the slider height.
                        sliderTopMargin += step
                        if (sliderTopMargin < 0) {
                            sliderTopMargin = 0f
                        } else if (sliderTopMargin > binding.baidong.height - binding.sleder.height) {
                            sliderTopMargin = (binding.baidong.height - binding.sleder.height).toFloat()
                        }
                        Log.d(TAG, "onTouchEvent:move topMargin-->$sliderTopMargin")
                        // For example, a margin of 110 on a 440 px track gives 110 * 220 / 440 +
                        // 30 = 85 BPM.
                        currentBpm =
                            (sliderTopMargin * (maxBpm - minBpm) / binding.baidong.height + minBpm).toInt()
                        binding.sleder.updateLayoutParams<ViewGroup.MarginLayoutParams> {
                            topMargin = sliderTopMargin.toInt();
                        }

                        onBpmChangeListener?.invoke(currentBpm);
                        // The new beat length is pushed into the running animator, so the swing
                        // speed follows the drag.
                        duration = calculateDuration()
                        rotationAnimate.duration = duration
                        binding.tvBpmValue.text = currentBpm.toString()

                    }

                }
            }

            else -> {
                // This branch takes every action other than down and move, including up and
                // cancel. A press that began on the play button toggles playback here, and then
                // all gesture state is cleared.
                if (isPlayButton) {
                    Log.d(TAG, "onTouchEvent: 点击Play")
                    playButton()
                }

                downY = 0f
                lastY = 0f
                isPlayButton = false;
                isSlederButton = false;
                // This undoes the request made in onInterceptTouchEvent, so the parent can
                // intercept touches again.
                parent.requestDisallowInterceptTouchEvent(false);
            }
        }
        return true
    }


    private var isPlaying = false;
    /**
     * isPlaying flips on every call. When a listener is set, its return value alone decides
     * whether the pointer starts or stops and which button image is shown.
     */
    private fun playButton() {
        this.isPlaying = !isPlaying
//需要在回调中执行其他逻辑
        var result: Boolean = false;
        Log.d(
            TAG,
            "onPlaybuttonClickListener--->" + (onPlaybuttonClickListener != null).toString()
        )
        if (onPlaybuttonClickListener != null) {
            result = onPlaybuttonClickListener!!.invoke(this, isPlaying);
            Log.d(TAG, "playButton: ${result.toString()}")
            if (result) {
                startRotationPointer()
                binding.btnPlay.setBackgroundResource(R.mipmap.module_itjs_guitar_img21);
            } else {
                stopRotationPointer()
                binding.btnPlay.setBackgroundResource(R.mipmap.module_itjs_guitar_img20);
            }

        } else {
            if (isPlaying) {
                startRotationPointer()
                binding.btnPlay.setBackgroundResource(R.mipmap.module_itjs_guitar_img21);
            } else {
                stopRotationPointer()
                binding.btnPlay.setBackgroundResource(R.mipmap.module_itjs_guitar_img20);
            }
        }


    }


    /**
     * 计算每个拍的时长
     */
    private fun calculateDuration(): Long {
        // Integer division gives milliseconds per beat. At 85 BPM, 60000 / 85 = 705 ms. currentBpm
        // is at least minBpm here, so it is never zero.
        val beatDuration = 60000 / currentBpm // 每个拍的时长
        return beatDuration.toLong()
    }


    /**
     * 设置拍型
     */
    fun setBeatType(beatType: String) {
        this.beatType = beatType

        // The dot list is rebuilt from 0 to match the new beat count, and then the whole list is
        // redrawn.
        dotAdapter.dataList.clear()
        for (i in 0 until BeatType.getBeatNum(this.beatType)) {
            dotAdapter.dataList.add(i)
        }

        dotAdapter.notifyDataSetChanged()

        calculateDuration()

    }

    private val scaledTouchSlop by lazy { ViewConfiguration.get(context).scaledTouchSlop }

    /**
     * The argument is one-based and stored zero-based; a value of 0 is ignored.
     */
    fun setCurrentBeatIndex(currentBeatIndex: Int) {
        if (currentBeatIndex == 0) {
            return
        }
        val lastIndex = this.currentBeatIndex
        this.currentBeatIndex = currentBeatIndex - 1

        // Both notifications are posted so the adapter is refreshed on the UI thread after the
        // index has changed.
        post {
            dotAdapter.notifyItemChanged(lastIndex)
            dotAdapter.notifyItemChanged(this.currentBeatIndex)
        }

    }

    companion object {
        private const val TAG = "MetronomeView"

    }

    internal var currentBeatIndex = 0

    private var onPlaybuttonClickListener: ((View, Boolean) -> Boolean)? = null;
    private var onBpmChangeListener: ((Int) -> Unit)? = null;
    /**
     * Only ACTION_DOWN is examined. Hitting the play button or the slider steals the gesture from
     * the children, and any other touch falls through to the default handling.
     */
    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        when (ev.action) {
            MotionEvent.ACTION_DOWN -> {
                handleBtnPlay();
                handleBtnSleder();
                // The rects are built in screen coordinates, so they are compared with rawX and
                // rawY rather than view-local x and y.
                if (btnPlayRect.contains(ev.rawX.toInt(), ev.rawY.toInt())) {
                    isPlayButton = true;
                    return true
                } else if (btnSlederRect.contains(ev.rawX.toInt(), ev.rawY.toInt())) {
                    // This stops an enclosing scrolling parent from taking over the vertical drag
                    // meant for the slider.
                    parent.requestDisallowInterceptTouchEvent(true);
                    Log.d(TAG, "onInterceptTouchEvent: btnSlederRect:true")
                    isSlederButton = true;
                    return true
                }
            }
        }

        return super.onInterceptTouchEvent(ev)
    }

    private val btnPlayRect by lazy { Rect() }
    private val btnPlayArray by lazy { IntArray(2) }
    /**
     * getDrawingRect gives local bounds, which are then shifted by the on-screen position. A
     * button at (100, 500) that is 80 px square becomes (100, 500, 180, 580).
     */
    private fun handleBtnPlay() {
        binding.btnPlay.getLocationOnScreen(btnPlayArray)
        binding.btnPlay.getDrawingRect(btnPlayRect)
        btnPlayRect.left = btnPlayArray[0]
        btnPlayRect.top = btnPlayArray[1]
        btnPlayRect.right = btnPlayRect.right + btnPlayArray[0]
        btnPlayRect.bottom = btnPlayRect.bottom + btnPlayArray[1]

    }

    private val btnSlederRect by lazy { Rect() }
    private val btnSlederArray by lazy { IntArray(2) }
    private fun handleBtnSleder() {
        binding.sleder.getLocationOnScreen(btnSlederArray)
        binding.sleder.getDrawingRect(btnSlederRect)
        btnSlederRect.left = btnSlederArray[0]
        btnSlederRect.top = btnSlederArray[1]
        btnSlederRect.right = btnSlederRect.right + btnSlederArray[0]
        btnSlederRect.bottom = btnSlederRect.bottom + btnSlederArray[1]
    }

    fun setOnPlaybuttonClickListener(onPlaybuttonClickListener: (View, Boolean) -> Boolean) {
        this.onPlaybuttonClickListener = onPlaybuttonClickListener
    }

    fun setOnBpmChangeListener(onBpmChangeListener: (Int) -> Unit) {
        this.onBpmChangeListener = onBpmChangeListener
    }

    private var lastY = 0f
    /**
     * The margin is kept as a float so that sub-pixel move steps add up instead of being lost to
     * integer truncation.
     */
    private var sliderTopMargin = 0f
    override fun onDetachedFromWindow() {
        // Pausing the swing animator stops it from updating the pointer after the view has left
        // the window.
        rotationAnimate.pause()
        super.onDetachedFromWindow()

    }
}
