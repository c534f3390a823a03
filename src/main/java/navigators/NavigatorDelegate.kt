package navigators

/**
 * The screen's navigator, made by [factory] on first use and kept for the screen's life.
 */
class NavigatorDelegate<T : Any>(
    private val factory: () -> T,
    @Suppress("UNUSED_PARAMETER") mode: Int,
) : Lazy<T> {
    private var cached: T? = null

    override val value: T
        get() = cached ?: factory().also { cached = it }

    override fun isInitialized(): Boolean = cached != null
}
