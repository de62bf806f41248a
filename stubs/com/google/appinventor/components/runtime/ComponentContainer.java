// Stand-in for App Inventor's component runtime (ComponentContainer): what components are made
// in: the screen or an arrangement, which lays out their views.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;

public interface ComponentContainer {
  Form $form();

  ViewGroup $layout();
}
