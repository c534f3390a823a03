/*
 * Inflates each XML file in src/main/res/layout under Theme_App onto a 1080x1920 FrameLayout that
 * stands for the screen, gives every RecyclerView three rows, lays the screen out, then compares
 * every pair of shown content or clickable views for intersecting on-screen rectangles. A cloned
 * inflater's Factory2 records which views the file places itself. A pair counts only when the two
 * children of their nearest common ancestor that hold them (from sides) were both placed and do
 * not form a ONE_AT_A_TIME group. Merge files go into a host picked by name. Files that throw are
 * printed and skipped, and overlaps from all files feed one assertion.
 */
package kz.veltavan.app;

import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Every layout in src/main/res/layout, inflated under a 1080x1920 phone screen (each list given three rows),
 * measured and laid out: no two shown views that draw text, images, a list, a page or a toolbar, or take taps,
 * lie over one another, but for a view nested in the other and the views a screen shows one at a time in one
 * place (ONE_AT_A_TIME). Each file answers for the views it places itself: what an included layout or a custom
 * view's own layout puts inside them is checked in that layout's file. Layouts that do not inflate here are
 * LayoutInflationTest's.
 */
@RunWith(RobolectricTestRunner.class)
public class LayoutOverlapTest {

    /** Per layout, groups of ids shown in the same place one at a time (the code hides the others), each with why. */
    private static final Map<String, List<List<String>>> ONE_AT_A_TIME = new HashMap<>();

    static {
        // Ids are resource entry names, matched against the two views that sides returns: the
        // children of the common ancestor that hold the compared views, not the compared views
        // themselves. So an id here may name a container whose descendants are the views that
        // meet.
        oneAtATime("fragment_bio_id", "the page shows without an error, the error view with one (AuthFragment.restoreState)",
                "web_view", "error_view");
        oneAtATime("fragment_details", "the list and the error view are never shown together (DetailsFragment.restoreState)",
                "recycler_view", "error_view");
        oneAtATime("fragment_notification_list", "the list, its empty view or its error view (NotificationListFragment.restoreState)",
                "swipe_refresh", "empty_view", "error_view");
        oneAtATime("fragment_tasks", "the list (rowless when empty), its empty view or its error view (TaskScreenObserver 3, 4)",
                "swipe_to_refresh_layout", "empty_view", "error_view");
        // Both popup layouts get the same two groups, each pairing a horizontal button with a
        // vertical one.
        for (String popup : new String[] {"dialog_popup_alert_action", "dialog_popup_alert_confirmation"}) {
            String why = "a popup shows its horizontal or its vertical buttons (PopupDialog: horizontal_ / vertical_buttons_group)";
            oneAtATime(popup, why, "horizontal_primary_button", "vertical_primary_button");
            oneAtATime(popup, why, "horizontal_secondary_button", "vertical_primary_button");
        }
        String step = "the reason step, then the confirm step (ActionDialog: reason_group, confirm_group)";
        // Four groups are needed because a group clears only pairs whose two ids it holds. For
        // example, reason_title against confirm_description is still checked.
        oneAtATime("dialog_receipt_cancellation", step, "reason_title", "confirm_title");
        oneAtATime("dialog_receipt_cancellation", step, "reason_radio", "confirm_description");
        oneAtATime("dialog_receipt_cancellation", step, "reason_cancel_button", "confirm_cancel_button");
        oneAtATime("dialog_receipt_cancellation", step, "reason_continue_button", "confirm_continue_button");
    }

    /**
     * Appends one group. Calling it again for the same layout adds a further group rather than
     * replacing the first, since computeIfAbsent creates the list only once.
     */
    private static void oneAtATime(String layout, String why, String... ids) {
        ONE_AT_A_TIME.computeIfAbsent(layout, k -> new ArrayList<>()).add(Arrays.asList(ids));
    }

