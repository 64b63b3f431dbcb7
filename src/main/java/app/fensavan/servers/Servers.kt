package app.fensavan.servers

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.ViewModel
import app.fensavan.di.AppContainer
import app.fensavan.favorites.StationRepository
import app.fensavan.favorites.addStation
import app.velsatec.fensavan.data.Station
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/** The user's own stations (ids starting with "custom:"); null until the database has answered. */
class ServersViewModel(container: AppContainer) : ViewModel() {
    private val repository: StationRepository = container.repository

    val servers: StateFlow<List<Station>?> = repository.favoriteStations
        .map { stations -> stations.filter { it.id.startsWith("custom:") } }
        .stateIn(scope(), SharingStarted.Eagerly, null)

    fun addServer(name: String, url: String) {
        scope().launch { addStation(repository, name, url) }
    }
}

/** One row per own station; a tap hands it to the navigator. */
fun LazyListScope.serverItems(servers: List<Station>, navigator: ((Station) -> Unit)?, editing: Boolean, viewModel: ServersViewModel) {
    items(servers.size, key = { servers[it].id }) { index ->
        val station = servers[index]
        app.fensavan.favorites.TitledCard(
            title = station.name,
            subtitle = station.streamUrl,
            leading = null,
            trailing = null,
            onClick = navigator?.let { { it(station) } },
        )
    }
}

/** The header's edit toggle (when there is something to edit) and add button. */
@Composable
fun ServerHeaderActions(hasServers: Boolean, editing: Boolean, onToggleEdit: () -> Unit, onAdd: () -> Unit) {
    Row {
        val composer = currentComposer as T.p_2
        if (hasServers) {
            app.fensavan.ui.StationUiKt.TextButton(stringResource(if (editing) 2131558457 else 2131558606), functions.ClickAction { onToggleEdit() }, null, app.draw.ButtonVariant.Text, true, null, null, null, composer, 0, 244)
        }
        app.fensavan.ui.StationUiKt.TextButton(stringResource(2131558429), functions.ClickAction { onAdd() }, null, app.draw.ButtonVariant.Tonal, true, null, null, null, composer, 0, 244)
    }
}

/** The add dialog's name and address fields. */
@Composable
fun AddServerFields(name: String, onName: (String) -> Unit, url: String, onUrl: (String) -> Unit) {
    BasicTextField(name, onName)
    BasicTextField(url, onUrl, placeholder = "https://")
}

/** The empty list's illustration. */
@Composable
fun ServersEmptyIcon() {
    androidx.compose.material3.Icon(icons.chevronRight(), null)
}
