/*
 * Starts the app under Robolectric and walks through its screens, for looking at them rather than
 * asserting anything. start opens the launcher activity through show, then can tap one font button
 * and pass the Intent that the tap queued back to show. show builds an activity, prints its
 * visible texts and writes a PNG of its window. views flattens a view tree for both of these
 * searches.
 */
package com.dorvoza.newfontstyles;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Not a test: the app's start under Robolectric, run by the README's start command. Starts the
 * launcher activity of the manifest and, with -Dfont=NAME, taps that font's button and goes on to
 * the screen that opens. Each screen's texts are printed and its picture saved under target/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp")
public class AppStart {

    /**
     * Being a JUnit test is what gets the Robolectric runner to set up the application, resources
     * and main looper.
     */
    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The launch Intent comes from the manifest's launcher entry, so the first screen follows
        // the manifest and not a class named here.
        Activity activity = show(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
        String font = System.getProperty("font");
        // Without -Dfont, only the launcher screen is printed and saved.
        if (font == null) {
            return;
        }
        for (View view : views(activity.getWindow().getDecorView())) {
            // Matching ignores case, so -Dfont=fire finds a button labelled "Fire". The first
            // match in tree order wins.
            if (view instanceof Button && ((Button) view).getText().toString().equalsIgnoreCase(font)) {
                System.out.println("tap: " + font);
                view.performClick();
                // Robolectric only records the Intent from the click, so show must build the next
                // activity itself.
                show(shadowOf(activity).getNextStartedActivity());
                return;
            }
        }
        throw new IllegalArgumentException("no button for the font " + font);
    }

    private static Activity show(Intent intent) throws Exception {
        // The Intent must name an explicit component, or getComponent returns null and this line
        // throws.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup runs the whole lifecycle through to a visible window, which gives the decor view
        // the size it is drawn at below.
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        View screen = activity.getWindow().getDecorView();
        System.out.println("screen: " + type.getSimpleName() + " (" + activity.getTitle() + ")");
        for (View view : views(screen)) {
            // Buttons are TextViews too, so their labels are printed. isShown leaves out views
            // that are hidden themselves or under a hidden parent.
            if (view instanceof TextView && view.isShown()) {
                System.out.println("  " + view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
            }
        }
        // The window is laid out at the size set in @Config (360 by 640 dp), so width and height
        // are above zero.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The target directory has to exist already, or the FileOutputStream throws.
        File file = new File("target", type.getSimpleName() + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("  picture: " + file.getPath());
        return activity;
    }

    /**
     * Pre-order, depth first: a parent comes before its children, and children come in index
     * order.
     */
    private static List<View> views(View view) {
        List<View> all = new ArrayList<>();
        all.add(view);
        if (view instanceof ViewGroup) {
            for (int index = 0; index < ((ViewGroup) view).getChildCount(); index++) {
                all.addAll(views(((ViewGroup) view).getChildAt(index)));
            }
        }
        return all;
    }
}
