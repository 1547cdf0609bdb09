/*
 * Sets the activity_capture layout as the window's content when created and adds no listeners or
 * camera logic to it.
 */
package app.syvalor;

import android.app.Activity;
import android.os.Bundle;

import app.syvalor.databinding.ActivityCaptureBinding;

/** The capture screen: shows the camera preview with its photo and record buttons. */
public final class CaptureActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Only the binding's root is kept, so later code can reach these views only by findViewById.
    setContentView(ActivityCaptureBinding.inflate(getLayoutInflater()).getRoot());
  }
}
