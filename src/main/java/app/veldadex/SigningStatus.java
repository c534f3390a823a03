/*
 * Signing progress; renderViewState switches on ordinal, so declaration order matters.
 */
package app.veldadex;

public enum SigningStatus {
    IDLE,
    SIGNING,
    WAITING,
    FAIL,
    SUCCESS
}
