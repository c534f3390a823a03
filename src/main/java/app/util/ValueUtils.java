/*
 * Static helpers shared across the app: unit-to-byte conversion, small arithmetic and string
 * concatenation, Kotlin reflection shims, null-check failures with formatted messages, and
 * int-to-name lookups. The null-check helpers take an int flag where zero means the value was
 * null. They build a NullPointerException whose stack trace is passed to
 * Intrinsics.sanitizeStackTrace before it is thrown. None of the methods keeps state.
 */
package app.util;

import app.signing.TaskStatus;

import kotlin.jvm.internal.ReflectionFactory;
import runtime.Intrinsics;
import runtime.PropertyReferenceImpl;

import kotlin.reflect.KProperty1;

import java.util.Iterator;

import taskui.TaskStatusTitlesKt;

public abstract class ValueUtils {
    /**
     * Each step is a power of 1024: unit 1 gives 2^40, 2 gives 2^30, 3 gives 2^20, 4 gives 1024
     * and 5 gives 1. Any other value reaches throw null, which throws NullPointerException.
     */
    public static long unitToBytes(int unit) {
        if (unit == 1) {
            return 1099511627776L;
        }
        if (unit == 2) {
            return 1073741824;
        }
        if (unit == 3) {
            return 1048576;
        }
        if (unit != 4) {
            if (unit == 5) {
                return 1;
            }
            throw null;
        }
        return 1024;
    }

    public static float scaleAndOffset(float value, float scale, float yOffset, float minorStep) {
        // For example, value 5, scale 1, yOffset 2 and minorStep 3 give (5 - 1) * 2 + 3 = 11.
        return (value - scale) * yOffset + minorStep;
    }

    public static int lengthPlus(int value, String str) {
        // String.valueOf renders a null str as "null", so lengthPlus(3, null) is 7 and
        // lengthPlus(3, "abc") is 6.
        return String.valueOf(str).length() + value;
    }

    public static KProperty1 registerProperty(Class cls, String str, String str2, int i, ReflectionFactory factory) {
        return factory.property1(new PropertyReferenceImpl(cls, str, str2, i));
    }

    public static ClassCastException unexpectedElement(Iterator it) {
        // Consumes one element, and getClass throws NullPointerException if it is null; otherwise
        // the exception is returned for the caller to throw.
        Object next = it.next();
        next.getClass();
        return new ClassCastException();
    }

    public static String concat4(int length, String a, String b, String c, String d) {
        // length only sizes the builder's initial buffer; a longer result still grows it.
        return new StringBuilder(length).append(a).append(b).append(c).append(d).toString();
    }

    public static String appendName(ReflectionFactory factory, Class cls, StringBuilder sb) {
        sb.append(factory.getOrCreateKotlinClass(cls));
        return sb.toString();
    }

    public static String concatWithInt(String str, int i, String str2) {
        return new StringBuilder(str).append(i).append(str2).toString();
    }

    public static String concat2(String a, String b) {
        return new StringBuilder(a).append(b).toString();
    }

    public static String concat3(String a, String b, String c) {
        return new StringBuilder(a).append(b).append(c).toString();
    }

    public static String appendIntAndString(StringBuilder sb, int i, String str) {
        sb.append(i);
        sb.append(str);
        return sb.toString();
    }

    public static String appendTwoStrings(StringBuilder sb, String str, String str2) {
        sb.append(str);
        sb.append(str2);
        return sb.toString();
    }

    public static void checkNotNullRef(int i) {
        if (i == 0) {
            throw new NullPointerException("null reference");
        }
    }

    /**
     * Any nonzero flag returns at once; zero builds a message that names the caller's class and
     * method and the parameter str.
     */
    public static void checkParameterNotNull(int i, String str) {
        if (i == 0) {
            StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
            String name = Intrinsics.class.getName();
            int i2 = 0;
            // Skip to the first frame outside the null-check helper.
            while (i2 < stackTrace.length && !stackTrace[i2].getClassName().equals(name)) {
                i2++;
            }
            if (i2 == stackTrace.length) {
                // No Intrinsics frame: skip the helpers in this class instead.
                name = ValueUtils.class.getName();
                i2 = 0;
                while (!stackTrace[i2].getClassName().equals(name)) {
                    i2++;
                }
            }
            while (stackTrace[i2].getClassName().equals(name)) {
                i2++;
            }
            // This frame is the caller of the null-check helper, which is the method whose
            // parameter was null.
            StackTraceElement stackTraceElement = stackTrace[i2];
            NullPointerException nullPointerException = new NullPointerException("Parameter specified as non-null is null: method " + stackTraceElement.getClassName() + "." + stackTraceElement.getMethodName() + ", parameter " + str);
            Intrinsics.sanitizeStackTrace(nullPointerException, Intrinsics.class.getName());
            throw nullPointerException;
        }
    }

    public static void checkParameter(int i, String str) {
        checkParameterNotNull(i, str);
    }

    /**
     * The title string of the task list screen for a status.
     */
    public static int statusTitle(TaskStatus status) {
        return TaskStatusTitlesKt.titleRes(status);
    }

    public static boolean isNotNull(Object obj) {
        return obj != null;
    }

    public static void checkNotNullMessage(int i, String str) {
        if (i == 0) {
            // For str "name", the message reads "name must not be null".
            NullPointerException nullPointerException = new NullPointerException(concat2(str, " must not be null"));
            Intrinsics.sanitizeStackTrace(nullPointerException, Intrinsics.class.getName());
            throw nullPointerException;
        }
    }

    /**
     * Maps 1 to 9 onto names; any other value throws NullPointerException through throw null.
     */
    public static String alignmentName(int i) {
        switch (i) {
            case 1:
                return "NONE";
            case 2:
                return "LEFT";
            case 3:
                return "TOP";
            case 4:
                return "RIGHT";
            case 5:
                return "BOTTOM";
            case 6:
                return "BASELINE";
            case 7:
                return "CENTER";
            case 8:
                return "CENTER_X";
            case 9:
                return "CENTER_Y";
            default:
                throw null;
        }
    }

    public static String originName(int i) {
        if (i == 1) {
            return "DECLARATION";
        }
        if (i != 2) {
            // Unlike alignmentName, values other than 1 to 4 return the string "null" rather than
            // throwing; for example, 3 gives DELEGATION.
            return i != 3 ? i != 4 ? "null" : "SYNTHESIZED" : "DELEGATION";
        }
        return "FAKE_OVERRIDE";
    }
}
