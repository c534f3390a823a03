package app.veldadex;

/**
 * The companion of TaskSigningViewModel.
 */
public final class TaskSigningCompanion {
}
