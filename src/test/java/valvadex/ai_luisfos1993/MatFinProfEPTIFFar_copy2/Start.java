/*
 * Launches the app under Robolectric and prints the first screen's title. It then walks the
 * content view depth first and prints each text view's text, or its hint in brackets when the text
 * is empty. main runs this class as a JUnit test and exits with 0 on success and 1 on failure.
 */
package valvadex.ai_luisfos1993.MatFinProfEPTIFFar_copy2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Starts the app in its host and prints what its first screen shows. */
@RunWith(RobolectricTestRunner.class)
public class Start {
  public static void main(String[] args) {
    // Robolectric leaves threads running, so the start ends the JVM itself.
    System.exit(JUnitCore.runClasses(Start.class).wasSuccessful() ? 0 : 1);
  }

  @Test
  public void show() {
    Activity screen = App.launch();
    System.out.println("== " + screen.getTitle());
    print(screen.getWindow().getDecorView().findViewById(android.R.id.content));
  }

  /** Each text or hint, in layout order. */
  private static void print(View view) {
    if (view instanceof TextView) {
      TextView text = (TextView) view;
      // A text view that has empty text and no hint prints "[null]".
      System.out.println(text.getText().length() > 0 ? text.getText() : "[" + text.getHint() + "]");
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i));
      }
    }
  }
}
