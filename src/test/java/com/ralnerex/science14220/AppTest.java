/*
 * Robolectric tests that check that the generated resource constants match the packaged resources,
 * and that launching the app opens MainActivity with its expected views and title. The first test
 * walks every nested class of R by reflection. The second resolves the package's launch intent and
 * then builds the activity from that intent through its lifecycle.
 */
package com.ralnerex.science14220;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.webkit.WebView;
import android.widget.ProgressBar;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void everyConstantResolvesToItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // The fields are static, so the instance argument is null.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                // Resource names may contain dots, which become underscores in the field names.
                assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
            }
        }
        assertEquals(0xFF000000, res.getColor(R.color.black, null));
        assertEquals(0xFFFFFFFF, res.getColor(R.color.white, null));
        assertEquals("full-backup-content", root(res, R.xml.backup_rules));
        assertEquals("data-extraction-rules", root(res, R.xml.data_extraction_rules));
    }

    /**
     * Returns the element name at the parser's position after two advances, which callers expect
     * to be the root tag.
     */
    private static String root(Resources res, int id) throws Exception {
        XmlResourceParser parser = res.getXml(id);
        parser.next();
        parser.nextTag();
        return parser.getName();
    }

    @Test
    public void launcherStartsMainScreen() {
        // If this is null, the next line throws and the test fails.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.ralnerex.science14220");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // setup drives create, start and resume, so the layout is inflated before the views are
        // looked up.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertTrue(activity.findViewById(R.id.webview) instanceof WebView);
        assertTrue(activity.findViewById(R.id.progressBar) instanceof ProgressBar);
        assertEquals("An_library_book7713", activity.getTitle());
    }
}
