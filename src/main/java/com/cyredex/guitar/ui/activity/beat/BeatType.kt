/*
 * Time signature strings and their beat counts per bar.
 */
package com.cyredex.guitar.ui.activity.beat

object BeatType {
    val TWO_FOUR = "2/4"
    val THREE_FOUR = "3/4"
    val FOUR_FOUR = "4/4"

    val THREE_EIGHT = "3/8"
    val FIVE_EIGHT = "5/8"
    val SIX_EIGHT = "6/8"
    val SEVEN_EIGHT = "7/8"

    /**
     * 3/4 and 3/8 both give 3. Any unknown string, such as "9/8", gives 4.
     */
    fun getBeatNum(beatType:String):Int{
        return when(beatType){
            TWO_FOUR -> 2
            THREE_FOUR,THREE_EIGHT -> 3
            FOUR_FOUR -> 4

            FIVE_EIGHT -> 5
            SIX_EIGHT -> 6
            SEVEN_EIGHT -> 7

            else -> 4
        }
    }
}
