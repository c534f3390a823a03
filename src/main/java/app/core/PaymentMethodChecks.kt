package app.core

/** True when the client has no payment method yet, as the profile and home screens ask it. */
fun Collection<*>.isEmptyDocument(): Boolean = isEmpty()
