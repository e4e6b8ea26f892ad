/*
 * Pairs an identifier string with a version string in one serializable record.
 */
package com.prisavio.imperium.common.application

import kotlinx.serialization.Serializable

@Serializable
data class ImperiumMetadata(
    val identifier: String,
    val version: String,
)
