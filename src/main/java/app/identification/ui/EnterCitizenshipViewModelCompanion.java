package app.identification.ui;

/**
 * The companion of EnterCitizenshipViewModel.
 */
public final class EnterCitizenshipViewModelCompanion {
}