    @Test
    public void shownViewsDoNotLieOverOneAnother() throws Exception {
        // Layouts resolve theme attributes against Theme_App through this wrapper around the
        // Robolectric application.
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_App);
        // The path is relative to the working directory the tests run in. An empty or missing
        // folder fails at once instead of passing with nothing checked.
        String[] files = new File("src/main/res/layout").list();
        assertTrue("no layouts found", files != null && files.length > 0);
        // Sorted, so overlaps and the not-inflated list come out in file-name order.
        Arrays.sort(files);
        List<String> overlaps = new ArrayList<>();
        List<String> notInflated = new ArrayList<>();
        for (String file : files) {
            // Drops the .xml extension, so fragment_details.xml looks up the layout resource
            // fragment_details. A name with no such resource gets id 0, whose inflation throws and
            // puts the file in notInflated.
            String name = file.substring(0, file.length() - ".xml".length());
            int id = context.getResources().getIdentifier(name, "layout", context.getPackageName());
            // A per-file set, keyed by identity, of the views this file places itself; the placing
            // inflater fills it as views are created.
            Set<View> placed = Collections.newSetFromMap(new IdentityHashMap<>());
            FrameLayout screen = new FrameLayout(context);
            placed.add(screen);
            try {
                LayoutInflater inflater = placing(context, placed);
                // A merge root has no view of its own, and LayoutInflater inflates one only into
                // an existing parent with attachToRoot set, hence the host. Whether a file is a
                // merge is found by a plain text search of the file.
                if (new String(Files.readAllBytes(new File("src/main/res/layout", file).toPath())).contains("<merge")) {
                    ViewGroup host = host(name, context);
                    screen.addView(host, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    placed.add(host);
                    inflater.inflate(id, host, true);
                } else {
                    // Inflating against screen without attaching turns the root's layout_
                    // attributes into FrameLayout LayoutParams, which addView then keeps.
                    screen.addView(inflater.inflate(id, screen, false));
                }
            } catch (Throwable e) {
                notInflated.add(name);
                continue;
            }
            // Rows must exist before measuring, so that each list is laid out with its three rows.
            fill(screen);
            // Both dimensions are EXACTLY, so a match_parent root takes the whole 1080x1920
            // screen.
            screen.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            screen.layout(0, 0, 1080, 1920);
            List<View> views = new ArrayList<>();
            // Collects depth-first, a parent before its children; screen itself is left out.
            collect(screen, screen, views);
            // Visits each unordered pair once, with j starting after i.
            for (int i = 0; i < views.size(); i++) {
                for (int j = i + 1; j < views.size(); j++) {
                    View a = views.get(i);
                    View b = views.get(j);
                    Rect ra = bounds(a, screen);
                    Rect rb = bounds(b, screen);
                    View[] sides = sides(a, b);
                    // Skipped cases: one view inside the other (sides is null); sides not both
                    // placed by this file, so the overlap belongs to an included or custom view's
                    // own layout; a view clipped away entirely; rectangles that do not meet; an
                    // exempt group. Rect.intersects is strict, so views that only share an edge
                    // pass, such as one ending at x 540 and the next starting at 540.
                    if (sides == null || !placed.contains(sides[0]) || !placed.contains(sides[1]) || ra.isEmpty() || rb.isEmpty() || !Rect.intersects(ra, rb)
                            || oneAtATime(name, sides[0], sides[1])) {
                        continue;
                    }
                    // Adds one line per pair, e.g. fragment_details:
                    // TextView(title)[0,0][1080,120] / ImageView(icon)[900,40][1040,180].
                    overlaps.add(name + ": " + describe(a) + ra.toShortString() + " / " + describe(b) + rb.toShortString());
                }
            }
        }
        System.out.println("Layouts that do not inflate here (see LayoutInflationTest): " + notInflated);
        // A single assertion after all files, so a failure lists every overlap at once.
        assertTrue("Shown views drawn over one another:\n  " + String.join("\n  ", overlaps), overlaps.isEmpty());
    }

