/*
 * Static helpers for several parts of the app, with no shared state: routines over Kotlin type
 * descriptors, a reader that finds a flatbuffer metadata table inside a memory-mapped binary file,
 * conversions and arithmetic for the n_2 value family used with an EvaluationContext, bridges from
 * the tasks API Task to deferred and suspending results, a mapper from TaskDTO to Task with its
 * accessor helpers, and small argument checks. The type helpers call one another recursively:
 * dependsOnTypeParameter and collectReachableTypeParameters walk type arguments by index against
 * the class's parameters, and the upper-bound helpers build on them. toTask and awaitTask both
 * pass failures through the private sneakyThrow, so checked exceptions leave them undeclared and
 * unwrapped.
 */
package app.util3;

import analytics.Analytics;

import app.annotations.Annotations;

import app.arrays.ArrayUtils;

import app.attributes.FlexibleType;
import app.attributes.KotlinType;
import app.attributes.SimpleType;
import app.attributes.TypeConstructor;
import app.attributes.TypeFactory;
import app.attributes.TypeProjection;
import app.attributes.TypeProjectionImpl;
import app.attributes.TypeUtils;
import app.attributes.UnwrappedType;
import typesystem.Variance;

import app.builtins.KotlinBuiltIns;

import app.classnames.ClassInfo;
import app.classnames.JvmClassNames;

import app.coroutines.BuildersKt;
import app.coroutines.CancellableContinuation;
import app.coroutines.CompletableDeferred;
import app.coroutines.FailedResult;

import app.deferred.BoundedChannel;
import app.deferred.BufferOverflow;
import app.deferred.BufferedChannel;
import app.deferred.ChannelDefaults;
import app.deferred.ChannelsKt;

import profile.model.GenderSwitchMapping;
import profile.model.GenderType;
import profile.model.Money2;

import model.ErrorInfo;
import model.ArgsHolder;

import androidx.emoji2.text.flatbuffer.MetadataList;

import I0.InvalidOrdinalException;

import app.errortypes.ErrorTypeArray;

import app.format.ForwardingClickListener;

import app.function.Transformer;

import coil.size.Scale;

import app.intrinsics.Intrinsics;

import app.jvm.JavaClassType;
import typesig.JvmPrimitives;
import app.jvm.JvmTypeMapper;

import app.keywords.Keywords;

import app.log.Charsets;
import app.log.Strings;

import app.mappings.EnumSwitchMappings;

import app.metadata.SamplingLevel;
import app.metadata.VisibilityKind;

import app.names.FqName;
import app.names.Name;

import app.payment.identifiers.TextIdentifier;

import app.forms.FormActionListener;
import app.playservices.ResultHolder;
import app.playservices.ResumeOnComplete;
import app.playservices.TaskExecutors;

import app.profile.personaldata.ItemTag;

import app.result.Result;
import app.result.ResultKt;

import app.scopes.ErrorType;
import app.scopes.ErrorTypeImpl;
import app.scopes.ErrorTypeNone;
import app.scopes.ErrorTypeWrapper;

import kotlin.coroutines.Continuation;

import app.signing.SignatureMethod;
import app.signing.Task;
import app.signing.TaskActivity;
import app.signing.TaskError;
import app.signing.TaskStatus;

import app.stdlib.CollectionsKt;
import app.stdlib.CollectionsUtil;
import app.stdlib.IndexedValue;
import app.stdlib.SetsKt;

import app.support.EvaluationContext;
import app.support.NotificationProxyTask;

import com.google.android.gms.tasks.TaskCompletionSource;
import j2.Tasks;

import app.text.TextConcat;

import app.util.ValueUtils;

import app.util.collections.ClassDescriptor;
import app.util.collections.ClassDescriptorBase;
import app.util.collections.ClassKind;
import app.util.collections.ClassifierDescriptor;
import app.util.collections.DescriptorVisibilities;
import app.util.collections.DescriptorVisibility;
import app.util.collections.TypeParameter;

import app.util.sequence.IndexingIterator;

import j$.util.DesugarTimeZone;

import com.google.android.gms.internal.measurement.I1_2;
import com.google.android.gms.internal.measurement.d_2;
import com.google.android.gms.internal.measurement.e_2;
import com.google.android.gms.internal.measurement.g_2;
import com.google.android.gms.internal.measurement.k_2;
import com.google.android.gms.internal.measurement.l_2;
import com.google.android.gms.internal.measurement.n_2;
import com.google.android.gms.internal.measurement.q_2;
import com.google.android.gms.internal.measurement.r_2;
import com.google.android.gms.internal.measurement.w_2;
import com.google.android.gms.internal.measurement.y1;

import kz.veltavan.app.data.network.dto.task.EgovSigningUrlDTO;
import kz.veltavan.app.data.network.dto.task.TaskActivityDTO;
import kz.veltavan.app.data.network.dto.task.TaskDTO;

import ru.melnevan.model.protoapi.Gender;
import ru.melnevan.ui.recycler.adapter.item.ModelBindingItemWithHolder;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.TypedArray;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Looper;
import android.util.Base64;
import android.view.View;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.nio.charset.Charset;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.concurrent.CancellationException;

