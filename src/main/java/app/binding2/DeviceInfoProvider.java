/*
 * Builds a protobuf Device message that describes this app install and the phone it runs on:
 * package name and version, two persisted random identifiers, Android release and SDK level,
 * locale, manufacturer and model, and, when known, a push token and a device token. The
 * constructor reads the package info once and hands a PushTokenCollector, built from the providers
 * and this instance, to x_2.o. setPushToken stores the token that buildDevice later copies. Both
 * identifiers live in the SharedPreferences file "DUID", whose instance is cached in
 * DeviceIdPreferences.preferences and which creates each identifier on first request.
 */
package app.binding2;

import X6.G_2;
import X6.x_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.os.Build;

import app.device.DeviceInfoSource;
import app.prefs.DeviceIdPreferences;
import app.push.PushTokenProviders;
import app.session.TokenStore;

import com.google.protobuf.GeneratedMessageLite;

import java.util.Locale;
import java.util.UUID;

import ru.melnevan.model.protoapi.Device;

public final class DeviceInfoProvider implements DeviceInfoSource, app.push.PushSource {
    public static final CitizenshipSelectionHandler Companion = new CitizenshipSelectionHandler();
    public final Context context;
    public final PackageInfo packageInfo;
    public String pushToken;
    public final TokenStore tokenProvider;

    /**
     * Any Throwable, including the checked NameNotFoundException from getPackageInfo, is rethrown
     * unchecked through sneakyThrow, so the constructor needs no throws clause.
     */
    public DeviceInfoProvider(Context context, TokenStore tokenProvider, PushTokenProviders pushTokenProviders) {
        try {
            this.context = context;
            this.tokenProvider = tokenProvider;
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            this.packageInfo = packageInfo;
            e7.e_2 dispatcher = G_2.a;
            x_2.o(x_2.b(e7.d_2.f), null, new PushTokenCollector(pushTokenProviders, this, null), 3);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public String getPushToken() {
        return this.pushToken;
    }

    @Override
    public void setPushToken(String token) {
        this.pushToken = token;
    }

    public Device buildDevice() {
        Device.Builder builder = Device.newBuilder();
        builder.setApp(this.packageInfo.packageName);
        builder.setAppv(this.packageInfo.versionName);
        PackageInfo packageInfo = this.packageInfo;
        // On API 28 and newer the value comes from L.a_2.c, otherwise from the int versionCode
        // field. The result is narrowed to int and then offset, so a version code of 7001234 is
        // sent as 1234.
        builder.setAppvc((int) (Build.VERSION.SDK_INT >= 28 ? L.a_2.c(packageInfo) : packageInfo.versionCode) - 7000000);
        builder.setDuid(getDuid());
        // The preferences instance is cached in a static so later calls, including getDuid, reuse
        // the same object instead of looking it up again.
        SharedPreferences sharedPreferences = DeviceIdPreferences.preferences;
        if (sharedPreferences == null) {
            sharedPreferences = this.context.getSharedPreferences("DUID", 0);
        }
        DeviceIdPreferences.preferences = sharedPreferences;
        // IUID is created once as a random UUID and then kept. apply writes to disk
        // asynchronously, but the in-memory value is already visible to the getString call below.
        if (!sharedPreferences.contains("IUID")) {
            sharedPreferences.edit().putString("IUID", UUID.randomUUID().toString()).apply();
        }
        String string = sharedPreferences.getString("IUID", "");
        String str = string == null ? "" : string;
        builder.setIuid(str);
        builder.setOsname("Android " + Build.VERSION.RELEASE);
        int i = Build.VERSION.SDK_INT;
        builder.setOsvmaj(i);
        // Only the major field carries a value, and it is the SDK level rather than the release
        // number; minor and patch are always 0.
        builder.setOsvmin(0);
        builder.setOsvpat(0);
        builder.setLoc(Locale.getDefault().getDisplayName());
        builder.setDevm(Build.MANUFACTURER);
        builder.setDevn(Build.MODEL);
        builder.setDtype(builder.getDevm() + " " + builder.getDevn());
        // Protobuf-lite setters throw NullPointerException on null, so the optional push and
        // device tokens are set only when present.
        if (this.pushToken != null) {
            builder.setPnst(this.pushToken);
        }
        builder.setDev(false);
        String deviceToken = this.tokenProvider.getDeviceToken();
        if (deviceToken != null) {
            builder.setDt(deviceToken);
        }
        builder.setOstype(Device.OsType.ANDROID);
        GeneratedMessageLite generatedMessageLiteBuild = builder.build();
        return (Device) generatedMessageLiteBuild;
    }

    /**
     * Returns the persisted DUID and creates a random UUID under that key on the first call. If
     * the stored value reads back as null, it returns an empty string instead.
     */
    public String getDuid() {
        SharedPreferences sharedPreferences = DeviceIdPreferences.preferences;
        if (sharedPreferences == null) {
            sharedPreferences = this.context.getSharedPreferences("DUID", 0);
        }
        DeviceIdPreferences.preferences = sharedPreferences;
        if (!sharedPreferences.contains("DUID")) {
            sharedPreferences.edit().putString("DUID", UUID.randomUUID().toString()).apply();
        }
        String string = sharedPreferences.getString("DUID", "");
        return string == null ? "" : string;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
