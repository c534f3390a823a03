package views

/**
 * Told when a WokSwitch is toggled.
 */
interface ToggleListener
