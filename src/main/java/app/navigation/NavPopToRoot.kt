package app.navigation

import app.commands.NavPopToRoot as PopToRootCommand

/**
 * The command that pops the main stack back to its root; force also removes the root.
 */
fun NavPopToRoot(force: Boolean): PopToRootCommand = PopToRootCommand(force)
