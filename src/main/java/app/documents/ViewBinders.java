/*
 * Turns an inflated layout into a typed binding object, one layout per caseIndex: the
 * enter-document-data, update-to-new-app, video step, enter INN and gender screens from a y_2
 * argument, the web and PDF viewers from a ComponentActivity's root view, and the video error
 * screen from a ViewGroup. Each case looks up its required children by id in a fixed order,
 * keeping the id being searched in a shared variable. It then either builds the binding from the
 * views it found and the cast root, or throws NullPointerException naming the first missing id.
 */
package app.documents;

import app.binding.EnterDocumentDataBinding;
import app.binding.UpdateToNewAppBinding;
import app.binding.VideoStepBinding;
import app.binding.EnterInnBinding;
import app.binding.GenderBinding;
import app.binding.VideoErrorBinding;
import app.binding.WebViewerBinding;
import app.binding.PdfViewerBinding;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.Space;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputLayout;
import com.pdfview.PDFView;

import kz.veltavan.app.ui.identification.view.IdentificationStepToolbar;
import kz.veltavan.app.ui.view.WokViewerToolbar;

import r0.y_2;

import ru.melnevan.ui.view.WokMaskedTextInputEditText;
import ru.melnevan.ui.view.WokPassiveVideoView;
import ru.melnevan.ui.view.WokProgressButton;
import ru.melnevan.ui.view.WokStepView;

import app.core.Ids;

import app.tls.ViewFinder;

import androidx.activity.ComponentActivity;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

/* Builds the view binding of a screen; caseIndex selects which layout is bound. */
public final class ViewBinders extends Lambda implements Function1 {
    /**
     * Chooses the layout; 0 to 6 select the listed cases, and any other value binds the PDF
     * viewer.
     */
    public final int caseIndex;

