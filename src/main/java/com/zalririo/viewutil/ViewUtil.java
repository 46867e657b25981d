/*
 * Draws an App Inventor component's view into a bitmap and writes it to a file, reporting the
 * result through the Saved or Failed events. SaveComponentAsImage paints the view over its
 * background, picks a compression format from the path suffix, and resolves the path through
 * makePathAbsolute, which uses getExternalStoragePath for relative names. Any throwable along the
 * way, including file errors, ends in Failed.
 */
package com.zalririo.viewutil;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Environment;
import android.view.View;

import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

import java.io.File;
import java.io.FileOutputStream;

public class ViewUtil extends AndroidNonvisibleComponent {
  public ViewUtil(ComponentContainer container) {
    super(container.$form());
  }

  @SimpleFunction(description = "Saves an image of the component to the given destination path with the given quality. " +
      "The path can be an absolute path (starting with /storae/emulated/0/), a full path (starting with file:///storage/emulated/0/), " +
      "or no prefixes that point to the app-specific directory (such as button.png). " +
      "Currently only PNG, JPG and JPEG images are supported.")
  public void SaveComponentAsImage(AndroidViewComponent component, String path, int quality) {
    Bitmap bitmap;
    try {
      View view = component.getView();
      // The bitmap uses the view's laid-out size, so a view with zero width or height makes
      // createBitmap throw, which ends in Failed.
      bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
      Canvas canvas = new Canvas(bitmap);
      Drawable background = view.getBackground();
      if (background != null) {
        background.draw(canvas);
      } else {
        // The white fill goes under the view so areas it leaves transparent come out white.
        canvas.drawColor(Color.WHITE);
      }
      view.draw(canvas);

      // JPEG covers every suffix other than ".png" and ".webp", including ".jpg" and unknown ones,
      // and the check is case-sensitive, so "A.PNG" is written as JPEG.
      Bitmap.CompressFormat format = Bitmap.CompressFormat.JPEG;
      if (path.endsWith(".png")) {
        format = Bitmap.CompressFormat.PNG;
      } else if (path.endsWith(".webp")) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R)
          format = Bitmap.CompressFormat.WEBP;
        else
          format = Bitmap.CompressFormat.WEBP_LOSSLESS;
      }

      String absolutePath = makePathAbsolute(path);
      try (FileOutputStream fos = new FileOutputStream(absolutePath)) {
        bitmap.compress(format, quality, fos);
        fos.flush();
      }
      // The size is read back after the stream closes, so it counts the bytes written.
      Saved(absolutePath, new File(absolutePath).length());
    } catch (Throwable t) {
      // If the throwable has no message, Failed receives null.
      Failed(t.getMessage());
    }
  }

  @SimpleEvent(description = "This event is fired when the extension has failed to save the image of the component.")
  public void Failed(String errorMsg) {
    EventDispatcher.dispatchEvent(this, "Failed", errorMsg);
  }

  @SimpleEvent(description = "This event is fired when the extension has successfully saved the image of the component. " +
      "The resulting file path is absolute, while the file size is in bytes.")
  public void Saved(String path, long bytes) {
    EventDispatcher.dispatchEvent(this, "Saved", path, bytes);
  }

  public String getExternalStoragePath() {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
      // From API 29 the base is the app-specific external files directory; below that it is the
      // shared external storage root.
      return form.getExternalFilesDir(null).getAbsolutePath();
    } else {
      return Environment.getExternalStorageDirectory().getAbsolutePath();
    }
  }

  public String makePathAbsolute(String path) {
    if (path.startsWith("file://")) {
      return path.substring(7);
    } else if (path.startsWith("/storage/emulated/0/")) {
      return path;
    } else {
      // Any other input, even one starting with "/", is joined to the base, so "button.png"
      // becomes base + "/button.png".
      return getExternalStoragePath() + File.separator + path;
    }
  }
}
