/*
 * Loads layout "1" into the activity when it is created, through a BA whose target is this
 * activity.
 */
package Jalrilio.Jalrilio.Ali.Aghaei;

import android.app.Activity;
import android.os.Bundle;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

public class main extends Activity {
public BA activityBA;

@Override
protected void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
activityBA = new BA(null, this, null, "Jalrilio.Jalrilio.Ali.Aghaei.main");
try {
LayoutBuilder.loadLayout("1", activityBA);
} catch (Exception e) {
// onCreate cannot throw checked exceptions, so a failed load is wrapped and stops activity
// creation.
throw new RuntimeException(e);
}
}
}
