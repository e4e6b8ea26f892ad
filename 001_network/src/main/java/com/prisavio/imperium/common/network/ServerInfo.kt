/*
 * Holds a server's name and metadata, plus optional mindustry details, as a kotlinx-serializable
 * value.
 */
package com.prisavio.imperium.common.network

import com.prisavio.imperium.common.application.ImperiumMetadata
import kotlinx.serialization.Serializable

@Serializable
data class ServerInfo(
    val serverName: String,
    val metadata: ImperiumMetadata,
    val mindustry: MindustryServerInfo?,
)
