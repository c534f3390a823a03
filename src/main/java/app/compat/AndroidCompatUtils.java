/*
 * Bundles unrelated static helpers with a few abstract hooks for subclasses. The helpers cover
 * Android version shims for fonts, system UI flags and popup windows, and Kotlin-reflection
 * helpers that map parameter types and build property accessors from metadata. Others parse
 * unsigned decimal strings, build read-only collections, check client and document fields, and
 * turn failed API responses into thrown exceptions. The popup shims keep their cached reflection
 * results in static fields. Both response helpers rethrow every failure unchecked through one
 * private generic method.
 */
package app.compat;

import B9.G_2;

import D5.i;

import I6.N_2;
import I6.P_2;
import I6.Q_2;
import I6.U_2;
import I6.W_2;
import kotlin.reflect.jvm.internal.impl.types.Variance;
import I6.w_2;

import K5.H_2;

import L9.l_2;

import N5.F_2;
import N5.i0_2;
import N5.n0_2;
import N5.n_2;
import N5.x0_2;
import N5.z0_2;

import O5.B_2;
import O5.g_2;
import O5.v_2;
import O5.x_2;
import O5.y_2;
import O5.z_2;

import O6.e_2;

import Q5.o_2;

import R6.d_2;

import T0.j_2;

import T5.M_2;
import T5.h_2;
import T5.p_2;
import T5.u_2;

import W5.S_2;
import W5.T_2;
import W5.m_2;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.google.android.gms.internal.measurement.y1;

import e6.f_2;

import g6.E_2;

import h3.u0_2;

import app.spec.TextSpec;

import app.res.IntegerRes;

import app.identity.BaseDocument;
import app.identity.CertificateDocument;
import app.identity.ForeignPassport;
import app.identity.IdCard;
import app.identity.IdCardDocument;
import app.identity.MilitaryIdDocument;
import app.identity.PartialDocument;
import app.identity.Passport;
import app.identity.ResidencePermitDocument;
import app.identity.TemporaryIdDocument;

import client.Citizenship;
import client.Client2;

import j$.util.DesugarCollections;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import typesig.k_2;
import typesig.q_2;

import kotlinx.serialization.KSerializer;

import kz.veltavan.app.data.network.response.ErrorBody;

import o.A_2;

import p5.r_2;

import q5.s_2;
import q5.t_2;

import ru.melnevan.model.protoapi.SystemError;

/**
 * Abstract, so the static helpers are called through the class name, while subclasses must supply
 * the activity-result and animation hooks declared at the bottom.
 */
public abstract class AndroidCompatUtils extends LocaleContexts {
    /**
     * Cached reflective handle used by setPopupWindowLayoutType below API 23; it stays null if the
     * lookup failed.
     */
    public static Method setWindowLayoutType;
    /**
     * Set after the first lookup attempt whether or not it succeeded, so a missing method is
     * looked up once and never retried.
     */
    public static boolean windowLayoutTypeLookedUp;
    /**
     * Cached reflective handle for the popup overlap-anchor field below API 23; it stays null when
     * the field does not exist.
     */
    public static Field overlapAnchorField;
    /**
     * Set after the first lookup attempt, found or not, so the reflective field search runs at
     * most once per process.
     */
    public static boolean overlapAnchorLookedUp;

    /**
     * Returns the check's description only when check.a(function) is false, and null when the
     * check passes, so a null result means no failure to report.
     */
    public static String describeFailure(e_2 check, f_2 function) {
        if (!check.a(function)) {
            return check.getDescription();
        }
        return null;
    }

    /**
     * Tests the client's inn field, not a general text; null and a zero-length value both count as
     * empty.
     */
    public static final boolean isEmptyText(Client2 client) {
        i.e(client, "<this>");
        CharSequence text = client.inn;
        return text == null || text.length() == 0;
    }

    /**
     * Throws for a name with no registered entry instead of returning false, so false means the
     * feature is known but neither of its two flags a() or b() is set.
     */
    public static boolean isKnownFeature(String feature) {
        T0.b_2 registry = j_2.a;
        Collection allFeatures = DesugarCollections.unmodifiableSet(T0.c_2.c);
        // Entries whose name matches are gathered into a set, so repeated entries for the same
        // name are checked only once.
        HashSet featureSet = new HashSet<>();
        for (T0.e_2 item : (Collection<T0.e_2>) allFeatures) {
            if (((T0.c_2) item).a.equals(feature)) {
                featureSet.add(item);
            }
        }
        if (featureSet.isEmpty()) {
            throw new RuntimeException("Unknown feature ".concat(feature));
        }
        // Any one matching entry with a() or b() true is enough to return true.
        for (T0.e_2 item : (HashSet<T0.e_2>) featureSet) {
            T0.c_2 featureItem = (T0.c_2) item;
            if (!featureItem.a() && !featureItem.b()) {
                continue;
            }
            return true;
        }
        return false;
    }

    /**
     * Blends linearly from f toward f2 by factor f3: 0 gives f and 1 gives f2. For example,
     * lerp(10, 20, 0.25) is 0.25*20 + 0.75*10 = 12.5. f3 is not clamped, so values outside 0..1
     * extrapolate.
     */
    public static float lerp(float f, float f2, float f3) {
        return f3 * f2 + (1.0F - f3) * f;
    }

