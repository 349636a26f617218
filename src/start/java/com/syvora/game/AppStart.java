/*
 * start turns the package's launch intent into the launcher class, builds that activity through
 * Robolectric's full setup and drains the main looper. It then hands the window's decor view to
 * show, and also the latest dialog's decor view when that dialog is showing. show prints the
 * visible texts, draws the view into an ARGB bitmap and writes it as a PNG named after its first
 * argument. printTexts walks the view tree depth first.
 */
package com.syvora.game;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * The app's start in its host, Robolectric (see README): launches the launcher activity as Android
 * does, prints the texts on the screen and writes a PNG of the window and of any dialog on it to
 * target/start. It is not a test and asserts nothing.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // asSubclass throws ClassCastException if the launcher named in the manifest is not an
        // Activity.
        Class<? extends Activity> launcher =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, intent).setup().get();
        // Runs work already posted to the main thread, such as a dialog shown after resume, so it
        // is on screen before capture; delayed posts stay queued.
        shadowOf(Looper.getMainLooper()).idle();
        show("window", activity.getWindow().getDecorView());
        // Only the most recently created dialog is captured; it is null when none was made.
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            show("dialog", dialog.getWindow().getDecorView());
        }
    }

    private static void show(String name, View view) throws IOException {
        System.out.println("== " + name);
        printTexts(view);
        // The view must already be laid out, since a zero width or height makes createBitmap
        // throw.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        // The path is relative to the working directory, and a second run overwrites the same
        // files.
        File png = new File("target/start/" + name + ".png");
        png.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality argument of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("-> " + png.getAbsolutePath());
    }

    private static void printTexts(View view) {
        // A TextView is printed only if it and all its ancestors are visible, so texts inside a
        // hidden group are skipped even though the group is still walked.
        if (view instanceof TextView && view.isShown()) {
            System.out.println(((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
