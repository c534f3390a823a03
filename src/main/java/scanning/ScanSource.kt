package scanning

/** The text a scanner reads, up to limit: before it (exclusive) or including it (inclusive). */
class ScanSource(
    @JvmField val text: String,
    @JvmField val bound: ScanBound,
    @JvmField val limit: Int,
)

sealed class ScanBound

object ExclusiveBound : ScanBound()

object InclusiveBound : ScanBound()
