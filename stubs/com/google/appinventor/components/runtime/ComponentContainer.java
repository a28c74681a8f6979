// Stand-in for the App Inventor component runtime (no registry serves it). See README.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

/**
 * What components are placed in: the screen and the arrangements.
 */
public interface ComponentContainer {
  Form $form();

  LinearLayout $layout();

  /**
   * 1 left, 2 right, 3 centre.
   */
  default void AlignHorizontal(int align) {
    $layout().setGravity(new int[]{Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL}[align - 1]);
  }
}
