/*
 * Static helpers with no shared state: view-size resolution from layout params and padding, code
 * translation tables that throw on unknown input, string builders, null and type guards, and a few
 * pass-through calls. Only resolveLayoutSpec depends on another helper, calling resolveDimension
 * once per axis.
 */
package app.cache.disk;

import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.h0_2;
import androidx.lifecycle.j0_2;
import androidx.lifecycle.z_2;

import com.google.android.gms.internal.measurement.a2_2;

import e2.M1_2;

import io.realm.internal.k_2;

import K5.d_2;

import h1.c_2;

import h1.a_2;
import h1.f_2;
import h1.h_2;

public abstract class CommonUtils {
    /**
     * Throws ClassCastException for every argument, including null.
     */
    public static void throwIfNotProxy(k_2 value) {
        throw new ClassCastException();
    }

    /**
     * Null passes silently; any other value throws ClassCastException.
     */
    public static void throwIfNotNull(Object value) {
        if (value != null) {
            throw new ClassCastException();
        }
    }

    /**
     * Builds str + j + str2 in a separate builder, then appends that text to sb.
     */
    public static void appendToBuilder(String str, long j, String str2, StringBuilder sb) {
        sb.append(new StringBuilder(str).append(j).append(str2).toString());
    }

    /**
     * -2 is the platform WRAP_CONTENT value and yields h1.b_2.a. Otherwise the spec minus padding
     * wins when positive, then the measured size minus padding, else null. With padding 40: spec
     * 300 gives 260, spec -1 (MATCH_PARENT) with measured 500 gives 460, and spec -1 with measured
     * 0 gives null.
     */
    public static c_2 resolveDimension(int specValue, int v, int v2) {

            if (specValue == -2) {
                return h1.b_2.a;

            }

            int remaining = specValue - v2;
            if (remaining > 0) {
                return new a_2(remaining);

            }

            remaining = v - v2;
            if (remaining > 0) {
                return new a_2(remaining);

            }

            return null;

    }

    public static int sumOfFour(int a, int b, int c, int d) {
        return a + b + c + d;
    }

    /**
     * Accepts only 1 through 12; any other code reaches throw null, which raises
     * NullPointerException.
     */
    public static String uploadEligibilityName(int code) {
        switch (code) {
            case 1:
                return "CLIENT_UPLOAD_ELIGIBILITY_UNKNOWN";
            case 2:
                return "CLIENT_UPLOAD_ELIGIBLE";
            case 3:
                return "MEASUREMENT_SERVICE_NOT_ENABLED";
            case 4:
                return "ANDROID_TOO_OLD";
            case 5:
                return "NON_PLAY_MODE";
            case 6:
                return "SDK_TOO_OLD";
            case 7:
                return "MISSING_JOB_SCHEDULER";
            case 8:
                return "NOT_ENABLED_IN_MANIFEST";
            case 9:
                return "CLIENT_FLAG_OFF";
            case 10:
                return "SERVICE_FLAG_OFF";
            case 11:
                return "PINNED_TO_SERVICE_UPLOAD";
            case 12:
                return "MISSING_SGTM_SERVER_URL";
            default:
                throw null;
        }
    }

    /**
     * kClass goes through Q2.b_2.s before being handed with extras to the factory's b, whose
     * result is returned.
     */
    public static h0_2 createViewModel(j0_2 factory, d_2 kClass, w0.b_2 extras) {
        D5.i.e(kClass, "modelClass");
        return factory.b(Q2.b_2.s(kClass), extras);
    }

    /**
     * The three owner checks are identical: each passes the owner to D5.i.e with the label "owner"
     * and does nothing else.
     */
    public static void checkOwnerCreated(z_2 owner) {
        D5.i.e(owner, "owner");
    }

    public static void checkOwnerStarted(z_2 owner) {
        D5.i.e(owner, "owner");
    }

    public static void checkOwnerResumed(z_2 owner) {
        D5.i.e(owner, "owner");
    }

    /**
     * A missing LayoutParams counts as -1. The height is resolved only when the width resolved,
     * and a null on either axis makes the whole result null.
     */
    public static h_2 resolveLayoutSpec(f_2 resolver) {
        c_2 dimension;
        View view = resolver.a;
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        int layoutSpec = layoutParams != null ? layoutParams.width : -1;
        int width = view.getWidth();
        int paddingLeft = view.getPaddingLeft();
        c_2 dimension2 = resolveDimension(layoutSpec, width, view.getPaddingRight() + paddingLeft);
        if (dimension2 != null) {
            ViewGroup.LayoutParams layoutParams2 = view.getLayoutParams();
            int height = layoutParams2 != null ? layoutParams2.height : -1;
            int height2 = view.getHeight();
            int paddingTop = view.getPaddingTop();
            dimension = resolveDimension(height, height2, view.getPaddingBottom() + paddingTop);
        } else dimension = null;
        return dimension != null ? new h_2(dimension2, dimension) : null;
    }

