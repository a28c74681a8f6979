/*
 * Prints the launcher screen as indented text instead of asserting anything. It builds goto_
 * through the full Robolectric lifecycle, prints the title and whether the action bar shows, then
 * walks the root layout depth first, one line per visible view.
 */
package com.calsanix.dolapoofficial.xclusivejams;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: Android builds the launcher screen, and this prints what it shows. Run it with
 * mvn -q test -Dtest=Launch (its name is outside surefire's patterns, so mvn test skips it).
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
  @Test
  public void start() {
    goto_ screen = Robolectric.buildActivity(goto_.class).setup().get();
    System.out.println("Screen goto, title \"" + screen.getTitle() + "\" " + (screen.getActionBar().isShowing() ? "shown" : "hidden"));
    show(screen.$layout(), "");
  }

  private static void show(View view, String indent) {
    // A view that is not VISIBLE is skipped together with everything inside it.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    // Tested before ImageView and ViewGroup because Button extends TextView, so buttons print by
    // class name with their text.
    if (view instanceof TextView) {
      System.out.println(indent + view.getClass().getSimpleName() + " \"" + ((TextView) view).getText() + "\"");
    } else if (view instanceof ImageView) {
      System.out.println(indent + "ImageView, picture " + (((ImageView) view).getDrawable() != null ? "loaded" : "missing"));
    } else if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      System.out.println(indent + view.getClass().getSimpleName() + (group.getChildCount() == 0 ? " (empty)" : ""));
      for (int i = 0; i < group.getChildCount(); i++) {
        show(group.getChildAt(i), indent + "  ");
      }
    }
  }
}
