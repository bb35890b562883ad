/*
 * Serializable record pairing a name with an ordered list of image strings; JSON keys match the
 * property names.
 */
package com.cyredex.guitar.entity

import kotlinx.serialization.Serializable

@Serializable
data class Score(
    val name: String,
    val imgs: List<String>
)
