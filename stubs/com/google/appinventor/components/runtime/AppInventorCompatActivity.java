// Stand-in for App Inventor's component runtime (AppInventorCompatActivity): the activity that
// screens are made on, and whether the screens run in classic mode.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
  private static boolean classicMode;

  public static void setClassicModeFromYail(boolean classic) {
    classicMode = classic;
  }
}
