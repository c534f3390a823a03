/*
 * Turns one input object into one of thirty layout binding objects, choosing the layout by the
 * variant set at construction. For the chosen layout, m casts the input and takes a root view from
 * it. It then looks up the required child ids in a fixed order and passes the found views to that
 * binding's constructor. The id being tried is held in one local int for the whole chain, so when
 * a lookup yields null, control drops out of the nested ifs to a throw that names that id's
 * resource. Variants 11 and 28 start from an activity, and the others start from the view that the
 * input's Q() returns. Apart from variant, no state is kept between calls.
 */
package app.ui.binding;

import app.binding.AccountNumberBinding;
import app.binding.AddByRequisitesBinding;
import app.binding.AddCardCheckingBinding;
import app.binding.AddRequisitesCheckingBinding;
import app.binding.ChoiceDetailBinding;
import app.binding.CitizenshipBinding;
import app.binding.CodeInputBinding;
import app.binding.CodeInputScreenBinding;
import app.binding.EmptyDescriptionBinding;
import app.binding.ErrorListBinding;
import app.binding.FragmentNotificationDetailsBinding;
import app.binding.HomeDrawerBinding;
import app.binding.IdentificationBinding;
import app.binding.IdentificationStepBinding;
import app.binding.LogoutScreenBinding;
import app.binding.NewCodeBinding;
import app.binding.NotificationListBinding;
import app.binding.PaymentInfoBankBinding;
import app.binding.PaymentInfoBinding;
import app.binding.PdfWebViewBinding;
import app.binding.PhoneEntryBinding;
import app.binding.PinKeyboardBinding;
import app.binding.ProfileEditBinding;
import app.binding.RecyclerLayoutBinding;
import app.binding.RecyclerListBinding;
import app.binding.RecyclerToolbarBinding;
import app.binding.SignDocumentBinding;
import app.binding.SimpleListBinding;
import app.binding.TasksListBinding;
import app.binding.VideoScreenBinding;
import app.core.Ids;
import app.res.Id;
import app.tls.ViewFinder;

import sharedbinding.MenuBottomSheetBinding;
import app.databinding.ActivityRootBinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.Space;
import android.widget.TextSwitcher;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputLayout;
import com.pdfview.PDFView;

import kz.veltavan.app.ui.identification.view.IdentificationStepToolbar;
import kz.veltavan.app.ui.identification.view.IdentificationToolbar;
import kz.veltavan.app.ui.notification.view.EmptyNotificationsView;
import kz.veltavan.app.ui.notification.view.NotificationListToolbar;
import kz.veltavan.app.ui.profile.paymentinfo.requisites.view.AddByRequisitesEnterAccountNumberStepView;
import kz.veltavan.app.ui.profile.paymentinfo.requisites.view.AddByRequisitesEnterBicStepView;
import kz.veltavan.app.ui.profile.paymentinfo.view.PaymentInfoBankView;
import kz.veltavan.app.ui.profile.view.ProfileToolbar;
import kz.veltavan.app.ui.tasklist.view.EmptyTasksView;
import kz.veltavan.app.ui.tasklist.view.TasksToolbar;
import kz.veltavan.app.ui.view.WokErrorView;
import kz.veltavan.app.ui.view.WokPinKeyboardView;
import kz.veltavan.app.ui.view.WokToolbar;
import kz.veltavan.app.ui.view.WokViewerToolbar;

import ru.melnevan.ui.view.WokCodeEditText;
import ru.melnevan.ui.view.WokDropdownTextInputLayout;
import ru.melnevan.ui.view.WokHorizontalProgress;
import ru.melnevan.ui.view.WokMaskedEditText;
import ru.melnevan.ui.view.WokMaskedTextInputEditText;
import ru.melnevan.ui.view.WokPassiveVideoView;
import ru.melnevan.ui.view.WokPinCodeView;
import ru.melnevan.ui.view.WokProgressButton;

