/*
 * Holds one serializable streaming-station record, plus helpers that derive a comparison key from
 * its name and a short label from its tags and country via an imported lookup.
 */
package app.velsatec.fensavan.data

import app.fensavan.favorites.countryDisplayName as getCountryName
import kotlinx.serialization.Serializable

@Serializable
data class Station(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val streamUrl: String,
    @JvmField val favicon: String = "",
    @JvmField val homepage: String = "",
    @JvmField val tags: List<String> = emptyList(),
    @JvmField val country: String = "",
    @JvmField val countryCode: String = "",
    @JvmField val codec: String = "",
    @JvmField val bitrate: Int = 0,
    @JvmField val hls: Boolean = false,
    @JvmField val clickCount: Int = 0,
) {
    /**
     * Keeps only letters and digits of the lowercased name, so "Jazz FM 24!" becomes "jazzfm24".
     */
    fun normalizedName(): String {
        val raw = name.lowercase()
        val sb = StringBuilder()
        for (ch in raw) {
            if (ch.isLetterOrDigit()) sb.append(ch)
        }
        val normalized = sb.toString()
        // A name with no letters or digits falls back to the id, so the key is never empty.
        return if (normalized.isBlank()) id else normalized
    }

    // Up to two short tags followed by the country name, joined by a middle dot.
    fun displayTags(): String {
        // Tags over 20 characters are dropped; the rest sort shortest first, then
        // case-insensitively, then by more uppercase letters.
        val goodTags = tags.filter { it.length <= 20 }
            .sortedWith(compareBy<String> { it.length }.thenBy { it.lowercase() }.thenByDescending { it.count { c -> c.isUpperCase() } })
            .map { if (it.isNotEmpty()) it.capitalize() else it }
            .take(2)
        val countryName = getCountryName(countryCode, country)
        // A blank country name is left out, so no dangling separator appears.
        val countryTag = if (countryName.isNotBlank()) listOf(countryName) else emptyList()
        val combined = goodTags + countryTag
        return combined.joinToString(" \u00B7 ")
    }

    private fun String.capitalize(): String {
        // Requires a non-empty string; the caller checks this first.
        val first = this[0]
        val upper = first.uppercase()
        val capitalized = when {
            // A multi-character uppercase keeps only its first letter upper, so 'ß' gives "Ss".
            upper.length > 1 -> if (first != 'ŉ') upper[0] + upper.substring(1).lowercase() else upper
            else -> first.titlecase()
        }
        return capitalized + substring(1)
    }
}
