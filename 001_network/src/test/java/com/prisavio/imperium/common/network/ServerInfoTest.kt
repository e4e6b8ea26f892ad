/*
 * Checks that ServerInfo survives encoding to JSON and decoding back with kotlinx.serialization's
 * default Json, both with a Mindustry server entry and without one. It also checks that decoding
 * rejects JSON that lacks the serverName key.
 */
package com.prisavio.imperium.common.network

import com.prisavio.imperium.common.application.ImperiumMetadata
import kotlinx.serialization.SerializationException
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

class ServerInfoTest {

    private val metadata = ImperiumMetadata("imperium-mindustry", "1.2.0")

    @Test
    fun `ServerInfo round trips through JSON with and without a Mindustry server`() {
        // One entry carries nested server details and the other has null, so both the object case
        // and the null case of that field are covered.
        val infos = listOf(
            ServerInfo("survival", metadata, MindustryServerInfo("localhost", 6567, "Frozen Forest", 4)),
            ServerInfo("discord-bot", metadata, null),
        )
        for (info in infos) {
            assertEquals(info, Json.decodeFromString<ServerInfo>(Json.encodeToString(info)))
        }
    }

    @Test
    fun `JSON without serverName fails to decode`() {
        val json = """{"metadata":{"identifier":"imperium-mindustry","version":"1.2.0"},"mindustry":null}"""
        assertThrows<SerializationException> { Json.decodeFromString<ServerInfo>(json) }
    }
}
