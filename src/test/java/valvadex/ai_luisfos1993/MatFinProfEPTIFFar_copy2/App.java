/*
 * Runs the app's screens inside Robolectric as a user would: launch or start a screen, type into
 * boxes, tap buttons, and follow the screen that a tap asked for. Every start and every tap drains
 * the main looper afterwards, so whatever the screen posted has run before the caller checks
 * anything. A screen is named by its class name inside the app's package. Both opened and follow
 * take the intent the activity last asked to start, and that read consumes it, so use only one of
 * them after each tap.
 */
package valvadex.ai_luisfos1993.MatFinProfEPTIFFar_copy2;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;
import org.robolectric.RuntimeEnvironment;
import com.google.appinventor.components.runtime.TextViewComponent;
import org.robolectric.Robolectric;

/** Drives the app in its host the way a user does: start it, type, tap, follow to the next screen. */
final class App {
  private App() {
  }

  /** Starts the activity that the package manager finds as the app's launcher. */
  static Activity launch() {
    Context context = RuntimeEnvironment.getApplication();
    return start(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
  }

  /** Starts a screen the way the host starts any of the app's activities. */
  static Activity start(String screen) {
    Context context = RuntimeEnvironment.getApplication();
    return start(new Intent().setClassName(context, context.getPackageName() + "." + screen));
  }

  static Activity start(Intent intent) {
    try {
      // The intent must carry a component. An unknown class name ends in the AssertionError below,
      // and a class that is not an Activity makes asSubclass throw ClassCastException.
      Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
      // setup() takes the activity through create, start, post-create, resume and visible, so the
      // form's $define and its Initialize event have both run by the time get() returns.
      Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
      idle();
      return activity;
    } catch (ClassNotFoundException e) {
      throw new AssertionError(e);
    }
  }

  /** The name of the screen the activity asked to open. */
  static String opened(Activity from) {
    Intent next = shadowOf(from).getNextStartedActivity();
    // For a class inside the package, the short class name begins with a dot, as in ".Screen9",
    // and that dot is removed here to give "Screen9". A null result means no activity was asked
    // for.
    return next == null ? null : next.getComponent().getShortClassName().replaceFirst("^\\.", "");
  }

  /** Starts the screen the activity asked to open. */
  static Activity follow(Activity from) {
    return start(shadowOf(from).getNextStartedActivity());
  }

  /**
   * Sets the view's text directly, with no key events and no handler. The value counts only when a
   * later tap's handler reads Text.
   */
  static void type(TextViewComponent box, String text) {
    ((TextView) box.getView()).setText(text);
  }

  static void tap(TextViewComponent button) {
    // performClick runs the view's click listener. In the stub Button, that listener dispatches
    // the Click event to the form.
    button.getView().performClick();
    idle();
  }

  static void idle() {
    // Runs every task that is queued on the main looper and is due by the current clock.
    shadowOf(Looper.getMainLooper()).idle();
  }
}
