/*
 * Fetches the score list on viewModelScope and emits it on a shared flow. On failure it shows a
 * network-error toast and prints the stack trace instead of emitting. Each getScore() call runs
 * one fetch.
 */
package com.cyredex.guitar.ui.activity.score

import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.ToastUtils
import com.cyredex.guitar.entity.Score
import com.cyredex.guitar.net.NetWorkRepository
import com.torvato.lib_base.viewModel.BaseViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

class ScoreViewModel : BaseViewModel() {

    /** No replay: collect before getScore(), as with VideoViewModel. */
    private val _dataScore = MutableSharedFlow<List<Score>>()

    fun getDataScore(): Flow<List<Score>> = _dataScore

    fun getScore() {
        viewModelScope.launch {
            runCatching {
                NetWorkRepository.score()
            }.onSuccess {
                // The flow keeps no replay, so a list emitted while nothing is collecting is
                // dropped.
                _dataScore.emit(it)
            }.onFailure {
                ToastUtils.showShort("网络异常,请检查网络后再试")
                it.printStackTrace()
            }
        }
    }
}
