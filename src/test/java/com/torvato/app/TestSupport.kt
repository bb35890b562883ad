package com.torvato.app

import android.os.Looper
import com.torvato.lib_base.member.MemberUtils
import org.robolectric.Shadows.shadowOf
import stubserver.StaticFileServer
import java.io.File

/** Serves a copy of stubs/static (so a test may take a file away) and waits on the main looper. */
object TestSupport {
    val staticDir: File by lazy {
        val copy = File("target/static-test")
        copy.deleteRecursively()
        File("stubs/static").copyRecursively(copy)
        System.setProperty("stub.static.dir", copy.path)
        StaticFileServer.start()
        copy
    }

    fun serveStubs() {
        staticDir
    }

    /** Runs the main looper until condition holds; HTTP calls and Glide loads finish on other threads. */
    fun idleUntil(timeoutMs: Long = 10_000, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            check(System.currentTimeMillis() < end) { "condition not met in $timeoutMs ms" }
            Thread.sleep(20)
        }
    }

    /** Only tests make the billing stand-in answer paid. */
    fun setMember(paid: Boolean) {
        MemberUtils::class.java.getDeclaredField("paid").apply { isAccessible = true }.setBoolean(null, paid)
    }
}
