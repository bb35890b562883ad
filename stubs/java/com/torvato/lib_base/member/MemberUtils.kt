// Stand-in for the maker's membership (billing) service in com.torvato.lib_base, which is not rebuilt:
// it always answers unpaid. Nothing in the app, the stubs or the settings makes it paid.
package com.torvato.lib_base.member

import android.content.Context
import android.widget.Toast

object MemberUtils {
    fun interface OnFuncEnableListener {
        fun onEnable()
    }

    @Volatile
    private var paid = false

    /** Runs onEnable only for a paying member; anyone else is told that the function needs membership. */
    @JvmStatic
    fun checkFuncEnableV2(context: Context, funcKey: String, onEnable: OnFuncEnableListener) {
        if (paid) {
            onEnable.onEnable()
        } else {
            Toast.makeText(context, "开通会员后即可使用此功能", Toast.LENGTH_SHORT).show()
        }
    }
}
