// Stand-in for androidx.lifecycle's viewModelFactory { initializer { } } as Kotlin code names it; D1.d_2 does the work.
package androidx.lifecycle.viewmodel

typealias InitializerViewModelFactoryBuilder = D1.d_2

inline fun <reified VM : androidx.lifecycle.ViewModel> InitializerViewModelFactoryBuilder.initializer(noinline initializer: D1.b_2.() -> VM) {
    a(VM::class, initializer)
}

inline fun viewModelFactory(builder: InitializerViewModelFactoryBuilder.() -> Unit): D1.d_2 = D1.d_2(0).apply(builder).b()