    /**
     * arity goes to Kotlin's Lambda base; invoke always takes exactly one argument.
     */
    public ViewBinders(int arity, int caseIndex) {
        super(arity);
        this.caseIndex = caseIndex;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        View view;
        // id is reassigned just before every lookup, so when a check fails it still holds the id
        // that was not found; for example in case 0, with app_bar_layout present but
        // continue_button absent, the message names continue_button's resource.
        int id;
        switch (this.caseIndex) {
            // Enter-document-data screen: the root must be a CoordinatorLayout, and all five
            // children found go into the binding.
            case 0:
                // A null argument fails the Kotlin parameter check; a non-null argument of another
                // type fails earlier, at the cast.
                Intrinsics.checkNotNullParameter((y_2) obj, "fragment");
                view = ((y_2) obj).Q();
                id = Ids.app_bar_layout;
                // An absent child comes back as null, and each nested if turns that into a
                // fall-through to the throw after the chain.
                AppBarLayout appBarLayout = (AppBarLayout) ViewFinder.findChildViewById(view, id);
                if (appBarLayout != null) {
                    id = Ids.continue_button;
                    Button button = (Button) ViewFinder.findChildViewById(view, id);
                    if (button != null) {
                        id = Ids.scroll_container;
                        LinearLayout linearLayout = (LinearLayout) ViewFinder.findChildViewById(view, id);
                        if (linearLayout != null) {
                            id = Ids.scroll_view;
                            NestedScrollView nestedScrollView = (NestedScrollView) ViewFinder.findChildViewById(view, id);
                            if (nestedScrollView != null) {
                                id = Ids.toolbar;
                                IdentificationStepToolbar identificationStepToolbar = (IdentificationStepToolbar) ViewFinder.findChildViewById(view, id);
                                if (identificationStepToolbar != null) {
                                    // The root is cast only after every child is found, so a root
                                    // of another type raises ClassCastException rather than the
                                    // missing-view error.
                                    return new EnterDocumentDataBinding((CoordinatorLayout) view, appBarLayout, button, linearLayout, nestedScrollView, identificationStepToolbar);
                                }
                            }
                        }
                    }
                }
                // Reached from any failed check in the chain above; getResourceName turns the
                // numeric id into its resource name for the message.
                throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
            // Update-to-new-app screen: nine children are required, but only the app bar and the
            // close and primary buttons are kept in the binding; description, guideline, image,
            // scroll view, step view and title are checked for presence only.
            case 1:
                Intrinsics.checkNotNullParameter((y_2) obj, "fragment");
                view = ((y_2) obj).Q();
                id = Ids.app_bar_layout;
                AppBarLayout appBarLayout2 = (AppBarLayout) ViewFinder.findChildViewById(view, id);
                if (appBarLayout2 != null) {
                    id = Ids.close_button;
                    Button button2 = (Button) ViewFinder.findChildViewById(view, id);
                    if (button2 != null) {
                        id = Ids.description;
                        // Presence-only check: a missing description still aborts binding even
                        // though the binding has no field for it.
                        if (((TextView) ViewFinder.findChildViewById(view, id)) != null) {
                            id = Ids.guideline;
                            if (((Guideline) ViewFinder.findChildViewById(view, id)) != null) {
                                id = Ids.image;
                                if (((ImageView) ViewFinder.findChildViewById(view, id)) != null) {
                                    id = Ids.primary_button;
                                    Button button3 = (Button) ViewFinder.findChildViewById(view, id);
                                    if (button3 != null) {
                                        id = Ids.scroll_view;
                                        if (((NestedScrollView) ViewFinder.findChildViewById(view, id)) != null) {
                                            id = Ids.step_view;
                                            if (((WokStepView) ViewFinder.findChildViewById(view, id)) != null) {
                                                id = Ids.title;
                                                if (((TextView) ViewFinder.findChildViewById(view, id)) != null) {
                                                    // The cast to CoordinatorLayout happens only once
                                                    // all nine views exist.
                                                    return new UpdateToNewAppBinding((CoordinatorLayout) view, appBarLayout2, button2, button3);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
            // Video-step screen, whose root is a ScrollView; the video view must exist but is not
            // stored in the binding.
            case 2:
                Intrinsics.checkNotNullParameter((y_2) obj, "fragment");
                view = ((y_2) obj).Q();
                // This layout has no app bar; the chain starts at the close button.
                id = Ids.close_button;
                Button button4 = (Button) ViewFinder.findChildViewById(view, id);
                if (button4 != null) {
                    id = Ids.container;
                    ConstraintLayout constraintLayout = (ConstraintLayout) ViewFinder.findChildViewById(view, id);
                    if (constraintLayout != null) {
                        id = Ids.description_text;
                        TextView textView = (TextView) ViewFinder.findChildViewById(view, id);
                        if (textView != null) {
                            id = Ids.primary_button;
                            Button button5 = (Button) ViewFinder.findChildViewById(view, id);
                            if (button5 != null) {
                                // Unlike most cases, the root is cast in the middle of the chain,
                                // so a root that is not a ScrollView fails here before title_text
                                // and video_view are looked up.
                                ScrollView scrollView = (ScrollView) view;
                                id = Ids.title_text;
                                TextView textView2 = (TextView) ViewFinder.findChildViewById(view, id);
                                if (textView2 != null) {
                                    id = Ids.video_view;
                                    if (((WokPassiveVideoView) ViewFinder.findChildViewById(view, id)) != null) {
                                        // Binding order: root, close button, container,
                                        // description text, primary button, title text.
                                        return new VideoStepBinding(scrollView, button4, constraintLayout, textView, button5, textView2);
                                    }
                                }
                            }
                        }
                    }
                }
                // The message names the first absent view, for instance video_view when every
                // other view of the screen exists.
                throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
            // Enter-INN screen with a FrameLayout root; enter_inn_layout, space and title_text are
            // only required to be present, while the progress button, masked INN field, its input
            // layout and the toolbar are bound.
            case 3:
                Intrinsics.checkNotNullParameter((y_2) obj, "fragment");
                view = ((y_2) obj).Q();
                // The continue button here is a WokProgressButton, not a plain Button, and the
                // cast fails if the layout declares another type.
                id = Ids.continue_button;
                WokProgressButton wokProgressButton = (WokProgressButton) ViewFinder.findChildViewById(view, id);
                if (wokProgressButton != null) {
                    id = Ids.enter_inn_layout;
                    // Checked for presence only; the binding gets no field for it.
                    if (((ConstraintLayout) ViewFinder.findChildViewById(view, id)) != null) {
                        id = Ids.inn_edit;
                        WokMaskedTextInputEditText wokMaskedTextInputEditText = (WokMaskedTextInputEditText) ViewFinder.findChildViewById(view, id);
                        if (wokMaskedTextInputEditText != null) {
                            id = Ids.inn_input_layout;
                            TextInputLayout textInputLayout = (TextInputLayout) ViewFinder.findChildViewById(view, id);
                            if (textInputLayout != null) {
                                id = Ids.space;
                                if (((Space) ViewFinder.findChildViewById(view, id)) != null) {
                                    id = Ids.title_text;
                                    if (((TextView) ViewFinder.findChildViewById(view, id)) != null) {
                                        id = Ids.toolbar;
                                        IdentificationStepToolbar identificationStepToolbar2 = (IdentificationStepToolbar) ViewFinder.findChildViewById(view, id);
                                        if (identificationStepToolbar2 != null) {
                                            // The root is cast to FrameLayout only here, after all
                                            // seven lookups succeed.
                                            return new EnterInnBinding((FrameLayout) view, wokProgressButton, wokMaskedTextInputEditText, textInputLayout, identificationStepToolbar2);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
            // Video-error screen: binding is left entirely to VideoErrorBinding.bind with the
            // given ViewGroup, so this case runs no lookup chain of its own.
            case 4:
                Intrinsics.checkNotNullParameter((ViewGroup) obj, "viewGroup");
                return VideoErrorBinding.bind((ViewGroup) obj);
            // Web viewer bound from an activity: the root comes from ViewFinder.findRootView and
            // must be a ConstraintLayout, and the app bar is checked but not kept.
            case 5:
                Intrinsics.checkNotNullParameter((ComponentActivity) obj, "activity");
                view = ViewFinder.findRootView((ComponentActivity) obj);
                id = Ids.app_bar_layout;
                if (((AppBarLayout) ViewFinder.findChildViewById(view, id)) != null) {
                    id = Ids.buttons_bar;
                    ConstraintLayout constraintLayout2 = (ConstraintLayout) ViewFinder.findChildViewById(view, id);
                    if (constraintLayout2 != null) {
                        // The root is cast here, after two lookups, so a root of another type
                        // fails before the download button is checked.
                        ConstraintLayout constraintLayout3 = (ConstraintLayout) view;
                        id = Ids.download_button;
                        Button button6 = (Button) ViewFinder.findChildViewById(view, id);
                        if (button6 != null) {
                            id = Ids.share_button;
                            Button button7 = (Button) ViewFinder.findChildViewById(view, id);
                            if (button7 != null) {
                                id = Ids.toolbar;
                                WokViewerToolbar wokViewerToolbar = (WokViewerToolbar) ViewFinder.findChildViewById(view, id);
                                if (wokViewerToolbar != null) {
                                    id = Ids.web_view;
                                    // The WebView lookup comes last, so a missing web view is
                                    // reported only when every other view exists.
                                    WebView webView = (WebView) ViewFinder.findChildViewById(view, id);
                                    if (webView != null) {
                                        return new WebViewerBinding(constraintLayout3, constraintLayout2, button6, button7, wokViewerToolbar, webView);
                                    }
                                }
                            }
                        }
                    }
                }
                throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
            // Gender screen: nine children are looked up, and all but title_text are passed to
            // GenderBinding together with the CoordinatorLayout root.
            case 6:
                Intrinsics.checkNotNullParameter((y_2) obj, "fragment");
                view = ((y_2) obj).Q();
                id = Ids.app_bar_layout;
                AppBarLayout appBarLayout3 = (AppBarLayout) ViewFinder.findChildViewById(view, id);
                if (appBarLayout3 != null) {
                    id = Ids.continue_button;
                    Button button8 = (Button) ViewFinder.findChildViewById(view, id);
                    if (button8 != null) {
                        // The two radio buttons and the group holding them are each required and
                        // each bound.
                        id = Ids.gender_female_button;
                        RadioButton radioButton = (RadioButton) ViewFinder.findChildViewById(view, id);
                        if (radioButton != null) {
                            id = Ids.gender_male_button;
                            RadioButton radioButton2 = (RadioButton) ViewFinder.findChildViewById(view, id);
                            if (radioButton2 != null) {
                                id = Ids.gender_toggle_group;
                                RadioGroup radioGroup = (RadioGroup) ViewFinder.findChildViewById(view, id);
                                if (radioGroup != null) {
                                    id = Ids.scroll_container;
                                    LinearLayout linearLayout2 = (LinearLayout) ViewFinder.findChildViewById(view, id);
                                    if (linearLayout2 != null) {
                                        id = Ids.scroll_view;
                                        NestedScrollView nestedScrollView2 = (NestedScrollView) ViewFinder.findChildViewById(view, id);
                                        if (nestedScrollView2 != null) {
                                            id = Ids.title_text;
                                            if (((TextView) ViewFinder.findChildViewById(view, id)) != null) {
                                                id = Ids.toolbar;
                                                IdentificationStepToolbar identificationStepToolbar3 = (IdentificationStepToolbar) ViewFinder.findChildViewById(view, id);
                                                if (identificationStepToolbar3 != null) {
                                                    return new GenderBinding((CoordinatorLayout) view, appBarLayout3, button8, radioButton, radioButton2, radioGroup, linearLayout2, nestedScrollView2, identificationStepToolbar3);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Gender chain failure; with nine lookups, id can hold any of the nine ids at this
                // point.
                throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
            // PDF viewer, reached for every caseIndex above 6 or below 0; it uses the same
            // activity root and buttons bar as the web viewer, with a PDFView in place of the
            // WebView.
            default:
                Intrinsics.checkNotNullParameter((ComponentActivity) obj, "activity");
                view = ViewFinder.findRootView((ComponentActivity) obj);
                id = Ids.app_bar_layout;
                if (((AppBarLayout) ViewFinder.findChildViewById(view, id)) != null) {
                    id = Ids.buttons_bar;
                    ConstraintLayout constraintLayout4 = (ConstraintLayout) ViewFinder.findChildViewById(view, id);
                    if (constraintLayout4 != null) {
                        // Cast after app_bar_layout and buttons_bar are found, as in the web
                        // viewer case.
                        ConstraintLayout constraintLayout5 = (ConstraintLayout) view;
                        id = Ids.download_button;
                        Button button9 = (Button) ViewFinder.findChildViewById(view, id);
                        if (button9 != null) {
                            id = Ids.pdf_view;
                            // The PDFView is looked up between the download and share buttons, and
                            // that order decides which missing id is reported first.
                            PDFView pdfView = (PDFView) ViewFinder.findChildViewById(view, id);
                            if (pdfView != null) {
                                id = Ids.share_button;
                                Button button10 = (Button) ViewFinder.findChildViewById(view, id);
                                if (button10 != null) {
                                    id = Ids.toolbar;
                                    WokViewerToolbar wokViewerToolbar2 = (WokViewerToolbar) ViewFinder.findChildViewById(view, id);
                                    if (wokViewerToolbar2 != null) {
                                        return new PdfViewerBinding(constraintLayout5, constraintLayout4, button9, pdfView, button10, wokViewerToolbar2);
                                    }
                                }
                            }
                        }
                    }
                }
                // As in every chain, the message names the first missing id in lookup order, for
                // example pdf_view when the download button exists but the PDF view does not.
                throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
    }
}
