/*
 * Checks the pixel bounds that the designer scripts give to views. Each layout is loaded into a
 * fresh main activity. At mdpi one dp is one pixel, so the 1000x2000dp qualifier gives a
 * 1000x2000-pixel screen and the expected numbers are plain pixels.
 */
package Jalrilio.Jalrilio.Ali.Aghaei;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1000dp-h2000dp-mdpi")
public class LayoutTest {
    /**
     * Layout 1 is loaded by onCreate, and any other layout replaces it. The looper is then idled
     * so layout has run before bounds are read. The decor view is returned so that findViewById
     * can reach the content.
     */
    static View load(String layout) throws Exception {
        main activity = Robolectric.setupActivity(main.class);
        if (!layout.equals("1"))
            LayoutBuilder.loadLayout(layout, activity.activityBA);
        shadowOf(Looper.getMainLooper()).idle();
        return activity.getWindow().getDecorView();
    }

    /**
     * Resolves the id by name in the app package. Position and size are packed into one string so
     * a single assertion reports all four, and the message names the view.
     */
    static void assertBounds(View root, String id, int left, int top, int width, int height) {
        View v = root.findViewById(root.getResources().getIdentifier(id, "id", "Jalrilio.Jalrilio.Ali.Aghaei"));
        assertEquals(id, left + "," + top + " " + width + "x" + height, v.getLeft() + "," + v.getTop() + " " + v.getWidth() + "x" + v.getHeight());
    }

    @Test
    public void layout1PanelCoversScreen() throws Exception {
        assertBounds(load("1"), "panel1", 0, 0, 1000, 2000);
    }

    @Test
    public void layout2CentresViewsAndTruncates() throws Exception {
        View root = load("2");
        // panel2 spans 10% to 90% of the width: 100 and 800 of 1000 px. Its top is a quarter of
        // the 2000 px height and its height is half of it.
        assertBounds(root, "panel2", 100, 500, 800, 1000);
        assertBounds(root, "label9", 0, 950, 1000, 300);
        RuntimeEnvironment.setQualifiers("w333dp-h2000dp");
        root = load("2");
        assertBounds(root, "imageview1", 0, -20, 333, 240);
        // The same proportions hold at 333 px: 333 × 0.1 = 33.3 and 333 × 0.8 = 266.4, which
        // truncate to 33 and 266.
        assertBounds(root, "panel2", 33, 500, 266, 1000);
    }

    @Test
    public void layout3PanelStartsBelowTopAndEndsAtBottom() throws Exception {
        // The top of 45 plus the height of 1955 equals 2000, so the panel's bottom edge lands
        // exactly on the screen's bottom.
        assertBounds(load("3"), "panel1", 0, 45, 1000, 1955);
    }
}