    /**
     * Maps parameter p's type through l_2.x with mode q_2.k and mapping d_2.c. Two cases instead
     * map the type after a.a_2.D. The first is a one-parameter function named remove whose
     * overridden declaration takes java/lang/Object where f takes INT. The second is a
     * one-parameter function whose parameter class and containing class give equal y6.d_2.g
     * results.
     */
    public static k_2 resolveRemoveParameterType(u_2 f, S_2 p) {
        i.e(f, "f");
        boolean isRemove = i.a(((m_2) f).getName().b(), "remove");
        d_2 typeMapping = d_2.c;
        T5.e_2 parameterClass = null;
        // The remove case needs exactly one value parameter, a container that is not an e6.c_2,
        // and Q5.i.A(f) false; any other function skips straight to the general checks below.
        if (isRemove && f.W().size() == 1 && !(y6.d_2.k(f).m_4() instanceof e6.c_2) && !Q5.i.A(f)) {
            List parameters = f.a_5().W();
            i.d(parameters, "getValueParameters(...)");
            w_2 type = ((T_2) (S_2) q5.k_2.G0(parameters)).getType();
            i.d(type, "getType(...)");
            q_2 mode = q_2.k;
            k_2 mapped = (k_2) l_2.x(type, mode, typeMapping);
            k6.j_2 primitive;
            if (mapped instanceof k6.j_2) {
                primitive = (k6.j_2) mapped;
            } else {
                primitive = null;
            }
            // Only a parameter that maps to k6.j_2 with kind INT goes on; other primitives and
            // non-primitive mappings fall through to the general path.
            if ((primitive != null ? primitive.i : null) == z6.c_2.INT) {
                u_2 overridden = c6.e_2.a(f);
                if (overridden != null) {
                    List overriddenParameters = overridden.a_5().W();
                    i.d(overriddenParameters, "getValueParameters(...)");
                    w_2 overriddenType = ((T_2) (S_2) q5.k_2.G0(overriddenParameters)).getType();
                    i.d(overriddenType, "getType(...)");
                    k_2 overriddenMapped = (k_2) l_2.x(overriddenType, mode, typeMapping);
                    T5.k_2 container = overridden.m_4();
                    i.d(container, "getContainingDeclaration(...)");
                    // Requires the overridden function's container to resolve to o_2.K.a and its
                    // parameter to map to java/lang/Object; only then is p's type passed through
                    // a.a_2.D before mapping.
                    if (y6.d_2.h(container).equals(o_2.K.a) && overriddenMapped instanceof k6.i
                            && i.a(((k6.i) overriddenMapped).i_2, "java/lang/Object")) {
                        w_2 parameterType = ((T_2) p).getType();
                        i.d(parameterType, "getType(...)");
                        return (k_2) l_2.x(a.a_2.D(parameterType), q_2.k, typeMapping);
                    }
                }
            }
        }
        w_2 type;
        // With zero or several value parameters the plain mapping of p's type is returned.
        if (f.W().size() != 1) {
            type = ((T_2) p).getType();
            i.d(type, "getType(...)");
            return (k_2) l_2.x(type, q_2.k, typeMapping);
        }
        T5.k_2 declaration = f.m_4();
        T5.e_2 containingClass;
        if (declaration instanceof T5.e_2) {
            containingClass = (T5.e_2) declaration;
        } else {
            containingClass = null;
        }
        // A function whose containing declaration is not a T5.e_2 also gets the plain mapping.
        if (containingClass == null) {
            type = ((T_2) p).getType();
            i.d(type, "getType(...)");
            return (k_2) l_2.x(type, q_2.k, typeMapping);
        }
        List valueParameters = f.W();
        i.d(valueParameters, "getValueParameters(...)");
        h_2 classifier = ((T_2) (S_2) q5.k_2.G0(valueParameters)).getType().X().m();
        if (classifier instanceof T5.e_2) {
            parameterClass = (T5.e_2) classifier;
        }
        // The D-based mapping below needs three things: the parameter's classifier is itself a
        // T5.e_2, Q5.i.u of the container is non-null, and both classes give equal y6.d_2.g
        // results.
        if (parameterClass == null || Q5.i.u(containingClass) == null
                || !y6.d_2.g(containingClass).equals(y6.d_2.g(parameterClass))) {
            type = ((T_2) p).getType();
            i.d(type, "getType(...)");
            return (k_2) l_2.x(type, q_2.k, typeMapping);
        }
        w_2 parameterType = ((T_2) p).getType();
        i.d(parameterType, "getType(...)");
        return (k_2) l_2.x(a.a_2.D(parameterType), q_2.k, typeMapping);
    }

    /**
     * Returns a new typeface with the configuration's weight adjustment added, or null when no
     * adjustment applies, so callers must fall back to the typeface they passed in.
     */
    public static Typeface applyFontWeightAdjustment(Configuration configuration, Typeface typeface) {
        // Integer.MAX_VALUE is the platform's undefined marker for fontWeightAdjustment, and 0
        // means no change; both return null, as do API levels below 31 and a null typeface.
        if (Build.VERSION.SDK_INT >= 31 && configuration.fontWeightAdjustment != Integer.MAX_VALUE
                && configuration.fontWeightAdjustment != 0 && typeface != null) {
            int weight = typeface.getWeight();
            // The new weight is the sum of adjustment and current weight, bounded with 1 and 1000
            // through y1.O. For example, a weight of 400 and an adjustment of 300 ask for 700.
            // Italic style is kept from the source typeface.
            return Typeface.create(typeface, y1.O(configuration.fontWeightAdjustment + weight, 1, 1000),
                    typeface.isItalic());
        }
        return null;
    }

    /**
     * Reads a count and then that many ints from the stream through DataInputStream, which reads
     * big-endian and throws EOFException if the stream ends early; the values end up in an n6.a_2.
     */
    public static n6.a_2 readIntArray(InputStream inputStream) throws IOException {
        DataInputStream dataInputStream = new DataInputStream(inputStream);
        // The first int is the number of values that follow
        J5.a_2 range = new J5.c_2(1, dataInputStream.readInt(), 1);
        ArrayList intList = new ArrayList<>(q5.m_2.e0(range, 10));
        Iterator rangeIterator = range.iterator();
        // Each step of the J5 iterator reads exactly one more int, so the stream is consumed only
        // as far as the count asks.
        while (((J5.b_2) rangeIterator).f) {
            ((J5.b_2) rangeIterator).a();
            intList.add(Integer.valueOf(dataInputStream.readInt()));
        }
        int size = intList.size();
        int[] intArray = new int[size];
        Iterator valueIterator = intList.iterator();
        int index = 0;
        while (valueIterator.hasNext()) {
            intArray[index] = ((Number) valueIterator.next()).intValue();
            index++;
        }
        // The boxed list is unboxed into a primitive array of the same size, and the copy of that
        // array is what the result holds.
        int[] copy = Arrays.copyOf(intArray, size);
        return new n6.a_2(copy);
    }

