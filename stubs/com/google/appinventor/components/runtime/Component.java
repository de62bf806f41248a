// Stand-in for App Inventor's component runtime (Component): a part of a screen that can raise
// events, which its screen dispatches.
package com.google.appinventor.components.runtime;

public interface Component {
  Form getDispatchDelegate();
}
