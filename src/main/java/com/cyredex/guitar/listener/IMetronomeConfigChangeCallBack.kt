/*
 * Callback that a metronome config calls after each of its settings changes.
 */
package com.cyredex.guitar.listener

interface IMetronomeConfigChangeCallBack {
    fun beatType(beatType: String)
    fun bpm(bpm:Int)
    fun flashLightOpen(isOpen:Boolean)
    fun shockOpen(isOpen:Boolean)
    fun beatSound(beatSound:Int)
}
