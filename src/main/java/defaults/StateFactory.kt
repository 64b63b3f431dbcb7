package defaults

/** Makes the state a screen's query is kept in; it starts empty. */
class StateFactory(private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = T.X_2("")
}
