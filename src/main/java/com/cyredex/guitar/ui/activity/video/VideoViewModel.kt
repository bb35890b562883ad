/*
 * Fetches guitar videos over the network and publishes them as one shuffled list on a shared flow;
 * on failure it shows a short toast and emits nothing.
 */
package com.cyredex.guitar.ui.activity.video

import android.util.Log
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.ToastUtils
import com.torvato.lib_base.viewModel.BaseViewModel
import com.google.gson.Gson
import com.cyredex.guitar.entity.Guitar
import com.cyredex.guitar.net.NetWorkRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

class VideoViewModel : BaseViewModel() {

    /**
     * No replay: only collectors already subscribed when emit runs receive the list.
     */
    private val _dataVideo = MutableSharedFlow<List<Guitar>>()
    val dataVideo: Flow<List<Guitar>> = _dataVideo

    fun getVideo() {
        viewModelScope.launch {
            runCatching {
                NetWorkRepository.guitar()
            }.onSuccess {
                Log.e("TAG1", "getVideo: ${it[0].size}")
                Log.e("TAG2", "getVideo: ${it[1].size}")
                Log.e("TAG3", "getVideo: ${Gson().toJson(it.flatten())}")
                // The repository result is a list of lists; flatten merges them into a single list
                // before shuffling.
                _dataVideo.emit(it.flatten().shuffled())
            }.onFailure {
                ToastUtils.showShort("网络异常,请检查网络后再试")
                it.printStackTrace()
            }
        }
    }

}