    /** The view the app merges a layout into: a form's vertical container, or the custom view that shows it. */
    private static ViewGroup host(String layout, Context context) {
        if (layout.startsWith("views_")) {
            LinearLayout form = new LinearLayout(context);
            form.setOrientation(LinearLayout.VERTICAL);
            return form;
        }
        if (layout.equals("view_pin_keyboard")) {
            GridLayout keypad = new GridLayout(context);
            // With three columns, GridLayout places the keys in rows of three instead of one line.
            keypad.setColumnCount(3);
            return keypad;
        }
        if (layout.startsWith("view_identification_toolbar") || layout.equals("view_toolbar")) {
            return new FrameLayout(context);
        }
        // Every other merge layout is measured in a ConstraintLayout, whose LayoutParams are the
        // ones that read layout_constraint attributes.
        return new ConstraintLayout(context);
    }

    /** An inflater that adds to {@code placed} each view a layout file places itself: its own elements and the roots it includes. */
    private static LayoutInflater placing(Context context, Set<View> placed) {
        // The factory goes on a clone, so the context's shared inflater is left without it.
        LayoutInflater inflater = LayoutInflater.from(context).cloneInContext(context);
        Set<View> own = Collections.newSetFromMap(new IdentityHashMap<>());
        // A one-element array, so the anonymous factory can set it. It keeps the first
        // AttributeSet the factory sees, which comes from the file being inflated.
        AttributeSet[] file = new AttributeSet[1];
        inflater.setFactory2(new LayoutInflater.Factory2() {
            @Override
            public View onCreateView(View parent, String name, Context viewContext, AttributeSet attrs) {
                if (file[0] == null) {
                    file[0] = attrs;
                }
                // Returning a view here replaces LayoutInflater's own creation, so create must
                // handle every tag name that reaches the factory.
                View view = create(inflater, name, viewContext, attrs);
                // A view is the file's own only when it arrives with that very AttributeSet
                // object.
                if (attrs == file[0]) {
                    own.add(view);
                }
                // Also placed: a view whose parent is one of the file's own, such as the root of
                // an included layout, and any view created without a parent. Descendants of an
                // included root fail all three tests and stay unplaced.
                if (attrs == file[0] || parent == null || own.contains(parent)) {
                    placed.add(view);
                }
                return view;
            }

            @Override
            public View onCreateView(String name, Context viewContext, AttributeSet attrs) {
                return onCreateView(null, name, viewContext, attrs);
            }
        });
        return inflater;
    }

    private static View create(LayoutInflater inflater, String name, Context context, AttributeSet attrs) {
        // A dotted name is a full class name, such as
        // androidx.constraintlayout.widget.ConstraintLayout, and is created as it stands.
        if (name.contains(".")) {
            return inflate(inflater, context, name, null, attrs);
        }
        // A bare name is tried with each prefix in turn, and the first class that loads wins.
        // TextView is found on the first try, WebView on the second.
        for (String prefix : new String[] {"android.widget.", "android.webkit.", "android.app.", "android.view."}) {
            View view = inflate(inflater, context, name, prefix, attrs);
            if (view != null) {
                return view;
            }
        }
        // No prefix gave a class. The exception reaches the catch in the test, and the file counts
        // as not inflated.
        throw new IllegalStateException("no view class " + name);
    }

    private static View inflate(LayoutInflater inflater, Context context, String name, String prefix, AttributeSet attrs) {
        try {
            return inflater.createView(context, name, prefix, attrs);
        } catch (ClassNotFoundException e) {
            // Without a prefix the name was the whole class name, so a missing class is an error.
            // With a prefix, null lets create try the next one.
            if (prefix == null) {
                throw new IllegalStateException(e);
            }
            return null;
        }
    }

    /** Gives each list three rows, as it shows once loaded. */
    private static void fill(View view) {
        // A list that sets no layout manager gets a vertical LinearLayoutManager; without one,
        // RecyclerView lays out no rows.
        if (view instanceof RecyclerView) {
            RecyclerView list = (RecyclerView) view;
            if (list.getLayoutManager() == null) {
                list.setLayoutManager(new LinearLayoutManager(list.getContext()));
            }
            // Replaces any adapter with three TextView rows reading row, never rebound. The file
            // places none of these rows, so overlaps among rows are skipped. A row is compared
            // with views outside the list through the list's side.
            list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
                @Override
                public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                    TextView row = new TextView(parent.getContext());
                    row.setText("row");
                    return new RecyclerView.ViewHolder(row) { };
                }

                @Override
                public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                }

