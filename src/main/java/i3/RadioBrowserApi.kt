/*
 * Queries a public radio station directory over HTTPS and maps its JSON into the app's Country and
 * Station models. Every public query goes through requestWithFailover, which gets a host list from
 * loadServers and sends the request to each host in turn through fetchFromHost until one answers.
 * The host list is kept in serverCache and shared by all calls. Each call that fails on a host
 * moves that host to the end of the list, so later calls try it last.
 */
package i3

import app.fensavan.favorites.Country
import app.velsatec.fensavan.data.Station
import app.velsatec.fensavan.data.net.RadioBrowserApi.ApiCountry
import app.velsatec.fensavan.data.net.RadioBrowserApi.ApiServer
import app.velsatec.fensavan.data.net.RadioBrowserApi.ApiStation
import app.fensavan.favorites.countryDisplayName as getCountryName
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.IOException
import java.util.Locale

class RadioBrowserApi(private val client: OkHttpClient) {

    private companion object {
        /**
         * Fallback hosts, appended after any discovered servers so the host list is never empty.
         */
        val hosts = listOf(
            "all.api.radio-browser.info",
            "de1.api.radio-browser.info",
            "de2.api.radio-browser.info",
            "fi1.api.radio-browser.info",
        )
    }

    /**
     * Unknown JSON fields are skipped, so extra fields from the server do not make decoding fail.
     */
    private val json = Json { ignoreUnknownKeys = true }

    /**
     * Null until loadServers first runs; after that it holds the ordered host list that failover
     * reorders.
     */
    @Volatile
    private var serverCache: List<String>? = null

    suspend fun fetchCountries(): List<Country> {
        val params = mapOf("hidebroken" to "true", "order" to "stationcount", "reverse" to "true")
        val serverList: List<ApiCountry> = json.decodeFromString(
            ListSerializer(ApiCountry.Companion.serializer()),
            requestWithFailover("json/countries", params),
        )
        // Keeps two-letter codes with stations, then merges codes that differ only in case. For
        // example, "de" with 10 stations and "DE" with 5 become one DE entry with 15.
        return serverList
            .filter { it.countryCode.length == 2 && it.stationCount > 0 }
            .groupBy { it.countryCode.uppercase(Locale.ROOT) }
            .map { (code, entries) ->
                // The display name comes from the entry with the most stations.
                val dominant = entries.reduce { best, candidate -> if (best.stationCount < candidate.stationCount) candidate else best }
                Country(
                    stationCount = entries.sumOf { it.stationCount },
                    code = code,
                    name = getCountryName(code, dominant.name),
                )
            }
            .sortedWith(compareBy { it.name })
    }

    suspend fun resolveUrl(stationUuid: String) {
        runCatching { requestWithFailover("json/url/$stationUuid", emptyMap()) }
    }

    suspend fun searchStations(params: Map<String, String>, offset: Int, limit: Int): List<Station> {
        // The fixed keys are on the right of the plus, so they replace any caller entries with the
        // same names.
        val query = params + mapOf(
            "hidebroken" to "true",
            "order" to "clickcount",
            "reverse" to "true",
            "offset" to offset.toString(),
            "limit" to limit.toString(),
        )
        return json.decodeFromString<List<ApiStation>>(
            ListSerializer(ApiStation.Companion.serializer()),
            requestWithFailover("json/stations/search", query),
        ).toModels()
    }

    suspend fun stationsByUuid(uuids: List<String>): List<Station> {
        // Returns early so that an empty list sends no request.
        if (uuids.isEmpty()) {
            return emptyList()
        }
        val stations: List<ApiStation> = json.decodeFromString(
            ListSerializer(ApiStation.Companion.serializer()),
            requestWithFailover("json/stations/byuuid", mapOf("uuids" to uuids.joinToString(","))),
        )
        return stations.toModels()
    }

    /**
     * Drops stations whose last check failed or that have no name or playable URL. The resolved
     * URL is used when present, otherwise the plain one.
     */
    private fun List<ApiStation>.toModels(): List<Station> = filter {
        it.lastCheckOk == 1 && it.urlResolved.ifBlank { it.url }.trim().isNotBlank() && it.name.isNotBlank()
    }.map {
        Station(
            it.stationuuid,
            it.name.trim().replace(Regex("\\s+"), " "),
            it.urlResolved.ifBlank { it.url }.trim(),
            it.favicon.trim(),
            it.homepage.trim(),
            it.tags.split(',').map { tag -> tag.trim() }.filter { tag -> tag.isNotBlank() }.take(30),
            it.country.trim(),
            it.countryCode.trim().uppercase(Locale.ROOT),
            it.codec.trim(),
            it.bitrate,
            it.hls == 1,
            it.clickCount,
        )
    }

    private suspend fun requestWithFailover(path: String, params: Map<String, String>): String {
        val servers = loadServers()
        // Tries up to four hosts in order. The return inside the inline lambda leaves the method
        // on the first success. After a failure the latest IOException replaces the accumulated
        // one, so the last host's error is thrown. Other exception types stop the loop at once.
        val e: IOException = servers.take(4).fold(initial = IOException("Nessun server disponibile"), operation = { _, host ->
            try {
                return fetchFromHost(host, path, params)
            } catch (cause: IOException) {
                // A failing host is moved to the end of the cached list.
                serverCache?.let { currentCache ->
                    serverCache = currentCache.filterNot { it == host } + host
                }
                cause
            }
        })
        throw e
    }

    private suspend fun fetchFromHost(host: String, path: String, params: Map<String, String>): String =
        withContext(Dispatchers.IO) {
            // Keys and values are URL-encoded. With no parameters the query is empty and no
            // question mark is added.
            val query = params.entries.joinToString("&") { (key, value) ->
                "${java.net.URLEncoder.encode(key, "UTF-8")}=${java.net.URLEncoder.encode(value, "UTF-8")}"
            }.takeIf { it.isNotBlank() }?.let { "?$it" }.orEmpty()
            val request = Request.Builder().url("https://$host/$path$query").build()
            client.newCall(request).execute().use { response ->
                if (response.isSuccessful) {
                    response.body!!.string()
                } else {
                    // Non-2xx responses become IOExceptions, so the caller moves on to the next
                    // host.
                    throw IOException("HTTP ${response.code}")
                }
            }
        }

    private suspend fun loadServers(): List<String> {
        serverCache?.let {
            return it
        }
        // If discovery fails, the list is empty and only the fixed hosts are used. Discovered
        // servers are shuffled, which spreads load across them.
        val servers = runCatching {
            fetchFromHost("all.api.radio-browser.info", "json/servers", emptyMap()).let {
                json.decodeFromString(ListSerializer(ApiServer.Companion.serializer()), it).map { server -> server.name }.distinct().shuffled()
            }
        }.getOrDefault(emptyList())
        // The fixed hosts always follow the discovered ones.
        return (servers + hosts).distinct().also { serverCache = it }
    }
}
