// Stand-in for the B4A runtime's IntentWrapper: sets the fields of an android.content.Intent.
package anywheresoftware.b4a.objects;

import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Parcelable;

public class IntentWrapper {
    public static final String ACTION_SEND = Intent.ACTION_SEND;
    private Intent intent;

    public void Initialize(String action, String uri) {
        intent = new Intent(action);
        if (uri.length() > 0)
            intent.setData(Uri.parse(uri));
    }

    public void setAction(String action) {
        intent.setAction(action);
    }

    public void setFlags(int flags) {
        intent.setFlags(flags);
    }

    public void SetType(String type) {
        intent.setType(type);
    }

    /**
     * Only Parcelable values work here; B4A's PutExtra also takes strings and numbers.
     */
    public void PutExtra(String name, Object value) {
        intent.putExtra(name, (Parcelable) value);
    }

    public void SetComponent(String component) {
        intent.setComponent(ComponentName.unflattenFromString(component));
    }

    public Intent getObject() {
        return intent;
    }
}
