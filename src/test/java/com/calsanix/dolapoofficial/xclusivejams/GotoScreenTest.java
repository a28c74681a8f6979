/*
 * Drives the goto screen under Robolectric and checks one behaviour per test through the views,
 * the intents it starts, the main looper's schedule or the alert dialogs shown. The helpers read
 * what a tap opened, turn strings into Kawa symbols, and advance the looper's clock to see when
 * the next task is due. Children of the root layout are reached by fixed indexes, so adding or
 * moving a component on the screen shifts them. The runtime's REPL flag is static, so it is reset
 * after every test.
 */
package com.calsanix.dolapoofficial.xclusivejams;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import java.time.Duration;
import kawa.lib.misc;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * One test for each thing the goto screen does, each from the start as Android makes it.
 */
@RunWith(RobolectricTestRunner.class)
public class GotoScreenTest {
  /**
   * Started screens are named by class: Form.startNewForm joins the package and the screen name
   * with a dot, so "web" becomes this prefix plus "web".
   */
  private static final String APP = "com.calsanix.dolapoofficial.xclusivejams.";
  // The screen's children in declaration order: HorizontalArrangement1 first, a spacer before each
  // button.
  private static final int TODAY = 2, LIVESCORE = 4, GUIDE = 6, ALBUMS = 8, CONTACT = 10;

  /**
   * The flag lives in a static field, so a test that turns it on would otherwise leave it on for
   * the ones after.
   */
  @After
  public void leaveTheRepl() {
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  }

  /**
   * setup takes the activity through create, start and resume, so Form.onCreate has run $define
   * and dispatched Initialize before this returns.
   */
  private static goto_ start() {
    return Robolectric.buildActivity(goto_.class).setup().get();
  }

  /**
   * string->symbol interns, so the same name always gives the same Symbol; assertSame in
   * symbolAppendJoinsSymbols relies on this.
   */
  private static Symbol symbol(String name) {
    return misc.string$To$Symbol(name);
  }

  /**
   * getNextStartedActivity removes the intent it returns. Each call therefore sees only what was
   * started since the last call, and gives null when nothing was.
   */
  private static String opened(goto_ screen) {
    Intent started = shadowOf(screen).getNextStartedActivity();
    return started == null ? null : started.getComponent().getClassName();
  }

  // Runs the main thread until the time given, then tells when its next task is due.
  private static long nextTaskAfter(long uptime) {
    // The looper's clock stands still unless idled, so tasks due up to the given uptime run here
    // and no others. Idling to 9_999 ms after a 10 s post runs nothing.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(uptime - SystemClock.uptimeMillis()));
    // A zero Duration comes back when nothing is scheduled, which is what clock1KeepsTicking
    // expects once every clock has stopped.
    return shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime().toMillis();
  }

