/*
 * Launches the app as the home screen would and prints one line for each component field of the
 * screen it shows. launch() takes the activity from the package manager's launch intent, so it
 * follows whichever activity the manifest marks as launcher. Screen1Test starts its screen through
 * launch() too.
 */
package valvadex.ai_modesto_mariscal_nava.BarrraLateral;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/**
 * Starts the app under Robolectric the way Android does, from the manifest's launcher activity,
 * and prints each component of the screen it shows. Not a test: run it with
 * mvn -q test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    /** The manifest's launcher activity, created and resumed. */
    static Activity launch() throws ClassNotFoundException {
        Context app = RuntimeEnvironment.getApplication();
        // This intent is null when the manifest declares no launcher activity, and the next line
        // then throws NullPointerException.
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // asSubclass throws ClassCastException if the launcher class is not an Activity.
        Class<? extends Activity> activity = Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(activity, launcher).setup().get();
    }

    @Test
    public void start() throws Exception {
        Activity screen = launch();
        // Runs whatever the main looper already has due before the views are read.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        System.out.println(screen.getClass().getSimpleName() + " \"" + screen.getTitle() + "\"");
        // getFields lists only public fields, so only public component fields of the screen are
        // printed.
        for (Field field : screen.getClass().getFields()) {
            Object component = field.get(screen);
            if (component instanceof AndroidViewComponent) {
                View view = ((AndroidViewComponent) component).getView();
                String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
                text += view instanceof TextView && ((TextView) view).getHint() != null ? " hint \"" + ((TextView) view).getHint() + "\"" : "";
                // isShown is true only when the view and every ancestor are visible. A VISIBLE
                // view that is not shown therefore sits inside a hidden arrangement, such as the
                // menu before it opens.
                String shown = view.isShown() ? "shown" : view.getVisibility() == View.VISIBLE ? "inside a hidden one" : "hidden";
                System.out.printf("  %s %s%s %s %dx%d%n", field.getName(), component.getClass().getSimpleName(), text, shown, view.getWidth(), view.getHeight());
            } else if (component instanceof Component && component != screen) {
                System.out.printf("  %s %s (no view)%n", field.getName(), component.getClass().getSimpleName());
            }
        }
    }
}
