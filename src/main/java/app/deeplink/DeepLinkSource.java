/*
 * Tells DestinationFactory whether to wrap a section as AppDestination (APP) or PushDestination
 * (PUSH).
 */
package app.deeplink;

public enum DeepLinkSource {
    APP,
    PUSH
}
