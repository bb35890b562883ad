/*
 * Retrofit interface with two suspend GET requests that parse JSON into lists of entities. Its
 * companion builds the implementation from the Retrofit instance returned by
 * NetWorkModule.provideRetrofit.
 */
package com.cyredex.guitar.net

import com.cyredex.guitar.entity.Guitar
import com.cyredex.guitar.entity.Score

import retrofit2.http.GET

interface NetWorkService {

    @GET("吉他/吉他视频1/吉他视频1.json")
    suspend fun guitar(): List<List<Guitar>>

    @GET("曲谱/吉他曲谱/吉他曲谱.json")
    suspend fun score(): List<Score>


    companion object {
        fun create(): NetWorkService {
            return NetWorkModule.provideRetrofit()
                .create(NetWorkService::class.java)
        }

    }
}
