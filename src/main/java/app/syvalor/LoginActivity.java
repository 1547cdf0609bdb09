/*
 * Puts the login layout on screen when created; its fields and button get no handlers here.
 */
package app.syvalor;

import android.app.Activity;
import android.os.Bundle;

import app.syvalor.databinding.ActivityLoginBinding;

/** The launcher screen: shows the login form of activity_login. */
public final class LoginActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The binding is dropped after inflation, so no field keeps references to the form's views.
    setContentView(ActivityLoginBinding.inflate(getLayoutInflater()).getRoot());
  }
}
