/*
 * Modal, non-cancellable loading dialog built in code: a rounded card centred on screen that holds
 * either an indeterminate spinner or a white icon in the same spot. showLoading, showSuccess and
 * showClose switch between the spinner and a check or close icon by toggling visibility. The two
 * view fields are set only at the end of onCreate, and each show method null-checks them, so
 * calling one before then does nothing.
 */
package app.ui.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.google.android.gms.internal.measurement.e2_2;
import com.google.android.material.card.MaterialCardView;

import h.C_2;
import h.h_2;

import app.compat.AndroidCompatUtils;
import app.core.Drawables;
import app.core.StyleIds;
import app.res.Color2;
import app.res.Drawable2;

import app.util.ViewUtils;

import app.color.ColorResolver;

public final class LoadingDialog extends C_2 {
    public ImageView imageView;
    public ProgressBar progressBar;

    public LoadingDialog(h_2 activity) {
        super(activity, StyleIds.ThemeOverlay_App_Dialog_Loading);
    }

    public final void showClose() {
        ImageView imageView = this.imageView;
        if (imageView != null) {
            imageView.setImageResource(Drawable2.ic_close_mini_black_24dp);
        }
        ImageView imageView2 = this.imageView;
        if (imageView2 != null) {
            // 0 is View.VISIBLE and 8 is View.GONE, so the icon replaces the spinner without the
            // spinner keeping its space.
            imageView2.setVisibility(0);
        }
        ProgressBar progressBar = this.progressBar;
        if (progressBar != null) {
            progressBar.setVisibility(8);
        }
    }

    public final void showLoading() {
        ProgressBar progressBar = this.progressBar;
        if (progressBar != null) {
            progressBar.setVisibility(0);
        }
        ImageView imageView = this.imageView;
        if (imageView != null) {
            imageView.setVisibility(8);
        }
    }

    public final void showSuccess() {
        ImageView imageView = this.imageView;
        if (imageView != null) {
            imageView.setImageResource(Drawables.ic_check_black_24dp);
        }
        ImageView imageView2 = this.imageView;
        if (imageView2 != null) {
            imageView2.setVisibility(0);
        }
        ProgressBar progressBar = this.progressBar;
        if (progressBar != null) {
            progressBar.setVisibility(8);
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        Window window = getWindow();
        if (window != null) {
            // Reapplied with false every time the window attaches.
            AndroidCompatUtils.setImmersiveMode(window, false);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // 1 is Window.FEATURE_NO_TITLE. It must be requested before setContentView, which comes
        // later in this method, or Android throws.
        requestWindowFeature(1);
        MaterialCardView materialCardView = new MaterialCardView(getContext(), null);
        Context context = materialCardView.getContext();
        // The corner radius uses the value e2_2.n yields for 12.
        materialCardView.setRadius(e2_2.n(context, 12));
        materialCardView.setCardBackgroundColor(ColorResolver.resolve(materialCardView.getContext(), Color2.grey_03));
        FrameLayout frameLayout = new FrameLayout(getContext());
        // -2 is WRAP_CONTENT and gravity 17 is Gravity.CENTER, so the frame sits centred inside
        // the card.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-2, -2);
        layoutParams.gravity = 17;
        materialCardView.addView(frameLayout, layoutParams);
        ImageView imageView = new ImageView(getContext());
        imageView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
        ViewUtils.setImageTint(imageView, ColorStateList.valueOf(ColorResolver.resolve(imageView.getContext(), Color2.white_100)));
        // The icon starts GONE, so a freshly shown dialog displays only the spinner until a show
        // method changes it.
        imageView.setVisibility(8);
        FrameLayout.LayoutParams layoutParams2 = new FrameLayout.LayoutParams(-2, -2);
        layoutParams2.gravity = 17;
        frameLayout.addView(imageView, layoutParams2);
        ProgressBar progressBar = new ProgressBar(getContext());
        // Indeterminate mode makes the spinner animate without any progress value being set.
        progressBar.setIndeterminate(true);
        ColorStateList tint = ColorStateList.valueOf(ColorResolver.resolve(progressBar.getContext(), Color2.white_100));
        progressBar.setIndeterminateTintList(tint);
        Context context2 = getContext();
        int px2 = e2_2.n(context2, 24);
        // The spinner gets a fixed square size, while the icon wraps its drawable.
        FrameLayout.LayoutParams layoutParams3 = new FrameLayout.LayoutParams(px2, px2);
        layoutParams3.gravity = 17;
        frameLayout.addView(progressBar, layoutParams3);
        Context context3 = getContext();
        int px3 = e2_2.n(context3, 64);
        // The card becomes the content at a fixed square size, and the frame, icon and spinner are
        // all centred inside it.
        setContentView(materialCardView, new ViewGroup.LayoutParams(px3, px3));
        // Neither the back key nor touches outside dismiss the dialog, so only code can close it.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        Window window = getWindow();
        if (window != null) {
            WindowManager.LayoutParams attributes = window.getAttributes();
            // Centres the dialog window on screen (17 is Gravity.CENTER).
            attributes.gravity = 17;
            window.setAttributes(attributes);
        }
        // The fields are stored only now, after the whole layout has been built.
        this.imageView = imageView;
        this.progressBar = progressBar;
    }
}
