package app.binding2;

/**
 * The companion of DeviceInfoProvider.
 */
public final class CitizenshipSelectionHandler {
}
