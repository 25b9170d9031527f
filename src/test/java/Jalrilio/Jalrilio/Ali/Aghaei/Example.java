/*
 * Prints the bounds of each view that has an id for layouts 1, 2 and 3 on a 720x1280 mdpi screen,
 * then prints the fields of the intent that send starts. It checks nothing. Each load replaces the
 * activity's content, so the first child of android.R.id.content is the root of the layout just
 * loaded.
 */
package Jalrilio.Jalrilio.Ali.Aghaei;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import b4a.example.send;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// The start command's example: runs main, loads layouts 2 and 3 into it and shares an image with send.
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w720dp-h1280dp-mdpi")
public class Example {
    /**
     * Walks the tree depth-first and prints a view before its children. A view without an id is
     * not printed, but its children are still visited.
     */
    static void print(View v) {
        if (v.getId() != View.NO_ID)
            System.out.println("  " + v.getResources().getResourceEntryName(v.getId()) + ": left " + v.getLeft() + ", top " + v.getTop() + ", width " + v.getWidth() + ", height " + v.getHeight());
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++)
                print(((ViewGroup) v).getChildAt(i));
    }

    @Test
    public void run() throws Exception {
        main activity = Robolectric.setupActivity(main.class);
        for (String layout : new String[] {"1", "2", "3"}) {
            // main.onCreate has already loaded layout 1, so only layouts 2 and 3 are loaded here.
            if (!layout.equals("1"))
                LayoutBuilder.loadLayout(layout, activity.activityBA);
            // Runs pending main-looper work, including the layout pass, so the printed positions
            // come from the new content.
            shadowOf(Looper.getMainLooper()).idle();
            System.out.println("Layout " + layout + " on a 720x1280 screen:");
            print(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
        }
        send s = new send();
        s._initialize(activity.activityBA);
        s._ersal("/sdcard/Pictures", "photo", ".jpg", "viber");
        // Takes the intent that the activity was last asked to start. Robolectric records it
        // instead of launching anything.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        System.out.println("Shared photo.jpg from /sdcard/Pictures with viber: action " + intent.getAction() + ", type " + intent.getType()
                + ", stream " + intent.getParcelableExtra(Intent.EXTRA_STREAM) + ", component " + intent.getComponent().flattenToShortString()
                + ", flags " + intent.getFlags());
    }
}