    /**
     * Delegates to the O.b_2 window helpers on API 30 and above, choosing a separate one from API
     * 35, and edits the decor view's system UI flags directly on older versions.
     */
    public static void setImmersiveMode(Window window, boolean immersiveMode) {
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 35) {
            O.b_2.e(window, immersiveMode);
            return;
        }
        if (sdkInt >= 30) {
            O.b_2.d(window, immersiveMode);
            return;
        }
        View decorView = window.getDecorView();
        // The current flags are read first so only the 0x700 bits change: true clears them, false
        // sets them, and every other visibility bit keeps its value.
        int systemUiVisibility = decorView.getSystemUiVisibility();
        // 0x700: layout stable, hide navigation and fullscreen layout flags
        decorView.setSystemUiVisibility(immersiveMode ? systemUiVisibility & ~0x700 : systemUiVisibility | 0x700);
    }

    /**
     * From API 23 this delegates to N.d_2.q; on older versions it writes PopupWindow's private
     * mOverlapAnchor field through reflection and does nothing if that field is missing.
     */
    public static void setPopupOverlapAnchor(A_2 popupWindow, boolean overlapAnchor) {
        if (Build.VERSION.SDK_INT >= 23) {
            N.d_2.q(popupWindow, overlapAnchor);
            return;
        }
        // The lookup flag is set even when the field is not found, so later calls skip reflection
        // and leave the popup unchanged.
        if (!overlapAnchorLookedUp) {
            try {
                overlapAnchorField = PopupWindow.class.getDeclaredField("mOverlapAnchor");
                overlapAnchorField.setAccessible(true);
            } catch (NoSuchFieldException e) {
            }
            overlapAnchorLookedUp = true;
        }
        Field field = overlapAnchorField;
        // An access failure while writing is swallowed, so on old versions the call can silently
        // have no effect.
        if (field != null) {
            try {
                field.set(popupWindow, Boolean.valueOf(overlapAnchor));
            } catch (IllegalAccessException e2) {
            }
        }
    }

    /**
     * Same pattern as setPopupOverlapAnchor. API 23 and above go through N.d_2.r, and older
     * versions invoke the private setWindowLayoutType(int) once it has been found by a single
     * cached lookup.
     */
    public static void setPopupWindowLayoutType(PopupWindow window, int layoutType) {
        if (Build.VERSION.SDK_INT >= 23) {
            N.d_2.r(window, layoutType);
            return;
        }
        if (!windowLayoutTypeLookedUp) {
            try {
                setWindowLayoutType = PopupWindow.class.getDeclaredMethod("setWindowLayoutType", int.class);
                setWindowLayoutType.setAccessible(true);
            } catch (Exception ignored) {
            }
            windowLayoutTypeLookedUp = true;
        }
        Method method = setWindowLayoutType;
        if (method != null) {
            try {
                method.invoke(window, layoutType);
            } catch (Exception ignored) {
            }
        }
    }

    /**
     * Mask bits stand for arguments left to their defaults. Bit 1 forces flag to false, bit 2
     * forces cs to false, and bit 4 drops methods2. For example, mask 5 yields cs true, flag false
     * and no set.
     */
    public static h6.a_2 newWithDefaultArgs(U_2 methods, boolean flag, E_2 methods2, int mask) {
        boolean cs = true;
        if ((mask & 1) != 0) {
            flag = false;
        }
        if ((mask & 2) != 0) {
            cs = false;
        }
        if ((mask & 4) != 0) {
            methods2 = null;
        }
        // Note the argument order: cs comes before flag. A non-null methods2 is wrapped with
        // singletonSet, null passes through as null, and the trailing 34 is passed on unchanged.
        return new h6.a_2(methods, cs, flag, methods2 != null ? singletonSet(methods2) : null, 34);
    }

    /**
     * Chooses the result by size. Empty gives the shared s_2.c instance. One element gives
     * Collections.singletonList of the element q5.k_2.r0 returns. Larger lists are copied into a
     * new ArrayList and wrapped read-only, so later changes to the argument never show through.
     */
    public static final List unmodifiableOrEmptyList(List list) {
        int listSize = list.size();
        return listSize != 0 ? (listSize != 1 ? DesugarCollections.unmodifiableList(new ArrayList<>(list))
                : Collections.singletonList(q5.k_2.r0(list))) : s_2.c;
    }

    /**
     * Same size-based choice for maps: empty gives t_2.c, and one entry becomes
     * Collections.singletonMap. Larger maps are copied into a LinkedHashMap, which keeps the
     * source's iteration order, before being wrapped read-only.
     */
    public static final Map unmodifiableOrEmptyMap(Map map) {
        int mapSize = map.size();
        if (mapSize != 0) {
            if (mapSize != 1) {
                return DesugarCollections.unmodifiableMap(new LinkedHashMap<>(map));
            }
            Map.Entry entry = (Map.Entry) q5.k_2.q0(map.entrySet());
            return Collections.singletonMap(entry.getKey(), entry.getValue());
        }
        return t_2.c;
    }

    /**
     * Parses a base-10 unsigned 32-bit value held in an int and returns it wrapped in r_2, or null
     * for empty input, a non-digit, a lone or misplaced leading sign, or a value above 4294967295.
     */
    public static final r_2 toUIntOrNull(String str) {
        u0_2.e(10);
        int length = str.length();
        if (length != 0) {
            int result = 0;
            char firstChar = str.charAt(0);
            int index;
            // When the check against code 48 is negative for the first character, that character
            // is accepted only if it is '+' and at least one digit follows; parsing then starts at
            // index 1.
            if (i.f(firstChar, 48) < 0) {
                index = 1;
                if (length == 1 || firstChar != '+') {
                    return null;
                }
            } else {
                index = 0;
            }
            // The starting bound is conservative. When the running value first passes it, the
            // bound is recomputed once as 4294967295 / 10 = 429496729, and passing that bound as
            // well returns null.
            int limitBeforeMul = 119304647;
            for (; index < length; index++) {
                int digit = Character.digit((int) str.charAt(index), 10);
                if (digit < 0) {
                    return null;
                }
                // Unsigned comparison by flipping the sign bit
                int flipped = result ^ 0x80000000;
                // Flipping the sign bit on both sides makes Integer.compare order the values as
                // unsigned, so results above 2^31 are not mistaken for negatives.
                if (Integer.compare(flipped, limitBeforeMul ^ 0x80000000) > 0) {
                    if (limitBeforeMul != 119304647) {
                        return null;
                    }
                    limitBeforeMul = (int) ((-1 & 0xffffffffL) / (0xffffffffL & 10));
                    if (Integer.compare(flipped, limitBeforeMul ^ 0x80000000) > 0) {
                        return null;
                    }
                }
                // Wrap-around shows up as a sum smaller than the product. For "4294967296",
                // 429496729 * 10 = 4294967290, and adding 6 wraps to 0, which is below the
                // product, so the result is null.
                int multiplied = result * 10;
                result = digit + multiplied;
                if (Integer.compare(result ^ 0x80000000, multiplied ^ 0x80000000) < 0) {
                    return null;
                }
            }
            return new r_2(result);
        }
        return null;
    }

    /**
     * Same algorithm as toUIntOrNull for 64-bit values. It returns p5.t_2, or null for empty
     * input, bad characters or anything above 18446744073709551615.
     */
    public static final p5.t_2 toULongOrNull(String str) {
        i.e(str, "<this>");
        u0_2.e(10);
        int length = str.length();
        if (length != 0) {
            char firstChar = str.charAt(0);
            int index;
            if (i.f(firstChar, 48) < 0) {
                if (length == 1 || firstChar != '+') {
                    return null;
                }
                index = 1;
            } else {
                index = 0;
            }
            long radix = 10;
            long result = 0L;
            long limitBeforeMul = 512409557603043100L;
            for (; index < length; index++) {
                int digit = Character.digit((int) str.charAt(index), 10);
                if (digit < 0) {
                    return null;
                }
                // Unsigned comparison by flipping the sign bit
                long flipped = result ^ 0x8000000000000000L;
                if (Long.compare(flipped, limitBeforeMul ^ 0x8000000000000000L) > 0) {
                    if (limitBeforeMul != 512409557603043100L) {
                        return null;
                    }
                    // Only reached for a negative radix; with the fixed radix of 10 the else
                    // branch always runs.
                    if (radix < 0L) {
                        if (Long.MAX_VALUE < (radix ^ 0x8000000000000000L)) {
                            limitBeforeMul = 0L;
                        } else {
                            limitBeforeMul = 1L;
                        }
                    } else {
                        // Computes floor((2^64 - 1) / 10) without unsigned division. The quotient
                        // (Long.MAX_VALUE / 10) << 1 is 1844674407370955160. The unsigned
                        // remainder 2^64 - 1 - quotient*10 is 15. Because 15 >= 10, one is added,
                        // giving 1844674407370955161.
                        long quotient = Long.MAX_VALUE / radix << 1;
                        limitBeforeMul = quotient + ((-1L - quotient * radix ^ 0x8000000000000000L) >= (radix ^ 0x8000000000000000L) ? 1 : 0);
                    }
                    if (Long.compare(flipped, limitBeforeMul ^ 0x8000000000000000L) > 0) {
                        return null;
                    }
                }
                long multiplied = result * radix;
                // The digit is widened as unsigned before adding, and a sum below the product
                // (compared unsigned) means the value wrapped past 2^64 - 1, so null is returned.
                result = (digit & 0xffffffffL) + multiplied;
                if (Long.compare(result ^ 0x8000000000000000L, multiplied ^ 0x8000000000000000L) < 0) {
                    return null;
                }
            }
            return new p5.t_2(result);
        }
        return null;
    }

    /**
     * For an I6.s_2 substitution, each argument is paired with the parameter at the same index and
     * passed through captureProjectionIfNeeded. The pairs are rebuilt into a new I6.s_2 with its
     * flag set to true. Any other substitution is wrapped in P_2 with tag 1.
     */
    public static Q_2 wrapWithCapturedProjections(Q_2 substitution) {
        if (substitution instanceof I6.s_2) {
            I6.s_2 indexedSubstitution = (I6.s_2) substitution;
            N_2[] arguments = indexedSubstitution.c;
            i.e(arguments, "<this>");
            T5.T_2[] parameters = indexedSubstitution.b;
            i.e(parameters, "other");
            // Pairing stops at the shorter array, so extra arguments or parameters are dropped
            // from the capture step, and the new substitution keeps the full parameter array.
            int min = Math.min(arguments.length, parameters.length);
            ArrayList pairs = new ArrayList<>(min);
            for (int index = 0; index < min; index++) {
                N_2 argument = arguments[index];
                T5.T_2 parameter = parameters[index];
                pairs.add(new p5.j_2(argument, parameter));
            }
            ArrayList captured = new ArrayList<>(q5.m_2.e0(pairs, 10));
            for (p5.j_2 pair : (ArrayList<p5.j_2>) pairs) {
                captured.add(captureProjectionIfNeeded((N_2) pair.c, (T5.T_2) pair.d));
            }
            N_2[] capturedArguments = (N_2[]) captured.toArray(new N_2[0]);
            return new I6.s_2(parameters, capturedArguments, true);
        }
        return new P_2(substitution, 1);
    }

    /**
     * Compares the byte as signed: values -64..127 pass and -128..-65 fail. In unsigned terms,
     * true is returned for every byte outside 0x80..0xBF, the range of UTF-8 continuation bytes.
     */
    public static boolean isTrailingUtf8Byte(byte b) {
        return b > -65;
    }

    /**
     * Builds an r6.b_2 from package r6.h_2.a and the given simple name. The sibling builders below
     * differ only in which r6.h_2 package they use or how the name is formed.
     */
    public static final r6.b_2 createTopLevelClassId(String str) {
        r6.c_2 tmp0_packageFqName = r6.h_2.a;
        r6.c_2 packageFqName = r6.h_2.a;
        r6.e_2 identifier = r6.e_2.e(str);
        return new r6.b_2(packageFqName, identifier);
    }

    /**
     * Uses package r6.h_2.c with the given name.
     */
    public static final r6.b_2 createNestedClassId(String str) {
        r6.c_2 tmp0_packageFqName = r6.h_2.a;
        r6.c_2 packageFqName = r6.h_2.c;
        r6.e_2 identifier = r6.e_2.e(str);
        return new r6.b_2(packageFqName, identifier);
    }

    /**
     * Chooses a reflective accessor for the property behind container, a getter when isGetter and
     * a setter otherwise. The choice rests on the kind of information x0_2.b reports: Kotlin
     * metadata, a plain field, Java methods, or a method signature pair. When container.v() is
     * true, bound variants that carry getBoundReceiver are chosen. Most branches pass their result
     * through u0_2.k at the end.
     */
    public static final g_2 createPropertyAccessor(i0_2 container, boolean isGetter) {
        // When F_2.c.a accepts the container's i_2, the shared B_2.a accessor is returned and no
        // lookup happens.
        if (F_2.c.a(container.x().i_2)) {
            return B_2.a;
        }
        r6.b_2 classId = x0_2.a;
        Object propertyInfo = x0_2.b(container.x().s());
        g_2 accessor;
        if (propertyInfo instanceof n_2) {
            n_2 kotlinProperty = (n_2) propertyInfo;
            p6.e_2 proto = kotlinProperty.c;
            Method getterMethod = null;
            p6.c_2 signature;
            if (isGetter) {
                // Bit 4 of proto.d marks a getter signature in proto.i, and bit 8 marks a setter
                // signature in proto.j. A clear bit leaves the signature null, which sends the
                // lookup to the field fallback below.
                if ((proto.d & 4) == 4) {
                    signature = proto.i;
                } else {
                    signature = null;
                }
            } else if ((proto.d & 8) == 8) {
                signature = proto.j;
            } else {
                signature = null;
            }
            if (signature != null) {
                F_2 reader = container.x().f;
                int nameIndex = signature.f;
                o6.g_2 nameResolver = kotlinProperty.d;
                getterMethod = reader.f(nameResolver.j0(nameIndex), nameResolver.j0(signature.g));
            }
            // No method was found. A descriptor that passes u6.g_2.e with a d() equal to p_2.d
            // goes through u0_2.V and u0_2.A, and a null class there throws. Every other property
            // needs a backing field or a KotlinReflectionInternalError is thrown.
            if (getterMethod == null) {
                if (u6.g_2.e(container.x().s()) && i.a(container.x().s().d(), p_2.d)) {
                    Class klass = u0_2.V(container.x().s().m_4());
                    if (klass == null) {
                        throw new kotlin.reflect.jvm.internal.KotlinReflectionInternalError("Underlying property of inline class " + container.x() + " should have a field");
                    }
                    Method rawGetter = u0_2.A(klass, container.x().s());
                    accessor = container.v() ? new y_2(rawGetter, getBoundReceiver(container))
                            : new z_2(rawGetter, u0_2.N(rawGetter.getDeclaringClass()));
                } else {
                    Field field = (Field) ((p5.g_2) container.x().o).getValue();
                    if (field == null) {
                        throw new kotlin.reflect.jvm.internal.KotlinReflectionInternalError("No accessors or field is found for property " + container.x());
                    }
                    accessor = createFieldAccessor(container, isGetter, field);
                }
            } else {
                // The method's modifiers pick the variant. An instance method gives r_2 or v_2 tag
                // 0. A static method annotated with z0_2.a gives s_2 or v_2 tag 1. Any other
                // static method gives t_2 or v_2 tag 2.
                accessor = !Modifier.isStatic(getterMethod.getModifiers())
                        ? container.v() ? new O5.r_2(getterMethod, getBoundReceiver(container)) : new v_2(getterMethod, 0)
                        : container.x().s().getAnnotations().g(z0_2.a) ? container.v() ? new O5.s_2(getterMethod) : new v_2(getterMethod, 1)
                        : container.v() ? new O5.t_2(getterMethod, false, getBoundReceiver(container)) : new v_2(getterMethod, 2);
            }
        } else if (propertyInfo instanceof N5.l_2) {
            accessor = createFieldAccessor(container, isGetter, ((N5.l_2) propertyInfo).a);
        } else {
            // Any kind other than n_2, l_2, m_2 or o_2 throws I0.d_2.
            if (!(propertyInfo instanceof N5.m_2)) {
                if (!(propertyInfo instanceof N5.o_2)) {
                    throw new I0.d_2(0);
                }
                N5.k_2 javaSignature;
                // A missing setter signature throws rather than falling back, while the getter
                // signature is read without a null check.
                if (isGetter) {
                    javaSignature = ((N5.o_2) propertyInfo).a;
                } else {
                    javaSignature = ((N5.o_2) propertyInfo).b;
                    if (javaSignature == null) {
                        throw new kotlin.reflect.jvm.internal.KotlinReflectionInternalError("No setter found for property " + container.x());
                    }
                }
                F_2 reader = container.x().f;
                q6.e_2 methodSignature = javaSignature.a;
                String descriptor = methodSignature.c;
                Method method = reader.f(methodSignature.b, descriptor);
                if (method == null) {
                    throw new kotlin.reflect.jvm.internal.KotlinReflectionInternalError("No accessor found for property " + container.x());
                }
                Modifier.isStatic(method.getModifiers());
                // Unlike the other branches, this one returns straight away and does not pass the
                // accessor through the u0_2.k call at the end.
                if (container.v()) {
                    return new O5.r_2(method, getBoundReceiver(container));
                }
                return new v_2(method, 0);
            }
            Method javaMethod;
            if (isGetter) {
                javaMethod = ((N5.m_2) propertyInfo).a;
            } else {
                N5.m_2 javaProperty = (N5.m_2) propertyInfo;
                javaMethod = javaProperty.b;
                // A Java method property with no setter method throws, and the message names the
                // getter method.
                if (javaMethod == null) {
                    throw new kotlin.reflect.jvm.internal.KotlinReflectionInternalError("No source found for setter of Java method property: " + javaProperty.a);
                }
            }
            accessor = container.v() ? new O5.r_2(javaMethod, getBoundReceiver(container)) : new v_2(javaMethod, 0);
        }
        // The chosen accessor is passed, along with container.w(), to u0_2.k before being
        // returned.
        return u0_2.k(accessor, container.w(), false);
    }

    /**
     * Swaps keys and values into a new LinkedHashMap in the source's iteration order. When two
     * keys share a value, the later entry's key wins but the position of the first is kept. For
     * example, {a=1, b=1} becomes {1=b}.
     */
    public static final LinkedHashMap invertMap(LinkedHashMap map) {
        Iterable entries = map.entrySet();
        int expectedSize = q5.w_2.A(q5.m_2.e0(entries, 10));
        // The capacity never drops below 16, whatever size estimate q5.w_2.A gives.
        int capacity = expectedSize < 16 ? 16 : expectedSize;
        LinkedHashMap inverted = new LinkedHashMap<>(capacity);
        for (Map.Entry entry : (Iterable<Map.Entry>) entries) {
            Object key = entry.getKey();
            inverted.put(entry.getValue(), key);
        }
        return inverted;
    }

    /**
     * Takes its package from r6.h_2.k and forms the name by joining functionName.c() with the c()
     * of that class id's f().
     */
    public static final r6.b_2 createFunctionClassId(r6.e_2 functionName) {
        r6.c_2 tmp0_packageFqName = r6.h_2.a;
        r6.b_2 functionClassId = r6.h_2.k;
        r6.c_2 packageFqName = functionClassId.a;
        r6.e_2 identifier = r6.e_2.e(functionName.c().concat(functionClassId.f().c()));
        return new r6.b_2(packageFqName, identifier);
    }

    /**
     * Uses package r6.h_2.b with the given name.
     */
    public static final r6.b_2 createBuiltinClassId(String str) {
        r6.c_2 tmp0_packageFqName = r6.h_2.a;
        r6.c_2 packageFqName = r6.h_2.b;
        r6.e_2 identifier = r6.e_2.e(str);
        return new r6.b_2(packageFqName, identifier);
    }

    /**
     * Keeps package r6.h_2.a and prefixes the given id's simple name with "U", so an id whose
     * f().c() is "Int" yields "UInt".
     */
    public static final r6.b_2 createUnsignedClassId(r6.b_2 unsignedTypeId) {
        r6.c_2 tmp0_packageFqName = r6.h_2.a;
        r6.c_2 packageFqName = r6.h_2.a;
        r6.e_2 identifier = r6.e_2.e("U".concat(unsignedTypeId.f().c()));
        return new r6.b_2(packageFqName, identifier);
    }

    /**
     * Inline text takes precedence over a resource id, and -1 marks an unset resource. A null spec
     * or a spec with neither source clears the view instead of leaving its old text.
     */
    public static final void setTextSpecOrErrorOld(TextSpec spec, TextView textView) {
        if (spec == null) {
            textView.setText(null);
            return;
        }
        CharSequence text = spec.text;
        if (text != null) {
            textView.setText(text);
            return;
        }
        int textResId = spec.textResId;
        if (textResId != -1) {
            textView.setText(textResId);
            return;
        }
        textView.setText(null);
    }

    /**
     * Same precedence as setTextSpecOrErrorOld, but the view also becomes VISIBLE (0) when there
     * is text and GONE (8) when there is none.
     */
    public static final void setTextSpecOrHide(TextSpec spec, TextView textView) {
        if (spec == null) {
            textView.setText(null);
            textView.setVisibility(8);
            return;
        }
        CharSequence text = spec.text;
        if (text != null) {
            textView.setText(text);
            textView.setVisibility(0);
            return;
        }
        int textResId = spec.textResId;
        if (textResId != -1) {
            textView.setText(textResId);
            textView.setVisibility(0);
            return;
        }
        textView.setText(null);
        textView.setVisibility(8);
    }

    /**
     * Wraps a java.lang.reflect.Field as a getter or setter accessor. Instance fields, and fields
     * whose owner triggers the early exit from the labelled block, get instance accessors. Other
     * static fields get accessors whose tags depend on whether the property carries the z0_2.a
     * annotation.
     */
    public static final x_2 createFieldAccessor(i0_2 container, boolean isGetter, Field field) {
        T5.k_2 descriptor = container.x().s();
        T5.k_2 owner = descriptor.m_4();
        i.d(owner, "getContainingDeclaration(...)");
        staticCheck: {
            if (u6.e_2.l(owner)) {
                T5.k_2 outerOwner = owner.m_4();
                // The exit fires when the owner passes u6.e_2.l and its own container is neither
                // an interface nor an annotation class, or when the descriptor is a G6.u_2
                // accepted by q6.g_2.d. A static field on that path still gets an instance
                // accessor.
                if (!u6.e_2.n(outerOwner, T5.f_2.INTERFACE) && !u6.e_2.n(outerOwner, T5.f_2.ANNOTATION_CLASS)
                        || descriptor instanceof G6.u_2 && q6.g_2.d(((G6.u_2) descriptor).R)) {
                    break staticCheck;
                }
            }
            // Only static fields reach this split. With the z0_2.a annotation, container.v() picks
            // bound or unbound types; without it, tag-2 accessors are returned whether bound or
            // not.
            if (Modifier.isStatic(field.getModifiers())) {
                if (container.x().s().getAnnotations().g(z0_2.a)) {
                    if (isGetter) {
                        if (container.v()) {
                            return new O5.k_2(field, false);
                        }
                        return new O5.l_2(field, true, 1);
                    }
                    if (container.v()) {
                        boolean notNullable = isNotNullable(container);
                        return new O5.o_2(field, notNullable, false);
                    }
                    boolean notNullable = isNotNullable(container);
                    return new O5.p_2(field, notNullable, true, 1);
                }
                if (isGetter) {
                    return new O5.l_2(field, false, 2);
                }
                boolean notNullable = isNotNullable(container);
                return new O5.p_2(field, notNullable, false, 2);
            }
        }
        // Instance path: bound containers pass their receiver from getBoundReceiver, while unbound
        // ones use tag 0 with the flag set to true.
        if (isGetter) {
            if (container.v()) {
                Object receiver = getBoundReceiver(container);
                return new O5.j_2(field, receiver);
            }
            i.e(field, "field");
            return new O5.l_2(field, true, 0);
        }
        if (container.v()) {
            boolean notNullable = isNotNullable(container);
            Object receiver = getBoundReceiver(container);
            return new O5.n_2(field, notNullable, receiver);
        }
        boolean notNullable = isNotNullable(container);
        i.e(field, "field");
        return new O5.p_2(field, notNullable, true, 0);
    }

    /**
     * Negates W_2.e on the property's type; only setter accessors use the result.
     */
    public static final boolean isNotNullable(i0_2 container) {
        return !W_2.e(container.x().s().getType());
    }

    /**
     * Reads Kotlin class metadata annotations into an l6.e_2 collector and builds a Y5.b_2 for
     * klass. It returns null when no kind or version was found, or when a class-like kind passes
     * the version check but has no data array.
     */
    public static Y5.b_2 readKotlinClassMetadata(Class<?> klass) {
        i.e(klass, "klass");
        l6.e_2 visitor = new l6.e_2();
        // Every collector field is reset before the scan, because the header below is assembled
        // only from what the annotation visitors store here.
        visitor.a = null;
        visitor.b = null;
        visitor.c = 0;
        visitor.d = null;
        visitor.e = null;
        visitor.f = null;
        visitor.g = null;
        visitor.h = null;
        D5.a_2 annotations = D5.y_2.e(klass.getDeclaredAnnotations());
        while (annotations.hasNext()) {
            Annotation annotation = (Annotation) annotations.next();
            i.b(annotation);
            Class annotationClass = Q2.b_2.s(Q2.b_2.j(annotation));
            r6.b_2 classId = Z5.d_2.a(annotationClass);
            r6.c_2 packageFqName = classId.a();
            k6.l_2 annotationVisitor;
            // The annotation's package chooses the visitor. c6.x_2.a and c6.x_2.o each get a
            // dedicated visitor. Other annotations may set the kind through the l6.e_2.j table,
            // but only while l6.e_2.i is false and no kind has been set, so the first match wins.
            if (packageFqName.equals(c6.x_2.a)) {
                annotationVisitor = new l6.c_2(visitor, 0);
            } else if (packageFqName.equals(c6.x_2.o)) {
                annotationVisitor = new androidx.lifecycle.N_2(visitor, 21);
            } else if (!l6.e_2.i && visitor.g == null) {
                l6.a_2 kind = (l6.a_2) l6.e_2.j.get(classId);
                if (kind != null) {
                    visitor.g = kind;
                    annotationVisitor = new l6.c_2(visitor, 1);
                } else {
                    annotationVisitor = null;
                }
            } else {
                annotationVisitor = null;
            }
            if (annotationVisitor != null) {
                u0_2.Q(annotationVisitor, annotation, annotationClass);
            }
        }
        o6.f_2 minimumVersion = o6.f_2.g;
        C3.a_2 header;
        headerCheck: {
            // Both a kind and a version array are required. The version is built from the array,
            // with bit 8 of visitor.c passed as its second argument.
            if (visitor.g != null && visitor.a != null) {
                int[] versionArray = visitor.a;
                boolean isPreRelease = (visitor.c & 8) != 0;
                o6.f_2 metadataVersion = new o6.f_2(versionArray, isPreRelease);
                // A version that fails the check against o6.f_2.g moves data array d into f and
                // clears d, and that case skips the null-data check below.
                if (!metadataVersion.b(minimumVersion)) {
                    visitor.f = visitor.d;
                    visitor.d = null;
                } else {
                    l6.a_2 kind = visitor.g;
                    // CLASS, FILE_FACADE and MULTIFILE_CLASS_PART need a data array once the
                    // version passes; without one, no header is built.
                    if ((kind == l6.a_2.CLASS || kind == l6.a_2.FILE_FACADE || kind == l6.a_2.MULTIFILE_CLASS_PART)
                            && visitor.d == null) {
                        header = null;
                        break headerCheck;
                    }
                }
                String[] rawStrings = visitor.h;
                if (rawStrings != null) {
                    // The string array is passed to q6.a_2.a before the header is built, and the
                    // call's return value is not used.
                    q6.a_2.a(rawStrings);
                }
                l6.a_2 headerKind = visitor.g;
                String[] data1 = visitor.d;
                String[] data2 = visitor.f;
                String[] strings = visitor.e;
                String extraString = visitor.b;
                int extraInt = visitor.c;
                header = new C3.a_2(headerKind, metadataVersion, data1, data2, strings, extraString, extraInt);
            } else {
                header = null;
            }
        }
        if (header == null) {
            return null;
        }
        return new Y5.b_2(klass, header);
    }

    /**
     * Returns the projection unchanged when there is no parameter or its a() is INVARIANT. When
     * parameter.L() equals that a(), it wraps the projection's type in I6.F_2, lazily if
     * projection.c() holds. Otherwise it wraps a new v6.a_2 built from the projection.
     */
    public static final N_2 captureProjectionIfNeeded(N_2 projection, T5.T_2 parameter) {
        if (parameter != null && projection.a() != Variance.INVARIANT) {
            if (parameter.L() == projection.a()) {
                if (projection.c()) {
                    H6.b_2 storageManager = H6.l_2.e;
                    i.d(storageManager, "NO_LOCKS");
                    // NO_LOCKS storage means the lazy type is computed without synchronisation;
                    // g6.d_2 with tag 4 supplies the computation from the projection.
                    g6.d_2 computation = new g6.d_2(projection, 4);
                    I6.y_2 lazyType = new I6.y_2(storageManager, computation);
                    return new I6.F_2(lazyType);
                }
                w_2 type = projection.b();
                return new I6.F_2(type);
            }
            // The v6.a_2 receives the projection, a v6.c_2 around it, false, and the default
            // attributes I6.H_2.f.
            v6.c_2 capturedArgument = new v6.c_2(projection);
            I6.H_2.d.getClass();
            I6.H_2 attributes = I6.H_2.f;
            v6.a_2 capturedType = new v6.a_2(projection, capturedArgument, false, attributes);
            return new I6.F_2(capturedType);
        }
        return projection;
    }

    /**
     * Applies only when sub is an f_2 and super is a u_2, and returns false for any other pairing.
     * It returns true as soon as one pair of parameters disagrees on whether
     * resolveRemoveParameterType maps to a primitive k6.j_2.
     */
    public static boolean isOverrideIncompatible(T5.b_2 superDescriptor, T5.b_2 subDescriptor) {
        i.e(superDescriptor, "superDescriptor");
        i.e(subDescriptor, "subDescriptor");
        if (subDescriptor instanceof f_2 && superDescriptor instanceof u_2) {
            f_2 subFunction = (f_2) subDescriptor;
            subFunction.W().size();
            u_2 superFunction = (u_2) superDescriptor;
            superFunction.W().size();
            List subParameters = subFunction.c1_3().W();
            i.d(subParameters, "getValueParameters(...)");
            List superParameters = superFunction.a_5().W();
            i.d(superParameters, "getValueParameters(...)");
            for (p5.j_2 pair : (ArrayList<p5.j_2>) q5.k_2.R0(subParameters, superParameters)) {
                S_2 subParameter = (S_2) pair.c;
                S_2 superParameter = (S_2) pair.d;
                u_2 subAsFunction = (u_2) subDescriptor;
                i.b(subParameter);
                boolean subIsPrimitive = resolveRemoveParameterType(subAsFunction, subParameter) instanceof k6.j_2;
                i.b(superParameter);
                // A mismatch in either direction counts, for example a sub parameter mapped to a
                // primitive against a super parameter mapped to a class type.
                if (subIsPrimitive != resolveRemoveParameterType(superFunction, superParameter) instanceof k6.j_2) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * The realm argument is not used; the error is logged on the tree from pb.c_2.a after tagging
     * it "RealmRepository", with no message passed.
     */
    public static void logRealmError(io.realm.G_2 realm, Throwable error) {
        pb.a_2 tree = pb.c_2.a;
        tree.k("RealmRepository");
        tree.c(error, null);
    }

    /**
     * Joins lastName, firstName and secondName in that order with single spaces, turning each null
     * into an empty string, before passing the text through U6.j_2.q0. For example, last "A" and
     * first "B" with no second name give "A B " before that call.
     */
    public static final String buildFullName(Client2 client) {
        i.e(client, "<this>");
        String middlePart = client.firstName;
        if (middlePart == null) {
            middlePart = "";
        }
        String firstPart = client.lastName;
        if (firstPart == null) {
            firstPart = "";
        }
        String lastPart = client.secondName;
        return U6.j_2.q0(firstPart + " " + middlePart + " " + (lastPart != null ? lastPart : "")).toString();
    }

    /**
     * Returns the body when rawResponse.G is set. Otherwise it always throws a
     * SystemErrorException carrying the request URL, HTTP code, raw body bytes and, when they
     * parse, a SystemError. errorParser is only null-checked.
     */
    public static final Object throwHttpError(ua.P_2 apiResponse, Object errorParser) {
        try {
            i.e(apiResponse, "<this>");
            i.e(errorParser, "errorParser");
            G_2 rawResponse = apiResponse.a;
            if (rawResponse.G) {
                return apiResponse.b;
            }
            String url = ((B9.t_2) rawResponse.c.d).b();
            int code = rawResponse.g;
            SystemError systemError = null;
            C9.e_2 responseBody = apiResponse.c;
            api.SystemErrorException httpError;
            if (responseBody != null) {
                long contentLength = responseBody.d;
                // The whole body is buffered into one byte array, so a declared length above
                // Integer.MAX_VALUE is rejected with an IOException before reading.
                if (contentLength > 2147483647L) {
                    throw new IOException(Z0.b_2.q(contentLength, "Cannot buffer entire body for content length: "));
                }
                S9.h_2 source = (S9.h_2) responseBody.g;
                byte[] bytes;
                Throwable error;
                try {
                    bytes = source.x(source.d);
                    error = null;
                } catch (Throwable e) {
                    error = e;
                    bytes = null;
                }
                // A read failure is rethrown as it is, and the outer catch passes it on unchecked.
                if (error != null) {
                    throw error;
                }
                int actualLength = bytes.length;
                // -1 means the length was not declared and skips the check; otherwise the declared
                // and actual byte counts must match.
                if (contentLength != -1L && contentLength != actualLength) {
                    throw new IOException("Content-Length (" + contentLength + ") and stream length (" + actualLength + ") disagree");
                }
                try {
                    systemError = SystemError.parseFrom(bytes);
                } catch (Exception e) {
                    // Body is not a SystemError; keep it as raw bytes only
                }
                httpError = new api.SystemErrorException(url, code, bytes, systemError);
            } else {
                httpError = new api.SystemErrorException(url, code, new byte[0], null);
            }
            // The outer catch also receives this exception and rethrows it unchanged.
            throw httpError;
        } catch (Throwable thrown) {
            // Routing through sneakyRethrow lets checked exceptions such as IOException leave a
            // method that declares none.
            throw sneakyRethrow(thrown);
        }
    }

    /**
     * Like throwHttpError, but the body is decoded as JSON into ErrorBody. The thrown
     * CodeException carries the body's code and message, the HTTP code and the URL, and error code
     * 0 when there is no body or decoding fails.
     */
    public static final Object throwJsonErrorResponse(ua.P_2 apiResponse, m7.b_2 json) {
        try {
            i.e(apiResponse, "<this>");
            i.e(json, "json");
            G_2 rawResponse = apiResponse.a;
            if (rawResponse.G) {
                return apiResponse.b;
            }
            String baseUrl = ((B9.t_2) rawResponse.c.d).b();
            api.CodeException httpError;
            try {
                B9.H_2 body = apiResponse.c;
                // A missing body gives error code 0 and a null message, with the HTTP status kept.
                if (body == null) {
                    int code = rawResponse.g;
                    httpError = new api.CodeException(0, code, null, baseUrl);
                } else {
                    ErrorBody errorBody = (ErrorBody) json.a(body.f(), (KSerializer) ErrorBody.Companion.serializer());
                    String message = errorBody.getMessage();
                    int errorCode = errorBody.getCode();
                    int httpCode = rawResponse.g;
                    httpError = new api.CodeException(errorCode, httpCode, message, baseUrl);
                }
            } catch (Exception e) {
                // Error body could not be read or parsed
                String cause = e.getMessage();
                // A body that cannot be read or decoded still produces a CodeException, with the
                // exception's message in place of the server's.
                int httpCode = rawResponse.g;
                httpError = new api.CodeException(0, httpCode, cause, baseUrl);
            }
            throw httpError;
        } catch (Throwable thrown) {
            throw sneakyRethrow(thrown);
        }
    }

    /**
     * Passes the property's j value and its descriptor to u0_2.g and returns the result.
     */
    public static final Object getBoundReceiver(i0_2 container) {
        i.e(container, "<this>");
        n0_2 property = container.x();
        M_2 descriptor = property.s();
        return u0_2.g(property.j, descriptor);
    }

    /**
     * Returns false only when lastName, inn and birthDate are all non-empty and citizenship is not
     * UNKNOWN. A null or empty value in any of them, or an unknown citizenship, returns true.
     */
    public static final boolean isEmptyDocument(Client2 client) {
        i.e(client, "<this>");
        String requiredText = client.lastName;
        if (requiredText != null && requiredText.length() != 0) {
            Citizenship unknown = Citizenship.UNKNOWN;
            if (client.citizenship != unknown && !isEmptyText(client)) {
                String extraText = client.birthDate;
                if (extraText != null && extraText.length() != 0) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Returns true if the client's own fields are incomplete, if q5.k_2.t0 finds no document, or
     * if that document misses a field its type requires. Only that one document is inspected.
     */
    public static final boolean hasInvalidDocumentFields(Client2 client, List documents) {
        i.e(client, "<this>");
        i.e(documents, "documents");
        if (!isEmptyDocument(client)) {
            BaseDocument baseDocument = (BaseDocument) q5.k_2.t0(documents);
            if (baseDocument != null) {
                if (baseDocument instanceof MilitaryIdDocument) {
                    MilitaryIdDocument militaryIdDocument = (MilitaryIdDocument) baseDocument;
                    // For each document type, a string field counts as missing when U6.j_2.V
                    // accepts it, and a date field counts as missing when it is 0L.
                    if (U6.j_2.V(militaryIdDocument.firstName) || U6.j_2.V(militaryIdDocument.lastName) || militaryIdDocument.birthDate == 0L
                            || U6.j_2.V(militaryIdDocument.placeOfBirth) || U6.j_2.V(militaryIdDocument.number)
                            || U6.j_2.V(militaryIdDocument.issuer) || militaryIdDocument.issueDate == 0L
                            || U6.j_2.V(militaryIdDocument.department) || U6.j_2.V(militaryIdDocument.registrationAddress)) {
                        return true;
                    }
                } else if (baseDocument instanceof IdCard) {
                    IdCard idCard = (IdCard) baseDocument;
                    if (U6.j_2.V(idCard.name) || U6.j_2.V(idCard.surname) || idCard.issueDate == 0L
                            || U6.j_2.V(idCard.registrationAddress) || U6.j_2.V(idCard.number)
                            || U6.j_2.V(idCard.latinName) || U6.j_2.V(idCard.latinSurname)
                            || U6.j_2.V(idCard.placeOfBirth) || idCard.validFrom == 0L || idCard.validUntil == 0L) {
                        return true;
                    }
                } else if (baseDocument instanceof Passport) {
                    Passport passport = (Passport) baseDocument;
                    if (U6.j_2.V(passport.name) || U6.j_2.V(passport.surname) || passport.issueDate == 0L || U6.j_2.V(passport.registrationAddress)
                            || U6.j_2.V(passport.number) || U6.j_2.V(passport.identification) || U6.j_2.V(passport.latinName)
                            || U6.j_2.V(passport.latinSurname) || U6.j_2.V(passport.placeOfBirth) || passport.validFrom == 0L
                            || passport.validUntil == 0L || U6.j_2.V(passport.issuer)) {
                        return true;
                    }
                } else if (baseDocument instanceof CertificateDocument) {
                    CertificateDocument certificateDocument = (CertificateDocument) baseDocument;
                    if (U6.j_2.V(certificateDocument.firstName) || U6.j_2.V(certificateDocument.lastName) || certificateDocument.birthDate == 0L
                            || U6.j_2.V(certificateDocument.registrationAddress) || U6.j_2.V(certificateDocument.identification)
                            || U6.j_2.V(certificateDocument.latinFirstName) || U6.j_2.V(certificateDocument.latinLastName)
                            || U6.j_2.V(certificateDocument.placeOfBirth) || certificateDocument.issueDate == 0L || certificateDocument.expiryDate == 0L) {
                        return true;
                    }
                } else if (baseDocument instanceof IdCardDocument) {
                    IdCardDocument idCardDocument = (IdCardDocument) baseDocument;
                    if (U6.j_2.V(idCardDocument.firstName) || U6.j_2.V(idCardDocument.lastName) || idCardDocument.birthDate == 0L
                            || U6.j_2.V(idCardDocument.registrationAddress) || U6.j_2.V(idCardDocument.number)
                            || U6.j_2.V(idCardDocument.latinFirstName) || U6.j_2.V(idCardDocument.latinLastName)
                            || U6.j_2.V(idCardDocument.placeOfBirth) || idCardDocument.issueDate == 0L || idCardDocument.expiryDate == 0L
                            || U6.j_2.V(idCardDocument.issuer)) {
                        return true;
                    }
                } else if (baseDocument instanceof ResidencePermitDocument) {
                    ResidencePermitDocument residencePermitDocument = (ResidencePermitDocument) baseDocument;
                    if (U6.j_2.V(residencePermitDocument.firstName) || U6.j_2.V(residencePermitDocument.lastName)
                            || residencePermitDocument.birthDate == 0L || U6.j_2.V(residencePermitDocument.registrationAddress)
                            || U6.j_2.V(residencePermitDocument.number) || U6.j_2.V(residencePermitDocument.personalNumber)
                            || U6.j_2.V(residencePermitDocument.latinFirstName) || U6.j_2.V(residencePermitDocument.latinLastName)
                            || U6.j_2.V(residencePermitDocument.placeOfBirth) || residencePermitDocument.issueDate == 0L
                            || residencePermitDocument.expiryDate == 0L || U6.j_2.V(residencePermitDocument.issuer)) {
                        return true;
                    }
                } else if (baseDocument instanceof TemporaryIdDocument) {
                    TemporaryIdDocument temporaryIdDocument = (TemporaryIdDocument) baseDocument;
                    if (U6.j_2.V(temporaryIdDocument.firstName)
                            || U6.j_2.V(temporaryIdDocument.lastName)
                            || temporaryIdDocument.birthDate == 0L
                            || U6.j_2.V(temporaryIdDocument.registrationAddress)
                            || U6.j_2.V(temporaryIdDocument.number)
                            || U6.j_2.V(temporaryIdDocument.recordNumber)
                            || U6.j_2.V(temporaryIdDocument.latinFirstName)
                            || U6.j_2.V(temporaryIdDocument.latinLastName)
                            || U6.j_2.V(temporaryIdDocument.placeOfBirth)
                            || temporaryIdDocument.issueDate == 0L
                            || temporaryIdDocument.expiryDate == 0L
                            || U6.j_2.V(temporaryIdDocument.issuer)) {
                        return true;
                    }
                } else {
                    // A PartialDocument always counts as invalid, and any BaseDocument subclass
                    // not listed here throws I0.d_2.
                    if (!(baseDocument instanceof ForeignPassport)) {
                        if (!(baseDocument instanceof PartialDocument)) {
                            throw new I0.d_2(0);
                        }
                        return true;
                    }
                    ForeignPassport foreignPassport = (ForeignPassport) baseDocument;
                    if (U6.j_2.V(foreignPassport.name) || U6.j_2.V(foreignPassport.surname) || foreignPassport.registrationDate == 0L
                            || U6.j_2.V(foreignPassport.number) || U6.j_2.V(foreignPassport.latinName)
                            || U6.j_2.V(foreignPassport.latinSurname) || foreignPassport.issueDate == 0L) {
                        return true;
                    }
                }
                // All required fields of the chosen document type are present.
                return false;
            }
        }
        // Reached when isEmptyDocument is true or there is no document to check.
        return true;
    }

    /**
     * Follows the same precedence as the text setters and returns "textString=" with the text, a
     * "textRes=" label built by Z0.b_2.p, or "text=null".
     */
    public static final String describeTextSource(TextSpec spec) {
        if (spec == null) {
            return "text=null";
        }
        CharSequence text = spec.text;
        if (text != null) {
            return "textString=" + text;
        }
        int textResId = spec.textResId;
        if (textResId != -1) {
            return Z0.b_2.p(textResId, "textRes=");
        }
        return "text=null";
    }

    /**
     * Default hook returning null; subclasses override it to supply a result without launching
     * anything.
     */
    public androidx.activity.result.contract.ActivityResultContract.SynchronousResult getSynchronousResult(h.h_2 context, Object input) {
        return null;
    }

    /**
     * Subclasses turn the returned Intent and result code into their output value.
     */
    public abstract Object handleActivityResult(Intent intent, int code);

    /**
     * Subclasses build the Intent to launch from the context and the input.
     */
    public abstract Intent createIntent(h.h_2 context, Object input);

    /**
     * Subclasses apply the two float values to the given animation target.
     */
    public abstract void applyPositionOffset(androidx.dynamicanimation.animation.DynamicAnimation target, float first, float second);

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        // Generic erasure makes this cast unchecked, so any Throwable, checked ones included, is
        // thrown unchanged. The declared RuntimeException return type only lets callers write
        // "throw sneakyRethrow(t)"; the method never returns normally.
        throw (T) thrown;
    }
}
