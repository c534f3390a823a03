/*
 * Holds one untyped value whose kind is set by the constructor used, and each method casts that
 * value to the kind it needs: ShimmerParams for attribute reading and gradient setup, an ArrayList
 * of strings for the constant visitor, a Type or Annotations for the getters, a ViewOperation for
 * the visibility check, a LogLevel threshold for logging, a FetchWithFiltersBlock for restarting
 * and another ShimmerBase for requireInstance. A method called on a value of another kind fails
 * with a ClassCastException. For shimmer settings, readAttributes fills the parameters from a
 * TypedArray and applyGradientColors then derives the colour and stop arrays from them.
 */
package app.shimmer;

import app.adapter.AdapterUtils;
import app.attributes.Type;
import app.cache.disk.CommonUtils;
import app.layout.LayoutState;
import app.logging.LogLevel;
import app.render.FetchWithFiltersBlock;
import app.render.RealmBelarusianPassportProxy;
import app.render.Renderable;
import app.render.ResponseMeta;
import app.shimmer.config.ShimmerAttrs;
import app.shimmer.config.ShimmerParams;
import app.transition.ViewOperation;
import app.values.ShimmerValue;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotated;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;

import typesig.MetadataVisitor;
import typesig.PropertyVisitor;

import android.content.Context;
import android.content.res.TypedArray;
import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.concurrent.atomic.AtomicReference;

public abstract class ShimmerBase implements Typed, Annotated, Renderable, PropertyVisitor {
    /**
     * Public and untyped, so callers and subclasses may replace it, after which only the methods
     * matching its new type work.
     */
    public Object value;

    public ShimmerBase(FetchWithFiltersBlock type) {
        // A null argument fails here with a NullPointerException; restartAnimation reads this
        // value later.
        java.util.Objects.requireNonNull(type);
        this.value = type;
    }

    public ShimmerBase(int i) {
        // Picks a fresh container by code: 6 gives an ArrayList for visitConstant and finish, 7
        // gives default ShimmerParams for readAttributes and applyGradientColors, 9 gives a
        // LinkedHashMap, and any other number, for example 0, gives an AtomicReference holding
        // null.
        switch (i) {
            case 6:
                this.value = new ArrayList();
                return;
            case 7:
                this.value = new ShimmerParams();
                return;
            case 9:
                this.value = new LinkedHashMap();
                return;
            default:
                this.value = new AtomicReference(null);
                return;
        }
    }

    public ShimmerBase(Annotations annotations) {
        // A null argument raises IllegalArgumentException through throwAnnotationsNullError(0),
        // which always throws, so the throw null after it is never reached.
        if (annotations == null) {
            throwAnnotationsNullError(0);
            throw null;
        }
        this.value = annotations;
    }

    public ShimmerBase(Type type) {
        // A null type raises IllegalArgumentException through throwTypeNullError(0), whose message
        // names the parameter receiverType.
        if (type == null) {
            throwTypeNullError(0);
            throw null;
        }
        this.value = type;
    }

    public ShimmerBase(ViewOperation viewOperation) {
        Intrinsics.checkNotNullParameter(viewOperation, "operation");
        this.value = viewOperation;
    }

    /**
     * No null check here, so a null shows up only when requireInstance runs.
     */
    public ShimmerBase(ShimmerBase shimmerBase) {
        this.value = shimmerBase;
    }

    /**
     * Leaves value null, so it has to be assigned before most methods work.
     */
    public ShimmerBase() {
    }

    /**
     * Always throws: codes 1 and 2 describe a null return (getType or getOriginal) and raise
     * IllegalStateException, while any other code describes a null constructor argument and raises
     * IllegalArgumentException.
     */
    public static void throwTypeNullError(int i) {
        String format;
        boolean z = true;
        if (i == 1 || i == 2) {
            format = String.format("@NotNull method %s.%s must not return null", "kotlin/reflect/jvm/internal/impl/resolve/scopes/receivers/AbstractReceiverValue", i == 1 ? "getType" : "getOriginal");
        } else {
            format = String.format("Argument for @NotNull parameter '%s' of %s.%s must not be null", "receiverType", "kotlin/reflect/jvm/internal/impl/resolve/scopes/receivers/AbstractReceiverValue", "<init>");
        }
        if (i != 1 && i != 2) {
            z = false;
        }
        if (z) {
            throw new IllegalStateException(format);
        }
        throw new IllegalArgumentException(format);
    }

