/*
 * Builds one ServerInfo from a name, metadata and server details, prints its JSON encoding, then
 * decodes that same JSON and prints the result.
 */
package com.prisavio.imperium.example

import com.prisavio.imperium.common.application.ImperiumMetadata
import com.prisavio.imperium.common.network.MindustryServerInfo
import com.prisavio.imperium.common.network.ServerInfo
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

fun main() {
    val info = ServerInfo(
        serverName = "survival",
        metadata = ImperiumMetadata("imperium-mindustry", "1.0.0"),
        mindustry = MindustryServerInfo("localhost", 6567, "Frozen Forest", 3),
    )
    val json = Json.encodeToString(info)
    println(json)
    // Decoding the printed string shows whether every field survives the JSON round trip.
    println(Json.decodeFromString<ServerInfo>(json))
}
