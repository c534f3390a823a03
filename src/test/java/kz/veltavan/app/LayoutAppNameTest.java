package kz.veltavan.app;

import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * No layout in src/main/res/layout shows the app's name (app_name names only the app): every layout inflated, none of
 * the views it places itself (its own elements; an include's or a custom view's insides answer in their own file) takes
 * a text, hint, title or content description (any attribute) from @string/app_name. A layout that does not inflate here
 * (that is LayoutInflationTest's) is read as text.
 */
@RunWith(RobolectricTestRunner.class)
public class LayoutAppNameTest {

    @Test
    public void noLayoutShowsTheAppsName() throws Exception {
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_App);
        String[] files = new File("src/main/res/layout").list();
        assertTrue("no layouts found", files != null && files.length > 0);
        Arrays.sort(files);
        List<String> named = new ArrayList<>();
        for (String file : files) {
            String name = file.substring(0, file.length() - ".xml".length());
            try {
                named.addAll(appNamed(context, name));
            } catch (Throwable e) {
                if (new String(Files.readAllBytes(new File("src/main/res/layout", file).toPath())).contains("@string/app_name")) {
                    named.add(name);
                }
            }
        }
        assertTrue("Layouts whose views show app_name: " + named, named.isEmpty());
    }

    /** Inflates [layout] and names each attribute of its own elements that reads app_name. */
    private static List<String> appNamed(Context context, String layout) {
        List<String> named = new ArrayList<>();
        AttributeSet[] file = new AttributeSet[1];
        LayoutInflater inflater = LayoutInflater.from(context).cloneInContext(context);
        inflater.setFactory2(new LayoutInflater.Factory2() {
            @Override
            public View onCreateView(View parent, String tag, Context viewContext, AttributeSet attrs) {
                if (file[0] == null) {
                    file[0] = attrs;
                }
                for (int i = 0; attrs == file[0] && i < attrs.getAttributeCount(); i++) {
                    if (attrs.getAttributeResourceValue(i, 0) == R.string.app_name) {
                        named.add(layout + ": " + tag + " " + attrs.getAttributeName(i));
                    }
                }
                return null;
            }

            @Override
            public View onCreateView(String tag, Context viewContext, AttributeSet attrs) {
                return onCreateView(null, tag, viewContext, attrs);
            }
        });
        inflater.inflate(context.getResources().getIdentifier(layout, "layout", context.getPackageName()), new FrameLayout(context), true);
        return named;
    }
}
