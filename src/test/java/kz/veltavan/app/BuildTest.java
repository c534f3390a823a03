package kz.veltavan.app;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.robolectric.RuntimeEnvironment;
import app.core.StringResources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The real manifest and linked resources load, with the ids that the code fixes as numbers. */
@RunWith(RobolectricTestRunner.class)
public class BuildTest {
    @Test
    public void fixedResourceIdResolvesInTheLinkedResources() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("kz.veltavan.app", context.getPackageName());
        assertEquals(context.getString(R.string.app_name), context.getString(StringResources.app_name));
    }
}
