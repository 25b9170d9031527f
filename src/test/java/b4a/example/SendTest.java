/*
 * Checks the share intent that send._ersal starts for each app name: action, MIME type, stream
 * extra, read-permission flag and, for recognised names, an explicit component.
 */
package b4a.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import Jalrilio.Jalrilio.Ali.Aghaei.main;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SendTest {
    /**
     * JUnit creates a new test instance for each test method, so each test gets its own activity
     * and its own queue of started intents.
     */
    main activity = Robolectric.setupActivity(main.class);

    /**
     * Shares /sdcard/Pictures/photo.png. getNextStartedActivity removes the intent it returns, so
     * each call reads only the intent from its own share.
     */
    Intent share(send s, String app) throws Exception {
        s._ersal("/sdcard/Pictures", "photo", ".png", app);
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void sharesImageToEachNamedApp() throws Exception {
        send s = new send();
        s._initialize(activity.activityBA);
        Intent intent = share(s, "yahoo");
        assertEquals(Intent.ACTION_SEND, intent.getAction());
        // The type is image/jpg even though the shared file has a .png extension.
        assertEquals("image/jpg", intent.getType());
        assertEquals("file:////sdcard/Pictures/photo.png", intent.getParcelableExtra(Intent.EXTRA_STREAM).toString());
        assertEquals(Intent.FLAG_GRANT_READ_URI_PERMISSION, intent.getFlags());
        assertEquals("com.yahoo.mobile.client.android.mail/.activity.MessageCompose", intent.getComponent().flattenToShortString());
        assertEquals("jp.naver.line.android/.activity.selectchat.SelectChatActivity", share(s, "line").getComponent().flattenToShortString());
        // "vchat" is given no component, like an unrecognised name, so the intent is left
        // implicit.
        assertNull(share(s, "vchat").getComponent());
        assertEquals("com.viber.voip/.WelcomeShareActivity", share(s, "viber").getComponent().flattenToShortString());
    }

    @Test
    public void otherAppLeavesComponentUnset() throws Exception {
        send s = new send();
        s._initialize(activity.activityBA);
        // An unrecognised app name still produces a typed share intent; only the component is
        // missing.
        Intent intent = share(s, "whatsapp");
        assertNull(intent.getComponent());
        assertEquals("image/jpg", intent.getType());
    }
}