// Builds the view binding of a fragment or activity; the variant selects which layout is bound.
public final class FragmentViewBinder extends D5.k_2 implements C5.b_2 {
    /**
     * Set once in the constructor and read by m on each call. The values 0 to 28 select a numbered
     * case. Any other int, negative ones included, reaches the default branch, which builds
     * CitizenshipBinding.
     */
    public final int variant;
    /**
     * arity goes straight to the superclass constructor and is not read in this class, so for m
     * the result depends on variant and the input alone.
     */
    public FragmentViewBinder(int arity, int variant) { super(arity); this.variant = variant; }
    /**
     * Returns a new binding or throws. The input's runtime type must match the branch: an r0.y_2
     * for most variants and a ComponentActivity for 11 and 28, or the cast on the first line of
     * the branch throws ClassCastException before any lookup. Casts of found views and of the root
     * also throw ClassCastException when the layout holds a different widget class under the same
     * id.
     */
    @Override public final Object m(Object input) {
        // Most branches share one shape: assign the id variable, look it up, and go one level
        // deeper only on a non-null result. The first null falls through the remaining closing
        // braces to the branch's single throw. Variants 12 and 21 are the exceptions, and variant
        // 7 nests a second chain with its own id variable.
        switch (variant) {
            // Needs six children on the root. The root's CoordinatorLayout cast comes last, in the
            // return, so a root of another type is only noticed after every child lookup has
            // succeeded.
            case 0: {
                r0.y_2 fragment = (r0.y_2) input;
                D5.i.e(fragment, "fragment");
                View rootView = fragment.Q();
                // id3 is overwritten before each lookup, so at the throw it holds the id that came
                // back null. For example, if app_bar_layout is found but buttons_container is not,
                // id3 equals Ids.buttons_container and the message names that resource.
                int id3 = Ids.app_bar_layout;
                AppBarLayout appBarLayout = (AppBarLayout) ViewFinder.findChildViewById(rootView, id3);
                if (appBarLayout != null) {
                    id3 = Ids.buttons_container;
                    FrameLayout buttonsContainer = (FrameLayout) ViewFinder.findChildViewById(rootView, id3);
                    if (buttonsContainer != null) {
                        id3 = Ids.continue_button;
                        WokProgressButton continueButton = (WokProgressButton) ViewFinder.findChildViewById(rootView, id3);
                        if (continueButton != null) {
                            id3 = Ids.fill_later_button;
                            WokProgressButton fillLaterButton = (WokProgressButton) ViewFinder.findChildViewById(rootView, id3);
                            if (fillLaterButton != null) {
                                id3 = Ids.recycler_view;
                                RecyclerView recyclerView = (RecyclerView) ViewFinder.findChildViewById(rootView, id3);
                                if (recyclerView != null) {
                                    id3 = Ids.toolbar;
                                    IdentificationStepToolbar toolbar = (IdentificationStepToolbar) ViewFinder.findChildViewById(rootView, id3);
                                    if (toolbar != null) {
                                        // Constructor arguments follow the lookup order, with the
                                        // cast root first. A ClassCastException here means the
                                        // root view's class differs from CoordinatorLayout.
                                        return new IdentificationStepBinding((CoordinatorLayout) rootView, appBarLayout, buttonsContainer, continueButton, fillLaterButton, recyclerView, toolbar);
                                    }
                                }
                            }
                        }
                    }
                }
                // getResourceName turns the numeric id back into its full resource name for the
                // message. If the id were not a known resource, Resources.NotFoundException would
                // be thrown instead of the NullPointerException below.
                String name0 = rootView.getResources().getResourceName(id3);
                throw new NullPointerException("Missing required view with ID: ".concat(name0));
            }
            // Four children are required. If continue_button is present but recycler_view is
            // missing, id4 ends as Ids.recycler_view and the lookups for toolbar never run.
            case 1: {
                r0.y_2 fragment = (r0.y_2) input;
                D5.i.e(fragment, "fragment");
                View rootView = fragment.Q();
                int id4 = Ids.app_bar_layout;
                AppBarLayout appBarLayout = (AppBarLayout) ViewFinder.findChildViewById(rootView, id4);
                if (appBarLayout != null) {
                    id4 = Ids.continue_button;
                    WokProgressButton continueButton = (WokProgressButton) ViewFinder.findChildViewById(rootView, id4);
                    if (continueButton != null) {
                        id4 = Ids.recycler_view;
                        RecyclerView recyclerView = (RecyclerView) ViewFinder.findChildViewById(rootView, id4);
                        if (recyclerView != null) {
                            id4 = Ids.toolbar;
                            // The toolbar must exist or the branch throws, yet it is not among
                            // SimpleListBinding's constructor arguments. Removing it from the
                            // layout still breaks this variant.
                            MaterialToolbar toolbar = (MaterialToolbar) ViewFinder.findChildViewById(rootView, id4);
                            if (toolbar != null) {
                                return new SimpleListBinding((CoordinatorLayout) rootView, appBarLayout, continueButton, recyclerView);
                            }
                        }
                    }
                }
                String name1 = rootView.getResources().getResourceName(id4);
                throw new NullPointerException("Missing required view with ID: ".concat(name1));
            }
            // Builds the notification list binding from six required children plus the root.
            case 2: {
                r0.y_2 fragment = (r0.y_2) input;
                D5.i.e(fragment, "fragment");
                View rootView = fragment.Q();
                int id5 = Ids.app_bar_layout;
                AppBarLayout appBarLayout = (AppBarLayout) ViewFinder.findChildViewById(rootView, id5);
                if (appBarLayout != null) {
                    // The root is cast to CoordinatorLayout here, between the first and second
                    // lookups. A root of another type then fails with ClassCastException even if a
                    // later child, such as error_view, is also missing.
                    CoordinatorLayout rootLayout = (CoordinatorLayout) rootView;
                    id5 = Ids.empty_view;
                    EmptyNotificationsView emptyView = (EmptyNotificationsView) ViewFinder.findChildViewById(rootView, id5);
                    if (emptyView != null) {
                        id5 = Ids.error_view;
                        WokErrorView errorView = (WokErrorView) ViewFinder.findChildViewById(rootView, id5);
                        if (errorView != null) {
                            id5 = Ids.recycler_view;
                            RecyclerView recyclerView = (RecyclerView) ViewFinder.findChildViewById(rootView, id5);
                            if (recyclerView != null) {
                                // The swipe_to_refresh_layout lookup comes after recycler_view. If
                                // both are missing, only recycler_view is reported, because the
                                // chain stops at the first null.
                                id5 = Ids.swipe_to_refresh_layout;
                                SwipeRefreshLayout swipeToRefreshLayout = (SwipeRefreshLayout) ViewFinder.findChildViewById(rootView, id5);
                                if (swipeToRefreshLayout != null) {
                                    id5 = Ids.toolbar;
                                    NotificationListToolbar toolbar = (NotificationListToolbar) ViewFinder.findChildViewById(rootView, id5);
                                    if (toolbar != null) {
                                        // rootLayout fills two constructor parameters: the
                                        // binding's root and a separate field that refers to the
                                        // same view.
                                        return new NotificationListBinding(rootLayout, appBarLayout, rootLayout, emptyView, errorView, recyclerView, swipeToRefreshLayout, toolbar);
                                    }
                                }
                            }
                        }
                    }
                }
                String name2 = rootView.getResources().getResourceName(id5);
                throw new NullPointerException("Missing required view with ID: ".concat(name2));
            }
            // The longest chain here, with fifteen lookups. Six of them (three description line
            // placeholders, header, icon and title placeholders) are existence checks whose
            // results are not kept.
            case 3: {
                r0.y_2 fragment = (r0.y_2) input;
                D5.i.e(fragment, "fragment");
                View rootView = fragment.Q();
                int id6 = Ids.action_button;
                Button actionButton = (Button) ViewFinder.findChildViewById(rootView, id6);
                if (actionButton != null) {
                    id6 = Ids.date_text;
                    TextView dateText = (TextView) ViewFinder.findChildViewById(rootView, id6);
                    if (dateText != null) {
                        // The three description placeholder lookups test only for non-null. A
                        // layout that drops one of them still fails with that placeholder's name,
                        // even though the binding holds none of them.
                        id6 = Ids.description_first_line_placeholder;
                        if (ViewFinder.findChildViewById(rootView, id6) != null) {
                            id6 = Ids.description_last_line_placeholder;
                            if (ViewFinder.findChildViewById(rootView, id6) != null) {
                                id6 = Ids.description_second_line_placeholder;
                                if (ViewFinder.findChildViewById(rootView, id6) != null) {
                                    id6 = Ids.descriptions_text;
                                    TextView descriptionsText = (TextView) ViewFinder.findChildViewById(rootView, id6);
                                    if (descriptionsText != null) {
                                        id6 = Ids.header_placeholder;
                                        if (ViewFinder.findChildViewById(rootView, id6) != null) {
                                            id6 = Ids.icon;
                                            ImageView icon = (ImageView) ViewFinder.findChildViewById(rootView, id6);
                                            if (icon != null) {
                                                id6 = Ids.icon_placeholder;
                                                if (ViewFinder.findChildViewById(rootView, id6) != null) {
                                                    id6 = Ids.notification_container;
                                                    ConstraintLayout notificationContainer = (ConstraintLayout) ViewFinder.findChildViewById(rootView, id6);
                                                    if (notificationContainer != null) {
                                                        id6 = Ids.notification_details_container;
                                                        // notification_details_container is cast to
                                                        // FrameLayout just for the null test. A different
                                                        // widget class under that id throws
                                                        // ClassCastException rather than passing.
                                                        if ((FrameLayout) ViewFinder.findChildViewById(rootView, id6) != null) {
                                                            id6 = Ids.placeholder_container;
                                                            ShimmerFrameLayout placeholderContainer = (ShimmerFrameLayout) ViewFinder.findChildViewById(rootView, id6);
                                                            if (placeholderContainer != null) {
                                                                // The root's NestedScrollView cast happens here,
                                                                // after placeholder_container is found and before
                                                                // sender_text is looked up.
                                                                NestedScrollView rootScrollView = (NestedScrollView) rootView;
                                                                id6 = Ids.sender_text;
                                                                TextView senderText = (TextView) ViewFinder.findChildViewById(rootView, id6);
                                                                if (senderText != null) {
                                                                    id6 = Ids.title_placeholder;
                                                                    if (ViewFinder.findChildViewById(rootView, id6) != null) {
                                                                        id6 = Ids.title_text;
                                                                        TextView titleText = (TextView) ViewFinder.findChildViewById(rootView, id6);
                                                                        if (titleText != null) {
                                                                            // Nine arguments: the root and the eight children
                                                                            // that were stored in locals, in lookup order.
                                                                            return new FragmentNotificationDetailsBinding(rootScrollView, actionButton, dateText, descriptionsText, icon, notificationContainer, placeholderContainer, senderText, titleText);
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                String name3 = rootView.getResources().getResourceName(id6);
                throw new NullPointerException("Missing required view with ID: ".concat(name3));
            }
            // Three required children, tried in the order close, logout, recycler. If the first
            // two exist but recycler_view does not, id7 ends as Ids.recycler_view and that name is
            // reported.
            case 4: {
                r0.y_2 fragment = (r0.y_2) input;
                D5.i.e(fragment, "fragment");
                View rootView = fragment.Q();
                int id7 = Ids.close_button;
                Button closeButton = (Button) ViewFinder.findChildViewById(rootView, id7);
                if (closeButton != null) {
                    id7 = Ids.logout_button;
                    Button logoutButton = (Button) ViewFinder.findChildViewById(rootView, id7);
                    if (logoutButton != null) {
                        id7 = Ids.recycler_view;
                        RecyclerView recyclerView = (RecyclerView) ViewFinder.findChildViewById(rootView, id7);
                        if (recyclerView != null) {
                            // The root is cast to ConstraintLayout only at construction, after all
                            // three lookups succeed.
                            return new LogoutScreenBinding((ConstraintLayout) rootView, closeButton, logoutButton, recyclerView);
                        }
                    }
                }
                String name4 = rootView.getResources().getResourceName(id7);
                throw new NullPointerException("Missing required view with ID: ".concat(name4));
            }
            // Five lookups. The first, app_bar_layout, is required but its result is discarded
            // after the null test.
            case 5: {
                r0.y_2 fragment = (r0.y_2) input;
                D5.i.e(fragment, "fragment");
                View rootView = fragment.Q();
                int id8 = Ids.app_bar_layout;
                // The AppBarLayout cast is applied for the null check only, so a different class
                // under app_bar_layout throws ClassCastException here.
                if ((AppBarLayout) ViewFinder.findChildViewById(rootView, id8) != null) {
                    id8 = Ids.error_view;
                    WokErrorView errorView = (WokErrorView) ViewFinder.findChildViewById(rootView, id8);
                    if (errorView != null) {
                        id8 = Ids.toolbar;
                        MaterialToolbar toolbar = (MaterialToolbar) ViewFinder.findChildViewById(rootView, id8);
                        if (toolbar != null) {
                            id8 = Ids.web_view;
                            WebView webView = (WebView) ViewFinder.findChildViewById(rootView, id8);
                            if (webView != null) {
                                id8 = Ids.web_view_loading;
                                ProgressBar webViewLoading = (ProgressBar) ViewFinder.findChildViewById(rootView, id8);
                                if (webViewLoading != null) {
                                    // PdfWebViewBinding receives four children and the root cast
                                    // to ConstraintLayout. The app bar is not among its arguments.
                                    return new PdfWebViewBinding((ConstraintLayout) rootView, errorView, toolbar, webView, webViewLoading);
                                }
                            }
                        }
                    }
                }
                String name5 = rootView.getResources().getResourceName(id8);
                throw new NullPointerException("Missing required view with ID: ".concat(name5));
            }
            // Six lookups, of which add_by_requisites_title_text and title are existence checks
            // only. Their results are cast to TextView and then dropped.
            case 6: {
                r0.y_2 fragment = (r0.y_2) input;
                D5.i.e(fragment, "fragment");
                View rootView = fragment.Q();
                int id9 = Ids.add_by_requisites;
                MaterialCardView addByRequisites = (MaterialCardView) ViewFinder.findChildViewById(rootView, id9);
                if (addByRequisites != null) {
                    id9 = Ids.add_by_requisites_title_text;
                    if ((TextView) ViewFinder.findChildViewById(rootView, id9) != null) {
                        id9 = Ids.app_bar_layout;
                        AppBarLayout appBarLayout = (AppBarLayout) ViewFinder.findChildViewById(rootView, id9);
                        if (appBarLayout != null) {
                            id9 = Ids.scroll_view;
                            NestedScrollView scrollView = (NestedScrollView) ViewFinder.findChildViewById(rootView, id9);
                            if (scrollView != null) {
                                id9 = Ids.title;
                                if ((TextView) ViewFinder.findChildViewById(rootView, id9) != null) {
                                    id9 = Ids.toolbar;
                                    ProfileToolbar toolbar = (ProfileToolbar) ViewFinder.findChildViewById(rootView, id9);
                                    if (toolbar != null) {
                                        // The constructor takes the card view, app bar, scroll
                                        // view and toolbar in that order, after the
                                        // CoordinatorLayout root.
                                        return new AddByRequisitesBinding((CoordinatorLayout) rootView, addByRequisites, appBarLayout, scrollView, toolbar);
                                    }
                                }
                            }
                        }
                    }
                }
                String name6 = rootView.getResources().getResourceName(id9);
                throw new NullPointerException("Missing required view with ID: ".concat(name6));
            }
            // Combines two sub-layouts with three top-level views. The labelled block below lets
            // the inner chain's gaps report through two different throws.
            case 7: {
                r0.y_2 fragment = (r0.y_2) input;
                D5.i.e(fragment, "fragment");
                View rootView = fragment.Q();
                int id10 = Ids.add_card_checking_step;
                // The checking step is kept as a plain View with no cast, because it is handed
                // whole to PaymentInfoBankBinding.bind rather than used directly.
                View addCardCheckingStep = ViewFinder.findChildViewById(rootView, id10);
                // Leaving this block reports the last id looked up on the root view.
                rootLookup: {
                    if (addCardCheckingStep != null) {
                        // bankBinding is created as soon as the step exists, before the
                        // enter-number step is checked. If a later lookup fails, this object is
                        // built and then discarded when the branch throws.
                        PaymentInfoBankBinding bankBinding = PaymentInfoBankBinding.bind(addCardCheckingStep);
                        id10 = Ids.add_card_enter_number_step;
                        View addCardEnterNumberStep = ViewFinder.findChildViewById(rootView, id10);
                        if (addCardEnterNumberStep != null) {
                            // Inside the enter-number step a separate variable, id11, is used, and
                            // lookups search that step's subtree, not the root. A missing inner
                            // child is therefore named through the step's own resources.
                            int id11 = Ids.bank_view;
                            PaymentInfoBankView bankView = (PaymentInfoBankView) ViewFinder.findChildViewById(addCardEnterNumberStep, id11);
                            if (bankView != null) {
                                id11 = Ids.card_edit;
                                WokMaskedTextInputEditText cardEdit = (WokMaskedTextInputEditText) ViewFinder.findChildViewById(addCardEnterNumberStep, id11);
                                if (cardEdit != null) {
                                    id11 = Ids.card_input_layout;
                                    TextInputLayout cardInputLayout = (TextInputLayout) ViewFinder.findChildViewById(addCardEnterNumberStep, id11);
                                    if (cardInputLayout != null) {
                                        id11 = Ids.progress;
                                        ProgressBar progress = (ProgressBar) ViewFinder.findChildViewById(addCardEnterNumberStep, id11);
                                        if (progress != null) {
                                            // The step's root is cast to ConstraintLayout once its
                                            // four children are found. The final int argument is
                                            // passed through as given.
                                            PaymentInfoBinding paymentInfoBinding = new PaymentInfoBinding((ConstraintLayout) addCardEnterNumberStep, bankView, cardEdit, cardInputLayout, progress, 0);
                                            // Back on the top-level root, id10 is reused for the
                                            // last three lookups. The outer throw then reports
                                            // whichever of them came back null.
                                            id10 = Ids.app_bar_layout;
                                            AppBarLayout appBarLayout = (AppBarLayout) ViewFinder.findChildViewById(rootView, id10);
                                            if (appBarLayout != null) {
                                                id10 = Ids.scroll_view;
                                                NestedScrollView scrollView = (NestedScrollView) ViewFinder.findChildViewById(rootView, id10);
                                                if (scrollView != null) {
                                                    id10 = Ids.toolbar;
                                                    ProfileToolbar toolbar = (ProfileToolbar) ViewFinder.findChildViewById(rootView, id10);
                                                    if (toolbar != null) {
                                                        return new AddCardCheckingBinding((CoordinatorLayout) rootView, bankBinding, paymentInfoBinding, appBarLayout, scrollView, toolbar);
                                                    }
                                                }
                                            }
                                            // Reached when app_bar_layout, scroll_view or toolbar
                                            // is missing. Leaving the block skips the inner throw,
                                            // which would wrongly read id11, and lands on the
                                            // outer one, which reads id10.
                                            break rootLookup;
                                        }
                                    }
                                }
                            }
                            // Reached only when one of bank_view, card_edit, card_input_layout or
                            // progress is absent from the enter-number step. id11 then holds that
                            // child's id.
                            String name9 = addCardEnterNumberStep.getResources().getResourceName(id11);
                            throw new NullPointerException("Missing required view with ID: ".concat(name9));
                        }
                    }
                }
                // id10 here is Ids.add_card_checking_step if the first step was null,
                // Ids.add_card_enter_number_step if the second was, or the top-level id that
                // triggered the break.
                String name7 = rootView.getResources().getResourceName(id10);
                throw new NullPointerException("Missing required view with ID: ".concat(name7));
            }
            // Twelve child lookups in sequence. Every one is stored and passed on, so any of the
            // twelve being absent aborts the bind.
            case 8: {
                r0.y_2 fragment = (r0.y_2) input;
                D5.i.e(fragment, "fragment");
                View rootView = fragment.Q();
                int id12 = Ids.account_number_title;
                TextView accountNumberTitle = (TextView) ViewFinder.findChildViewById(rootView, id12);
                if (accountNumberTitle != null) {
                    id12 = Ids.account_number_value;
                    TextView accountNumberValue = (TextView) ViewFinder.findChildViewById(rootView, id12);
                    if (accountNumberValue != null) {
                        id12 = Ids.app_bar_layout;
                        AppBarLayout appBarLayout = (AppBarLayout) ViewFinder.findChildViewById(rootView, id12);
                        if (appBarLayout != null) {
                            id12 = Ids.bank_view;
                            PaymentInfoBankView bankView = (PaymentInfoBankView) ViewFinder.findChildViewById(rootView, id12);
                            if (bankView != null) {
                                id12 = Ids.payment_description;
                                TextView paymentDescription = (TextView) ViewFinder.findChildViewById(rootView, id12);
                                if (paymentDescription != null) {
                                    id12 = Ids.primary_flag_text;
                                    TextView primaryFlagText = (TextView) ViewFinder.findChildViewById(rootView, id12);
                                    if (primaryFlagText != null) {
                                        id12 = Ids.progress_background;
                                        // progress_background is taken as a plain View without a
                                        // cast, so any widget class under that id passes the
                                        // check.
                                        View progressBackground = ViewFinder.findChildViewById(rootView, id12);
                                        if (progressBackground != null) {
                                            id12 = Ids.progress_card;
                                            MaterialCardView progressCard = (MaterialCardView) ViewFinder.findChildViewById(rootView, id12);
                                            if (progressCard != null) {
                                                id12 = Ids.recipient_title;
                                                TextView recipientTitle = (TextView) ViewFinder.findChildViewById(rootView, id12);
                                                if (recipientTitle != null) {
                                                    id12 = Ids.recipient_value;
                                                    TextView recipientValue = (TextView) ViewFinder.findChildViewById(rootView, id12);
                                                    if (recipientValue != null) {
                                                        id12 = Ids.scroll_view;
                                                        NestedScrollView scrollView = (NestedScrollView) ViewFinder.findChildViewById(rootView, id12);
                                                        if (scrollView != null) {
                                                            id12 = Ids.toolbar;
                                                            ProfileToolbar toolbar = (ProfileToolbar) ViewFinder.findChildViewById(rootView, id12);
                                                            if (toolbar != null) {
                                                                // Thirteen arguments: the CoordinatorLayout root,
                                                                // then the twelve children in the same order they
                                                                // were looked up.
                                                                return new AccountNumberBinding((CoordinatorLayout) rootView, accountNumberTitle, accountNumberValue, appBarLayout, bankView, paymentDescription, primaryFlagText, progressBackground, progressCard, recipientTitle, recipientValue, scrollView, toolbar);
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                String name8 = rootView.getResources().getResourceName(id12);
                throw new NullPointerException("Missing required view with ID: ".concat(name8));
            }
            // Seven lookups on a FrameLayout root. empty_description_text and empty_title_text are
            // existence checks only.
            case 9: {
                r0.y_2 fragment = (r0.y_2) input;
                D5.i.e(fragment, "fragment");
                View rootView = fragment.Q();
                int id13 = Ids.empty_description_text;
                // The TextView cast is applied only for the null test. A different class under
                // empty_description_text throws ClassCastException.
                if ((TextView) ViewFinder.findChildViewById(rootView, id13) != null) {
                    id13 = Ids.empty_primary_button;
                    Button emptyPrimaryButton = (Button) ViewFinder.findChildViewById(rootView, id13);
                    if (emptyPrimaryButton != null) {
                        id13 = Ids.empty_scroll_view;
                        NestedScrollView emptyScrollView = (NestedScrollView) ViewFinder.findChildViewById(rootView, id13);
                        if (emptyScrollView != null) {
                            id13 = Ids.empty_title_text;
                            if ((TextView) ViewFinder.findChildViewById(rootView, id13) != null) {
                                id13 = Ids.empty_toolbar;
                                ProfileToolbar emptyToolbar = (ProfileToolbar) ViewFinder.findChildViewById(rootView, id13);
                                if (emptyToolbar != null) {
                                    id13 = Ids.empty_video_view;
                                    WokPassiveVideoView emptyVideoView = (WokPassiveVideoView) ViewFinder.findChildViewById(rootView, id13);
                                    if (emptyVideoView != null) {
                                        id13 = Ids.recycler_view;
                                        RecyclerView recyclerView = (RecyclerView) ViewFinder.findChildViewById(rootView, id13);
                                        if (recyclerView != null) {
                                            // EmptyDescriptionBinding gets five of the seven
                                            // children. The two title and description text views
                                            // are not among its arguments.
                                            return new EmptyDescriptionBinding((FrameLayout) rootView, emptyPrimaryButton, emptyScrollView, emptyToolbar, emptyVideoView, recyclerView);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                String name10 = rootView.getResources().getResourceName(id13);
                throw new NullPointerException("Missing required view with ID: ".concat(name10));
            }
            // Similar to variant 7 in that the checking step is bound whole through
            // PaymentInfoBankBinding.bind. Here the account-number and BIC steps are custom view
            // classes cast directly from the root, with no nested lookup chain.
            case 10: {
                r0.y_2 fragment = (r0.y_2) input;
                D5.i.e(fragment, "fragment");
                View rootView = fragment.Q();
                int id14 = Ids.add_requisites_checking_step;
                View addRequisitesCheckingStep = ViewFinder.findChildViewById(rootView, id14);
                if (addRequisitesCheckingStep != null) {
                    // The bind call runs before app_bar_layout is checked, so it happens even when
                    // a later lookup makes the branch throw.
                    PaymentInfoBankBinding bankBinding = PaymentInfoBankBinding.bind(addRequisitesCheckingStep);
                    id14 = Ids.app_bar_layout;
                    AppBarLayout appBarLayout = (AppBarLayout) ViewFinder.findChildViewById(rootView, id14);
                    if (appBarLayout != null) {
                        id14 = Ids.enter_account_number_step_view;
                        // enter_account_number_step_view must be an
                        // AddByRequisitesEnterAccountNumberStepView. Replacing it in the layout
                        // with a generic container would cause a ClassCastException here.
                        AddByRequisitesEnterAccountNumberStepView enterAccountNumberStepView = (AddByRequisitesEnterAccountNumberStepView) ViewFinder.findChildViewById(rootView, id14);
                        if (enterAccountNumberStepView != null) {
                            id14 = Ids.enter_bic_step_view;
                            AddByRequisitesEnterBicStepView enterBicStepView = (AddByRequisitesEnterBicStepView) ViewFinder.findChildViewById(rootView, id14);
                            if (enterBicStepView != null) {
                                id14 = Ids.scroll_view;
                                NestedScrollView scrollView = (NestedScrollView) ViewFinder.findChildViewById(rootView, id14);
                                if (scrollView != null) {
                                    id14 = Ids.toolbar;
                                    ProfileToolbar toolbar = (ProfileToolbar) ViewFinder.findChildViewById(rootView, id14);
                                    if (toolbar != null) {
                                        // The constructor order is the root, the bank sub-binding,
                                        // then the five top-level views in lookup order.
                                        return new AddRequisitesCheckingBinding((CoordinatorLayout) rootView, bankBinding, appBarLayout, enterAccountNumberStepView, enterBicStepView, scrollView, toolbar);
                                    }
                                }
                            }
                        }
                    }
                }
                String name11 = rootView.getResources().getResourceName(id14);
                throw new NullPointerException("Missing required view with ID: ".concat(name11));
            }
            // Binds ActivityRootBinding from an activity, not a fragment.
            case 11: {
                // The input must be a ComponentActivity here. Passing the r0.y_2 object used by
                // most other variants fails at this cast.
                androidx.activity.ComponentActivity activity = (androidx.activity.ComponentActivity) input;
                D5.i.e(activity, "activity");
                // The root comes from ViewFinder.findRootView rather than from Q(). It is cast to
                // CoordinatorLayout on the next line, before any child is checked.
                View rootView = ViewFinder.findRootView(activity);
                CoordinatorLayout rootLayout = (CoordinatorLayout) rootView;
                // This branch reads its ids from Id rather than Ids. Variant 28, also
                // activity-based, reads from Ids.
                int id15 = Id.frame_fragment_container;
                FragmentContainerView frameFragmentContainer = (FragmentContainerView) ViewFinder.findChildViewById(rootView, id15);
                if (frameFragmentContainer != null) {
                    id15 = Id.popup_bottom_sheet;
                    FrameLayout popupBottomSheet = (FrameLayout) ViewFinder.findChildViewById(rootView, id15);
                    if (popupBottomSheet != null) {
                        id15 = Id.popup_fragment_container;
                        // The four lookups here serve as existence checks. The returned binding
                        // comes from ActivityRootBinding.bind(rootView), which receives the root
                        // view rather than the views found above.
                        if ((FragmentContainerView) ViewFinder.findChildViewById(rootView, id15) != null) {
                            id15 = Id.touch_outside;
                            View touchOutside = ViewFinder.findChildViewById(rootView, id15);
                            if (touchOutside != null) {
                                return ActivityRootBinding.bind(rootView);
                            }
                        }
                    }
                }
                // If touch_outside is the only missing child, id15 holds Id.touch_outside and the
                // message names it.
                String name12 = rootView.getResources().getResourceName(id15);
                throw new NullPointerException("Missing required view with ID: ".concat(name12));
            }
            // Performs no child lookups, so no missing-view NullPointerException can come from
            // this branch. A root that is not a NavigationView fails at the cast instead.
            case 12: {
                r0.y_2 fragment = (r0.y_2) input;
                D5.i.e(fragment, "fragment");
                NavigationView navigationView = (NavigationView) fragment.Q();
                // The same NavigationView instance fills both constructor parameters.
                return new MenuBottomSheetBinding(navigationView, navigationView);
            }
            // Four lookups on a ScrollView root. keyboard and space are required but only pin_code
            // and title_text reach NewCodeBinding.
            case 13: {
                r0.y_2 fragment = (r0.y_2) input;
                D5.i.e(fragment, "fragment");
                View rootView = fragment.Q();
                int id16 = Ids.keyboard;
                if ((WokPinKeyboardView) ViewFinder.findChildViewById(rootView, id16) != null) {
                    id16 = Ids.pin_code;
                    WokPinCodeView pinCode = (WokPinCodeView) ViewFinder.findChildViewById(rootView, id16);
                    if (pinCode != null) {
                        id16 = Ids.space;
                        if ((Space) ViewFinder.findChildViewById(rootView, id16) != null) {
                            id16 = Ids.title_text;
                            // title_text is cast to TextSwitcher here, while variants 15, 17, 19,
                            // 20, 26 and the default cast the same id to TextView. Each layout's
                            // widget class must match its own branch.
                            TextSwitcher titleText = (TextSwitcher) ViewFinder.findChildViewById(rootView, id16);
                            if (titleText != null) {
                                return new NewCodeBinding((ScrollView) rootView, pinCode, titleText);
                            }
                        }
                    }
                }
                String name13 = rootView.getResources().getResourceName(id16);
                throw new NullPointerException("Missing required view with ID: ".concat(name13));
            }
            // Four children, all passed to ProfileEditBinding along with the CoordinatorLayout
            // root.
            case 14: {
                r0.y_2 fragment = (r0.y_2) input;
                D5.i.e(fragment, "fragment");
                View rootView = fragment.Q();
                int id17 = Ids.app_bar_layout;
                AppBarLayout appBarLayout = (AppBarLayout) ViewFinder.findChildViewById(rootView, id17);
                if (appBarLayout != null) {
                    id17 = Ids.recycler_view;
                    RecyclerView recyclerView = (RecyclerView) ViewFinder.findChildViewById(rootView, id17);
                    if (recyclerView != null) {
                        id17 = Ids.save_button;
                        // save_button must be a WokProgressButton. Other branches use this class
                        // for continue_button and get_sms_button.
                        WokProgressButton saveButton = (WokProgressButton) ViewFinder.findChildViewById(rootView, id17);
                        if (saveButton != null) {
                            id17 = Ids.toolbar;
                            ProfileToolbar toolbar = (ProfileToolbar) ViewFinder.findChildViewById(rootView, id17);
                            if (toolbar != null) {
                                return new ProfileEditBinding((CoordinatorLayout) rootView, appBarLayout, recyclerView, saveButton, toolbar);
                            }
                        }
                    }
                }
                String name14 = rootView.getResources().getResourceName(id17);
                throw new NullPointerException("Missing required view with ID: ".concat(name14));
            }
            // Variants 15 and 20 run the same seven lookups with the same ids and classes. They
            // differ only in which binding class they construct.
            case 15: {
                r0.y_2 fragment = (r0.y_2) input;
                D5.i.e(fragment, "fragment");
                View rootView = fragment.Q();
                int id18 = Ids.code_edit;
                WokCodeEditText codeEdit = (WokCodeEditText) ViewFinder.findChildViewById(rootView, id18);
                if (codeEdit != null) {
                    id18 = Ids.progress;
                    WokHorizontalProgress progress = (WokHorizontalProgress) ViewFinder.findChildViewById(rootView, id18);
                    if (progress != null) {
                        id18 = Ids.send_again_button;
                        Button sendAgainButton = (Button) ViewFinder.findChildViewById(rootView, id18);
                        if (sendAgainButton != null) {
                            id18 = Ids.timer_text;
                            TextView timerText = (TextView) ViewFinder.findChildViewById(rootView, id18);
                            if (timerText != null) {
                                id18 = Ids.title_text;
                                // title_text is checked for existence only. The binding gets six
                                // of the seven children.
                                if ((TextView) ViewFinder.findChildViewById(rootView, id18) != null) {
                                    id18 = Ids.toolbar;
                                    WokToolbar toolbar = (WokToolbar) ViewFinder.findChildViewById(rootView, id18);
                                    if (toolbar != null) {
                                        id18 = Ids.wrong_code_text;
                                        TextView wrongCodeText = (TextView) ViewFinder.findChildViewById(rootView, id18);
                                        if (wrongCodeText != null) {
                                            // The ConstraintLayout cast of the root happens in the
                                            // constructor call, after all seven lookups.
                                            return new CodeInputBinding((ConstraintLayout) rootView, codeEdit, progress, sendAgainButton, timerText, toolbar, wrongCodeText);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                String name15 = rootView.getResources().getResourceName(id18);
                throw new NullPointerException("Missing required view with ID: ".concat(name15));
            }
            // Two lookups. If recycler_view exists but title does not, id19 holds Ids.title and
            // the message names it.
            case 16: {
                r0.y_2 fragment = (r0.y_2) input;
                D5.i.e(fragment, "fragment");
                View rootView = fragment.Q();
                int id19 = Ids.recycler_view;
                RecyclerView recyclerView = (RecyclerView) ViewFinder.findChildViewById(rootView, id19);
                if (recyclerView != null) {
                    id19 = Ids.title;
                    if ((TextView) ViewFinder.findChildViewById(rootView, id19) != null) {
                        // Only recycler_view and the root reach RecyclerLayoutBinding. title is an
                        // existence check only.
                        return new RecyclerLayoutBinding((ConstraintLayout) rootView, recyclerView);
                    }
                }
                String name16 = rootView.getResources().getResourceName(id19);
                throw new NullPointerException("Missing required view with ID: ".concat(name16));
            }
            // Six lookups on a ScrollView root. space and title_text are existence checks, and the
            // other four are passed on.
            case 17: {
                r0.y_2 fragment = (r0.y_2) input;
                D5.i.e(fragment, "fragment");
                View rootView = fragment.Q();
                int id20 = Ids.keyboard;
                // Unlike variant 13, which checks keyboard only for presence, this variant keeps
                // the keyboard view and passes it to the binding.
                WokPinKeyboardView keyboardView = (WokPinKeyboardView) ViewFinder.findChildViewById(rootView, id20);
                if (keyboardView != null) {
                    id20 = Ids.logout_button;
                    Button logoutButton = (Button) ViewFinder.findChildViewById(rootView, id20);
                    if (logoutButton != null) {
                        id20 = Ids.pin_code;
                        WokPinCodeView pinCode = (WokPinCodeView) ViewFinder.findChildViewById(rootView, id20);
                        if (pinCode != null) {
                            id20 = Ids.space;
                            if ((Space) ViewFinder.findChildViewById(rootView, id20) != null) {
                                id20 = Ids.title_text;
                                if ((TextView) ViewFinder.findChildViewById(rootView, id20) != null) {
                                    id20 = Ids.version_text;
                                    TextView versionText = (TextView) ViewFinder.findChildViewById(rootView, id20);
                                    if (versionText != null) {
                                        // Constructor order: root, keyboard, logout button, pin
                                        // code view, version text.
                                        return new PinKeyboardBinding((ScrollView) rootView, keyboardView, logoutButton, pinCode, versionText);
                                    }
                                }
                            }
                        }
                    }
                }
                String name17 = rootView.getResources().getResourceName(id20);
                throw new NullPointerException("Missing required view with ID: ".concat(name17));
            }
            // Two required children on a ConstraintLayout root. The toolbar is the ProfileToolbar
            // class also used by variants 6 to 10 and 14.
            case 18: {
                r0.y_2 fragment = (r0.y_2) input;
                D5.i.e(fragment, "fragment");
                View rootView = fragment.Q();
                int id21 = Ids.recycler_view;
                RecyclerView recyclerView = (RecyclerView) ViewFinder.findChildViewById(rootView, id21);
                if (recyclerView != null) {
                    id21 = Ids.toolbar;
                    ProfileToolbar toolbar = (ProfileToolbar) ViewFinder.findChildViewById(rootView, id21);
                    if (toolbar != null) {
                        return new RecyclerToolbarBinding((ConstraintLayout) rootView, recyclerView, toolbar);
                    }
                }
                String name18 = rootView.getResources().getResourceName(id21);
                throw new NullPointerException("Missing required view with ID: ".concat(name18));
            }
            // Seven lookups. Four are stored and passed on, and space, title_text and toolbar are
            // existence checks only.
            case 19: {
                r0.y_2 fragment = (r0.y_2) input;
                D5.i.e(fragment, "fragment");
                View rootView = fragment.Q();
                int id22 = Ids.get_sms_button;
                WokProgressButton getSmsButton = (WokProgressButton) ViewFinder.findChildViewById(rootView, id22);
                if (getSmsButton != null) {
                    id22 = Ids.phone_edit;
                    WokMaskedEditText phoneEdit = (WokMaskedEditText) ViewFinder.findChildViewById(rootView, id22);
                    if (phoneEdit != null) {
                        // The root is cast to NestedScrollView after phone_edit is found, so a
                        // wrong root class throws before space is even looked up.
                        NestedScrollView rootScrollView = (NestedScrollView) rootView;
                        id22 = Ids.space;
                        if ((Space) ViewFinder.findChildViewById(rootView, id22) != null) {
                            id22 = Ids.terms_and_conditions_text;
                            TextView termsAndConditionsText = (TextView) ViewFinder.findChildViewById(rootView, id22);
                            if (termsAndConditionsText != null) {
                                id22 = Ids.title_text;
                                if ((TextView) ViewFinder.findChildViewById(rootView, id22) != null) {
                                    id22 = Ids.toolbar;
                                    // The toolbar is required as a WokToolbar, but
                                    // PhoneEntryBinding does not receive it.
                                    if ((WokToolbar) ViewFinder.findChildViewById(rootView, id22) != null) {
                                        id22 = Ids.version_text;
                                        TextView versionText = (TextView) ViewFinder.findChildViewById(rootView, id22);
                                        if (versionText != null) {
                                            return new PhoneEntryBinding(rootScrollView, getSmsButton, phoneEdit, termsAndConditionsText, versionText);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                String name19 = rootView.getResources().getResourceName(id22);
                throw new NullPointerException("Missing required view with ID: ".concat(name19));
            }
            // Same chain as variant 15: code_edit, progress, send_again_button, timer_text,
            // title_text, toolbar, wrong_code_text.
            case 20: {
                r0.y_2 fragment = (r0.y_2) input;
                D5.i.e(fragment, "fragment");
                View rootView = fragment.Q();
                int id23 = Ids.code_edit;
                WokCodeEditText codeEdit = (WokCodeEditText) ViewFinder.findChildViewById(rootView, id23);
                if (codeEdit != null) {
                    id23 = Ids.progress;
                    WokHorizontalProgress progress = (WokHorizontalProgress) ViewFinder.findChildViewById(rootView, id23);
                    if (progress != null) {
                        id23 = Ids.send_again_button;
                        Button sendAgainButton = (Button) ViewFinder.findChildViewById(rootView, id23);
                        if (sendAgainButton != null) {
                            id23 = Ids.timer_text;
                            TextView timerText = (TextView) ViewFinder.findChildViewById(rootView, id23);
                            if (timerText != null) {
                                id23 = Ids.title_text;
                                if ((TextView) ViewFinder.findChildViewById(rootView, id23) != null) {
                                    id23 = Ids.toolbar;
                                    WokToolbar toolbar = (WokToolbar) ViewFinder.findChildViewById(rootView, id23);
                                    if (toolbar != null) {
                                        id23 = Ids.wrong_code_text;
                                        TextView wrongCodeText = (TextView) ViewFinder.findChildViewById(rootView, id23);
                                        if (wrongCodeText != null) {
                                            // Differs from variant 15's return only in
                                            // constructing CodeInputScreenBinding instead of
                                            // CodeInputBinding.
                                            return new CodeInputScreenBinding((ConstraintLayout) rootView, codeEdit, progress, sendAgainButton, timerText, toolbar, wrongCodeText);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                String name20 = rootView.getResources().getResourceName(id23);
                throw new NullPointerException("Missing required view with ID: ".concat(name20));
            }
            // A single required child, checked with an early throw rather than a nested if. The
            // message matches the other branches.
            case 21: {
                r0.y_2 fragment = (r0.y_2) input;
                D5.i.e(fragment, "fragment");
                View rootView = fragment.Q();
                int id24 = Ids.recycler_view;
                RecyclerView recyclerView = (RecyclerView) ViewFinder.findChildViewById(rootView, id24);
                if (recyclerView == null) {
                    String name21 = rootView.getResources().getResourceName(id24);
                    throw new NullPointerException("Missing required view with ID: ".concat(name21));
                }
                // The root is cast to FrameLayout only after recycler_view is known to exist.
                return new RecyclerListBinding((FrameLayout) rootView, recyclerView);
            }
            // Six lookups on a ScrollView root, with every found child passed on.
            case 22: {
                r0.y_2 fragment = (r0.y_2) input;
                D5.i.e(fragment, "fragment");
                View rootView = fragment.Q();
                int id25 = Ids.close_button;
                Button closeButton = (Button) ViewFinder.findChildViewById(rootView, id25);
                if (closeButton != null) {
                    id25 = Ids.container;
                    ConstraintLayout container = (ConstraintLayout) ViewFinder.findChildViewById(rootView, id25);
                    if (container != null) {
                        id25 = Ids.description_text;
                        TextView descriptionText = (TextView) ViewFinder.findChildViewById(rootView, id25);
                        if (descriptionText != null) {
                            id25 = Ids.primary_button;
                            Button primaryButton = (Button) ViewFinder.findChildViewById(rootView, id25);
                            if (primaryButton != null) {
                                // The ScrollView cast of the root comes after primary_button and
                                // before title_text. Root class errors show up only once the first
                                // four children are present.
                                ScrollView rootScrollView = (ScrollView) rootView;
                                id25 = Ids.title_text;
                                TextView titleText = (TextView) ViewFinder.findChildViewById(rootView, id25);
                                if (titleText != null) {
                                    id25 = Ids.video_view;
                                    WokPassiveVideoView videoView = (WokPassiveVideoView) ViewFinder.findChildViewById(rootView, id25);
                                    if (videoView != null) {
                                        // Arguments follow lookup order, with the root first.
                                        return new ChoiceDetailBinding(rootScrollView, closeButton, container, descriptionText, primaryButton, titleText, videoView);
                                    }
                                }
                            }
                        }
                    }
                }
                String name22 = rootView.getResources().getResourceName(id25);
                throw new NullPointerException("Missing required view with ID: ".concat(name22));
            }
            // Five lookups. The root is cast to ConstraintLayout after the first one, buttons_bar.
            case 23: {
                r0.y_2 fragment = (r0.y_2) input;
                D5.i.e(fragment, "fragment");
                View rootView = fragment.Q();
                int id26 = Ids.buttons_bar;
                // buttons_bar is cast to ConstraintLayout here, while variant 28 casts the same id
                // to FrameLayout, so each layout must use the class its branch expects.
                ConstraintLayout buttonsBar = (ConstraintLayout) ViewFinder.findChildViewById(rootView, id26);
                if (buttonsBar != null) {
                    ConstraintLayout rootLayout = (ConstraintLayout) rootView;
                    id26 = Ids.error_view;
                    WokErrorView errorView = (WokErrorView) ViewFinder.findChildViewById(rootView, id26);
                    if (errorView != null) {
                        id26 = Ids.negative_button;
                        Button negativeButton = (Button) ViewFinder.findChildViewById(rootView, id26);
                        if (negativeButton != null) {
                            id26 = Ids.positive_button;
                            Button positiveButton = (Button) ViewFinder.findChildViewById(rootView, id26);
                            if (positiveButton != null) {
                                id26 = Ids.recycler_view;
                                RecyclerView recyclerView = (RecyclerView) ViewFinder.findChildViewById(rootView, id26);
                                if (recyclerView != null) {
                                    // rootLayout fills two parameters, as in variants 2 and 24.
                                    return new ErrorListBinding(rootLayout, buttonsBar, rootLayout, errorView, negativeButton, positiveButton, recyclerView);
                                }
                            }
                        }
                    }
                }
                String name23 = rootView.getResources().getResourceName(id26);
                throw new NullPointerException("Missing required view with ID: ".concat(name23));
            }
            // Follows variant 2 step for step, with EmptyTasksView and TasksToolbar in place of
            // the notification view classes. The root cast and the doubled rootLayout argument sit
            // at the same points.
            case 24: {
                r0.y_2 fragment = (r0.y_2) input;
                D5.i.e(fragment, "fragment");
                View rootView = fragment.Q();
                int id27 = Ids.app_bar_layout;
                AppBarLayout appBarLayout = (AppBarLayout) ViewFinder.findChildViewById(rootView, id27);
                if (appBarLayout != null) {
                    CoordinatorLayout rootLayout = (CoordinatorLayout) rootView;
                    id27 = Ids.empty_view;
                    EmptyTasksView emptyView = (EmptyTasksView) ViewFinder.findChildViewById(rootView, id27);
                    if (emptyView != null) {
                        id27 = Ids.error_view;
                        WokErrorView errorView = (WokErrorView) ViewFinder.findChildViewById(rootView, id27);
                        if (errorView != null) {
                            id27 = Ids.recycler_view;
                            RecyclerView recyclerView = (RecyclerView) ViewFinder.findChildViewById(rootView, id27);
                            if (recyclerView != null) {
                                id27 = Ids.swipe_to_refresh_layout;
                                // If every earlier child is present and swipe_to_refresh_layout is
                                // missing, id27 holds Ids.swipe_to_refresh_layout at the throw.
                                SwipeRefreshLayout swipeToRefreshLayout = (SwipeRefreshLayout) ViewFinder.findChildViewById(rootView, id27);
                                if (swipeToRefreshLayout != null) {
                                    id27 = Ids.toolbar;
                                    TasksToolbar toolbar = (TasksToolbar) ViewFinder.findChildViewById(rootView, id27);
                                    if (toolbar != null) {
                                        return new TasksListBinding(rootLayout, appBarLayout, rootLayout, emptyView, errorView, recyclerView, swipeToRefreshLayout, toolbar);
                                    }
                                }
                            }
                        }
                    }
                }
                String name24 = rootView.getResources().getResourceName(id27);
                throw new NullPointerException("Missing required view with ID: ".concat(name24));
            }
            // Seven lookups, three of which are kept. home_fragment_container,
            // locale_caption_text, nav_layout and user_image are existence checks only.
            case 25: {
                r0.y_2 fragment = (r0.y_2) input;
                D5.i.e(fragment, "fragment");
                View rootView = fragment.Q();
                // The root is cast to DrawerLayout before any child lookup, so a different root
                // class fails at once with ClassCastException.
                DrawerLayout drawerLayout = (DrawerLayout) rootView;
                int id28 = Ids.home_fragment_container;
                if ((FragmentContainerView) ViewFinder.findChildViewById(rootView, id28) != null) {
                    id28 = Ids.locale_caption_text;
                    if ((TextView) ViewFinder.findChildViewById(rootView, id28) != null) {
                        id28 = Ids.locale_text;
                        TextView localeText = (TextView) ViewFinder.findChildViewById(rootView, id28);
                        if (localeText != null) {
                            id28 = Ids.locale_view;
                            MaterialCardView localeView = (MaterialCardView) ViewFinder.findChildViewById(rootView, id28);
                            if (localeView != null) {
                                id28 = Ids.nav_layout;
                                if ((ConstraintLayout) ViewFinder.findChildViewById(rootView, id28) != null) {
                                    id28 = Ids.nav_recycler_view;
                                    RecyclerView navRecyclerView = (RecyclerView) ViewFinder.findChildViewById(rootView, id28);
                                    if (navRecyclerView != null) {
                                        id28 = Ids.user_image;
                                        if ((ImageView) ViewFinder.findChildViewById(rootView, id28) != null) {
                                            // drawerLayout fills two parameters, and the other
                                            // three arguments are the locale text, locale card and
                                            // navigation list.
                                            return new HomeDrawerBinding(drawerLayout, drawerLayout, localeText, localeView, navRecyclerView);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                String name25 = rootView.getResources().getResourceName(id28);
                throw new NullPointerException("Missing required view with ID: ".concat(name25));
            }
            // The largest flat chain that keeps every found view: nine children, all passed to
            // VideoScreenBinding.
            case 26: {
                r0.y_2 fragment = (r0.y_2) input;
                D5.i.e(fragment, "fragment");
                View rootView = fragment.Q();
                int id29 = Ids.close_button;
                Button closeButton = (Button) ViewFinder.findChildViewById(rootView, id29);
                if (closeButton != null) {
                    id29 = Ids.container;
                    ConstraintLayout container = (ConstraintLayout) ViewFinder.findChildViewById(rootView, id29);
                    if (container != null) {
                        id29 = Ids.description_text;
                        TextView descriptionText = (TextView) ViewFinder.findChildViewById(rootView, id29);
                        if (descriptionText != null) {
                            id29 = Ids.logout_button;
                            Button logoutButton = (Button) ViewFinder.findChildViewById(rootView, id29);
                            if (logoutButton != null) {
                                id29 = Ids.primary_button;
                                Button primaryButton = (Button) ViewFinder.findChildViewById(rootView, id29);
                                if (primaryButton != null) {
                                    id29 = Ids.progress;
                                    WokHorizontalProgress progress = (WokHorizontalProgress) ViewFinder.findChildViewById(rootView, id29);
                                    if (progress != null) {
                                        // The ScrollView cast of the root happens after progress
                                        // is found and before secondary_button.
                                        ScrollView rootScrollView = (ScrollView) rootView;
                                        id29 = Ids.secondary_button;
                                        Button secondaryButton = (Button) ViewFinder.findChildViewById(rootView, id29);
                                        if (secondaryButton != null) {
                                            id29 = Ids.title_text;
                                            TextView titleText = (TextView) ViewFinder.findChildViewById(rootView, id29);
                                            if (titleText != null) {
                                                id29 = Ids.video_view;
                                                WokPassiveVideoView videoView = (WokPassiveVideoView) ViewFinder.findChildViewById(rootView, id29);
                                                if (videoView != null) {
                                                    // Ten arguments: the root, then the nine children in
                                                    // lookup order.
                                                    return new VideoScreenBinding(rootScrollView, closeButton, container, descriptionText, logoutButton, primaryButton, progress, secondaryButton, titleText, videoView);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                String name26 = rootView.getResources().getResourceName(id29);
                throw new NullPointerException("Missing required view with ID: ".concat(name26));
            }
            // Like variant 0 without buttons_container and fill_later_button. The toolbar is cast
            // to IdentificationToolbar rather than IdentificationStepToolbar.
            case 27: {
                r0.y_2 fragment = (r0.y_2) input;
                D5.i.e(fragment, "fragment");
                View rootView = fragment.Q();
                int id30 = Ids.app_bar_layout;
                AppBarLayout appBarLayout = (AppBarLayout) ViewFinder.findChildViewById(rootView, id30);
                if (appBarLayout != null) {
                    id30 = Ids.continue_button;
                    WokProgressButton continueButton = (WokProgressButton) ViewFinder.findChildViewById(rootView, id30);
                    if (continueButton != null) {
                        id30 = Ids.recycler_view;
                        RecyclerView recyclerView = (RecyclerView) ViewFinder.findChildViewById(rootView, id30);
                        if (recyclerView != null) {
                            id30 = Ids.toolbar;
                            IdentificationToolbar toolbar = (IdentificationToolbar) ViewFinder.findChildViewById(rootView, id30);
                            if (toolbar != null) {
                                // All four children and the CoordinatorLayout root are passed on.
                                return new IdentificationBinding((CoordinatorLayout) rootView, appBarLayout, continueButton, recyclerView, toolbar);
                            }
                        }
                    }
                }
                String name27 = rootView.getResources().getResourceName(id30);
                throw new NullPointerException("Missing required view with ID: ".concat(name27));
            }
            // The second activity-based branch. The input must be a ComponentActivity and ids come
            // from Ids, not Id.
            case 28: {
                androidx.activity.ComponentActivity activity = (androidx.activity.ComponentActivity) input;
                D5.i.e(activity, "activity");
                // The root is again obtained with ViewFinder.findRootView. Its ConstraintLayout
                // cast comes after buttons_bar is found.
                View rootView = ViewFinder.findRootView(activity);
                int id31 = Ids.app_bar_layout;
                // app_bar_layout is required but not kept. Only its non-null result lets the chain
                // go on.
                if ((AppBarLayout) ViewFinder.findChildViewById(rootView, id31) != null) {
                    id31 = Ids.buttons_bar;
                    FrameLayout buttonsBar = (FrameLayout) ViewFinder.findChildViewById(rootView, id31);
                    if (buttonsBar != null) {
                        ConstraintLayout rootLayout = (ConstraintLayout) rootView;
                        id31 = Ids.pdf_view;
                        PDFView pdfView = (PDFView) ViewFinder.findChildViewById(rootView, id31);
                        if (pdfView != null) {
                            id31 = Ids.sign_button;
                            Button signButton = (Button) ViewFinder.findChildViewById(rootView, id31);
                            if (signButton != null) {
                                id31 = Ids.toolbar;
                                WokViewerToolbar toolbar = (WokViewerToolbar) ViewFinder.findChildViewById(rootView, id31);
                                if (toolbar != null) {
                                    // rootLayout fills two parameters, followed by the buttons
                                    // bar, PDF view, sign button and viewer toolbar.
                                    return new SignDocumentBinding(rootLayout, buttonsBar, rootLayout, pdfView, signButton, toolbar);
                                }
                            }
                        }
                    }
                }
                String name28 = rootView.getResources().getResourceName(id31);
                throw new NullPointerException("Missing required view with ID: ".concat(name28));
            }
            // Reached for any variant outside 0 to 28. Builds CitizenshipBinding from seven
            // lookups on a ConstraintLayout root.
            default: {
                r0.y_2 fragment = (r0.y_2) input;
                D5.i.e(fragment, "fragment");
                View rootView = fragment.Q();
                int id32 = Ids.citizenship_edit;
                MaterialAutoCompleteTextView citizenshipEdit = (MaterialAutoCompleteTextView) ViewFinder.findChildViewById(rootView, id32);
                if (citizenshipEdit != null) {
                    id32 = Ids.citizenship_input_layout;
                    // citizenship_input_layout must be a WokDropdownTextInputLayout, but only its
                    // presence is checked. The edit field inside it is looked up separately by its
                    // own id.
                    if ((WokDropdownTextInputLayout) ViewFinder.findChildViewById(rootView, id32) != null) {
                        id32 = Ids.continue_button;
                        // continue_button is cast to a plain Button here, while variants 0, 1 and
                        // 27 cast the same id to WokProgressButton.
                        Button continueButton = (Button) ViewFinder.findChildViewById(rootView, id32);
                        if (continueButton != null) {
                            id32 = Ids.not_found_text;
                            TextView notFoundText = (TextView) ViewFinder.findChildViewById(rootView, id32);
                            if (notFoundText != null) {
                                id32 = Ids.space;
                                if ((Space) ViewFinder.findChildViewById(rootView, id32) != null) {
                                    id32 = Ids.title_text;
                                    if ((TextView) ViewFinder.findChildViewById(rootView, id32) != null) {
                                        id32 = Ids.toolbar;
                                        // The toolbar class is IdentificationStepToolbar, the same
                                        // one variant 0 uses.
                                        IdentificationStepToolbar toolbar = (IdentificationStepToolbar) ViewFinder.findChildViewById(rootView, id32);
                                        if (toolbar != null) {
                                            return new CitizenshipBinding((ConstraintLayout) rootView, citizenshipEdit, continueButton, notFoundText, toolbar);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // If every lookup before it succeeded and toolbar is missing, id32 holds
                // Ids.toolbar and that name is reported.
                String name29 = rootView.getResources().getResourceName(id32);
                throw new NullPointerException("Missing required view with ID: ".concat(name29));
            }
        }
    }
}
