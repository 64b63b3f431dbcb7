// Stand-in for androidx.lifecycle's viewModelFactory { initializer { } }; InitializerViewModelFactoryBuilder does the work.
package androidx.lifecycle.viewmodel

inline fun <reified VM : androidx.lifecycle.ViewModel> InitializerViewModelFactoryBuilder.initializer(noinline initializer: CreationExtras.() -> VM) {
    addInitializer(VM::class, initializer)
}

inline fun viewModelFactory(builder: InitializerViewModelFactoryBuilder.() -> Unit): InitializerViewModelFactoryBuilder = InitializerViewModelFactoryBuilder().apply(builder).build()