    /**
     * Same scheme with one return code: 1 reports a null getAnnotations result as
     * IllegalStateException, anything else a null constructor argument as
     * IllegalArgumentException.
     */
    public static void throwAnnotationsNullError(int i) {
        String format;
        boolean z = true;
        if (i == 1) {
            format = String.format("@NotNull method %s.%s must not return null", "kotlin/reflect/jvm/internal/impl/descriptors/annotations/AnnotatedImpl", "getAnnotations");
        } else {
            format = String.format("Argument for @NotNull parameter '%s' of %s.%s must not be null", "annotations", "kotlin/reflect/jvm/internal/impl/descriptors/annotations/AnnotatedImpl", "<init>");
        }
        if (i != 1) {
            z = false;
        }
        if (z) {
            throw new IllegalStateException(format);
        }
        throw new IllegalArgumentException(format);
    }

    /**
     * Receives the strings gathered by visitConstant once finish runs.
     */
    public abstract void addAll(String[] strArr);

    public abstract void applyState(LifecycleObserver observer);

    /**
     * Rewrites colors and positions in place and returns the same ShimmerParams, so both arrays
     * need at least four entries. Shape 1 puts the highlight first and fades to base; any other
     * shape uses base, highlight, highlight, base to form a band centred at 0.5.
     */
    public ShimmerParams applyGradientColors() {
        ShimmerParams shimmerParams = (ShimmerParams) this.value;
        int i = shimmerParams.shape;
        int[] iArr = shimmerParams.colors;
        if (i != 1) {
            iArr[0] = shimmerParams.baseColor;
            iArr[3] = shimmerParams.baseColor;
            iArr[2] = shimmerParams.highlightColor;
            iArr[1] = shimmerParams.highlightColor;
        } else {
            iArr[0] = shimmerParams.highlightColor;
            iArr[1] = shimmerParams.highlightColor;
            iArr[3] = shimmerParams.baseColor;
            iArr[2] = shimmerParams.baseColor;
        }
        float[] fArr = shimmerParams.positions;
        if (i != 1) {
            // With intensity 0 and dropoff 0.5 the stops are 0.25, 0.4995, 0.5005 and 0.75; the
            // 0.001 offsets keep the two inner stops apart, and the clamps keep every stop within
            // 0 to 1.
            fArr[0] = Math.max(((1.0f - shimmerParams.intensity) - shimmerParams.dropoff) / 2.0f, 0.0f);
            fArr[1] = Math.max(((1.0f - shimmerParams.intensity) - 0.001f) / 2.0f, 0.0f);
            fArr[2] = Math.min((shimmerParams.intensity + 1.0f + 0.001f) / 2.0f, 1.0f);
            fArr[3] = Math.min((shimmerParams.intensity + 1.0f + shimmerParams.dropoff) / 2.0f, 1.0f);
        } else {
            // With intensity 0.2 and dropoff 0.5 the stops are 0, 0.2, 0.7 and 1, the middle two
            // clamped to at most 1.
            fArr[0] = 0.0f;
            fArr[1] = Math.min(shimmerParams.intensity, 1.0f);
            fArr[2] = Math.min(shimmerParams.intensity + shimmerParams.dropoff, 1.0f);
            fArr[3] = 1.0f;
        }
        return shimmerParams;
    }

    /**
     * The base version gives no background; subclasses may override it.
     */
    public ShimmerValue createBackground() {
        return null;
    }

    public abstract Lifecycle.State createBuilder();

    public abstract ShimmerBase createCopy();

    @Override // app.render.Renderable
    public RealmBelarusianPassportProxy createLayoutInfo() {
        throw null;
    }

    public abstract ShimmerValue findKey(char c);

    @Override // app.render.Renderable
    public Context getContext() {
        throw null;
    }

    @Override // kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotated
    public Annotations getAnnotations() {
        // Requires value to be Annotations; a null value raises IllegalStateException through
        // throwAnnotationsNullError(1).
        Annotations annotations = (Annotations) this.value;
        if (annotations == null) {
            throwAnnotationsNullError(1);
            throw null;
        }
        return annotations;
    }

