/*
 * Serves many screens from one no-argument callback class: the constructor's index picks a branch
 * of a switch, and source is the object that branch casts and reads. Most branches do one of three
 * things: build a list adapter from a source's item adapter and register item handlers, wrap a
 * value read through getValue with I1_2.F, or dispatch one view-model action and return Unit.
 * Other branches resolve and link a fragment scope, pair broadcast actions with their handlers,
 * log an unsupported value, or decode an image into a drawable. Any throwable, checked ones
 * included, leaves invoke unchanged through sneakyThrow.
 */
package app.ui.binding;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;

import app.config2.RecoveryEvent;
import app.config2.RecoveryFragment;
import app.config2.RecoveryViewModel;
import app.core.Dimens;
import app.language.LanguageSelector;
import app.notification.NotificationListComponent;
import app.notifications.details.ParcelableNotificationEntry;
import app.notifications.details.NotificationDetailsFragment;
import app.parcel.SignatureFragment;
import app.parcel.TimestampParcel;
import app.payment.PaymentInfoAddMethodFragment;
import app.payment.info.PaymentItemBinder;
import app.payment.info.PaymentInfoPresenter;
import app.payment.info.PaymentNetworkInfo;
import app.payment.setprimary.PaymentSetPrimaryMethodFragment;
import app.payment.setprimary.PrimaryMethodAdapter;
import app.payment.setprimary.PaymentSetupPrimaryMethodArgs;
import app.payment.setprimary.SetupStateHolder;
import app.payment2.AddByRequisitesFragment;
import app.payment2.ButtonEvent;
import app.payment2.PaymentViewModel;
import app.personaldata.PersonalDataMapper;
import app.photo.PersonalDataAdapters;
import app.pincode.NewCodeFragment;
import app.requisites.RequisitesFragment;
import app.signupconfirm.SignUpConfirmEvent;
import app.signupconfirm.SignUpConfirmFragment;
import app.signupconfirm.SignUpConfirmViewModel;
import app.ui.details.BaseDetailsFragment;
import app.ui.details.DetailsEvent;
import app.ui.details.DetailsViewModel;
import app.ui.payment.BankConfirmation;
import app.ui.payment.PaymentDetailsFragment;
import app.ui.state.PaymentMethodParcelable;
import app.ui.state.StateDisplayFragment;
import app.ui.termsandconditions.TermsAndConditionsHandler;
import com.google.android.gms.internal.measurement.I1_2;
import com.google.android.gms.internal.measurement.e2_2;
import Y0.y1;
import kotlin.Lazy;
import kotlin.Pair;
import androidx.activity.ComponentActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;
import kz.veltavan.app.ui.notification.view.NotificationListToolbar;
import payment.PaymentInfoAddByCardFragment;
import profile2.ProfileItemHandler;
import profile2.ProfileStateHolder;
import tax.TaxFragment;
import tax.ui.ParcelableMethod;
import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

public final class ServiceProvider implements Function0 {
    /**
     * Selects the switch branch; any value outside 0 to 28 reaches the default branch.
     */
    public final int index;
    /**
     * Must have the type the chosen branch casts to, or invoke throws ClassCastException; case 9
     * returns it unchanged.
     */
    public final Object source;

    public ServiceProvider(Object obj, int i) {
        this.index = i;
        this.source = obj;
    }