    /**
     * Maps 0–8 to 1–9 and 20–22 to 10–12, the inverse of fromCode; every other kind collapses to 0
     * instead of throwing.
     */
    public static int toCompactCode(int kind) {
        switch (kind) {
            case 0:
                return 1;
            case 1:
                return 2;
            case 2:
                return 3;
            case 3:
                return 4;
            case 4:
                return 5;
            case 5:
                return 6;
            case 6:
                return 7;
            case 7:
                return 8;
            case 8:
                return 9;
            default:
                switch (kind) {
                    case 20:
                        return 10;
                    case 21:
                        return 11;
                    case 22:
                        return 12;
                    default:
                        return 0;
                }
        }
    }

    /**
     * Identity for 1 through 4; anything else raises NullPointerException.
     */
    public static int normalizeKind(int i) {
        if (i == 1) {
            return 1;
        }
        if (i == 2) {
            return 2;
        }
        if (i == 3) {
            return 3;
        }
        if (i == 4) {
            return 4;
        }
        throw null;
    }

    /**
     * 3 and 4 count as terminal and 1 and 2 do not; any other value raises NullPointerException.
     */
    public static boolean isTerminalState(int i) {
        if (i == 1) {
            return false;
        }
        if (i == 2) {
            return false;
        }
        if (i != 3) {
            if (i == 4) {
                return true;
            }
            throw null;
        }
        return true;
    }

    /**
     * Reverses toCompactCode, e.g. 10 becomes 20 and 9 becomes 8. Any code outside 1–12 raises
     * NullPointerException, so the 0 that toCompactCode returns for unknown kinds cannot be mapped
     * back.
     */
    public static int fromCode(int code) {
        switch (code) {
            case 1:
                return 0;
            case 2:
                return 1;
            case 3:
                return 2;
            case 4:
                return 3;
            case 5:
                return 4;
            case 6:
                return 5;
            case 7:
                return 6;
            case 8:
                return 7;
            case 9:
                return 8;
            case 10:
                return 20;
            case 11:
                return 21;
            case 12:
                return 22;
            default:
                throw null;
        }
    }

    /**
     * Only the first argument passes through a2_2.Y; the other two are added as they are, with
     * ordinary int overflow.
     */
    public static int hashSum3(int second, int third, int fourth) {
        return a2_2.Y(second) + third + fourth;
    }

    public static int hashSum4(int third, int fourth, int fifth, int sixth) {
        return a2_2.Y(third) + fourth + fifth + sixth;
    }

    /**
     * Example: str "a" (hash 97), i 3 and i2 2 give (97 + 3) × 2 = 200.
     */
    public static int hashTimes(int i, int i2, String str) {
        return (str.hashCode() + i) * i2;
    }

    public static String concatWithChar(char trailing, String first, String second) {
        return new StringBuilder(first).append(second).append(trailing).toString();
    }

    /**
     * The first int only sets the builder's initial capacity, so (5, 7, "x") returns "x7". The
     * leading int of concatStringIntString, concatFourMixed and newBuilderFour works the same way.
     */
    public static String concatIntString(int i, int i2, String str) {
        return new StringBuilder(i).append(str).append(i2).toString();
    }

    public static String concatIntAndString(int i, String str) {
        return new StringBuilder(str).append(i).toString();
    }

    public static String concatLongAndString(long j, String str) {
        return new StringBuilder(str).append(j).toString();
    }

    /**
     * Order is str, i, str2, i2: ("w=", 4, ",h=", 3) gives "w=4,h=3".
     */
    public static String concatFour(String str, int i, int i2, String str2) {
        return new StringBuilder(str).append(i).append(str2).append(i2).toString();
    }

    public static String concatStringIntString(String str, int i, String str2) {
        return new StringBuilder(i).append(str).append(str2).toString();
    }

    public static String concatFourMixed(String str, String str2, int i, String str3) {
        return new StringBuilder(i).append(str).append(str2).append(str3).toString();
    }

    public static String concatBuilder(String str, StringBuilder sb) {
        return new StringBuilder(str).append((Object) sb).toString();
    }

    /**
     * Appends into the caller's builder, so sb itself is changed as well as read.
     */
    public static String appendStringAndChar(StringBuilder sb, String str, char c) {
        sb.append(str);
        sb.append(c);
        return sb.toString();
    }

    public static StringBuilder newBuilderFour(int i, String str, String str2, String str3, String str4) {
        return new StringBuilder(i).append(str).append(str2).append(str3).append(str4);
    }

    public static StringBuilder newBuilderWithInt(String str, int i, String str2) {
        return new StringBuilder(str).append(i).append(str2);
    }

    public static StringBuilder newBuilderThree(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third);
    }

    public static void stopAndRelease(M1_2 repository) {
        repository.y0().a1();
        repository.f();
    }
}
