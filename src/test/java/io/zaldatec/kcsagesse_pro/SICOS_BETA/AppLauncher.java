package io.zaldatec.kcsagesse_pro.SICOS_BETA;

import static io.zaldatec.kcsagesse_pro.SICOS_BETA.ScreenTestSupport.*;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Form;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import standin.SqlServer;

/**
 * The start command (README): starts the server stand-in, points Screen1's setting at it, opens Screen1
 * and follows each screen switch as Android would, printing the texts on screen and saving a PNG of each
 * screen under target/screens/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppLauncher {
    @Test
    public void start() throws Exception {
        SqlServer server = startServer();
        storeTinyDb("parametres", "url", "\"" + server.url() + "\"");
        storeTinyDb("parametres", "key", "\"" + KEY + "\"");
        System.out.println("Server stand-in at " + server.url());
        Intent intent = new Intent(org.robolectric.RuntimeEnvironment.getApplication(), Screen1.class);
        for (int screens = 0; intent != null && screens < 10; screens++) {
            Class<? extends Activity> screen;
            String name = intent.getComponent().getClassName();
            try {
                screen = Class.forName(name).asSubclass(Activity.class);
            } catch (ClassNotFoundException e) {
                System.out.println("== switch to " + name + " with " + intent.getStringExtra(Form.START_VALUE) + ": no such screen yet");
                break;
            }
            Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
            Intent[] next = new Intent[1];
            try {
                waitFor(() -> (next[0] = nextStartedScreen()) != null || ShadowDialog.getLatestDialog() != null);
            } catch (AssertionError timedOut) {
                // The screen waits for the user: show what it shows.
            }
            show(activity);
            intent = next[0];
            if (intent != null) System.out.println("== opens " + intent.getComponent().getShortClassName() + " with " + intent.getStringExtra(Form.START_VALUE));
        }
        server.stop();
    }

    private static void show(Activity activity) throws Exception {
        System.out.println("== " + activity.getClass().getSimpleName());
        View root = activity.getWindow().getDecorView();
        printTexts(root);
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("-- dialog:");
            printTexts(dialog.getWindow().getDecorView());
        }
        Bitmap bitmap = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888);
        root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 480, 800);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        root.draw(canvas);
        File png = new File("target/screens/" + activity.getClass().getSimpleName() + ".png");
        png.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("-- saved " + png);
    }

    private static void printTexts(View view) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) System.out.println("   " + ((TextView) view).getText());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) printTexts(((ViewGroup) view).getChildAt(i));
        }
    }
}