    @Override // app.render.Renderable
    public LayoutState getLayoutState() {
        throw null;
    }

    @Override // app.render.Renderable
    public ResponseMeta getResponseMeta() {
        throw null;
    }

    @Override // app.render.Renderable
    public AdapterUtils getSpan() {
        throw null;
    }

    @Override // app.shimmer.Typed
    public Type getType() {
        // Requires value to be a Type; a null value raises IllegalStateException whose message
        // names getType.
        Type type = (Type) this.value;
        if (type == null) {
            throwTypeNullError(1);
            throw null;
        }
        return type;
    }

    public abstract void handleChange(LifecycleObserver observer);

    public boolean isVisibilityMatching() {
        // Maps the target view to a state code: 0 for no view, 4 for a visible but fully
        // transparent view or View.INVISIBLE, 2 for View.VISIBLE and 3 for View.GONE, and throws
        // for any other visibility. The transparency check comes first, so a visible view with
        // alpha 0 counts as 4, not 2.
        boolean z;
        int state;
        ViewOperation viewOperation = (ViewOperation) this.value;
        View view = viewOperation.target.view;
        if (view == null) {
            state = 0;
        } else if (view.getAlpha() == 0.0f && view.getVisibility() == 0) {
            state = 4;
        } else {
            int visibility = view.getVisibility();
            if (visibility == 0) {
                state = 2;
            } else if (visibility == 4) {
                state = 4;
            } else if (visibility != 8) {
                throw new IllegalArgumentException(CommonUtils.concatIntAndString(visibility, "Unknown visibility "));
            } else {
                state = 3;
            }
        }
        // Only a mismatch involving state 2 counts: expected 4 with actual 3 still matches, while
        // expected 2 with actual 4 does not.
        if (state != viewOperation.expectedState && (state == 2 || viewOperation.expectedState == 2)) {
            z = false;
        } else {
            z = true;
        }
        return z;
    }

    public void log(LogLevel level, String str) {
        Intrinsics.checkNotNullParameter(str, "msg");
        // value is the threshold level; the message goes to writeLog only when that threshold
        // compares at or below the given level, so messages under the threshold are dropped.
        if (((LogLevel) this.value).compareTo(level) <= 0) {
            writeLog(level, str);
        }
    }

    public void logDebug(String message) {
        Intrinsics.checkNotNullParameter(message, "msg");
        // Logs at DEBUG through the same threshold check.
        log(LogLevel.DEBUG, message);
    }

    @Override // typesig.PropertyVisitor
    public void visitConstant(Object obj) {
        // Collects only String constants into the list from constructor code 6; constants of other
        // types are ignored.
        if (obj instanceof String) {
            ((ArrayList) this.value).add((String) obj);
        }
    }

    @Override // typesig.PropertyVisitor
    public void finish() {
        // Runs after the visitConstant calls and passes every collected string, in visit order, to
        // addAll, or an empty array if none came. The list is not cleared, so a second finish
        // passes the same strings again.
        addAll((String[]) ((ArrayList) this.value).toArray(new String[0]));
    }

    /**
     * Enum entries and signatures are ignored by this visitor.
     */
    @Override // typesig.PropertyVisitor
    public void visitEnumEntry(r6.b_2 descriptor, r6.e_2 enumValue) {
    }

    @Override // typesig.PropertyVisitor
    public void visitSignature(w6.f_2 memberSignature) {
    }

    /**
     * Returns null, so no visitor is supplied for type arguments.
     */
    @Override // typesig.PropertyVisitor
    public MetadataVisitor visitTypeArgument(r6.b_2 descriptor) {
        return null;
    }

    public abstract void writeLog(LogLevel level, String message);

