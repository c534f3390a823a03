package app.device.data;

import ru.melnevan.model.protoapi.Device;

/**
 * Builds the Device message that describes this installation to the server.
 */
public interface DeviceInfoRepository {
    Device buildDevice();
}
