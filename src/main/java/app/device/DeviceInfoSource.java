package app.device;

import app.device.data.DeviceInfoRepository;

/**
 * What the app's DI hands out for the device description; AuthHeaderInterceptor reads it as a
 * DeviceInfoRepository.
 */
public interface DeviceInfoSource extends DeviceInfoRepository {
}
