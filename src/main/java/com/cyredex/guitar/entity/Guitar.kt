/*
 * Holds one guitar record for kotlinx.serialization; JSON key img_oss_id fills imgOssId, and the
 * other keys match the property names.
 */
package com.cyredex.guitar.entity

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Guitar(
    val pid: String,
    @SerialName("img_oss_id") val imgOssId: String,
    val badge: String,
    val desc: String,
    val title: String,
    val weight: Int,
    val video: String
)
