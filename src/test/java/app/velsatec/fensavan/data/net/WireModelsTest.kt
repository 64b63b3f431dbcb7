/*
 * Decodes JSON lists with the generated serializers of RadioBrowserApi's nested wire classes,
 * through a Json that skips unknown keys. The tests pin how snake-case and short keys map onto
 * properties (url_resolved, countrycode, iso_3166_1, stationcount, clickcount). They also pin the
 * default each omitted key takes, and that stationuuid alone is required.
 */
package app.velsatec.fensavan.data.net

import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class WireModelsTest {
    private val json = Json { ignoreUnknownKeys = true }

    /**
     * ListSerializer over a star-projected serializer decodes to untyped elements; the reified T
     * lets each one be cast back, and a wrong T throws ClassCastException.
     */
    private inline fun <reified T> decode(serializer: KSerializer<*>, text: String): List<T> =
        json.decodeFromString(ListSerializer(serializer), text).map { it as T }

    @Test
    fun decodesStationListIgnoringUnknownKeysAndDefaultingMissingOnes() {
        val list = decode<`RadioBrowserApi$ApiStation`>(
            `RadioBrowserApi$ApiStation`.`$serializer`.INSTANCE,
            """[{"stationuuid":"u1","name":"Radio One","url":"http://a/1","url_resolved":"http://b/1",
                "countrycode":"DE","bitrate":128,"hls":1,"clickcount":7,"votes":99,"lastchangetime":"x"},
                {"stationuuid":"u2"}]""",
        )
        val first = list[0]
        assertEquals(listOf("u1", "Radio One", "http://a/1", "http://b/1", "DE"), listOf(first.stationuuid, first.name, first.url, first.urlResolved, first.countryCode))
        // lastCheckOk is 1 even though the JSON has no such key, so 1 is its default.
        assertEquals(listOf(128, 1, 1, 7), listOf(first.bitrate, first.hls, first.lastCheckOk, first.clickCount))
        val bare = list[1]
        assertEquals(listOf("", "", "", ""), listOf(bare.name, bare.url, bare.tags, bare.codec))
        // For an object holding only stationuuid, strings default to empty, counts to 0 and
        // lastCheckOk to 1.
        assertEquals(listOf(0, 0, 1, 0), listOf(bare.bitrate, bare.hls, bare.lastCheckOk, bare.clickCount))
    }

    @Test
    fun stationWithoutUuidIsAnError() {
        // kotlinx.serialization throws MissingFieldException when a required property is absent
        // from the input.
        assertThrows(MissingFieldException::class.java) {
            decode<`RadioBrowserApi$ApiStation`>(`RadioBrowserApi$ApiStation`.`$serializer`.INSTANCE, """[{"name":"No id"}]""")
        }
    }

    @Test
    fun decodesCountriesAndServers() {
        val countries = decode<`RadioBrowserApi$ApiCountry`>(
            `RadioBrowserApi$ApiCountry`.`$serializer`.INSTANCE,
            """[{"name":"Germany","iso_3166_1":"DE","stationcount":12,"extra":true},{}]""",
        )
        assertEquals(listOf("Germany", "DE", 12), countries[0].let { listOf(it.name, it.countryCode, it.stationCount) })
        assertEquals(listOf("", "", 0), countries[1].let { listOf(it.name, it.countryCode, it.stationCount) })
        val servers = decode<`RadioBrowserApi$ApiServer`>(`RadioBrowserApi$ApiServer`.`$serializer`.INSTANCE, """[{"name":"de1.example","ip":"1.2.3.4"},{}]""")
        assertEquals(listOf("de1.example", ""), servers.map { it.name })
    }
}
