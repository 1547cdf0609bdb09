// Stand-in for ConstraintLayout (an AAR Maven cannot use here): a FrameLayout.
package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Constraint attributes are ignored here, and children stack at the top-left as in any
 * FrameLayout.
 */
public class ConstraintLayout extends FrameLayout {
  public ConstraintLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
