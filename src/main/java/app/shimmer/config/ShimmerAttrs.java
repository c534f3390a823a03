/*
 * Copies the shimmer library's ShimmerFrameLayout styleable indexes into static fields, under the
 * names ShimmerBase uses when it reads a layout's attributes. Each field holds exactly the
 * library's index. An index is only meaningful for a TypedArray obtained with the library's
 * ShimmerFrameLayout attribute array.
 */
package app.shimmer.config;

import com.facebook.shimmer.R;

/**
 * The shimmer library's ShimmerFrameLayout styleable indexes under the name ShimmerBase reads
 * them by.
 */
public final class ShimmerAttrs {
    /**
     * The private constructor keeps the class from being instantiated; only its static fields are
     * read.
     */
    private ShimmerAttrs() {
    }

    /**
     * Each value is a position within the ShimmerFrameLayout attribute array, not a resource id.
     * Using it on a TypedArray from another array reads the wrong attribute.
     */
    public static final int ShimmerFrameLayout_shimmer_auto_start = R.styleable.ShimmerFrameLayout_shimmer_auto_start;
    public static final int ShimmerFrameLayout_shimmer_base_alpha = R.styleable.ShimmerFrameLayout_shimmer_base_alpha;
    public static final int ShimmerFrameLayout_shimmer_clip_to_children = R.styleable.ShimmerFrameLayout_shimmer_clip_to_children;
    public static final int ShimmerFrameLayout_shimmer_direction = R.styleable.ShimmerFrameLayout_shimmer_direction;
    public static final int ShimmerFrameLayout_shimmer_dropoff = R.styleable.ShimmerFrameLayout_shimmer_dropoff;
    /**
     * The duration and repeat indexes below read attributes that ShimmerParams holds as numbers,
     * so their values land in its duration and repeat fields.
     */
    public static final int ShimmerFrameLayout_shimmer_duration = R.styleable.ShimmerFrameLayout_shimmer_duration;
    public static final int ShimmerFrameLayout_shimmer_fixed_height = R.styleable.ShimmerFrameLayout_shimmer_fixed_height;
    public static final int ShimmerFrameLayout_shimmer_fixed_width = R.styleable.ShimmerFrameLayout_shimmer_fixed_width;
    public static final int ShimmerFrameLayout_shimmer_height_ratio = R.styleable.ShimmerFrameLayout_shimmer_height_ratio;
    public static final int ShimmerFrameLayout_shimmer_highlight_alpha = R.styleable.ShimmerFrameLayout_shimmer_highlight_alpha;
    public static final int ShimmerFrameLayout_shimmer_intensity = R.styleable.ShimmerFrameLayout_shimmer_intensity;
    public static final int ShimmerFrameLayout_shimmer_repeat_count = R.styleable.ShimmerFrameLayout_shimmer_repeat_count;
    public static final int ShimmerFrameLayout_shimmer_repeat_delay = R.styleable.ShimmerFrameLayout_shimmer_repeat_delay;
    public static final int ShimmerFrameLayout_shimmer_repeat_mode = R.styleable.ShimmerFrameLayout_shimmer_repeat_mode;
    public static final int ShimmerFrameLayout_shimmer_shape = R.styleable.ShimmerFrameLayout_shimmer_shape;
    public static final int ShimmerFrameLayout_shimmer_tilt = R.styleable.ShimmerFrameLayout_shimmer_tilt;
    /**
     * The last of the attribute indexes; ShimmerBase reads nothing beyond these.
     */
    public static final int ShimmerFrameLayout_shimmer_width_ratio = R.styleable.ShimmerFrameLayout_shimmer_width_ratio;
}
