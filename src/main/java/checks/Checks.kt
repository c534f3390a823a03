package checks

/** Fails with a NullPointerException when the value is null. */
object Checks {
    @JvmStatic
    fun checkNotNull(value: Any?) {
        if (value == null) {
            throw NullPointerException()
        }
    }
}
