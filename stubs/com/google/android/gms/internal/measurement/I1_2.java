// Stand-in for com.google.android.gms.internal.measurement.I1_2 (play-services-measurement, not
// served), a class of merged helpers; here Koin's parametersOf, handed on to Koin's
// ParametersHolder, kotlinx.coroutines' Job.cancel, kotlin's Continuation.intercepted and bytes
// as lowercase hex and back (I, D), handed on to Okio's ByteString, and the lowercase hex digits of
// bytes from..to of a long (most significant first) written into a buffer (y, as kotlin.uuid does),
// kotlinx.serialization's buildSerialDescriptor (h) and a Custom Tabs colour scheme with the
// activity theme's primary colour as toolbar colour (o), the input mask for a format (A, from
// the input-mask stand-in's cache) and a phone number as shown, through the app's phone mask (x).
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;
import java.util.Arrays;

import android.app.Activity;
import android.util.TypedValue;

import androidx.browser.customtabs.CustomTabColorSchemeParams;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.Job;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

import okio.ByteString;

public final class I1_2 {

    private I1_2() {
    }

    public static ma.a_2 F(Object... values) {
        return new ma.a_2(new ArrayList<>(Arrays.asList(values)), 2);
    }

    /** Cancels the job, if there is one. */
    public static void i(Job job) {
        if (job != null) {
            job.cancel(null);
        }
    }

    public static Continuation E(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    public static t5.Continuation E(t5.Continuation continuation) {
        return t5.Continuation.of(IntrinsicsKt.intercepted(continuation));
    }

    public static void y(long value, byte[] dest, int offset, int from, int to) {
        int at = offset;
        for (int i = from; i < to; i++) {
            int b = (int) (value >>> ((7 - i) * 8)) & 0xff;
            dest[at++] = (byte) Character.forDigit(b >>> 4, 16);
            dest[at++] = (byte) Character.forDigit(b & 0xf, 16);
        }
    }

    public static SerialDescriptor h(String serialName, SerialKind kind, SerialDescriptor[] typeParameters) {
        return SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder -> Unit.INSTANCE);
    }

    public static CustomTabColorSchemeParams o(Activity activity) {
        TypedValue value = new TypedValue();
        CustomTabColorSchemeParams.Builder builder = new CustomTabColorSchemeParams.Builder();
        if (activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, value, true)) {
            builder.setToolbarColor(value.data);
        }
        return builder.build();
    }

    public static mask.ResourceProvider A(String format, java.util.List customNotations) {
        return mask.ResourceProvider.getOrCreate(format, customNotations);
    }

    public static String x(String phone) {
        d5.c_2 text = new d5.c_2(phone, phone.length(), new d5.b_2(false));
        return A("{+7} ([000]) [000]-[00]-[00]", java.util.Collections.emptyList()).apply(text).formattedText.a;
    }

    public static String I(byte[] bytes) {
        return ByteString.of(bytes).hex();
    }

    public static byte[] D(String hex) {
        return ByteString.decodeHex(hex).toByteArray();
    }
}
