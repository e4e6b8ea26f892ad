/*
 * Bundles a host, port, map name and player count into one serializable record.
 */
package com.prisavio.imperium.common.network

import kotlinx.serialization.Serializable

@Serializable
data class MindustryServerInfo(
    val host: String,
    val port: Int,
    val mapName: String,
    val playerCount: Int,
)
