package com.module.tuner.utils;

import android.content.Context;

public class SpHelper {
    private static final String NAME = "tuner";
    private static final String KEY_PERMISSION = "permission";

    /** The stored permission state: 1 once the permissions are known to be granted, 0 before. */
    public static int getPermission(Context context) {
        return context.getSharedPreferences(NAME, Context.MODE_PRIVATE).getInt(KEY_PERMISSION, 0);
    }
}
