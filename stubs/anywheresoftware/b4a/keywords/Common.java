// Stand-in for the B4A runtime's keywords: File.Combine and StartActivity.
package anywheresoftware.b4a.keywords;

import android.app.Activity;
import android.content.Intent;
import anywheresoftware.b4a.BA;

public class Common {
    public static final Files File = new Files();

    public static class Files {
        public String Combine(String dir, String fileName) {
            return new java.io.File(dir, fileName).getPath();
        }
    }

    /**
     * Only Intent objects work here; B4A also accepts activities.
     */
    public static void StartActivity(BA ba, Object intent) {
        ((Activity) ba.activityBA.target).startActivity((Intent) intent);
    }
}
