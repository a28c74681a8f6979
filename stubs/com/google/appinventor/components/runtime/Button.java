// Stand-in for the App Inventor component runtime (no registry serves it). See README.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

/**
 * A button; a tap fires Click.
 */
public class Button extends TextViewComponent {
  private final Drawable defaultBackground;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    defaultBackground = view.getBackground();
    // The text as written, with room for it in short buttons.
    text.setAllCaps(false);
    view.setPadding(view.getPaddingLeft(), 0, view.getPaddingRight(), 0);
    view.setOnClickListener(tapped -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  /**
   * 0 default, 1 rounded, 2 rectangle, 3 oval.
   */
  public void Shape(int shape) {
    if (shape == 0) {
      view.setBackground(defaultBackground);
      return;
    }
    GradientDrawable drawn = new GradientDrawable();
    // This stub fills every shape a fixed light grey, while App Inventor uses the button's
    // BackgroundColor.
    drawn.setColor(Color.LTGRAY);
    drawn.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
    drawn.setCornerRadius(shape == 1 ? 10 * form.getResources().getDisplayMetrics().density : 0);
    view.setBackground(drawn);
  }
}
