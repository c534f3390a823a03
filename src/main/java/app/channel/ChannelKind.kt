package app.channel

/**
 * The push channels a payload's thread names; the thread is matched to [code] ignoring case.
 */
enum class ChannelKind(@JvmField val code: String) {
    DEFAULT("default"),
    SILENT("silent"),
    NOTIFICATION("notification"),
    TASK("task");

    companion object
}
