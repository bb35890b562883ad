package com.cyredex.guitar.net

import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory

object NetWorkModule {
    /**
     * The system property guitar.baseUrl points the app at another host of the same files (the
     * static-file stand-in on this machine); BASE_URL otherwise.
     */
    fun provideRetrofit(): Retrofit {
        return Retrofit.Builder()
            .baseUrl(System.getProperty("guitar.baseUrl", BASE_URL))
            .addConverterFactory(Json.asConverterFactory("application/json".toMediaType()))
            .build()
    }
}
