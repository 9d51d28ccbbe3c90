// Stand-in for React Native's ReactActivity.
package com.facebook.react;

public abstract class ReactActivity extends android.app.Activity {
  public ReactActivityDelegate delegate;

  protected abstract String getMainComponentName();

  protected abstract ReactActivityDelegate createReactActivityDelegate();

  @Override
  protected void onCreate(android.os.Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Unlike React Native's, this onCreate doesn't start the delegate.
    delegate = createReactActivityDelegate();
  }
}
