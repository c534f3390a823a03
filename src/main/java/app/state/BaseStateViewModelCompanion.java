package app.state;

/**
 * The companion of BaseStateViewModel.
 */
public final class BaseStateViewModelCompanion {
}
