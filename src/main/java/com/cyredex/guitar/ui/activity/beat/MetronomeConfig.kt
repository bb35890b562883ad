/*
 * Metronome settings that report each change to an optional callback. Every setter and toggle, and
 * autoIncreaseBeatSound, stores the new value first and then calls the matching callback method
 * with it. Assigning an unchanged value still fires the callback.
 */
package com.cyredex.guitar.ui.activity.beat

import com.cyredex.guitar.listener.IMetronomeConfigChangeCallBack

/**
 * When callBack is null, changes are stored with no notification.
 */
class MetronomeConfig(private val callBack:IMetronomeConfigChangeCallBack? = null) {
    var beatType = BeatType.FOUR_FOUR
        set(value) {
            field = value
            callBack?.beatType(value)
        }
    /**
     * Volatile, so a write made on one thread is visible to reads on other threads.
     */
    @Volatile
    var bpm = 60
        set(value) {
            field = value
            callBack?.bpm(field)
        }

    private var shockOpen = true
    fun isShockOpen():Boolean {
        return shockOpen
    }
    fun setShockOpen(isOpen:Boolean) {
        shockOpen = isOpen
        callBack?.shockOpen(shockOpen)
    }

    /**
     * Defaults to true here, while BeatActivity.initData sets it to false.
     */
    private var flashLightOpen = true
    fun isFlashLightOpen():Boolean {
        return flashLightOpen
    }
    fun setFlashLightOpen(isOpen:Boolean) {
        flashLightOpen = isOpen
        callBack?.flashLightOpen(flashLightOpen)
    }

    private var beatSoundValue = BeatSound.sound1
    var beatSound:Int
        get() {
            return beatSoundValue
        }
        set(value) {
            beatSoundValue = value
            callBack?.beatSound(beatSoundValue)
        }


    /**
     * Cycles through the sounds, for example 4 becomes 5, which exceeds maxSoundNum, so it wraps
     * to sound1.
     */
    fun autoIncreaseBeatSound(){
        beatSoundValue ++
        if (beatSoundValue>BeatSound.maxSoundNum){
            beatSoundValue = BeatSound.sound1
        }
        callBack?.beatSound(beatSoundValue)
    }


    fun toggleShockOpen(){
        shockOpen = !shockOpen
        callBack?.shockOpen(shockOpen)
    }

    fun toggleFlashLightOpen(){
        flashLightOpen = !flashLightOpen
        callBack?.flashLightOpen(flashLightOpen)
    }
}
