/*
 * No-op base for the config callback, so a subclass overrides only the change events it needs.
 */
package com.cyredex.guitar.listener

open class MetronomeConfigChangeCallBack: IMetronomeConfigChangeCallBack {
    override fun beatType(beatType: String) {}
    override fun bpm(bpm:Int){}
    override fun flashLightOpen(isOpen:Boolean){}
    override fun shockOpen(isOpen:Boolean){}
    override fun beatSound(beatSound:Int){}
}
