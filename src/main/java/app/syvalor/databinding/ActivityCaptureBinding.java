/*
 * Binds the capture screen's layout to typed fields, so callers can reach the camera preview, the
 * photo and video buttons, the status text, the progress bar and the control row without repeated
 * lookups. Callers either use one of the inflate overloads or pass an already inflated root to
 * bind. Both paths end in bind, which resolves every view once and throws if any is absent, so a
 * returned instance always has all six fields set.
 */
package app.syvalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.syvalor.R;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.progressindicator.LinearProgressIndicator;

public final class ActivityCaptureBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout controls;

  @NonNull
  public final FloatingActionButton photoBtn;

  @NonNull
  public final PreviewView preview;

  @NonNull
  public final LinearProgressIndicator progress;

  @NonNull
  public final TextView status;

  @NonNull
  public final FloatingActionButton videoBtn;

  private ActivityCaptureBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout controls, @NonNull FloatingActionButton photoBtn,
      @NonNull PreviewView preview, @NonNull LinearProgressIndicator progress,
      @NonNull TextView status, @NonNull FloatingActionButton videoBtn) {
    this.rootView = rootView;
    this.controls = controls;
    this.photoBtn = photoBtn;
    this.preview = preview;
    this.progress = progress;
    this.status = status;
    this.videoBtn = videoBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCaptureBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCaptureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the inflater uses the parent only to build layout parameters, and
    // attaching is done separately below. When attachToParent is true, parent must be non-null,
    // since addView is called on it.
    View root = inflater.inflate(R.layout.activity_capture, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCaptureBinding bind(@NonNull View rootView) {
    int id;
    // The label lets each failed lookup jump straight to the error path. Because id always holds
    // the last ID tried, the exception names the first missing view in the order checked here.
    missingId: {
      id = R.id.controls;
      LinearLayout controls = ViewBindings.findChildViewById(rootView, id);
      if (controls == null) {
        break missingId;
      }

      id = R.id.photoBtn;
      FloatingActionButton photoBtn = ViewBindings.findChildViewById(rootView, id);
      if (photoBtn == null) {
        break missingId;
      }

      id = R.id.preview;
      PreviewView preview = ViewBindings.findChildViewById(rootView, id);
      if (preview == null) {
        break missingId;
      }

      id = R.id.progress;
      LinearProgressIndicator progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.videoBtn;
      FloatingActionButton videoBtn = ViewBindings.findChildViewById(rootView, id);
      if (videoBtn == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so binding a root of another type fails with a
      // ClassCastException instead of returning.
      return new ActivityCaptureBinding((ConstraintLayout) rootView, controls, photoBtn, preview,
          progress, status, videoBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
