// Stand-in for androidx.lifecycle's viewModel() in Compose: the current owner's view model of that class, made by the factory once.
package androidx.lifecycle.viewmodel.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder
import androidx.compose.runtime.ComposerImpl

@Suppress("UNCHECKED_CAST")
@Composable
inline fun <reified VM : androidx.lifecycle.ViewModel> viewModel(factory: InitializerViewModelFactoryBuilder): VM {
    val composer = currentComposer as ComposerImpl
    return P4.m_2.G(VM::class, LocalViewModelStoreOwner.getCurrent(composer), null, factory, CreationExtras.Empty.INSTANCE, composer) as VM
}
