/*
 * Binds the login screen's layout to typed fields for the email, password and server URL inputs,
 * the server URL's layout, the login button, the registration link, the title and the progress
 * bar. Both inflate overloads feed the inflated root into bind. Bind looks up all eight views in a
 * fixed order and either returns a fully populated instance or throws, so callers never get a
 * partly bound screen. The root view must be a ScrollView, because bind casts it to one.
 */
package app.syvalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.syvalor.R;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextInputEditText email;

  @NonNull
  public final MaterialButton loginBtn;

  @NonNull
  public final TextInputEditText password;

  @NonNull
  public final LinearProgressIndicator progress;

  @NonNull
  public final TextView registerLink;

  @NonNull
  public final TextInputEditText serverUrl;

  @NonNull
  public final TextInputLayout serverUrlLayout;

  @NonNull
  public final TextView title;

  private ActivityLoginBinding(@NonNull ScrollView rootView, @NonNull TextInputEditText email,
      @NonNull MaterialButton loginBtn, @NonNull TextInputEditText password,
      @NonNull LinearProgressIndicator progress, @NonNull TextView registerLink,
      @NonNull TextInputEditText serverUrl, @NonNull TextInputLayout serverUrlLayout,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.email = email;
    this.loginBtn = loginBtn;
    this.password = password;
    this.progress = progress;
    this.registerLink = registerLink;
    this.serverUrl = serverUrl;
    this.serverUrlLayout = serverUrlLayout;
    this.title = title;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a parent container, which leaves the view detached and
    // without container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only for layout parameters, and the view is added in the next step
    // when attachToParent is set. That step therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so a break leaves id pointing at the
    // missing view. For example, if password is absent, the block breaks after email and loginBtn
    // were found, with id set to R.id.password.
    missingId: {
      id = R.id.email;
      TextInputEditText email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.loginBtn;
      MaterialButton loginBtn = ViewBindings.findChildViewById(rootView, id);
      if (loginBtn == null) {
        break missingId;
      }

      id = R.id.password;
      TextInputEditText password = ViewBindings.findChildViewById(rootView, id);
      if (password == null) {
        break missingId;
      }

      id = R.id.progress;
      LinearProgressIndicator progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.registerLink;
      TextView registerLink = ViewBindings.findChildViewById(rootView, id);
      if (registerLink == null) {
        break missingId;
      }

      id = R.id.serverUrl;
      TextInputEditText serverUrl = ViewBindings.findChildViewById(rootView, id);
      if (serverUrl == null) {
        break missingId;
      }

      id = R.id.serverUrlLayout;
      TextInputLayout serverUrlLayout = ViewBindings.findChildViewById(rootView, id);
      if (serverUrlLayout == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ActivityLoginBinding((ScrollView) rootView, email, loginBtn, password, progress,
          registerLink, serverUrl, serverUrlLayout, title);
    }
    // The numeric ID is turned into its resource name so that the exception message identifies the
    // missing view by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
