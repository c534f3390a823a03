// Stand-in for com.google.android.gms.internal.measurement.y1 (play-services-measurement, not
// served), a class of merged helpers; here the fragment view binding delegate, handed on to
// ViewBindingPropertyDelegate's FragmentViewBindings, kotlin's coerceIn and the check for shared
// storage that needs the write permission (before Android 10), and firebase-messaging's own
// preferences (ProxyNotificationPreferences' file, 25.1.3); the JSON encoder/decoder checks of
// kotlinx.serialization.json (J, K: asJsonEncoder, asJsonDecoder, whose o0 reads one element); X
// saves a file from its address into Downloads through the framework's DownloadManager; j0 maps the
// tasks API's status to the task status of the same name.
package com.google.android.gms.internal.measurement;

import android.content.Context;
import android.app.DownloadManager;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Environment;
import android.os.Build;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;

import by.kirich1409.viewbindingdelegate.FragmentViewBindings;
import by.kirich1409.viewbindingdelegate.ViewBindingProperty;

import kotlin.jvm.functions.Function1;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializersKt;

public final class y1 {

    private y1() {
    }

    /** A binding made from the fragment's view by vbFactory, dropped when the view is destroyed. */
    public static <T extends ViewBinding> ViewBindingProperty<Fragment, T> k0(Fragment fragment, Function1<View, T> vbFactory) {
        return FragmentViewBindings.viewBindingFragment(fragment, vbFactory, Fragment::requireView);
    }

    /** A binding made from the fragment itself by viewBinder, dropped when the view is destroyed. */
    public static <T extends ViewBinding> ViewBindingProperty<Fragment, T> k0(Fragment fragment, C5.b_2 viewBinder) {
        return FragmentViewBindings.viewBindingFragment(fragment, (Function1<Fragment, T>) viewBinder);
    }

    public static int O(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static boolean h0() {
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.Q;
    }

    public static SharedPreferences b0(Context context) {
        return context.getSharedPreferences("com.google.firebase.messaging", Context.MODE_PRIVATE);
    }

    public static void J(Encoder encoder) {
        JsonElementSerializersKt.asJsonEncoder(encoder);
    }

    public static JsonInput K(Decoder decoder) {
        return new JsonInput(JsonElementSerializersKt.asJsonDecoder(decoder));
    }

    public static final class JsonInput {
        public final JsonDecoder decoder;

        JsonInput(JsonDecoder decoder) {
            this.decoder = decoder;
        }

        public JsonElement o0() {
            return decoder.decodeJsonElement();
        }
    }

    public static long X(Context context, String url, String fileName, String extension) {
        String name = fileName + "." + extension;
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url))
                .setTitle(name)
                .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, name);
        DownloadManager manager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        return manager.enqueue(request);
    }

    public static app.signing.TaskStatus j0(dto.TaskApiStatus status) {
        return app.signing.TaskStatus.valueOf(status.name());
    }
}