    /**
     * Each attribute overwrites its ShimmerParams field only when present, so absent ones keep
     * their current values. Checks run as fields are written, so an exception for, say, a negative
     * duration leaves earlier fields already changed. The result comes from createCopy, which
     * subclasses define.
     */
    public ShimmerBase readAttributes(TypedArray typedArray) {
        ShimmerParams shimmerParams = (ShimmerParams) this.value;
        if (typedArray.hasValue(ShimmerAttrs.ShimmerFrameLayout_shimmer_clip_to_children)) {
            shimmerParams.clipToChildren = typedArray.getBoolean(ShimmerAttrs.ShimmerFrameLayout_shimmer_clip_to_children, shimmerParams.clipToChildren);
        }
        if (typedArray.hasValue(ShimmerAttrs.ShimmerFrameLayout_shimmer_auto_start)) {
            shimmerParams.autoStart = typedArray.getBoolean(ShimmerAttrs.ShimmerFrameLayout_shimmer_auto_start, shimmerParams.autoStart);
        }
        if (typedArray.hasValue(ShimmerAttrs.ShimmerFrameLayout_shimmer_base_alpha)) {
            // alpha is clamped to [0, 1] and stored in the top byte of the color
            shimmerParams.baseColor = (shimmerParams.baseColor & 0xffffff) | (((int) (Math.min(1.0f, Math.max(0.0f, typedArray.getFloat(ShimmerAttrs.ShimmerFrameLayout_shimmer_base_alpha, 0.3f))) * 255.0f)) << 24);
        }
        // Same clamping for the highlight: an alpha of 0.5 becomes (int) 127.5 = 127, so the top
        // byte is 0x7F while the RGB bits are kept.
        if (typedArray.hasValue(ShimmerAttrs.ShimmerFrameLayout_shimmer_highlight_alpha)) {
            shimmerParams.highlightColor = (shimmerParams.highlightColor & 0xffffff) | (((int) (Math.min(1.0f, Math.max(0.0f, typedArray.getFloat(ShimmerAttrs.ShimmerFrameLayout_shimmer_highlight_alpha, 1.0f))) * 255.0f)) << 24);
        }
        if (typedArray.hasValue(ShimmerAttrs.ShimmerFrameLayout_shimmer_duration)) {
            // The stored long is narrowed to int as the default, and a negative result is rejected
            // before assignment.
            long duration = typedArray.getInt(ShimmerAttrs.ShimmerFrameLayout_shimmer_duration, (int) shimmerParams.duration);
            if (duration < 0L) {
                throw new IllegalArgumentException(CommonUtils.concatLongAndString(duration, "Given a negative duration: "));
            }
            shimmerParams.duration = duration;
        }
        if (typedArray.hasValue(ShimmerAttrs.ShimmerFrameLayout_shimmer_repeat_count)) {
            shimmerParams.repeatCount = typedArray.getInt(ShimmerAttrs.ShimmerFrameLayout_shimmer_repeat_count, shimmerParams.repeatCount);
        }
        if (typedArray.hasValue(ShimmerAttrs.ShimmerFrameLayout_shimmer_repeat_delay)) {
            long repeatDelay = typedArray.getInt(ShimmerAttrs.ShimmerFrameLayout_shimmer_repeat_delay, (int) shimmerParams.repeatDelay);
            if (repeatDelay < 0L) {
                throw new IllegalArgumentException(CommonUtils.concatLongAndString(repeatDelay, "Given a negative repeat delay: "));
            }
            shimmerParams.repeatDelay = repeatDelay;
        }
        if (typedArray.hasValue(ShimmerAttrs.ShimmerFrameLayout_shimmer_repeat_mode)) {
            shimmerParams.repeatMode = typedArray.getInt(ShimmerAttrs.ShimmerFrameLayout_shimmer_repeat_mode, shimmerParams.repeatMode);
        }
        if (typedArray.hasValue(ShimmerAttrs.ShimmerFrameLayout_shimmer_direction)) {
            int direction = typedArray.getInt(ShimmerAttrs.ShimmerFrameLayout_shimmer_direction, shimmerParams.direction);
            // unknown directions fall back to 0
            if (direction == 1) {
                shimmerParams.direction = 1;
            } else if (direction == 2) {
                shimmerParams.direction = 2;
            } else if (direction == 3) {
                shimmerParams.direction = 3;
            } else {
                shimmerParams.direction = 0;
            }
        }
        if (typedArray.hasValue(ShimmerAttrs.ShimmerFrameLayout_shimmer_shape)) {
            // Only 1 is kept; any other value, including 2, is stored as 0, which selects the band
            // layout in applyGradientColors.
            if (typedArray.getInt(ShimmerAttrs.ShimmerFrameLayout_shimmer_shape, shimmerParams.shape) != 1) {
                shimmerParams.shape = 0;
            } else {
                shimmerParams.shape = 1;
            }
        }
        if (typedArray.hasValue(ShimmerAttrs.ShimmerFrameLayout_shimmer_dropoff)) {
            // Dropoff, intensity and both ratios must be non-negative; zero is accepted.
            float f = typedArray.getFloat(ShimmerAttrs.ShimmerFrameLayout_shimmer_dropoff, shimmerParams.dropoff);
            if (f < 0.0f) {
                throw new IllegalArgumentException("Given invalid dropoff value: " + f);
            } else {
                shimmerParams.dropoff = f;
            }
        }
        if (typedArray.hasValue(ShimmerAttrs.ShimmerFrameLayout_shimmer_fixed_width)) {
            // Pixel sizes must be non-negative; 0 is allowed.
            int dimensionPixelSize = typedArray.getDimensionPixelSize(ShimmerAttrs.ShimmerFrameLayout_shimmer_fixed_width, shimmerParams.fixedWidth);
            if (dimensionPixelSize < 0) {
                throw new IllegalArgumentException(CommonUtils.concatIntAndString(dimensionPixelSize, "Given invalid width: "));
            } else {
                shimmerParams.fixedWidth = dimensionPixelSize;
            }
        }
        if (typedArray.hasValue(ShimmerAttrs.ShimmerFrameLayout_shimmer_fixed_height)) {
            int dimensionPixelSize2 = typedArray.getDimensionPixelSize(ShimmerAttrs.ShimmerFrameLayout_shimmer_fixed_height, shimmerParams.fixedHeight);
            if (dimensionPixelSize2 < 0) {
                throw new IllegalArgumentException(CommonUtils.concatIntAndString(dimensionPixelSize2, "Given invalid height: "));
            } else {
                shimmerParams.fixedHeight = dimensionPixelSize2;
            }
        }
        if (typedArray.hasValue(ShimmerAttrs.ShimmerFrameLayout_shimmer_intensity)) {
            float f2 = typedArray.getFloat(ShimmerAttrs.ShimmerFrameLayout_shimmer_intensity, shimmerParams.intensity);
            if (f2 < 0.0f) {
                throw new IllegalArgumentException("Given invalid intensity value: " + f2);
            } else {
                shimmerParams.intensity = f2;
            }
        }
        if (typedArray.hasValue(ShimmerAttrs.ShimmerFrameLayout_shimmer_width_ratio)) {
            float f3 = typedArray.getFloat(ShimmerAttrs.ShimmerFrameLayout_shimmer_width_ratio, shimmerParams.widthRatio);
            if (f3 < 0.0f) {
                throw new IllegalArgumentException("Given invalid width ratio: " + f3);
            } else {
                shimmerParams.widthRatio = f3;
            }
        }
        if (typedArray.hasValue(ShimmerAttrs.ShimmerFrameLayout_shimmer_height_ratio)) {
            float f4 = typedArray.getFloat(ShimmerAttrs.ShimmerFrameLayout_shimmer_height_ratio, shimmerParams.heightRatio);
            if (f4 < 0.0f) {
                throw new IllegalArgumentException("Given invalid height ratio: " + f4);
            } else {
                shimmerParams.heightRatio = f4;
            }
        }
        if (typedArray.hasValue(ShimmerAttrs.ShimmerFrameLayout_shimmer_tilt)) {
            // Tilt is taken as read, with no range check.
            shimmerParams.tilt = typedArray.getFloat(ShimmerAttrs.ShimmerFrameLayout_shimmer_tilt, shimmerParams.tilt);
        }
        return createCopy();
    }

    public void restartAnimation() {
        // value must be a FetchWithFiltersBlock; its responseMeta goes through
        // FetchWithFiltersBlock.requireState before the restart is handed to it.
        ResponseMeta responseMeta = ((FetchWithFiltersBlock) this.value).responseMeta;
        FetchWithFiltersBlock.requireState(responseMeta);
        responseMeta.restartAnimation();
    }

    public ShimmerBase requireInstance() {
        // value must be another ShimmerBase, as set by the copy constructor; a null value makes
        // Intrinsics.checkNotNull throw.
        ShimmerBase instance = (ShimmerBase) this.value;
        Intrinsics.checkNotNull(instance);
        return instance;
    }
}