public abstract class CommonUtilsKt extends ItemIdentifiers {
    /**
     * Does nothing once the boolean "proxy_notification_initialized" read from y1.b0(context) is
     * true; this method only reads that flag and never sets it, so it repeats its work on every
     * call until something else does.
     */
    public static void initializeNotificationDelegation(final Context context) {
        if (!y1.b0(context).getBoolean("proxy_notification_initialized", false)) {
            boolean enabled;
            try {
                final Context applicationContext = context.getApplicationContext();
                final PackageManager packageManager = applicationContext.getPackageManager();
                if (packageManager != null) {
                    // The meta-data value decides enabled only when the package manager, the
                    // application info and its metaData bundle all exist and the bundle holds the
                    // key; every other path, including NameNotFoundException, leaves enabled as
                    // true.
                    final ApplicationInfo applicationInfo = packageManager.getApplicationInfo(applicationContext.getPackageName(), 128);
                    if (applicationInfo != null) {
                        final BaseBundle metaData = applicationInfo.metaData;
                        if (metaData != null && metaData.containsKey("firebase_messaging_notification_delegation_enabled")) {
                            enabled = applicationInfo.metaData.getBoolean("firebase_messaging_notification_delegation_enabled");
                        }
                        else {
                            enabled = true;
                        }
                    }
                    else {
                        enabled = true;
                    }
                }
                else {
                    enabled = true;
                }
            }
            catch (PackageManager.NameNotFoundException e) {
                enabled = true;
            }
            if (Build.VERSION.SDK_INT >= 29) {
                final TaskCompletionSource completionSource = new TaskCompletionSource();
                // run() is called directly rather than handed to an executor, so the task runs
                // synchronously on the calling thread.
                new NotificationProxyTask(context, enabled, completionSource).run();
            }
            else {
                Tasks.e(null);
            }
        }
    }
    public static final void addStringElement(Analytics analytics, String title) {
        Intrinsics.e(analytics, "<this>");
        analytics.add(new TextIdentifier(title));
    }
    public static final UnwrappedType makeTypeNullable(KotlinType kotlinType) {
        Intrinsics.e(kotlinType, "<this>");
        UnwrappedType g = TypeUtils.g(kotlinType, true);
        Intrinsics.d(g, "makeNullable(...)");
        return g;
    }
    /**
     * The code follows the index from the generated switch map, not the enum ordinal. Index 1
     * gives 1, 2 gives 2, 3 gives 3 and 4 gives 4. A null level maps to index -1, and any unmapped
     * index also returns 1, so 1 is both a real code and the fallback.
     */
    public static final int toSamplingLevelCode(final SamplingLevel samplingLevel) {
        int index;
        if (samplingLevel == null) {
            index = -1;
        }
        else {
            index = EnumSwitchMappings.$SwitchMap$app$metadata$SamplingLevel[samplingLevel.ordinal()];
        }
        if (index != 1) {
            int code = 2;
            if (index != 2) {
                code = 3;
                if (index != 3) {
                    code = 4;
                    if (index != 4) {
                        return 1;
                    }
                }
            }
            return code;
        }
        return 1;
    }
    /**
     * Reads the header as big-endian: it skips 4 bytes, reads an unsigned 16-bit table count,
     * skips 6 more, then scans 16-byte table records (tag, 4 skipped bytes, unsigned 32-bit
     * offset, 4 skipped bytes). Inside the matching table it scans 12-byte entries for the tags
     * named below and wraps the flatbuffer root at that entry as a MetadataList. Every failure
     * path throws IOException rather than returning null.
     */
    public static MetadataList readMetadata(final MappedByteBuffer buffer) throws IOException {
        // The duplicate shares the bytes but has its own position and byte order, so the seeks and
        // the later switch to little-endian leave the caller's buffer untouched.
        final ByteBuffer duplicate = buffer.duplicate();
        duplicate.order(ByteOrder.BIG_ENDIAN);
        ((Buffer) duplicate).position(duplicate.position() + 4);
        final int tableCount = duplicate.getShort() & 0xffff;
        // More than 100 tables is treated as malformed input, which caps the record scan before
        // any table is read.
        if (tableCount > 100) {
            throw new IOException("Cannot read metadata.");
        }
        ((Buffer) duplicate).position(duplicate.position() + 6);
        int entryIndex = 0;
        int tableIndex = 0;
        long metaOffset;
        // If the loop runs out of records, metaOffset is set to -1, and that sentinel makes the
        // method skip to the final throw.
        while (true) {
            if (tableIndex >= tableCount) {
                metaOffset = -1L;
                break;
            }
            final int tag = duplicate.getInt();
            ((Buffer) duplicate).position(duplicate.position() + 4);
            metaOffset = duplicate.getInt() & 0xffffffffL;
            ((Buffer) duplicate).position(duplicate.position() + 4);
            // 'meta' table tag
            if (1835365473 == tag) {
                break;
            }
            tableIndex++;
        }
        if (metaOffset != -1L) {
            // Adding metaOffset minus the current position is the same as seeking to the absolute
            // offset metaOffset; the cast to int assumes the offset fits in an int.
            final int skip = (int) (metaOffset - duplicate.position());
            ((Buffer) duplicate).position(duplicate.position() + skip);
            ((Buffer) duplicate).position(duplicate.position() + 12);
            final long entryCount = duplicate.getInt() & 0xffffffffL;
            while (entryIndex < entryCount) {
                final int tag = duplicate.getInt();
                final long dataOffset = duplicate.getInt() & 0xffffffffL;
                // The third field of each entry is read only to advance 4 bytes, keeping the
                // 12-byte stride.
                duplicate.getInt();
                // 'Emji' and 'emji' entry tags
                if (1164798569 != tag && 1701669481 != tag) {
                    entryIndex++;
                    continue;
                }
                ((Buffer) duplicate).position((int) (dataOffset + metaOffset));
                final MetadataList table = new MetadataList();
                // The flatbuffer payload is little-endian, unlike the big-endian header above, so
                // the order must flip before the root offset is read.
                duplicate.order(ByteOrder.LITTLE_ENDIAN);
                // The absolute getInt leaves the position unchanged, so the root table sits at the
                // current position plus the stored offset; at 1040 with a stored offset of 12, the
                // table starts at 1052.
                final int rootOffset = duplicate.getInt(duplicate.position());
                final int tablePosition = duplicate.position() + rootOffset;
                table.__assign(tablePosition, duplicate);
                return table;
            }
        }
        // Reached when no table carries the wanted tag, or when the table holds none of the wanted
        // entries.
        throw new IOException("Cannot read metadata.");
    }
    /**
     * Returns the name unchanged only when it is not in Keywords.a, every char is a letter, digit
     * or underscore, and the first code point can start a Java identifier. Otherwise the name is
     * wrapped in backticks. So "foo_1" stays as it is, "1abc" becomes "`1abc`", "a-b" becomes
     * "`a-b`", and an empty name becomes "``".
     */
    public static final String escapeIdentifier(final Name name) {
        Intrinsics.e(name, "<this>");
        final String s = name.b();
        Intrinsics.d(s, "asString(...)");
        if (!Keywords.a.contains(s)) {
            int i = 0;
            while (true) {
                if (i >= s.length()) {
                    // This check runs only after the whole string has passed the per-char loop; it
                    // rejects names that start with a digit and the empty string.
                    if (s.length() == 0 || !Character.isJavaIdentifierStart(s.codePointAt(0))) {
                        break;
                    }
                    final String plain = name.b();
                    Intrinsics.d(plain, "asString(...)");
                    return plain;
                }
                final char charAt = s.charAt(i);
                if (!Character.isLetterOrDigit(charAt) && charAt != '_') {
                    break;
                }
                i++;
            }
        }
        final String quoted = name.b();
        Intrinsics.d(quoted, "asString(...)");
        return "`".concat(quoted) + "`";
    }
    /**
     * Returns the same instance when neither the type nor the new annotations have any entries, so
     * that common case builds no new type.
     */
    public static final KotlinType withAnnotations(final KotlinType kotlinType, final Annotations annotations) {
        if (kotlinType.getAnnotations().isEmpty() && annotations.isEmpty()) {
            return kotlinType;
        }
        return kotlinType.y0().L0(TypeFactory.r(kotlinType.V(), annotations));
    }
    /**
     * Joins with "." and escapes each segment on its own, so ["foo", "bar baz"] gives "foo.`bar
     * baz`"; an empty list gives "".
     */
    public static final String joinNames(final List<? extends Name> list) {
        final StringBuilder sb = new StringBuilder();
        for (final Object next : list) {
            if (sb.length() > 0) {
                sb.append(".");
            }
            sb.append(escapeIdentifier((Name)next));
        }
        return sb.toString();
    }
    /**
     * Each SimpleType involved, or both bounds of a FlexibleType, is rebuilt through TypeFactory.q
     * when its X().o() list is non-empty and X().m() is non-null. The new arguments are one
     * TypeProjectionImpl per element of that list, in order; any other bound passes through
     * unchanged. The result is then combined with the original unwrapped type through
     * TypeFactory.h.
     */
    public static final UnwrappedType expandFlexibleType(final KotlinType kotlinType) {
        Intrinsics.e(kotlinType, "<this>");
        final UnwrappedType y0 = kotlinType.y0();
        UnwrappedType unwrappedType;
        if (y0 instanceof FlexibleType) {
            final FlexibleType flexibleType = (FlexibleType)y0;
            final SimpleType d = flexibleType.d;
            SimpleType simpleType;
            if (!d.X().o().isEmpty() && d.X().m() != null) {
                final Iterable iterable = d.X().o();
                Intrinsics.d(iterable, "getParameters(...)");
                final ArrayList arrayList = new ArrayList<TypeProjectionImpl>(CollectionsUtil.e0(iterable, 10));
                final Iterator iterator = iterable.iterator();
                while (iterator.hasNext()) {
                    arrayList.add(new TypeProjectionImpl((TypeParameter)iterator.next()));
                }
                simpleType = TypeFactory.q(d, arrayList, null, 2);
            } else {
                simpleType = d;
            }
            final SimpleType f = flexibleType.f;
            SimpleType simpleType2;
            if (!f.X().o().isEmpty() && f.X().m() != null) {
                final Iterable iterable2 = f.X().o();
                Intrinsics.d(iterable2, "getParameters(...)");
                final ArrayList arrayList2 = new ArrayList<TypeProjectionImpl>(CollectionsUtil.e0(iterable2, 10));
                final Iterator iterator2 = iterable2.iterator();
                while (iterator2.hasNext()) {
                    arrayList2.add(new TypeProjectionImpl((TypeParameter)iterator2.next()));
                }
                simpleType2 = TypeFactory.q(f, arrayList2, null, 2);
            }
            else {
                simpleType2 = f;
            }
            unwrappedType = TypeFactory.e(simpleType, simpleType2);
        }
        else {
            // Only FlexibleType and SimpleType are handled; any other unwrapped form throws
            // InvalidOrdinalException.
            if (!(y0 instanceof SimpleType)) {
                throw new InvalidOrdinalException(0);
            }
            final SimpleType simpleType3 = (SimpleType)y0;
            UnwrappedType unwrappedType2 = simpleType3;
            if (!unwrappedType2.X().o().isEmpty() && unwrappedType2.X().m() != null) {
                final Iterable iterable3 = unwrappedType2.X().o();
                Intrinsics.d(iterable3, "getParameters(...)");
                final ArrayList arrayList3 = new ArrayList<TypeProjectionImpl>(CollectionsUtil.e0(iterable3, 10));
                final Iterator iterator3 = iterable3.iterator();
                while (iterator3.hasNext()) {
                    arrayList3.add(new TypeProjectionImpl((TypeParameter)iterator3.next()));
                }
                unwrappedType2 = TypeFactory.q(simpleType3, arrayList3, null, 2);
            }
            unwrappedType = unwrappedType2;
        }
        return TypeFactory.h(unwrappedType, y0);
    }
    /**
     * Returns null unless lowerRendered and upperRendered each pass Strings.K against their own
     * prefix; then that many leading chars are cut from each. Identical remainders give
     * foldedPrefix plus the lower remainder. Remainders accepted by isNullableVariant get the same
     * text with "!" appended. For example, lower "a.Foo" with prefix "a.", upper "b.(Foo)?" with
     * prefix "b.", and folded prefix "c." give "c.Foo!".
     */
    public static final String renderFlexibleTypeName(final String s, final String s2, final String s3, final String s4, final String str) {
        Intrinsics.e(s, "lowerRendered");
        Intrinsics.e(s2, "lowerPrefix");
        Intrinsics.e(s3, "upperRendered");
        Intrinsics.e(s4, "upperPrefix");
        Intrinsics.e(str, "foldedPrefix");
        if (!Strings.K(s, s2, false) || !Strings.K(s3, s4, false)) {
            return null;
        }
        final String substring = s.substring(s2.length());
        Intrinsics.d(substring, "substring(...)");
        final String substring2 = s3.substring(s4.length());
        Intrinsics.d(substring2, "substring(...)");
        final String s5 = str + substring;
        // The exact-match test must come first, so equal remainders never receive the "!" suffix.
        if (Intrinsics.a(substring, substring2)) {
            return s5;
        }
        if (isNullableVariant(substring, substring2)) {
            final StringBuilder sb = new StringBuilder();
            sb.append(s5);
            sb.append('!');
            return sb.toString();
        }
        return null;
    }
    /**
     * In strict mode, found is first if the set holds it, else second if the set holds it, else
     * null. The method then returns preferred when it is non-null, otherwise found. For example,
     * the set {second} with a null preferred gives second. The one exception is checked on the
     * next line.
     */
    public static final Object selectEnumConstant(final Set set, final Enum first, final Enum second, final Enum preferred, final boolean strict) {
        if (strict) {
            Enum found;
            if (set.contains(first)) {
                found = first;
            }
            else if (set.contains(second)) {
                found = second;
            }
            else {
                found = null;
            }
            // When found is first and preferred is second, strict mode returns null rather than
            // either constant.
            if (Intrinsics.a(found, first) && Intrinsics.a(preferred, second)) {
                return null;
            }
            if (preferred == null) {
                return found;
            }
            return preferred;
        }
        // In non-strict mode the result comes from CollectionsKt.H0, applied to
        // CollectionsKt.P0(SetsKt.V(set, preferred)) when preferred is non-null, or to the set
        // itself otherwise.
        return CollectionsKt.H0(preferred != null ? CollectionsKt.P0(SetsKt.V(set, preferred)) : set);
    }
    /**
     * Resolves one attribute against the style android.R.style.Animation_Activity and returns -1
     * when the attribute holds no resource id.
     */
    public static int getThemeResourceId(final Context context, final int n) {
        final TypedArray obtainStyledAttributes = context.obtainStyledAttributes(android.R.style.Animation_Activity, new int[] { n });
        final int resourceId = obtainStyledAttributes.getResourceId(0, -1);
        // The TypedArray is recycled before returning, since it must not be used after recycle;
        // the id is already copied into a local.
        obtainStyledAttributes.recycle();
        return resourceId;
    }
    /**
     * Relies on the generated switch map: index 1 is MALE and 2 is FEMALE, and any other index
     * throws InvalidOrdinalException.
     */
    public static final GenderType toDomainGender(final Gender gender) {
        final int n = GenderSwitchMapping.$SwitchMap$ru$melnevan$model$protoapi$Gender[gender.ordinal()];
        if (n == 1) {
            return GenderType.MALE;
        }
        if (n == 2) {
            return GenderType.FEMALE;
        }
        throw new InvalidOrdinalException(0);
    }
    /**
     * Maps by declaration order of GenderType, with ordinal 0 as MALE and 1 as FEMALE, so
     * reordering that enum changes the result; any further constant throws.
     */
    public static final Gender toProtoGender(final GenderType genderType) {
        Intrinsics.e(genderType, "<this>");
        final int ordinal = genderType.ordinal();
        if (ordinal == 0) {
            return Gender.MALE;
        }
        if (ordinal == 1) {
            return Gender.FEMALE;
        }
        throw new InvalidOrdinalException(0);
    }
    /**
     * Converts the DTO to a Task. Any exception escapes unchanged through sneakyThrow; an
     * unparseable date falls back to the current time.
     */
    public static final Task toTask(final TaskDTO taskDTO) {
        try {
            Intrinsics.e(taskDTO, "<this>");
            final TaskStatus j0 = y1.j0(taskDTO.getStatus());
            TaskError taskError = null;
            final Double f = taskDTO.getAmount();
            Money2 money2;
            // A missing amount yields a null Money2 instead of zero.
            if (f != null) {
                final double doubleValue = f;
                money2 = new Money2(doubleValue);
            }
            else {
                money2 = null;
            }
            final Iterable g = taskDTO.getActivity();
            final ArrayList arrayList = new ArrayList<TaskActivity>(CollectionsUtil.e0(g, 10));
            for (final TaskActivityDTO activityDTO : (Iterable<TaskActivityDTO>) g) {
                Intrinsics.e(activityDTO, "<this>");
                final String createdAt = activityDTO.getTimestamp();
                Intrinsics.e(createdAt, "<this>");
                Object parsed;
                try {
                    // The pattern expects milliseconds and a literal Z character, which the
                    // pattern does not read as a zone; setting the format to UTC makes the parsed
                    // instant UTC. Any Throwable is caught here, not only ParseException.
                    final DateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
                    format.setTimeZone(DesugarTimeZone.getTimeZone("UTC"));
                    parsed = format.parse(createdAt);
                    if (parsed == null) {
                        throw new ParseException("null", 0);
                    }
                }
                catch (Throwable e) {
                    parsed = ResultKt.b(e);
                }
                // an unparseable date falls back to the current time
                if (Result.a(parsed) != null) {
                    parsed = new Date();
                }
                arrayList.add(new TaskActivity(activityDTO.getName(), (Date) parsed));
            }
            final EgovSigningUrlDTO r = taskDTO.getContractEgovSigningUri();
            final String a2;
            String s;
            if (r != null && (a2 = r.getAndroid()) != null) {
                // Flag 0 is Base64.DEFAULT. The signing URI is decoded only when both the DTO and
                // its android field are non-null; otherwise s stays null.
                final byte[] decode = Base64.decode(a2, 0);
                Intrinsics.d(decode, "decode(...)");
                final Charset charset = Charsets.a;
                s = new String(decode, charset);
            }
            else {
                s = null;
            }
            final String t = taskDTO.getExecutorSignedAt();
            Date date;
            if (t != null) {
                Object parsed;
                try {
                    // The first pattern reads a numeric zone offset such as +0000. Only when it
                    // fails is the millisecond pattern with a literal Z tried, and if both fail
                    // the current time is used. A null executorSignedAt stays null and never
                    // becomes the current time.
                    final DateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ", Locale.US);
                    format.setTimeZone(DesugarTimeZone.getTimeZone("UTC"));
                    parsed = format.parse(t);
                    if (parsed == null) {
                        throw new ParseException("null", 0);
                    }
                }
                catch (Throwable e) {
                    parsed = ResultKt.b(e);
                }
                if (Result.a(parsed) != null) {
                    try {
                        final DateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
                        format.setTimeZone(DesugarTimeZone.getTimeZone("UTC"));
                        parsed = format.parse(t);
                        if (parsed == null) {
                            throw new ParseException("null", 0);
                        }
                    }
                    catch (Throwable e) {
                        parsed = ResultKt.b(e);
                    }
                }
                date = (Date) (Result.a(parsed) != null ? new Date() : parsed);
            }
            else {
                date = null;
            }
            final EgovSigningUrlDTO y = taskDTO.getAcceptanceEgovSigningUri();
            final String a3;
            String s2;
            if (y != null && (a3 = y.getAndroid()) != null) {
                final byte[] decode2 = Base64.decode(a3, 0);
                Intrinsics.d(decode2, "decode(...)");
                final Charset charset2 = Charsets.a;
                s2 = new String(decode2, charset2);
            }
            else {
                s2 = null;
            }
            // Error ordinal 0 maps to UNKNOWN and 1 to WRONG_REQUISITES; a null error leaves
            // taskError null, and any other ordinal throws.
            final ErrorInfo a5 = taskDTO.getError();
            if (a5 != null) {
                final int ordinal = a5.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new InvalidOrdinalException(0);
                    }
                    taskError = TaskError.WRONG_REQUISITES;
                }
                else {
                    taskError = TaskError.UNKNOWN;
                }
            }
            // ENHANCED is kept for a null method and for ordinal 0; only ordinal 1 gives EGOV, and
            // any other ordinal throws.
            SignatureMethod signatureMethod = SignatureMethod.ENHANCED;
            final ArgsHolder b2 = taskDTO.getSigningMethod();
            if (b2 != null) {
                final int ordinal2 = b2.ordinal();
                if (ordinal2 != 0) {
                    if (ordinal2 != 1) {
                        throw new InvalidOrdinalException(0);
                    }
                    signatureMethod = SignatureMethod.EGOV;
                }
            }
            // The arguments are positional and many neighbours share a type (String, boolean,
            // Date), so a reordered Task constructor would still compile but silently swap fields.
            return new Task(taskDTO.getId(), taskDTO.getCreatedAt(), taskDTO.getUpdatedAt(), taskDTO.getPaidAt(), j0, money2, arrayList, taskDTO.getName(), taskDTO.getDetails(), taskDTO.getExecutionComment(), taskDTO.getEmployer(), taskDTO.isMarket(), taskDTO.isCompletable(), taskDTO.getReceiptUrl(), taskDTO.isReceiptCancelled(), taskDTO.getContractUrl(), taskDTO.getContractCertificateUrl(), s, taskDTO.isSignedByExecutor(), date, taskDTO.isManuallySigned(), taskDTO.isAcceptanceRequired(), taskDTO.getAcceptanceUrl(), taskDTO.getAcceptanceCertificateUrl(), s2, taskDTO.getSignContent(), taskError, signatureMethod);
        }
        catch (Throwable thrown) {
            // The same Throwable object is rethrown unwrapped; writing throw in front only tells
            // the compiler that this path ends here.
            throw sneakyThrow(thrown);
        }
    }
    /**
     * Three forms count as a nullable variant, and the third is the simplest to trace: lower "Foo"
     * with upper "(Foo)?" matches because "(" + "Foo" + ")?" is exactly the upper text.
     */
    public static final boolean isNullableVariant(final String s, final String s2) {
        Intrinsics.e(s, "lower");
        Intrinsics.e(s2, "upper");
        return s.equals(Strings.I(s2, "?", "")) || (Strings.F(s2, "?", false) && Intrinsics.a(s.concat("?"), s2)) || Intrinsics.a("(" + s + ")?", s2);
    }
    /**
     * Compares the main Looper with the calling thread's Looper. A thread without a Looper gets
     * null from myLooper, which never equals the main one, so that thread also throws.
     */
    public static void checkMainThread() {
        if (Looper.getMainLooper() == Looper.myLooper()) {
            return;
        }
        throw new IllegalStateException("Must be called from the main thread.");
    }
    /**
     * Rounds toward zero, for example -2.7 gives -2.0 and 2.7 gives 2.0. NaN becomes 0.0, while
     * infinities and both signed zeros are returned unchanged.
     */
    public static double truncateDouble(final double n) {
        if (Double.isNaN(n)) {
            return 0.0;
        }
        if (Double.isInfinite(n) || n == 0.0) {
            return n;
        }
        double n2;
        if (n > 0.0) {
            n2 = 1.0;
        }
        else {
            n2 = -1.0;
        }
        return n2 * Math.floor(Math.abs(n));
    }
    /**
     * Truncates toward zero, then takes the remainder modulo 2^32 while keeping the sign, then
     * narrows through long to int. Traced: 3.9 gives 3; 4294967299.0 gives 3; -1.5 gives -1;
     * 2147483648.0 stays 2147483648 after the remainder, and the int cast wraps it to -2147483648.
     * NaN, infinities and zero give 0.
     */
    public static int toInt32(final double n) {
        if (Double.isNaN(n) || Double.isInfinite(n) || n == 0.0) {
            return 0;
        }
        double n2;
        if (n > 0.0) {
            n2 = 1.0;
        }
        else {
            n2 = -1.0;
        }
        return (int)(long)(n2 * Math.floor(Math.abs(n)) % 4.294967296E9);
    }
    /**
     * Reads the "runtime.counter" value through P(...).a(), adds one and truncates through
     * toInt32. The check runs before R stores the value, so a failing call leaves the stored
     * counter unchanged.
     */
    public static void incrementCounter(final EvaluationContext evaluationContext) {
        final int value = toInt32(evaluationContext.P("runtime.counter").a() + 1.0);
        // A counter at 999999 moves to 1000000 and is stored; the next call computes 1000001 and
        // throws, so at most 1000000 increments succeed.
        if (value > 1000000) {
            throw new IllegalStateException("Instructions allowed exceeded");
        }
        final Double doubleValue = (double) value;
        evaluationContext.R("runtime.counter", new g_2(doubleValue));
    }
    /**
     * A null or empty id skips the lookup and reaches the IllegalArgumentException. Non-numeric
     * text makes Integer.parseInt throw NumberFormatException first. A numeric id with no entry in
     * w_2.C0 also ends in the IllegalArgumentException.
     */
    public static w_2 getCommandById(final String s) {
        w_2 commandById = null;
        if (s != null && !s.isEmpty()) {
            final int int1 = Integer.parseInt(s);
            commandById = (w_2) w_2.C0.get(int1);
        }
        if (commandById != null) {
            return commandById;
        }
        throw new IllegalArgumentException(ValueUtils.concat2("Unsupported commandId ", s));
    }
    /**
     * Converts recursively: the n_2.s constant becomes null and n_2.r becomes "". k_2 values go to
     * toJavaMap and d_2 values become lists. Any other value is returned as its a() Double unless
     * that is NaN, in which case b() is returned.
     */
    public static Object toJavaObject(final n_2 protoValue) {
        if (n_2.s.equals(protoValue)) {
            return null;
        }
        if (n_2.r.equals(protoValue)) {
            return "";
        }
        if (protoValue instanceof k_2) {
            return toJavaMap((k_2)protoValue);
        }
        if (protoValue instanceof d_2) {
            final ArrayList list = new ArrayList<Object>();
            final d_2 list2 = (d_2)protoValue;
            list2.getClass();
            for (int n = 0; n < list2.n(); ++n) {
                if (n >= list2.n()) {
                    throw new NoSuchElementException(TextConcat.concat(n, "Out of bounds index: "));
                }
                final Object javaObject = toJavaObject(list2.o(n));
                // Null results, such as nested n_2.s constants, are dropped, so the Java list can
                // be shorter than the source and its indexes can shift.
                if (javaObject != null) {
                    list.add(javaObject);
                }
            }
            return list;
        }
        // A NaN a() is read as having no numeric meaning, so the value falls back to b() instead
        // of returning NaN.
        if (!protoValue.a().isNaN()) {
            return protoValue.a();
        }
        return protoValue.b();
    }
    /**
     * Mutually recursive with toJavaObject, so nesting depth is limited by the call stack. Entries
     * whose converted value is null are left out, so the map can hold fewer keys than protoMap.c.
     */
    public static HashMap toJavaMap(final k_2 protoMap) {
        final HashMap<Object, Object> hashMap = new HashMap<Object, Object>();
        // Iterates a snapshot copy of protoMap.c's keys rather than the live key set.
        for (final Object next : new ArrayList(protoMap.c.keySet())) {
            final Object javaObject = toJavaObject(protoMap.k((String)next));
            if (javaObject != null) {
                hashMap.put(next, javaObject);
            }
        }
        return hashMap;
    }

    /**
     * Bit 2 of mask replaces the given overflow policy with SUSPEND. Capacity -1 with any policy
     * other than SUSPEND is rejected. Capacity 0 with a policy other than SUSPEND becomes a
     * one-slot BoundedChannel. For example, (5, 0, SUSPEND) gives BufferedChannel(5), (5, 0,
     * DROP_OLDEST) gives BoundedChannel(5, DROP_OLDEST), and (5, 2, DROP_OLDEST) gives
     * BufferedChannel(5) because of the mask.
     */
    public static BufferedChannel createChannel(final int capacity, final int mask, BufferOverflow bufferOverflow) {
        final BufferOverflow suspend = BufferOverflow.SUSPEND;
        if ((mask & 0x2) != 0x0) {
            bufferOverflow = suspend;
        }
        // -2 selects the default capacity, -1 a conflated channel
        if (capacity != -2) {
            if (capacity != -1) {
                if (capacity != 0) {
                    // Integer.MAX_VALUE always yields BufferedChannel(Integer.MAX_VALUE), whatever
                    // the overflow policy. Other capacities, including negatives other than -1 and
                    // -2, are passed to the constructors without a range check here.
                    if (capacity != Integer.MAX_VALUE) {
                        if (bufferOverflow == suspend) {
                            return new BufferedChannel(capacity);
                        }
                        return new BoundedChannel(capacity, bufferOverflow);
                    }
                    return new BufferedChannel(Integer.MAX_VALUE);
                }
                if (bufferOverflow == suspend) {
                    return new BufferedChannel(0);
                }
                return new BoundedChannel(1, bufferOverflow);
            }
            // A conflated channel is built as a one-slot BoundedChannel with DROP_OLDEST, so a new
            // element replaces the buffered one.
            if (bufferOverflow != suspend) {
                throw new IllegalArgumentException("CONFLATED capacity cannot be used with non-default onBufferOverflow");
            }
            final BufferOverflow dropOldest = BufferOverflow.DROP_OLDEST;
            return new BoundedChannel(1, dropOldest);
        }
        if (bufferOverflow == suspend) {
            final Object marker = BufferedChannel.d;
            ChannelsKt.n.getClass();
            final int defaultCapacity = ChannelDefaults.b;
            return new BufferedChannel(defaultCapacity);
        }
        return new BoundedChannel(1, bufferOverflow);
    }
    /**
     * Throws unless the list size equals n; for example ("Add", 2, [x]) fails with "Add operation
     * requires 2 parameters found 1".
     */
    public static void checkExactParamCount(final String str, final int n, final List list) {
        if (list.size() == n) {
            return;
        }
        final StringBuilder sb = new StringBuilder();
        sb.append(str);
        sb.append(" operation requires ");
        sb.append(n);
        sb.append(" parameters found ");
        sb.append(list.size());
        throw new IllegalArgumentException(sb.toString());
    }

    /**
     * Already-complete tasks are settled at once, with an exception taking precedence over
     * cancellation and cancellation over the result. getResult is reached only on success, the one
     * state in which it returns normally. Pending tasks are settled later by a FormActionListener
     * registered on TaskExecutors.c.
     */
    public static final ResultHolder toDeferred(final com.google.android.gms.tasks.Task task) {
        final CompletableDeferred a = BuildersKt.a();
        if (task.isComplete()) {
            final Exception e = task.getException();
            if (e == null) {
                if (task.isCanceled()) {
                    a.c(null);
                }
                else {
                    a.S(task.getResult());
                }
            }
            else {
                // The exception travels inside a FailedResult passed to S rather than being thrown
                // here.
                a.S(new FailedResult(false, e));
            }
        }
        else {
            task.addOnCompleteListener(TaskExecutors.c, new FormActionListener(a, 0));
        }
        return new ResultHolder(a);
    }
    /**
     * Throws only when the list is longer than n; for example ("If", 3, a list of 4) fails with
     * "If operation requires at most 3 parameters found 4".
     */
    public static void checkMaxParamCount(final String str, final int n, final ArrayList list) {
        if (list.size() > n) {
            final StringBuilder sb = new StringBuilder();
            sb.append(str);
            sb.append(" operation requires at most ");
            sb.append(n);
            sb.append(" parameters found ");
            sb.append(list.size());
            throw new IllegalArgumentException(sb.toString());
        }
    }
    /**
     * Throws only when the list is shorter than n; an empty list with n = 0 passes.
     */
    public static void checkMinParamCount(final String str, final int n, final List list) {
        if (list.size() >= n) {
            return;
        }
        final StringBuilder sb = new StringBuilder();
        sb.append(str);
        sb.append(" operation requires at least ");
        sb.append(n);
        sb.append(" parameters found ");
        sb.append(list.size());
        throw new IllegalArgumentException(sb.toString());
    }
    public static final TypeProjectionImpl toTypeProjection(final KotlinType kotlinType) {
        Intrinsics.e(kotlinType, "<this>");
        return new TypeProjectionImpl(kotlinType);
    }

    /**
     * For a pending task, a CancellableContinuation is set up, ResumeOnComplete is registered on
     * TaskExecutors.c, and cont.u() is returned as this call's value. A completed task answers at
     * once, as below.
     */
    public static final Object awaitTask(final com.google.android.gms.tasks.Task task, final Continuation continuation) {
        if (!task.isComplete()) {
            final CancellableContinuation cont = new CancellableContinuation(1, I1_2.E(continuation));
            cont.v();
            task.addOnCompleteListener(TaskExecutors.c, new ResumeOnComplete(cont, 0));
            return cont.u();
        }
        // On the completed path a failure is rethrown as the task's own exception through
        // sneakyThrow, not wrapped. A cancelled task throws CancellationException, and only a
        // successful task reaches getResult.
        final Exception e = task.getException();
        if (e == null) {
            if (task.isCanceled()) {
                throw new CancellationException("Task " + task + " was cancelled normally.");
            }
            return task.getResult();
        }
        else {
            throw sneakyThrow(e);
        }
    }

    /**
     * Null, NaN and negative values give false; 3.0 gives true and 2.5 false. Positive infinity
     * passes, since floor leaves it unchanged.
     */
    public static boolean isWholeNumber(final n_2 protoValue) {
        if (protoValue == null) {
            return false;
        }
        final Double a = protoValue.a();
        return !a.isNaN() && a >= 0.0 && a.equals(Math.floor(a));
    }
    /**
     * When b is false the argument is returned untouched. When b is true it is cast to
     * JvmPrimitives, so any other type throws ClassCastException. Only a JavaClassType with a
     * non-null i is mapped, by passing its internal name to JvmTypeMapper.d; everything else is
     * returned as it came in.
     */
    public static final Object resolveInternalType(Object o, final boolean b) {
        Intrinsics.e(o, "possiblyPrimitiveType");
        if (b) {
            o = (JvmPrimitives) o;
            if (o instanceof JavaClassType) {
                final ClassInfo i = ((JavaClassType)o).i;
                if (i != null) {
                    final FqName g = i.g;
                    // A null g calls ClassInfo.a(15) and then executes throw null, which raises
                    // NullPointerException.
                    if (g == null) {
                        ClassInfo.a(15);
                        throw null;
                    }
                    final String d = JvmClassNames.b(g).d();
                    Intrinsics.d(d, "getInternalName(...)");
                    return JvmTypeMapper.d(d);
                }
            }
        }
        return o;
    }
    /**
     * Values of different runtime classes are never equal. Any two r_2 values, or any two l_2
     * values, are always equal. Other classes compare one chosen field, and classes not listed
     * fall back to reference identity.
     */
    public static boolean areValuesEqual(final n_2 protoValue, final n_2 protoValue2) {
        if (!protoValue.getClass().equals(protoValue2.getClass())) {
            return false;
        }
        if (!(protoValue instanceof r_2) && !(protoValue instanceof l_2)) {
            if (protoValue instanceof g_2) {
                // NaN is checked explicitly because Double.equals treats NaN as equal to itself.
                // Double.equals also tells 0.0 from -0.0, so those two compare unequal.
                return !Double.isNaN(protoValue.a()) && !Double.isNaN(protoValue2.a()) && protoValue.a().equals(protoValue2.a());
            }
            if (protoValue instanceof q_2) {
                return protoValue.b().equals(protoValue2.b());
            }
            if (protoValue instanceof e_2) {
                return protoValue.h().equals(protoValue2.h());
            }
            return protoValue == protoValue2;
        }
        else {
            return true;
        }
    }
    /**
     * String.valueOf turns a null message into the text "null" rather than failing.
     */
    public static void checkArgument(final String s, final boolean b) {
        if (b) {
            return;
        }
        throw new IllegalArgumentException(String.valueOf(s));
    }
    /**
     * Rejects only negatives; zero passes, and the exception carries no message.
     */
    public static void checkNonNegative(final int n) {
        if (n >= 0) {
            return;
        }
        throw new IllegalArgumentException();
    }
    public static void checkNotNull(final Object o, final String s) {
        if (o != null) {
            return;
        }
        throw new NullPointerException(s);
    }
    /**
     * The scales are destination over source per axis; ordinal 0 takes the larger and ordinal 1
     * the smaller, and any other ordinal throws. For source 100x200 and destination 50x50, the
     * width scale is 0.5 and the height scale 0.25, so ordinal 0 gives 0.5 and ordinal 1 gives
     * 0.25. A zero source side gives Infinity, or NaN for 0/0, rather than an exception.
     */
    public static final double computeScale(final int n, final int n2, final int n3, final int n4, final Scale mode) {
        final double widthScale = (double) n3 / n;
        final double heightScale = (double) n4 / n2;
        final int ordinal = mode.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new InvalidOrdinalException(0);
            }
            return Math.min(widthScale, heightScale);
        }
        return Math.max(widthScale, heightScale);
    }
    /**
     * Returns true at once when the type's own constructor is typeConstructor. Otherwise it walks
     * the type's arguments with their indexes, pairing each with the class's parameter at the same
     * index when X().m() is a ClassDescriptor. It recurses into each argument's type and returns
     * true on the first argument that does. A non-class classifier leaves t null, so no argument
     * is skipped by parameter.
     */
    public static final boolean dependsOnTypeParameter(final KotlinType kotlinType, final TypeConstructor typeConstructor, final Set<? extends TypeParameter> set) {
        if (Intrinsics.a(kotlinType.X(), typeConstructor)) {
            return true;
        }
        final ClassifierDescriptor m = kotlinType.X().m();
        ClassDescriptor classDescriptor;
        if (m instanceof ClassDescriptor) {
            classDescriptor = (ClassDescriptor)m;
        }
        else {
            classDescriptor = null;
        }
        List t;
        if (classDescriptor != null) {
            t = classDescriptor.t();
        }
        else {
            t = null;
        }
        final Iterable iterable = CollectionsKt.Q0(kotlinType.N());
        if (!(iterable instanceof Collection) || !((Collection)iterable).isEmpty()) {
            final Iterator iterator = iterable.iterator();
            boolean found;
            do {
                final IndexingIterator indexingIterator = (IndexingIterator)iterator;
                if (!indexingIterator.d.hasNext()) {
                    return false;
                }
                final IndexedValue indexedValue = (IndexedValue)indexingIterator.next();
                final int a = indexedValue.a;
                final TypeProjection typeProjection = (TypeProjection)indexedValue.b;
                TypeParameter l = null;
                if (t != null) {
                    l = (TypeParameter)CollectionsKt.u0(a, t);
                }
                // An argument is skipped when its paired parameter is in set, or when the
                // projection's c() is true. A skipped argument counts as not found and the walk
                // goes on to the next one.
                if (l != null && set != null && set.contains(l) || typeProjection.c()) {
                    found = false;
                }
                else {
                    final KotlinType b = typeProjection.b();
                    Intrinsics.d(b, "getType(...)");
                    found = dependsOnTypeParameter(b, typeConstructor, set);
                }
            } while (!found);
            return true;
        }
        return false;
    }
    /**
     * The message is used only when more than one type is given. Zero types give ErrorTypeNone.b.
     * One type gives that element itself, with no wrapper. Two or more give an ErrorTypeImpl over
     * all of them, wrapped in an ErrorTypeWrapper.
     */
    public static ErrorType createTypeMismatchError(final String s, final Collection<? extends KotlinType> collection) {
        Intrinsics.e(s, "message");
        Intrinsics.e(collection, "types");
        final ArrayList list = new ArrayList<UnwrappedType>(CollectionsUtil.e0(collection, 10));
        final Iterator<KotlinType> iterator = (Iterator<KotlinType>)collection.iterator();
        while (iterator.hasNext()) {
            list.add(iterator.next().U());
        }
        final ErrorTypeArray b = ArrayUtils.B(list);
        final int size = b.c;
        ErrorType errorType;
        if (size != 0) {
            if (size != 1) {
                errorType = new ErrorTypeImpl(s, (ErrorType[])b.toArray(new ErrorType[0]));
            }
            else {
                errorType = (ErrorType)b.get(0);
            }
        }
        else {
            errorType = ErrorTypeNone.b;
        }
        ErrorType errorType2;
        if (b.c <= 1) {
            errorType2 = errorType;
        }
        else {
            errorType2 = new ErrorTypeWrapper(errorType);
        }
        return errorType2;
    }
    /**
     * When the requested variance equals the parameter's own L() variance, the projection uses INV
     * instead. A null parameter with a null variance also matches and gives INV, while a null
     * parameter with a non-null variance keeps that variance.
     */
    public static final TypeProjectionImpl createProjectionWithVariance(final KotlinType kotlinType, final Variance variance, final TypeParameter typeParameter) {
        Intrinsics.e(kotlinType, "type");
        Variance l = null;
        if (typeParameter != null) {
            l = typeParameter.L();
        }
        Variance invariant;
        if (l == variance) {
            invariant = Variance.INV;
        }
        else {
            invariant = variance;
        }
        return new TypeProjectionImpl(kotlinType, invariant);
    }
    public static final DescriptorVisibility toDescriptorVisibility(final VisibilityKind visibilityKind) {
        // Maps generated switch-map indexes 1 to 6 onto DescriptorVisibilities entries. A null
        // kind or any unmapped index returns DescriptorVisibilities.a, the same value as index 2.
        switch ((visibilityKind == null) ? -1 : EnumSwitchMappings.$SwitchMap$app$metadata$VisibilityKind[visibilityKind.ordinal()]) {
            case 6: {
                final DescriptorVisibility local = DescriptorVisibilities.f;
                Intrinsics.d(local, "LOCAL");
                return local;
            }
            case 5: {
                final DescriptorVisibility public1 = DescriptorVisibilities.e;
                Intrinsics.d(public1, "PUBLIC");
                return public1;
            }
            case 4: {
                final DescriptorVisibility protected1 = DescriptorVisibilities.c;
                Intrinsics.d(protected1, "PROTECTED");
                return protected1;
            }
            case 3: {
                final DescriptorVisibility private_TO_THIS = DescriptorVisibilities.b;
                Intrinsics.d(private_TO_THIS, "PRIVATE_TO_THIS");
                return private_TO_THIS;
            }
            case 2: {
                final DescriptorVisibility private1 = DescriptorVisibilities.a;
                Intrinsics.d(private1, "PRIVATE");
                return private1;
            }
            case 1: {
                final DescriptorVisibility internal = DescriptorVisibilities.d;
                Intrinsics.d(internal, "INTERNAL");
                return internal;
            }
            default: {
                final DescriptorVisibility private2 = DescriptorVisibilities.a;
                Intrinsics.d(private2, "PRIVATE");
                return private2;
            }
        }
    }
    /**
     * Adds to the caller-owned linkedHashSet every type parameter reachable from kotlinType. The
     * LinkedHashSet keeps first-found order and ignores duplicates.
     */
    public static final void collectReachableTypeParameters(final KotlinType kotlinType, final SimpleType simpleType, final LinkedHashSet<TypeParameter> linkedHashSet, final Set<? extends TypeParameter> set) {
        final ClassifierDescriptor m = kotlinType.X().m();
        if (!(m instanceof TypeParameter)) {
            final ClassifierDescriptor m2 = kotlinType.X().m();
            ClassDescriptor classDescriptor;
            if (m2 instanceof ClassDescriptor) {
                classDescriptor = (ClassDescriptor)m2;
            }
            else {
                classDescriptor = null;
            }
            List t;
            if (classDescriptor != null) {
                t = classDescriptor.t();
            }
            else {
                t = null;
            }
            final Iterator iterator = kotlinType.N().iterator();
            int i = 0;
            while (iterator.hasNext()) {
                final int next = i + 1;
                final TypeProjection typeProjection = (TypeProjection)iterator.next();
                TypeParameter l = null;
                if (t != null) {
                    l = (TypeParameter)CollectionsKt.u0(i, t);
                }
                // An argument is not descended into when its paired parameter is in set, when its
                // projection's c() is true, or when CollectionsKt.m0 holds for its classifier
                // against the accumulator. It is also skipped when its constructor is simpleType's
                // constructor.
                if ((l == null || set == null || !set.contains(l)) && !typeProjection.c() && !CollectionsKt.m0(linkedHashSet, typeProjection.b().X().m()) && !Intrinsics.a(typeProjection.b().X(), simpleType.X())) {
                    final KotlinType b = typeProjection.b();
                    Intrinsics.d(b, "getType(...)");
                    collectReachableTypeParameters(b, simpleType, linkedHashSet, set);
                }
                i = next;
            }
            return;
        }
        // A type parameter whose constructor is simpleType's is not collected; the walk continues
        // into each of its upper bounds instead.
        if (Intrinsics.a(kotlinType.X(), simpleType.X())) {
            for (final KotlinType b2 : (List<KotlinType>)((TypeParameter)m).getUpperBounds()) {
                Intrinsics.b(b2);
                collectReachableTypeParameters(b2, simpleType, linkedHashSet, set);
            }
            return;
        }
        linkedHashSet.add((TypeParameter)m);
    }
    /**
     * Returns acceptanceCertificateUrl only when acceptance is required, the URL is non-empty, and
     * it passes Strings.K against "http"; every other case gives null.
     */
    public static final String getOptionalHttpLink(final Task task) {
        Intrinsics.e(task, "<this>");
        if (!task.isAcceptanceRequired) {
            return null;
        }
        final String o = task.acceptanceCertificateUrl;
        if (o != null && o.length() != 0) {
            if (Strings.K(o, "http", false)) {
                return o;
            }
        }
        return null;
    }
    /**
     * Returns acceptanceUrl only when acceptance is required; an empty string is turned into null.
     */
    public static final String getSecondaryText(final Task task) {
        String s = null;
        Intrinsics.e(task, "<this>");
        if (!task.isAcceptanceRequired) {
            return null;
        }
        final String n = task.acceptanceUrl;
        if (n != null && n.length() != 0) {
            Intrinsics.e(n, "value");
            s = n;
        }
        return s;
    }
    public static final KotlinBuiltIns getBuiltIns2(final KotlinType kotlinType) {
        Intrinsics.e(kotlinType, "<this>");
        final KotlinBuiltIns l = kotlinType.X().l();
        Intrinsics.d(l, "getBuiltIns(...)");
        return l;
    }
    /**
     * Unlike getOptionalHttpLink, this does not depend on isAcceptanceRequired; only emptiness and
     * the Strings.K test against "http" on contractCertificateUrl decide.
     */
    public static final String getHttpLink(final Task task) {
        Intrinsics.e(task, "<this>");
        final String h = task.contractCertificateUrl;
        if (h != null && h.length() != 0) {
            if (Strings.K(h, "http", false)) {
                return h;
            }
        }
        return null;
    }
    /**
     * Returns contractUrl with an empty string turned into null; there is no prefix test here,
     * unlike getHttpLink.
     */
    public static final String getDisplayText(final Task task) {
        String s = null;
        Intrinsics.e(task, "<this>");
        final String g = task.contractUrl;
        if (g != null && g.length() != 0) {
            Intrinsics.e(g, "value");
            s = g;
        }
        return s;
    }
    /**
     * Delegates to getLabel, so both return the same receiptUrl value.
     */
    public static final String receiptUrl(final Task task) {
        return getLabel(task);
    }
    /**
     * Returns receiptUrl with an empty string turned into null.
     */
    public static final String getLabel(final Task task) {
        String s = null;
        Intrinsics.e(task, "<this>");
        final String e = task.receiptUrl;
        if (e != null && e.length() != 0) {
            Intrinsics.e(e, "value");
            s = e;
        }
        return s;
    }
    /**
     * Picks the first upper bound whose classifier is a ClassDescriptorBase of kind other than
     * INTERFACE or ANNOTATION_CLASS, scanning in declared order.
     */
    public static final KotlinType getClassUpperBound(final TypeParameter typeParameter) {
        final Collection upperBounds = typeParameter.getUpperBounds();
        Intrinsics.d(upperBounds, "getUpperBounds(...)");
        upperBounds.isEmpty();
        final Iterable upperBounds2 = typeParameter.getUpperBounds();
        Intrinsics.d(upperBounds2, "getUpperBounds(...)");
        final Iterator iterator = upperBounds2.iterator();
        KotlinType kotlinType = null;
        while (iterator.hasNext()) {
            final Object next = iterator.next();
            final ClassifierDescriptor m = ((KotlinType)next).X().m();
            if (m instanceof ClassDescriptorBase) {
                final ClassDescriptorBase classDescriptorBase = (ClassDescriptorBase)m;
                if (classDescriptorBase.getKind() != ClassKind.INTERFACE && classDescriptorBase.getKind() != ClassKind.ANNOTATION_CLASS) {
                    kotlinType = (KotlinType)next;
                    break;
                }
            }
        }
        // When no bound qualifies, for example when all are interfaces, the result is
        // CollectionsKt.r0 over the full upper-bound list.
        if (kotlinType == null) {
            final List upperBounds3 = typeParameter.getUpperBounds();
            Intrinsics.d(upperBounds3, "getUpperBounds(...)");
            final Object r0 = CollectionsKt.r0(upperBounds3);
            Intrinsics.d(r0, "first(...)");
            return (KotlinType)r0;
        }
        return kotlinType;
    }
    /**
     * Empty upper bounds give false. Otherwise the result is true as soon as one bound passes both
     * tests on the next line.
     */
    public static final boolean hasMatchingUpperBoundIn(final TypeParameter typeParameter, final TypeConstructor typeConstructor, final Set<? extends TypeParameter> set) {
        Intrinsics.e(typeParameter, "typeParameter");
        final List<KotlinType> upperBounds = typeParameter.getUpperBounds();
        Intrinsics.d(upperBounds, "getUpperBounds(...)");
        if (!upperBounds.isEmpty()) {
            final Iterator<KotlinType> iterator = upperBounds.iterator();
            while (iterator.hasNext()) {
                final KotlinType kotlinType = iterator.next();
                Intrinsics.b(kotlinType);
                // Each bound must depend on the parameter's own q().X() constructor, with set
                // applied as exclusions. A null typeConstructor turns off the second test;
                // otherwise the bound's constructor must be typeConstructor.
                if (dependsOnTypeParameter(kotlinType, typeParameter.q().X(), set) && (typeConstructor == null || Intrinsics.a(kotlinType.X(), typeConstructor))) {
                    return true;
                }
            }
        }
        return false;
    }
    /**
     * Bit 2 of mask turns the call into one with a null typeConstructor, which turns off the
     * constructor test; the exclusion set is always null here.
     */
    public static boolean hasMatchingUpperBound(final TypeParameter typeParameter, final TypeConstructor typeConstructor, final int mask) {
        return hasMatchingUpperBoundIn(typeParameter, (mask & 2) != 0 ? null : typeConstructor, null);
    }

    // rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so it never throws
        // ClassCastException. The same Throwable leaves unchanged, and the RuntimeException return
        // type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
