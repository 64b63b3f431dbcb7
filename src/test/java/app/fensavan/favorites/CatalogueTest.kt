/*
 * Checks the station repository end to end against CatalogueServer, with a real HTTP client and a
 * Room database on the Robolectric application. JUnit builds a new instance per test, so every
 * test gets its own server, database and repository, and stop clears the property afterwards. The
 * tests cover name, country and genre search with paging, country merging, favorite sync, cached
 * searches and failover between hosts.
 */
package app.fensavan.favorites

import androidx.room.DatabaseConfiguration
import app.velsatec.fensavan.data.Station
import app.velsatec.fensavan.data.db.FensavanDatabase_Impl
import catalogue.CatalogueServer
import i3.RadioBrowserApi
import i3.createHttpClient
import kotlinx.coroutines.runBlocking
import mapping.toEntity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CatalogueTest {
    /**
     * Field initializers run top to bottom, so the base-URL property is set before
     * createHttpClient and RadioBrowserApi are built below.
     */
    private val server = CatalogueServer.start().also { System.setProperty("fensavan.api", it.baseUrl()) }
    private val context = RuntimeEnvironment.getApplication()
    private val db = FensavanDatabase_Impl().apply { init(DatabaseConfiguration(context)) }
    private val repo = StationRepository(RadioBrowserApi(createHttpClient(context)), db.stationDao(), db)

    @After
    fun stop() {
        server.stop()
        System.clearProperty("fensavan.api")
    }

    /**
     * Entries of requests() end with the path, as the exact host and path strings in the failover
     * test show. Only station searches are kept.
     */
    private fun searches() = server.requests().filter { it.endsWith("/json/stations/search") }

    @Test
    fun searchesByNameAndCountryPageByClicksAndDropBrokenOrStreamlessStations() = runBlocking {
        // A page of 3 from offset 0 reports more, and the rest from offset 3 with room for 50
        // reports none. The name search therefore matches more than 3 and at most 53 stations.
        val first = repo.searchStations(NameQuery("radio"), 0, 3)
        val rest = repo.searchStations(NameQuery("radio"), 3, 50)
        val all = first.stations + rest.stations
        assertEquals(listOf(true, false), listOf(first.hasMore, rest.hasMore))
        assertTrue(all.all { it.name.contains("radio", ignoreCase = true) && it.streamUrl.startsWith(server.baseUrl()) })
        // The joined pages are still in descending click order, so offset 3 continues the same
        // ranking rather than restarting it.
        assertEquals(all.sortedByDescending { it.clickCount }, all)
        assertEquals("Radio Aurora", all[0].name)
        val italy = repo.searchStations(CountryCodeQuery("IT"), 0, 50).stations
        assertEquals(setOf("Radio Aurora", "Onda Classica Milano", "Notizie Ventiquattro", "Radio Lago Verde", "Stadio FM"), italy.map { it.name }.toSet())
        assertEquals(setOf("IT"), italy.map { it.countryCode }.toSet())
        assertEquals(setOf("MP3", "AAC", "AAC+"), italy.map { it.codec }.toSet())
        // A limit of 100 returns 45 names, and the four stations named below must be absent.
        val names = repo.searchStations(AllStationsQuery, 0, 100).stations.map { it.name }
        assertEquals(45, names.size)
        assertFalse(names.any { it in setOf("Radio Fantasma", "Offline Oldies", "Vuoto FM", "Silent Sky Radio") })
    }

    @Test
    fun genreSearchMergesItsTagsDedupesAndRanksByMatchingTags() = runBlocking {
        val dance = GenreCatalog.genres.first { it.id == "dance" }
        // A page of 20 holds all four matches in this exact order, so hasMore is false.
        val page = repo.searchStations(FlowSearchQuery(dance), 0, 20)
        assertEquals(listOf("Grachten Dance", "Tokyo Beat Station", "Neon Nineties", "Rue du Funk"), page.stations.map { it.name })
        assertFalse(page.hasMore)
    }

    @Test
    fun countriesAreMergedAcrossCodeCaseNamedAndSorted() = runBlocking {
        // Ten countries remain after merging. They are ordered by name, and Italy's count of 5
        // matches the five Italian stations the country search found above.
        val countries = repo.api.fetchCountries()
        assertEquals(10, countries.size)
        assertEquals(countries.sortedBy { it.name }.map { it.code }, countries.map { it.code })
        val italy = countries.single { it.code == "IT" }
        assertEquals(listOf<Any>("Italy", 5), listOf(italy.name, italy.count))
    }

    @Test
    fun syncRefreshesStoredFavoritesThatTheCatalogueStillServes() = runBlocking {
        // Three favorites with an old name and stream. StationUpdateLambda toggles each one into
        // favorites.
        val stale = listOf("5e0c9a1e-0001-4b2d-9f00-0000000a1eef", "5e0c9a1e-0027-4b2d-9f00-0000000eb669", "5e0c9a1e-0029-4b2d-9f00-0000000ef447")
            .map { Station(it, "Old name", "http://old/$it") }
        stale.forEach { StationUpdateLambda(repo, it)() }
        // A custom favorite stored straight through the dao with order 9, so it can be checked
        // that sync leaves it untouched.
        repo.dao.upsert(toEntity(Station("custom:1", "Mine", "http://mine"), null).copy(isFavorite = true, favoriteOrder = 9, isCustom = true))
        repo.syncFavorites()
        val byId = repo.dao.getFavorites().associateBy { it.id }
        // Only the first id gets the catalogue's name, tags, codec and stream. The other two keep
        // Old name and the custom one keeps Mine.
        assertEquals(listOf("Radio Aurora", "pop,top 40,hits", "MP3"), byId.getValue(stale[0].id).let { listOf(it.name, it.tags, it.codec) })
        assertEquals(server.baseUrl() + "/stream/" + stale[0].id, byId.getValue(stale[0].id).streamUrl)
        assertEquals(listOf("Old name", "Old name", "Mine"), listOf(stale[1].id, stale[2].id, "custom:1").map { byId.getValue(it).name })
    }

    @Test
    fun clickReportsReachTheServerWhileSearchesComeFromTheCache() = runBlocking {
        // Both resolveUrl calls for the same id reach the server, counted below as two /json/url/
        // requests.
        repeat(2) { repo.api.resolveUrl("5e0c9a1e-0004-4b2d-9f00-0000000a7bbc") }
        assertEquals(612, repo.searchStations(NameQuery("Lago"), 0, 5).stations.single().clickCount)
        // The repeated identical search is answered without a request, so only one search reaches
        // the server.
        repo.searchStations(NameQuery("Lago"), 0, 5)
        assertEquals(2, server.requests().count { it.contains("/json/url/") })
        assertEquals(1, searches().size)
    }

    @Test
    fun failedDiscoveryUsesTheFixedHostsAndAFailingHostMovesLast() = runBlocking {
        // With the discovery host answering 503, the server list call fails first. The search then
        // tries that host, fails, and de1 answers: three requests in this order.
        server.fail("all.api.radio-browser.info", 503)
        repo.searchStations(NameQuery("Jazz"), 0, 5)
        assertEquals(listOf("all.api.radio-browser.info /json/servers", "all.api.radio-browser.info /json/stations/search",
            "de1.api.radio-browser.info /json/stations/search"), server.requests())
        // The next search goes straight to de1, so the failing host now comes after it.
        repo.searchStations(NameQuery("Rock"), 0, 5)
        assertEquals("de1.api.radio-browser.info /json/stations/search", server.requests().last())
        // Three searches so far: the failed one, de1's first and de1's second.
        assertEquals(3, searches().size)
        // With every fixed host failing, four more searches reach the server, making 7, and the
        // last 503 surfaces as an IOException.
        CatalogueServer.HOSTS.forEach { server.fail(it, 503) }
        val error = runCatching { repo.searchStations(NameQuery("Soul"), 0, 5) }.exceptionOrNull()
        assertEquals(listOf("IOException", "HTTP 503"), listOf(error?.javaClass?.simpleName, error?.message))
        assertEquals(7, searches().size)
    }
}
