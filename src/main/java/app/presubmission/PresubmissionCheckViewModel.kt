package app.presubmission

import profile2.ToggleViewModel

/**
 * The card form's finished flag, under the name the card screen reads: the app's registered
 * one-flag view model (Koin's ToggleViewModel), set once the card is saved.
 */
typealias PresubmissionCheckViewModel = ToggleViewModel