                @Override
                public int getItemCount() {
                    return 3;
                }
            });
        } else if (view instanceof ViewGroup) {
            // Descends through every child of a group that is not a list, so lists at any depth
            // get filled.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                fill(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    /** The shown views that draw text, an image, a list, a page or a toolbar (its title), or take taps. */
    private static void collect(View view, View screen, List<View> out) {
        // An INVISIBLE or GONE view is left out together with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // A view of zero width or height is left out, but its children are still visited.
        // isClickable brings in tappable containers that draw nothing themselves.
        if (view != screen && view.getWidth() > 0 && view.getHeight() > 0 && (view instanceof TextView || view instanceof ImageView
                || view instanceof RecyclerView || view instanceof WebView || view instanceof Toolbar || view.isClickable())) {
            out.add(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), screen, out);
            }
        }
    }

    /** Where the view is drawn on the screen: its rectangle, cut to those of the parents that clip their children. */
    private static Rect bounds(View view, View screen) {
        // Starts in the view's own coordinates and moves up one parent at a time until it reaches
        // screen's. E.g. a 100x50 view at left 20, top 30, in a parent placed at 0, 200 in screen,
        // gives [20,230][120,280].
        Rect rect = new Rect(0, 0, view.getWidth(), view.getHeight());
        for (View v = view; v != screen; v = (View) v.getParent()) {
            ViewGroup parent = (ViewGroup) v.getParent();
            // Shifts into the parent's coordinates, less the parent's scroll.
            rect.offset(v.getLeft() - parent.getScrollX(), v.getTop() - parent.getScrollY());
            // A clipping parent cuts the rectangle to its own 0,0 to width,height. If nothing is
            // left, the view is not drawn, and the empty Rect makes the test skip it.
            if (parent.getClipChildren() && !rect.intersect(0, 0, parent.getWidth(), parent.getHeight())) {
                return new Rect();
            }
        }
        return rect;
    }

    /** The two children of the views' nearest common parent that hold them; null when one holds the other. */
    private static View[] sides(View a, View b) {
        // Lists a and each of its ancestors, a first, up to the view that has no view parent.
        List<View> up = new ArrayList<>();
        for (View v = a; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            up.add(v);
        }
        View below = null;
        for (View v = b; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            // The first view on b's chain that is also on a's is the nearest common ancestor.
            int at = up.indexOf(v);
            if (at >= 0) {
                // at 0 means a holds b or is b; below still null means b is on a's chain, so b
                // holds a. Otherwise the child on a's side sits just before the ancestor in up.
                // E.g. title in header in root, with a button in root: up is title, header, root,
                // screen. The button misses, root is found at 2, and the result is header and the
                // button.
                return at == 0 || below == null ? null : new View[] {up.get(at - 1), below};
            }
            below = v;
        }
        return null;
    }

    private static boolean oneAtATime(String layout, View a, View b) {
        // True only when one group of this layout holds both side views' ids; a layout with no
        // groups exempts nothing.
        for (List<String> group : ONE_AT_A_TIME.getOrDefault(layout, Collections.emptyList())) {
            if (group.contains(idOf(a)) && group.contains(idOf(b))) {
                return true;
            }
        }
        return false;
    }

    private static String idOf(View view) {
        try {
            // A view without an id, or whose id lookup throws, gives back no name.
            return view.getId() == View.NO_ID ? "" : view.getResources().getResourceEntryName(view.getId());
        } catch (RuntimeException e) {
            return "";
        }
    }

    private static String describe(View view) {
        // Class and id of a view for the failure message, e.g. Button(reload_button).
        return view.getClass().getSimpleName() + "(" + idOf(view) + ")";
    }
}
