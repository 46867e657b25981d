/*
 * Runs the app screen by screen under Robolectric as one test. It starts the SqlServer, stores its
 * URL and KEY in the "parametres" TinyDB, and opens Screen1. After each screen is set up, it waits
 * until that screen starts another screen or shows a dialog, records what is visible, then opens
 * the screen named by the captured Intent. Each screen's visible texts are printed and drawn into
 * a 480×800 PNG under target/screens/, with a showing dialog drawn in a box over it. The walk
 * stops when no screen is started, when the named class is absent, or after ten screens.
 */
package io.zaldatec.kcsagesse_pro.SICOS_BETA;

import static io.zaldatec.kcsagesse_pro.SICOS_BETA.ScreenTestSupport.*;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Form;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.File;
import javax.imageio.ImageIO;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import standin.SqlServer;

/**
 * The start command (README): starts the server stand-in, points Screen1's setting at it, opens Screen1
 * and follows each screen switch as Android would, printing the texts on screen and saving a PNG of each
 * screen under target/screens/.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {
    @Test
    public void start() throws Exception {
        SqlServer server = startServer();
        // Both values are written as JSON strings, hence the added quotes, so the screen reads
        // them back as text.
        storeTinyDb("parametres", "url", "\"" + server.url() + "\"");
        storeTinyDb("parametres", "key", "\"" + KEY + "\"");
        System.out.println("Server stand-in at " + server.url());
        Intent intent = new Intent(org.robolectric.RuntimeEnvironment.getApplication(), Screen1.class);
        // The limit of ten keeps two screens that open each other from looping forever.
        for (int screens = 0; intent != null && screens < 10; screens++) {
            Class<? extends Activity> screen;
            String name = intent.getComponent().getClassName();
            try {
                // A screen named by the Intent but absent from the classpath ends the walk with a
                // message instead of failing the test.
                screen = Class.forName(name).asSubclass(Activity.class);
            } catch (ClassNotFoundException e) {
                System.out.println("== switch to " + name + " with " + intent.getStringExtra(Form.START_VALUE) + ": no such screen yet");
                break;
            }
            // setup() runs the create, start and resume steps, so the screen's startup handlers
            // have run before the wait begins.
            Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
            Intent[] next = new Intent[1];
            try {
                // The lambda stores the started Intent in a one-element array because it cannot
                // assign a local variable. next[0] stays null when only a dialog appeared.
                waitFor(() -> (next[0] = nextStartedScreen()) != null || ShadowDialog.getLatestDialog() != null);
            } catch (AssertionError timedOut) {
                // The screen waits for the user: show what it shows.
            }
            show(activity);
            // A null Intent ends the loop at the next check.
            intent = next[0];
            if (intent != null) System.out.println("== opens " + intent.getComponent().getShortClassName() + " with " + intent.getStringExtra(Form.START_VALUE));
        }
        server.stop();
    }

    private static void show(Activity activity) throws Exception {
        System.out.println("== " + activity.getClass().getSimpleName());
        // The canvas has a fixed size. Texts positioned outside it are still printed, though they
        // do not appear in the picture.
        BufferedImage png = new BufferedImage(480, 800, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = png.createGraphics();
        g.setColor(java.awt.Color.WHITE);
        g.fillRect(0, 0, 480, 800);
        g.setColor(java.awt.Color.BLACK);
        draw(activity.getWindow().getDecorView(), g, 8, 0);
        Dialog dialog = ShadowDialog.getLatestDialog();
        // isShowing keeps a dialog that was already dismissed out of the picture and the printout.
        if (dialog != null && dialog.isShowing()) {
            System.out.println("-- dialog:");
            g.setColor(new java.awt.Color(0xEEEEFF));
            g.fillRect(40, 300, 400, 200);
            g.setColor(java.awt.Color.BLACK);
            g.drawRect(40, 300, 400, 200);
            // The dialog's texts are offset into the box. A text at window position (10,20) lands
            // at (58,336) once the 16-pixel baseline shift is added.
            draw(dialog.getWindow().getDecorView(), g, 48, 300);
        }
        // The file is named after the screen's simple name, so a screen shown twice overwrites its
        // earlier picture.
        File file = new File("target/screens/" + activity.getClass().getSimpleName() + ".png");
        file.getParentFile().mkdirs();
        ImageIO.write(png, "png", file);
        System.out.println("-- saved " + file);
    }

    /** Prints each text the view shows and draws it where the view stands (Robolectric's graphics draw no text). */
    private static void draw(View view, Graphics2D g, int left, int top) {
        // The return comes before the recursion, so hidden views and every view inside them are
        // skipped.
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            String text = ((TextView) view).getText().toString();
            System.out.println("   " + text);
            int[] at = new int[2];
            view.getLocationInWindow(at);
            // drawString places text by its baseline, so 16 is added to push the text below the
            // view's top. On the main screen, a view at (0,40) is drawn at (8,56).
            g.drawString(text, left + at[0], top + at[1] + 16);
        }
        if (view instanceof ViewGroup) {
            // Children are visited in index order, so texts are printed in layout order.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) draw(((ViewGroup) view).getChildAt(i), g, left, top);
        }
    }
}
