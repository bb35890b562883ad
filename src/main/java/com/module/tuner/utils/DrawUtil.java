package com.module.tuner.utils;

import android.content.res.Resources;

public class DrawUtil {
    /** dp to pixels on this device's screen, rounded. */
    public static int dip2px(float dipValue) {
        return (int) (dipValue * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }
}
