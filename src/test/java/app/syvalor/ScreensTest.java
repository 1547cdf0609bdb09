/*
 * Checks under Robolectric that the manifest launches the login screen, that each screen's bound
 * views show their string resources, that the generated bind methods fail naming a missing view,
 * and that inflate attaches to a parent. One helper starts an activity and returns its content
 * root, and the other inflates a layout with chosen views removed to feed the failure test.
 */
package app.syvalor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import app.syvalor.databinding.ActivityCaptureBinding;
import app.syvalor.databinding.ActivityLoginBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final LayoutInflater inflater = LayoutInflater.from(context);

  /**
   * The first child of the window's content frame is the root that setContentView installed, so
   * bind sees the same tree the activity shows.
   */
  private View content(Class<? extends Activity> type, Intent intent) {
    Activity activity = Robolectric.buildActivity(type, intent).setup().get();
    return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
  }

  /**
   * Inflates with no parent, then detaches each listed view from its own parent; an id absent from
   * the layout makes findViewById return null, and the loop throws.
   */
  private View inflateWithout(int layout, int... ids) {
    View root = inflater.inflate(layout, null);
    for (int id : ids) {
      View view = root.findViewById(id);
      ((ViewGroup) view.getParent()).removeView(view);
    }
    return root;
  }

  @Test
  public void launcherOpensLoginForm() {
    // Resolved from the manifest, so this fails if another activity takes the launcher entry.
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    assertEquals(LoginActivity.class.getName(), launch.getComponent().getClassName());
    ActivityLoginBinding login = ActivityLoginBinding.bind(content(LoginActivity.class, launch));
    // Expected texts come from string resources, so rewording strings keeps this passing, but a
    // hint set on the wrong field fails it.
    assertEquals(context.getString(R.string.server_url_hint), login.serverUrl.getHint());
    assertEquals(context.getString(R.string.email_hint), login.email.getHint());
    assertEquals(context.getString(R.string.password_hint), login.password.getHint());
    assertEquals(context.getString(R.string.login), login.loginBtn.getText());
  }

  @Test
  public void captureShowsItsButtons() {
    ActivityCaptureBinding capture = ActivityCaptureBinding.bind(
        content(CaptureActivity.class, new Intent(context, CaptureActivity.class)));
    assertEquals(context.getString(R.string.photo), capture.photoBtn.getText());
    assertEquals(context.getString(R.string.record), capture.videoBtn.getText());
  }

  @Test
  public void bindNamesFirstMissingView() {
    // Title and password are both removed, yet the expected message names password only.
    View login = inflateWithout(R.layout.activity_login, R.id.title, R.id.password);
    assertEquals("Missing required view with ID: app.syvalor:id/password",
        assertThrows(NullPointerException.class, () -> ActivityLoginBinding.bind(login))
            .getMessage());
    // Here videoBtn and status are removed, and only status is expected in the message.
    View capture = inflateWithout(R.layout.activity_capture, R.id.videoBtn, R.id.status);
    assertEquals("Missing required view with ID: app.syvalor:id/status",
        assertThrows(NullPointerException.class, () -> ActivityCaptureBinding.bind(capture))
            .getMessage());
  }

  @Test
  public void inflateAttachesToParent() {
    FrameLayout parent = new FrameLayout(context);
    // Both roots are added to the same FrameLayout, and each must report it as its parent.
    assertSame(parent, ActivityLoginBinding.inflate(inflater, parent, true).getRoot().getParent());
    assertSame(parent, ActivityCaptureBinding.inflate(inflater, parent, true).getRoot().getParent());
  }
}
