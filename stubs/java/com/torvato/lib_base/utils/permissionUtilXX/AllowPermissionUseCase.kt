// Stand-in for the maker's permission helper in com.torvato.lib_base (not served): the members this app calls.
package com.torvato.lib_base.utils.permissionUtilXX

import android.content.pm.PackageManager
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

object AllowPermissionUseCase {
    /**
     * Explains the request in a preview dialog, then asks for the permissions at run time; callback
     * runs only once all of them are granted (at once, when they already are).
     */
    @JvmStatic
    fun requestWithPreviewDialogMulti(
        fragment: Fragment, permissions: List<String>, code: String, message: String, callback: () -> Unit
    ) {
        val activity = fragment.requireActivity()
        if (permissions.all { ContextCompat.checkSelfPermission(activity, it) == PackageManager.PERMISSION_GRANTED }) {
            callback()
            return
        }
        AlertDialog.Builder(activity)
            .setMessage(message)
            .setNegativeButton(android.R.string.cancel, null)
            .setPositiveButton(android.R.string.ok) { _, _ ->
                lateinit var launcher: ActivityResultLauncher<Array<String>>
                launcher = activity.activityResultRegistry.register(
                    "permission#$code", ActivityResultContracts.RequestMultiplePermissions()
                ) { result ->
                    launcher.unregister()
                    if (permissions.all { result[it] == true }) {
                        callback()
                    }
                }
                launcher.launch(permissions.toTypedArray())
            }
            .show()
    }
}
