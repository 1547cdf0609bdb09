// Stand-in for CameraX's PreviewView (an AAR); the camera is not rebuilt: a FrameLayout.
package androidx.camera.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class PreviewView extends FrameLayout {
  /**
   * Only the inflation constructor exists, unlike CameraX's PreviewView, which also takes a lone
   * Context.
   */
  public PreviewView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
