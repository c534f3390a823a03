package app.links

/**
 * Asks the effect's resolver for its result and returns it.
 */
internal suspend fun resolveUri(effect: BaseEffect): Any? {
    // Returns whatever the resolver yields, null included, without checking or converting it.
    return effect.resolver.resolve()
}
