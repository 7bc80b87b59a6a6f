/*
 * Renders Screen1 under Robolectric at a 360 by 760 dp screen. It walks the content column row by
 * row to print each button's text, then draws the window's root view into a PNG. It expects every
 * child of the column to be a ViewGroup and every child of those to be a TextView.
 */
package valvadex.ai_sitdownorstandup.Blackhawks;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts Screen1 as Android would, prints its rows of buttons top to bottom and saves a
 * screenshot to target/screenshots/screen1.png. Run by the README's start command; the test
 * suite leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h760dp")
public class LaunchScreen1
{
  @Test
  public void launch() throws Exception
  {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    // Runs the main-looper work queued during creation before any view is read.
    shadowOf(Looper.getMainLooper()).idle();
    ViewGroup column = (ViewGroup)((ViewGroup)screen.findViewById(android.R.id.content)).getChildAt(0);
    // A scrollable form wraps its column in a ScrollView, which puts the column one level deeper.
    column = column instanceof android.widget.ScrollView ? (ViewGroup)column.getChildAt(0) : column;
    System.out.println("Screen1 \"" + screen.getTitle() + "\", " + screen.getWindow().getDecorView().getWidth() + "x"
        + screen.getWindow().getDecorView().getHeight() + ", top to bottom:");
    for (int i = 0; i < column.getChildCount(); i++) {
      ViewGroup row = (ViewGroup)column.getChildAt(i);
      ArrayList<String> buttons = new ArrayList<>();
      for (int j = 0; j < row.getChildCount(); j++) {
        TextView button = (TextView)row.getChildAt(j);
        // A button with no text is described by its laid-out size instead, so the image-only horn
        // prints as its pixel width by height.
        buttons.add(button.getText().length() > 0 ? button.getText().toString()
            : "[image button " + button.getWidth() + "x" + button.getHeight() + "]");
      }
      System.out.println("  " + (buttons.isEmpty() ? "(empty row)" : String.join(" | ", buttons)));
    }
    View decor = screen.getWindow().getDecorView();
    Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
    decor.draw(new Canvas(bitmap));
    File file = new File("target/screenshots/screen1.png");
    // Creates target/screenshots when it is absent, because FileOutputStream does not create
    // directories.
    file.getParentFile().mkdirs();
    try (FileOutputStream out = new FileOutputStream(file))
    {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("Screenshot: " + file.getPath());
  }
}
