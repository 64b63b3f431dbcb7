/*
 * Calls the dao's clearFavorites and then its cleanUp, in that order.
 */
package app.fensavan.favorites

suspend fun resetFavorites(repo: StationRepository) {
    repo.dao.clearFavorites()
    repo.dao.cleanUp()
}
