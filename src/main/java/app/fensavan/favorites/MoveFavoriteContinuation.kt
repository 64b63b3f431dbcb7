/*
 * Moves one favorite by delta places, then rewrites every favorite's order as 1 to n in list
 * order.
 */
package app.fensavan.favorites

suspend fun moveFavorite(repo: StationRepository, stationId: String, delta: Int) {
    val dao = repo.dao
    val favorites = dao.getFavorites()
    val from = favorites.indexOfFirst { it.id == stationId }
    if (from < 0) return
    val to = from + delta
    if (to !in favorites.indices) return
    // For example, [A,B,C] with C moved by -2 becomes [C,A,B].
    val reordered = favorites.toMutableList().apply { add(to, removeAt(from)) }
    reordered.forEachIndexed { index, entity ->
        dao.updateFavoriteOrder(entity.id, (index + 1).toLong())
    }
}
