// kotlinx-serialization-json's internal char array pool (not public in 1.9.0), under the names the code gives it.
package jsonsupport

object CharArrayPools {
    @JvmField
    val pool = Pool()

    class Pool {
        @JvmField
        var charsTotal: Int = 0

        @JvmField
        val arrays = ArrayDeque<CharArray>()
    }
}

object PoolLimits {
    const val MAX_CHARS: Int = 2 * 1024 * 1024
}