    @Override
    public final Object invoke() {
        // The whole switch sits inside this try so that the checked exceptions rethrown in case 16
        // can leave invoke, which declares none.
        try {
            Unit unit = Unit.INSTANCE;
            Object obj2 = this.source;
            switch (this.index) {
                // Builds an adapter from holder.flow with F6.d_2.n, passes it to W9.a_2.y, then
                // registers an ItemBindingDispatcher tagged 0 before returning it; cases 1, 2 and
                // 28 repeat this with their own source and tags 1, 2 and 4.
                case 0: {
                    CitizenshipHolder holder = (CitizenshipHolder) obj2;
                    Q4.e_2 adapter = F6.d_2.n(holder.flow);
                    W9.a_2.y(adapter);
                    adapter.n(new ItemBindingDispatcher(holder, 0));
                    return adapter;
                }
                case 1: {
                    LanguageSelector selector = (LanguageSelector) obj2;
                    Q4.e_2 adapter = F6.d_2.n(selector.adapter);
                    W9.a_2.y(adapter);
                    adapter.n(new ItemBindingDispatcher(selector, 1));
                    return adapter;
                }
                case 2: {
                    NotificationListComponent component = (NotificationListComponent) obj2;
                    Q4.e_2 adapter = F6.d_2.n(component.retryPolicy);
                    W9.a_2.y(adapter);
                    adapter.n(new ItemBindingDispatcher(component, 2));
                    return adapter;
                }
                case 3:
                    // Reads the fragment's provider through getValue, so the first call creates
                    // the value, then wraps it with I1_2.F; cases 6, 7, 8, 14, 18 and 21 and the
                    // default branch follow the same pattern with their own fields.
                    return I1_2.F((ParcelableNotificationEntry) ((NotificationDetailsFragment) obj2).viewModelProvider.getValue());
                case 4: {
                    int flags = NotificationListToolbar.FLAGS;
                    int scrollOffsetRes = Dimens.notification_toolbar_title_visibility_scroll_offset;
                    Context context = ((NotificationListToolbar) obj2).getContext();
                    // Resolves the scroll-offset dimension against the toolbar's own context, so
                    // the result follows that context's resources.
                    return e2_2.m(context, scrollOffsetRes);
                }
                case 5: {
                    ProfileStateHolder holder = (ProfileStateHolder) obj2;
                    Q4.e_2 adapter = F6.d_2.n(holder.itemAdapter);
                    W9.a_2.y(adapter);
                    // Two handlers are registered, tag 0 first and then tag 1; case 11 does the
                    // same with PaymentItemBinder.
                    adapter.n(new ProfileItemHandler(holder, 0));
                    adapter.n(new ProfileItemHandler(holder, 1));
                    return adapter;
                }
                case 6:
                    return I1_2.F((PaymentNetworkInfo) ((PaymentInfoAddMethodFragment) obj2).bindingLifecycleObserver.getValue());
                case 7:
                    return I1_2.F((PaymentNetworkInfo) ((PaymentInfoAddByCardFragment) obj2).viewModelProvider.getValue());
                case 8:
                    return I1_2.F((ParcelableMethod) ((TaxFragment) obj2).methodsLazy.getValue());
                case 9:
                    return obj2;
                // Dispatches CLOSE to the details view model and returns Unit; cases 15, 24 and 27
                // likewise dispatch dismiss, REQUEST and CONFIRM.
                case 10: {
                    ((DetailsViewModel) ((BaseDetailsFragment) obj2).getViewModel()).dispatchAction(DetailsEvent.CLOSE);
                    return unit;
                }
                case 11: {
                    PaymentInfoPresenter presenter = (PaymentInfoPresenter) obj2;
                    Q4.e_2 adapter = F6.d_2.n(presenter.store);
                    W9.a_2.y(adapter);
                    adapter.n(new PaymentItemBinder(presenter, 0));
                    adapter.n(new PaymentItemBinder(presenter, 1));
                    return adapter;
                }
                case 12: {
                    // Pairs every name of each definition with that definition.
                    Iterable values = ((Map) ((Lazy) ((app.push.KoinHolder) obj2).koinInitializerDelegate).getValue()).values();
                    // Collects the pairs from every handler in map-value order; an action listed
                    // by two handlers yields two pairs, and all of them go into q5.w_2.E.
                    ArrayList arrayList = new ArrayList();
                    for (app.push.NotificationHandler definition : (Iterable<app.push.NotificationHandler>) values) {
                        Iterable iterable = definition.getBroadcastActions();
                        int capacity = q5.m_2.e0(iterable, 10);
                        ArrayList arrayList2 = new ArrayList(capacity);
                        for (String name : (Iterable<String>) iterable) {
                            arrayList2.add(new Pair(name, definition));
                        }
                        // Appends this handler's pairs to the combined list before the next
                        // handler is read.
                        q5.q_2.g0(arrayList, arrayList2);
                    }
                    return q5.w_2.E(arrayList);
                }
                case 13: {
                    // Here the source is the unsupported string itself; for source "x" the logged
                    // text is "Thread with value 'x' is not support, use by default", and
                    // ChannelKind.DEFAULT is returned.
                    String str = (String) obj2;
                    pb.a_2 logger = pb.c_2.a;
                    StringBuilder stringBuilder = new StringBuilder("Thread with value '");
                    stringBuilder.append(str);
                    stringBuilder.append("' is not support, use by default");
                    logger.b(new p5.i(stringBuilder.toString()));
                    return app.channel.ChannelKind.DEFAULT;
                }
                case 14:
                    return I1_2.F((PaymentNetworkInfo) ((RequisitesFragment) obj2).viewBindingHolder.getValue());
                case 15: {
                    AddByRequisitesFragment.Companion companion = AddByRequisitesFragment.Companion;
                    ((PaymentViewModel) ((AddByRequisitesFragment) obj2).getViewModel()).dispatchAction(ButtonEvent.dismiss);
                    return unit;
                }
                // Decodes the image from imageRequest's data fetcher in two passes: a bounds-only
                // pass through a buffer layered on buffer, then a full decode from buffer itself.
                // Between the passes it picks orientation, config, sample size and density
                // scaling. After each read, an exception stored in errorCatchingSource.f is
                // rethrown before the result is used.
                case 16: {
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    Y0.e_2 imageRequest = (Y0.e_2) obj2;
                    Y0.n_2 dataFetcher = imageRequest.a;
                    S9.j_2 fetch = dataFetcher.d();
                    Y0.b_2 errorCatchingSource = new Y0.b_2(fetch);
                    S9.C_2 buffer = L9.l_2.c(errorCatchingSource);
                    // With inJustDecodeBounds set, BitmapFactory fills only outWidth, outHeight,
                    // outMimeType and outConfig and allocates no pixels.
                    options.inJustDecodeBounds = true;
                    S9.C_2 boundsBuffer = L9.l_2.c(new S9.z_2(buffer));
                    BitmapFactory.decodeStream(new S9.g_2(boundsBuffer, 1), null, options);
                    Exception exc = (Exception) errorCatchingSource.f;
                    if (exc != null) {
                        throw exc;
                    }
                    options.inJustDecodeBounds = false;
                    Paint paint = Y0.k_2.a;
                    String str2 = options.outMimeType;
                    Set supportedMimeTypes = Y0.l_2.a;
                    // Ordinal 0 uses Y0.h_2.c without reading EXIF; ordinal 1 reads EXIF only when
                    // the MIME type is in Y0.l_2.a and otherwise uses Y0.h_2.c; ordinal 2 always
                    // reads EXIF; any other ordinal throws I0.d_2.
                    int ordinal = imageRequest.d.ordinal();
                    Y0.h_2 orientation;
                    readOrientation: {
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new I0.d_2(0);
                                }
                            } else if (str2 == null || !Y0.l_2.a.contains(str2)) {
                                orientation = Y0.h_2.c;
                                break readOrientation;
                            }
                            boolean exifDebug = p0.g_2.m;
                            S9.C_2 exifBuffer = L9.l_2.c(new S9.z_2(buffer));
                            S9.g_2 exifStream = new S9.g_2(exifBuffer, 1);
                            Y0.i exifInput = new Y0.i(exifStream);
                            p0.g_2 exifReader = new p0.g_2(exifInput);
                            p0.c_2 flipAttribute = exifReader.c("Orientation");
                            int flipValue;
                            // A missing or unparsable Orientation tag counts as 1, which gives no
                            // flip and 0 degrees.
                            if (flipAttribute != null) {
                                try {
                                    flipValue = flipAttribute.e(exifReader.f);
                                } catch (NumberFormatException e) {
                                    flipValue = 1;
                                }
                            } else {
                                flipValue = 1;
                            }
                            // Values 2, 4, 5 and 7 mean mirrored; for example, 7 gives a flip plus
                            // 90 degrees and 4 gives a flip plus 180.
                            boolean flipped = flipValue == 2 || flipValue == 7 || flipValue == 4 || flipValue == 5;
                            p0.c_2 rotationAttribute = exifReader.c("Orientation");
                            int rotationValue;
                            if (rotationAttribute != null) {
                                try {
                                    rotationValue = rotationAttribute.e(exifReader.f);
                                } catch (NumberFormatException e) {
                                    rotationValue = 1;
                                }
                            } else {
                                rotationValue = 1;
                            }
                            int rotation;
                            // Maps 3 and 4 to 180 degrees, 5 and 8 to 270, 6 and 7 to 90, and
                            // every other value to 0.
                            switch (rotationValue) {
                                case 3:
                                case 4:
                                    rotation = 180;
                                    break;
                                case 5:
                                case 8:
                                    rotation = 270;
                                    break;
                                case 6:
                                case 7:
                                    rotation = 90;
                                    break;
                                default:
                                    rotation = 0;
                                    break;
                            }
                            // Later read back as b for the degrees and a for the flip flag.
                            orientation = new Y0.h_2(rotation, flipped);
                        } else {
                            orientation = Y0.h_2.c;
                        }
                    }
                    // A read failure while parsing EXIF surfaces here instead of during the full
                    // decode.
                    Exception exc2 = (Exception) errorCatchingSource.f;
                    if (exc2 != null) {
                        throw exc2;
                    }
                    options.inMutable = false;
                    int i = Build.VERSION.SDK_INT;
                    g1.m_2 imageOptions = imageRequest.b;
                    // A requested ColorSpace is applied only on API 26 and above, and only when
                    // one is set.
                    if (i >= 26) {
                        ColorSpace colorSpace = imageOptions.c;
                        if (colorSpace != null) {
                            H3.e_2.q(options, colorSpace);
                        }
                    }
                    options.inPremultiplied = imageOptions.h;
                    int i2 = orientation.b;
                    Bitmap.Config config = imageOptions.b;
                    boolean flip = orientation.a;
                    // Any flip or rotation forces ARGB_8888 when no config was requested or when
                    // ja.c_2.l accepts the requested one.
                    if ((flip || i2 > 0) && (config == null || ja.c_2.l(config))) {
                        config = Bitmap.Config.ARGB_8888;
                    }
                    // With imageOptions.g set, a JPEG targeted at ARGB_8888 drops to RGB_565,
                    // since JPEG carries no alpha.
                    if (imageOptions.g && config == Bitmap.Config.ARGB_8888 && Intrinsics.areEqual(options.outMimeType, "image/jpeg")) {
                        config = Bitmap.Config.RGB_565;
                    }
                    // On API 26 and above, a source that the bounds pass reported as RGBA_F16
                    // keeps RGBA_F16 unless HARDWARE was chosen.
                    options.inPreferredConfig = i >= 26 && options.outConfig == Bitmap.Config.RGBA_F16
                            && config != Bitmap.Config.HARDWARE ? Bitmap.Config.RGBA_F16 : config;
                    y1 source2 = dataFetcher.c();
                    boolean hasDensity = source2 instanceof Y0.o_2;
                    Context context = imageOptions.a;
                    h1.h_2 size = imageOptions.d;
                    // For a Y0.o_2 source at size h1.h_2.c, there is no sampling; BitmapFactory
                    // scales from the source's density g to the display's dpi.
                    if (hasDensity && Intrinsics.areEqual(size, h1.h_2.c)) {
                        options.inSampleSize = 1;
                        options.inScaled = true;
                        options.inDensity = ((Y0.o_2) source2).g;
                        options.inTargetDensity = context.getResources().getDisplayMetrics().densityDpi;
                    } else {
                        // Unknown or non-positive bounds skip sampling and scaling entirely.
                        int outWidth = options.outWidth;
                        if (outWidth > 0) {
                            int outHeight = options.outHeight;
                            if (outHeight > 0) {
                                // Width and height of the source as it will be shown, after rotation.
                                int srcWidth;
                                // A 4000x3000 image rotated 90 degrees gives srcWidth 3000 and
                                // srcHeight 4000.
                                if (i2 != 90 && i2 != 270) {
                                    srcWidth = outWidth;
                                } else {
                                    srcWidth = outHeight;
                                }
                                int srcHeight = outWidth;
                                if (i2 != 90 && i2 != 270) {
                                    srcHeight = outHeight;
                                }
                                h1.h_2 originalSize = h1.h_2.c;
                                boolean isOriginal = Intrinsics.areEqual(size, originalSize);
                                h1.g_2 scale = imageOptions.e;
                                int dstWidth;
                                // The target is the source size when size equals h1.h_2.c;
                                // otherwise each side comes from l1.e_2.e with the scale mode.
                                if (isOriginal) {
                                    dstWidth = srcWidth;
                                } else {
                                    dstWidth = l1.e_2.e(size.a, scale);
                                }
                                int dstHeight;
                                if (Intrinsics.areEqual(size, originalSize)) {
                                    dstHeight = srcHeight;
                                } else {
                                    dstHeight = l1.e_2.e(size.b, scale);
                                }
                                // For a 4000x3000 source and a 1000x1000 target, the ratios are 4
                                // and 3, so the power-of-two floors are 4 and 2; ordinal 0 takes
                                // the minimum, 2, and ordinal 1 the maximum, 4. A target larger
                                // than the source gives a ratio of 0, which is clamped to 1 below.
                                int highestOneBit = Integer.highestOneBit(srcWidth / dstWidth);
                                int highestOneBit2 = Integer.highestOneBit(srcHeight / dstHeight);
                                int ordinal2 = scale.ordinal();
                                int sampleSize;
                                if (ordinal2 != 0) {
                                    if (ordinal2 != 1) {
                                        throw new I0.d_2(0);
                                    }
                                    sampleSize = Math.max(highestOneBit, highestOneBit2);
                                } else {
                                    sampleSize = Math.min(highestOneBit, highestOneBit2);
                                }
                                if (sampleSize < 1) {
                                    sampleSize = 1;
                                }
                                options.inSampleSize = sampleSize;
                                // Continuing the example, ordinal 0 with sample 2 gives d2 =
                                // 1000/2000 = 0.5 and d3 = 1000/1500 ≈ 0.667, and the maximum,
                                // 0.667, is kept; ordinal 1 with sample 4 gives d2 = 1.0 and d3 ≈
                                // 1.333, and the minimum, 1.0, means no extra scaling.
                                double d = sampleSize;
                                double d2 = dstWidth / (srcWidth / d);
                                double d3 = dstHeight / (srcHeight / d);
                                int ordinal3 = scale.ordinal();
                                double d4;
                                if (ordinal3 != 0) {
                                    if (ordinal3 != 1) {
                                        throw new I0.d_2(0);
                                    }
                                    d4 = Math.min(d2, d3);
                                } else {
                                    d4 = Math.max(d2, d3);
                                }
                                // With imageOptions.f set, the image is never enlarged beyond its
                                // sampled size.
                                if (imageOptions.f && d4 > 1.0d) {
                                    d4 = 1.0d;
                                }
                                boolean z2 = d4 == 1.0d;
                                options.inScaled = !z2;
                                // The factor is expressed as a density ratio with
                                // Integer.MAX_VALUE on one side for precision; a factor of 0.667
                                // gives inDensity MAX_VALUE and inTargetDensity K5.H_2.L(MAX_VALUE
                                // * 0.667).
                                if (!z2) {
                                    if (d4 > 1.0d) {
                                        options.inDensity = K5.H_2.L(Integer.MAX_VALUE / d4);
                                        options.inTargetDensity = Integer.MAX_VALUE;
                                    } else {
                                        options.inDensity = Integer.MAX_VALUE;
                                        options.inTargetDensity = K5.H_2.L(Integer.MAX_VALUE * d4);
                                    }
                                }
                            } else {
                                options.inSampleSize = 1;
                                options.inScaled = false;
                            }
                        } else {
                            options.inSampleSize = 1;
                            options.inScaled = false;
                        }
                    }
                    Bitmap decodeStream;
                    try {
                        // If decoding throws, K5.H_2.h(buffer, th) runs before the throwable
                        // propagates; on success, buffer is closed just after.
                        decodeStream = BitmapFactory.decodeStream(new S9.g_2(buffer, 1), null, options);
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            K5.H_2.h(buffer, th);
                        }
                    }
                    buffer.close();
                    // A stored read failure takes precedence over the null-bitmap error below.
                    Exception exc3 = (Exception) errorCatchingSource.f;
                    if (exc3 != null) {
                        throw exc3;
                    }
                    if (decodeStream == null) {
                        throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                    }
                    // The bitmap is tagged with the display density, so the drawable is not
                    // rescaled again by density.
                    decodeStream.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                    // The flip is applied before the rotation, both about the bitmap centre; the
                    // mapped bounds are then shifted back to the origin. For 90 or 270 degrees the
                    // new bitmap swaps its sides, so 400x300 becomes 300x400; a null config falls
                    // back to ARGB_8888, and the decoded bitmap is recycled after drawing.
                    if (flip || i2 > 0) {
                        Matrix matrix = new Matrix();
                        float width = decodeStream.getWidth() / 2.0f;
                        float height = decodeStream.getHeight() / 2.0f;
                        if (flip) {
                            matrix.postScale(-1.0f, 1.0f, width, height);
                        }
                        if (i2 > 0) {
                            matrix.postRotate((float) i2, width, height);
                        }
                        RectF rectF = new RectF(0.0f, 0.0f, decodeStream.getWidth(), decodeStream.getHeight());
                        matrix.mapRect(rectF);
                        float f = rectF.left;
                        if (f != 0.0f || rectF.top != 0.0f) {
                            matrix.postTranslate(-f, -rectF.top);
                        }
                        Bitmap transformed;
                        if (i2 != 90 && i2 != 270) {
                            Bitmap.Config bitmapConfig = decodeStream.getConfig();
                            transformed = Bitmap.createBitmap(decodeStream.getWidth(), decodeStream.getHeight(),
                                    bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                        } else {
                            Bitmap.Config bitmapConfig = decodeStream.getConfig();
                            transformed = Bitmap.createBitmap(decodeStream.getHeight(), decodeStream.getWidth(),
                                    bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                        }
                        new Canvas(transformed).drawBitmap(decodeStream, matrix, Y0.k_2.a);
                        decodeStream.recycle();
                        decodeStream = transformed;
                    }
                    Resources resources = context.getResources();
                    BitmapDrawable drawable = new BitmapDrawable(resources, decodeStream);
                    // Reports whether the result was downsampled or scaled away from the source's
                    // full size.
                    boolean sampled = options.inSampleSize > 1 || options.inScaled;
                    return new Y0.g_2(drawable, sampled);
                }
                // Returns a ma.a_2 built from a one-element list and the constant 2, the same
                // shape as in case 19 and in CitizenshipEventTrigger.
                case 17: {
                    int flags = PaymentDetailsFragment.FLAGS;
                    BankConfirmation bankConfirmation = (BankConfirmation) ((PaymentDetailsFragment) obj2).adapterLazy.getValue();
                    Object[] objArr = {bankConfirmation};
                    return new ma.a_2(q5.i.i0(objArr), 2);
                }
                case 18:
                    return I1_2.F((PaymentMethodParcelable) ((StateDisplayFragment) obj2).stateLazy.getValue());
                case 19: {
                    app.pincode.FlagArgs args = (app.pincode.FlagArgs) ((NewCodeFragment) obj2).getArgsLazy().getValue();
                    Object[] objArr2 = {args};
                    return new ma.a_2(q5.i.i0(objArr2), 2);
                }
                case 20:
                    // Builds the adapter around the holder's view model on each call, with no
                    // caching here.
                    return new PrimaryMethodAdapter(((SetupStateHolder) obj2).viewModel);
                case 21:
                    return I1_2.F((PaymentSetupPrimaryMethodArgs) ((PaymentSetPrimaryMethodFragment) obj2).controllerHolder.getValue());
                case 22:
                    return ActivityScopeProvider.scopeOf((ComponentActivity) obj2);
                // Reuses the scope registered in registry.c under the fragment's scope ID, or
                // creates one with V1.f_2.i when none exists. It then links the scope to the host
                // activity's scope when the activity is an aa.a_2 that returns one; otherwise it
                // logs through R0 and returns the scope unlinked.
                case 23: {
                    r0.y_2 fragment = (app.ui.base.ScopedFragment) obj2;
                    A.c_2 koin = V1.f_2.w(fragment);
                    String scopeId = T1.a_2.q(fragment);
                    oa.a_2 registry = (oa.a_2) koin.d;
                    pa.a_2 scope = (pa.a_2) registry.c.get(scopeId);
                    if (scope == null) {
                        scope = V1.f_2.i(fragment, fragment);
                    }
                    h.h_2 hostActivity = fragment.h();
                    aa.a_2 scopeOwner;
                    if (hostActivity instanceof aa.a_2) {
                        scopeOwner = (aa.a_2) hostActivity;
                    } else {
                        scopeOwner = null;
                    }
                    pa.a_2 parentScope = null;
                    if (scopeOwner != null) {
                        parentScope = scopeOwner.c();
                    }
                    if (parentScope != null) {
                        pa.a_2[] links = {parentScope};
                        // A root scope cannot take links; attempting it throws
                        // IllegalStateException instead of adding to scope.e.
                        if (scope.c) {
                            throw new IllegalStateException("Can't add scope link to a root scope");
                        }
                        q5.q_2.h0(scope.e, links);
                    } else {
                        ((C6.a_2) scope.d.g)
                                .R0("Fragment '" + fragment
                                + "' can't be linked to parent activity scope. No Parent Activity Scope found.");
                    }
                    return scope;
                }
                case 24: {
                    ((RecoveryViewModel) ((Lazy) ((RecoveryFragment) obj2).getViewModelLazy()).getValue()).dispatchAction(RecoveryEvent.REQUEST);
                    return unit;
                }
                case 25: {
                    PersonalDataMapper mapper = (PersonalDataMapper) obj2;
                    Q4.e_2 adapter = F6.d_2.n(mapper.adapter);
                    W9.a_2.y(adapter);
                    adapter.n(new ItemBindingDispatcher(mapper, 3));
                    // Registration order is ItemBindingDispatcher tag 3, then Q4.b_2(1); case 26
                    // registers Q4.b_2(2) and then Q4.b_2(3), with no dispatcher.
                    adapter.n(new Q4.b_2(1));
                    return adapter;
                }
                case 26: {
                    Q4.e_2 adapter = F6.d_2.n(((PersonalDataAdapters) obj2).itemAdapter);
                    W9.a_2.y(adapter);
                    adapter.n(new Q4.b_2(2));
                    adapter.n(new Q4.b_2(3));
                    return adapter;
                }
                case 27: {
                    ((SignUpConfirmViewModel) ((SignUpConfirmFragment) obj2).getViewModel()).dispatchAction(SignUpConfirmEvent.CONFIRM);
                    return unit;
                }
                case 28: {
                    TermsAndConditionsHandler handler = (TermsAndConditionsHandler) obj2;
                    Q4.e_2 adapter = F6.d_2.n(handler.itemAdapter);
                    W9.a_2.y(adapter);
                    adapter.n(new ItemBindingDispatcher(handler, 4));
                    return adapter;
                }
                default:
                    return I1_2.F((TimestampParcel) ((SignatureFragment) obj2).lifecycleDelegate.getValue());
            }
        } catch (Throwable thrown) {
            // The returned value is never used, because sneakyThrow always throws; the throw
            // statement only satisfies the compiler.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown unchanged,
        // whatever its type.
        throw (T) thrown;
    }
}
