/*
 * Singleton facade that forwards suspend calls to a network service created lazily on first use.
 */
package com.cyredex.guitar.net

object NetWorkRepository {
    private val service: NetWorkService by lazy {
        NetWorkService.create()
    }

    suspend fun score() = service.score()

    suspend fun guitar() = service.guitar()

}
