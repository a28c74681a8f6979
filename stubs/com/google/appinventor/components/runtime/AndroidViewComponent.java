// Stand-in for the App Inventor component runtime (no registry serves it). See README.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * A component with a view, placed in its container when it is made.
 */
public abstract class AndroidViewComponent implements Component {
  final Form form;
  final View view;

  AndroidViewComponent(ComponentContainer container, View view) {
    this.form = container.$form();
    this.view = view;
    container.$layout().addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  public void Width(int width) {
    resize(width, true);
  }

  public void Height(int height) {
    resize(height, false);
  }

  // App Inventor's sizes: -1 automatic, -2 fill parent, -1000 - p is p percent of the screen, 0 and
  // up pixels. Filling along the container's own direction takes the room its other components
  // leave.
  private void resize(int value, boolean across) {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
    DisplayMetrics screen = form.getResources().getDisplayMetrics();
    int size = value <= -1000 ? (-1000 - value) * (across ? screen.widthPixels : screen.heightPixels) / 100 : value;
    if (value == -1) {
      size = ViewGroup.LayoutParams.WRAP_CONTENT;
    } else if (value == -2 && across == (((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL)) {
      size = 0;
      params.weight = 1;
    } else if (value == -2) {
      size = ViewGroup.LayoutParams.MATCH_PARENT;
    }
    if (across) {
      params.width = size;
    } else {
      params.height = size;
    }
    view.setLayoutParams(params);
  }
}
