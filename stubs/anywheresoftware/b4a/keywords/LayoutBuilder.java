// Stand-in for the B4A runtime's layout loader: inflates a layout, then runs its designer script.
package anywheresoftware.b4a.keywords;

import android.app.Activity;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import anywheresoftware.b4a.BA;
import java.util.LinkedHashMap;

public class LayoutBuilder {
    public static double scaleRate;

    public static void setScaleRate(double rate) {
        scaleRate = rate;
    }

    public static class ViewWrapperAndAnchor {
        public ViewWrapper vw;
    }

    public static class ViewWrapper {
        public final View view;

        public ViewWrapper(View view) {
            this.view = view;
        }

        private AbsoluteLayout.LayoutParams params() {
            return (AbsoluteLayout.LayoutParams) view.getLayoutParams();
        }

        public void setLeft(int left) { params().x = left; }
        public void setTop(int top) { params().y = top; }
        public void setWidth(int width) { params().width = width; }
        public void setHeight(int height) { params().height = height; }
        public int getWidth() { return params().width; }
        public int getHeight() { return params().height; }
    }

    public static LinkedHashMap<String, ViewWrapperAndAnchor> loadLayout(String name, BA ba) throws Exception {
        Activity activity = (Activity) ba.activityBA.target;
        String pkg = activity.getPackageName();
        // Inflates an Android XML layout resource; B4A reads the designer's layout file from
        // assets.
        View root = activity.getLayoutInflater().inflate(activity.getResources().getIdentifier(pkg + ":layout/" + name, null, null), null);
        LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<String, ViewWrapperAndAnchor>();
        gather(root, views);
        DisplayMetrics dm = activity.getResources().getDisplayMetrics();
        Class.forName(pkg + ".designerscripts.LS_" + name).getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
                .invoke(null, views, dm.widthPixels, dm.heightPixels, dm.density);
        // Replaces the whole content here, whereas B4A's LoadLayout adds views to the existing
        // parent.
        activity.setContentView(root);
        return views;
    }

    private static void gather(View view, LinkedHashMap<String, ViewWrapperAndAnchor> views) {
        if (view.getId() != View.NO_ID) {
            ViewWrapperAndAnchor v = new ViewWrapperAndAnchor();
            v.vw = new ViewWrapper(view);
            views.put(view.getResources().getResourceEntryName(view.getId()), v);
        }
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
                gather(((ViewGroup) view).getChildAt(i), views);
    }
}
