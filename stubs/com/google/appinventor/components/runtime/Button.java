// Stand-in for App Inventor's component runtime (Button): a button whose click raises its Click
// event. Shape 1 rounds its corners; colours are ARGB.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.widget.TextView;

public class Button extends AndroidViewComponent {
  private final GradientDrawable background = new GradientDrawable();

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    view.setBackground(background);
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void Text(String text) {
    ((TextView) view).setText(text);
  }

  public void FontSize(float size) {
    ((TextView) view).setTextSize(size);
  }

  public void BackgroundColor(int argb) {
    background.setColor(argb);
  }

  public void Shape(int shape) {
    background.setCornerRadius(shape == 1 ? 12 * form.getResources().getDisplayMetrics().density : 0);
  }

  public void TextColor(int argb) {
    ((TextView) view).setTextColor(argb);
  }
}
