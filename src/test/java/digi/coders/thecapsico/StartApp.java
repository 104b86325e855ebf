/*
 * Resolves the app's launcher activity as a home screen would, using a MAIN/LAUNCHER intent
 * limited to the app's package. It starts that activity through Robolectric's full setup
 * lifecycle, then prints the activity's class and a depth-first tree of its content view.
 */
package digi.coders.thecapsico;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app in Robolectric, as a launcher would, and prints what its first screen shows.
 * Left out of the default test run: mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // resolveActivity returns null when nothing matches, and this line then throws
        // NullPointerException.
        ActivityInfo launcher = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(main, 0).activityInfo;
        // The intent is given the resolved class so the activity receives what a launcher would
        // send. setup drives it through create, start, postCreate, resume and visible.
        Activity activity = Robolectric.buildActivity(Class.forName(launcher.name).asSubclass(Activity.class),
                main.setClassName(launcher.packageName, launcher.name)).setup().get();
        System.out.println("Started " + activity.getClass().getName());
        print(activity.findViewById(android.R.id.content), "");
    }

    private static void print(View view, String indent) {
        String id = view.getId() == View.NO_ID ? "" : " id=" + view.getResources().getResourceEntryName(view.getId());
        String text = view instanceof TextView ? " text=\"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + id + text);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                // Each level adds two spaces to the indent, so nesting depth shows as indentation.
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
