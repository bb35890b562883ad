/*
 * Fills three score rows of a TuneMainFragment from each list the flow emits. Each row gets its
 * own shuffle of the input with duplicates removed, cut to at most 40 entries. The result is
 * copied into the fragment's backing list and handed to that row's adapter.
 */
package com.cyredex.guitar

import android.util.Log
import com.cyredex.guitar.entity.Score
import kotlinx.coroutines.flow.FlowCollector

/** 自定义一个 FlowCollector */
internal class ScoreListCollector(private val fragment: TuneMainFragment) : FlowCollector<List<Score>> {
    override suspend fun emit(value: List<Score>) {
        Log.e("TAG", "initData: ${value.distinct().size}")
        Log.e("TAG", "initData: ${value.size}")
        // takeLast keeps everything when fewer than 40 distinct scores arrive, so a small input
        // shows in full, only in a different order per row.
        val list1: List<Score> =
            value.shuffled().distinct()
                .takeLast(40)
        fragment.list1.clear()
        fragment.list1.addAll(list1)
        fragment.scoreAdapter1.setNewData(fragment.list1)

        val list2: List<Score> =
            value.shuffled().distinct()
                .takeLast(40)
        fragment.list2.clear()
        fragment.list2.addAll(list2)
        fragment.scoreAdapter2.setNewData(fragment.list2)

        val list3: List<Score> =
            value.shuffled().distinct()
                .takeLast(40)
        fragment.list3.clear()
        fragment.list3.addAll(list3)
        fragment.scoreAdapter3.setNewData(fragment.list3)
    }
}
