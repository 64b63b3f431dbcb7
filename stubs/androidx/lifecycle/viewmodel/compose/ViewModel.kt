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
    return viewModel(VM::class, LocalViewModelStoreOwner.getCurrent(composer), null, factory, CreationExtras.Empty.INSTANCE, composer) as VM
}

fun viewModel(modelClass: Any, owner: Any, key: String?, factory: InitializerViewModelFactoryBuilder, extras: Any, composer: ComposerImpl): androidx.lifecycle.ViewModel {
    val type = if (modelClass is Class<*>) modelClass else (modelClass as kotlin.reflect.KClass<*>).java
    val store = (owner as androidx.lifecycle.ViewModelStoreOwner).viewModelStore
    // Unlike AndroidX, the key uses Class.name, not the canonical name, and a stored model is not
    // checked against the class.
    val name = key ?: "androidx.lifecycle.ViewModelProvider.DefaultKey:" + type.name
    var model = store.get(name)
    if (model == null) {
        model = factory.create(type, extras as CreationExtras) as androidx.lifecycle.ViewModel
        store.put(name, model)
    }
    return model
}