  @Test
  public void startBuildsAndShowsTheScreen() throws Throwable {
    goto_ screen = start();
    LinearLayout root = screen.$layout();
    assertEquals(12, root.getChildCount());
    LinearLayout banner = (LinearLayout) root.getChildAt(0);
    assertTrue(((ImageView) banner.getChildAt(0)).getDrawable() != null);
    TextView welcome = (TextView) banner.getChildAt(1);
    assertEquals("Welcome To XclusiveJams", welcome.getText().toString());
    assertEquals(0xFFFFFFFF, welcome.getCurrentTextColor());
    // getTextSize is in pixels; it equals the 17 sp set only because Robolectric's default screen
    // has density 1.
    assertEquals(17f, welcome.getTextSize(), 0.01);
    // Gravity may also carry vertical bits, so only its horizontal part is compared.
    assertEquals(Gravity.CENTER_HORIZONTAL, welcome.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
    assertTrue(((ImageView) banner.getChildAt(2)).getDrawable() != null);
    String[] texts = {"Latest XJams", "Xclusive Music", "Xclusive Video", "Xclusive Albums", "Xclusive Mixtapes"};
    int screenWidth = screen.getResources().getDisplayMetrics().widthPixels;
    int screenHeight = screen.getResources().getDisplayMetrics().heightPixels;
    for (int i = 0; i < texts.length; i++) {
      android.widget.Button button = (android.widget.Button) root.getChildAt(TODAY + 2 * i);
      assertEquals(texts[i], button.getText().toString());
      assertEquals(0xFFFF0000, button.getCurrentTextColor());
      assertSame(Typeface.DEFAULT_BOLD, button.getTypeface());
      // Percent sizes are whole pixels after integer division: 60 percent of a 320-pixel width is
      // 320 * 60 / 100 = 192.
      assertEquals(screenWidth * 60 / 100, button.getLayoutParams().width);
      assertEquals(screenHeight * 7 / 100, button.getLayoutParams().height);
    }
    assertFalse(screen.getActionBar().isShowing());
    assertEquals("XclusiveJams", screen.getTitle().toString());
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
    // Form.BackgroundColor sets the window's background drawable, which the decor view shows, so
    // that is where the colour is read.
    assertEquals(0xFF66A3FF, ((ColorDrawable) screen.getWindow().getDecorView().getBackground()).getColor());
    assertEquals(Gravity.CENTER_HORIZONTAL, root.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
    assertNull(screen.global$Mnvar$Mnenvironment.get(symbol("*the-null-value*")));
  }

  @Test
  public void initializeTurnsClock1On() {
    // Read before start: as the clock stands still, Clock1 is enabled at exactly this uptime and
    // its first tick is due 10_000 ms later.
    long initialized = SystemClock.uptimeMillis();
    start();
    assertEquals(initialized + 10_000, nextTaskAfter(initialized + 9_999));
  }

  @Test
  public void clock1KeepsTicking() {
    // A screen that has ended lets its clock go: nothing is left to run.
    Robolectric.buildActivity(goto_.class).setup().pause().stop().destroy();
    // The ended screen's clock was enabled by Initialize. Its tick at 10 s sees the destroyed form
    // and does not post again, so 30 s on nothing is queued.
    assertEquals(0, nextTaskAfter(SystemClock.uptimeMillis() + 30_000));
    long initialized = SystemClock.uptimeMillis();
    start();
    // Tick 1 idles to initialized + 19_999. The tick at 10_000 has run and posted the next for
    // 20_000, which is what is expected; ticks 2 and 3 follow the same way.
    for (int tick = 1; tick <= 3; tick++) {
      assertEquals(initialized + (tick + 1) * 10_000, nextTaskAfter(initialized + tick * 10_000 + 9_999));
    }
    // No dialog means the Timer handler raised no runtime error on any of the three ticks.
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void menuTapsOpenTheirScreens() {
    goto_ screen = start();
    int[] taps = {TODAY, LIVESCORE, GUIDE, ALBUMS, CONTACT};
    String[] screens = {"web", "livescore", "guide", "Albums", "contact"};
    for (int i = 0; i < taps.length; i++) {
      // A tap goes from the Button's click listener through EventDispatcher to the screen's
      // dispatchEvent and its handler, which opens a screen.
      screen.$layout().getChildAt(taps[i]).performClick();
      assertEquals(APP + screens[i], opened(screen));
    }
    ((LinearLayout) screen.$layout().getChildAt(0)).getChildAt(0).performClick();
    assertEquals(APP + "Screen1", opened(screen));
  }

  @Test
  public void shareTapSendsTheDownloadMessage() {
    goto_ screen = start();
    ((LinearLayout) screen.$layout().getChildAt(0)).getChildAt(2).performClick();
    // Sharing wraps its message in a chooser, so the send intent itself is the chooser's
    // EXTRA_INTENT.
    Intent chooser = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals("text/plain", send.getType());
    assertEquals("Click and Download XclusiveJams Now!! \ud83d\udc47 https://play.google.com/store/apps/details?id=com.example.musicvideo",
        send.getStringExtra(Intent.EXTRA_TEXT));
  }

  @Test
  public void eventRules() {
    goto_ screen = start();
    // An event from an object other than the one bound under the name is ignored; the name stays
    // registered.
    assertFalse(screen.dispatchEvent(screen.Guide, "TODAY", "Click", new Object[0]));
    assertNull(opened(screen));
    screen.$layout().getChildAt(TODAY).performClick();
    assertEquals(APP + "web", opened(screen));
    // A name not bound on the screen is unregistered: binding it afterwards reaches nothing.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    // The registration is only added here; dispatching still finds no screen that accepts the
    // Ghost name.
    assertFalse(EventDispatcher.dispatchEvent(screen.Clock1, "Click"));
    screen.addToFormEnvironment(symbol("Ghost"), screen.Clock1);
    screen.addToFormEnvironment(symbol("Ghost$Click"), screen.TODAY$Click);
    assertFalse(EventDispatcher.dispatchEvent(screen.Clock1, "Click"));
    assertNull(opened(screen));
    // An event with no handler shows the runtime error, whose button ends the screen.
    assertFalse(screen.dispatchEvent(screen.Clock1, "Ghost", "LongClick", new Object[0]));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    // AlertDialog buttons act through messages posted to the main looper, so the looper must be
    // idled before the screen is finishing.
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
    // A YailRuntimeError is titled with its own error type.
    screen.processException(new YailRuntimeError("No such picture", "Image"));
    assertEquals("Image", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    // An ended screen takes no more events, not even from its own components.
    goto_ ended = Robolectric.buildActivity(goto_.class).setup().pause().stop().destroy().get();
    // Form.onDestroy removed every registration of that screen, so no registration matches the
    // event.
    assertFalse(EventDispatcher.dispatchEvent(ended.TODAY, "Click"));
  }

  @Test
  public void replBuildsTheScreenAtOnce() {
    ActivityController<goto_> controller = Robolectric.buildActivity(goto_.class);
    // As the Companion does: the REPL on, and the screen it drives current.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    // Set before setup, so the runtime already sees this activity as the current form while its
    // onCreate runs.
    runtime.$Stthis$Mnform$St = controller.get();
    goto_ screen = controller.setup().get();
    assertSame(screen.TODAY, screen.lookupInFormEnvironment(symbol("TODAY")));
    TextView today = (TextView) screen.$layout().getChildAt(TODAY);
    assertEquals("Latest XJams", today.getText().toString());
    today.performClick();
    assertEquals(APP + "web", opened(screen));
  }

  @Test
  public void proceduresRunTheirOwnBodies() throws Throwable {
    goto_ screen = start();
    Symbol name = symbol("answer");
    // ModuleMethod.apply2 hands the call to its module's apply2. Each call here therefore goes
    // through goto$frame's selector switch, and a wrong selector there shows as a wrong result.
    screen.add$Mnto$Mnform$Mnenvironment.apply2(name, 42);
    assertEquals(42, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(name));
    assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(name));
    // The two-argument form of selector 3: an unbound name gives the default instead of failing.
    assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(symbol("unbound"), "none"));
    screen.add$Mnto$Mnglobal$Mnvar$Mnenvironment.apply2(name, 7);
    assertEquals(7, screen.global$Mnvar$Mnenvironment.get(name));
    assertSame(screen.Guide$Click, screen.lookup$Mnhandler.apply2("Guide", "Click"));
    // The frame returns Boolean.TRUE, not a primitive, when the screen handled the event.
    assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.Guide, "Guide", "Click", new Object[0]));
    assertEquals(APP + "guide", opened(screen));
    screen.Livescore$Click.apply0();
    assertEquals(APP + "livescore", opened(screen));
    try {
      // A String where a Symbol is required is caught by goto$frame.argument, which names the
      // procedure and argument 1.
      screen.lookup$Mnin$Mnform$Mnenvironment.apply1("answer");
      fail("a string is not a symbol");
    } catch (WrongType e) {
      assertTrue(e.getMessage().startsWith("argument 1 to lookup-in-form-environment"));
    }
    // Before run, a screen has no environment: the lookup gives the default.
    assertEquals("none", new goto_().lookupInFormEnvironment(name, "none"));
  }

  @Test
  public void symbolAppendJoinsSymbols() throws Throwable {
    // assertSame holds because both symbols are interned: joining "a" and "b" gives the one symbol
    // named "ab".
    assertSame(symbol("ab"), goto_.symbolAppend(new Object[]{symbol("a"), symbol("b")}));
    try {
      goto_.symbolAppend(new Object[]{symbol("a"), "b"});
      fail("a string is not a symbol");
    } catch (WrongType e) {
      // The message counts arguments of symbol->string, not places in the array: the second
      // element, "b", fails as argument 1.
      assertTrue(e.getMessage().startsWith("argument 1 to symbol->string"));
    }
  }
}
