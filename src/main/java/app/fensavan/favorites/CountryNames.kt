/*
 * A country model, and a country-name lookup that prefers the platform's localised name for a
 * region code and falls back to the caller's text.
 */
package app.fensavan.favorites

import java.util.Locale

/**
 * count keeps the station count given at construction, while flag is formatted from code on each
 * read and not stored.
 */
class Country(stationCount: Int, @JvmField val code: String, @JvmField val name: String) {
    @JvmField val count: Int = stationCount
    val flag: String get() = codeLabel(code)
}

fun countryDisplayName(code: String, fallback: String): String {
    // Only two-letter region codes are looked up; any other length returns the fallback.
    if (code.length != 2) {
        return fallback
    }
    // Locale.getDefault is read on every call, so the names follow a locale change; nothing is
    // cached.
    val displayCountry = Locale("", code).getDisplayCountry(Locale.getDefault())
    // An unrecognised code comes back from getDisplayCountry as the code itself, which the
    // case-insensitive comparison catches. Example: "de" under an English default locale gives
    // "Germany".
    return if (!displayCountry.isBlank() && !displayCountry.equals(code, ignoreCase = true)) {
        displayCountry
    } else {
        fallback
    }
}
