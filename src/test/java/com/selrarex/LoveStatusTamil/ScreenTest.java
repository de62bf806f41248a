/*
 * Drives the screen d19 under Robolectric from its launch intent, and checks several things: the
 * thirty status labels and their share buttons, the text each button shares, the ad load at
 * startup, how handler failures and permission errors reach the user, and how named and generic
 * events reach handlers. Each test begins with start(), which builds a fresh activity and finds
 * the column that holds the labels and rows. The label, row and button helpers index into that
 * column. sharedText pops the next started activity, so a test must read every share it triggers,
 * in order. To replace a handler, a test binds a Kawa procedure into the screen's form
 * environment.
 */
package com.selrarex.LoveStatusTamil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** The screen's jobs, through the app as it starts from its launch intent. */
@RunWith(RobolectricTestRunner.class)
public class ScreenTest {
  /**
   * Sits between a status and its link in every shared message: 48 spaces followed by a caption
   * and four escaped characters.
   */
  private static final String SPACER = " ".repeat(48) + "App link \ud83d\udc47\ud83d\udc47\ud83d\udc47\ud83d\udc47";
  private d19 screen;
  private LinearLayout column;

  @Before
  public void start() {
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("com.selrarex.LoveStatusTamil");
    // setup() takes the activity through create, start and resume, so Form.onCreate has already
    // run $define and raised Initialize before any test body runs. The cast also requires the
    // launcher activity to be d19.
    screen = (d19) Robolectric.buildActivity(d19.class, launch).setup().get();
    // The nesting is fixed here: the first child of the content view, then its first child, then
    // the column. If the screen's layout changes depth, these casts fail in every test.
    ViewGroup root = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    column = (LinearLayout) ((ViewGroup) root.getChildAt(0)).getChildAt(0);
  }

  private TextView label(int n) {
    // Labels and rows alternate in the column, label first. Status n has its label at child 2n − 2
    // and its row at child 2n − 1, so status 30 uses children 58 and 59 of the 60 that are
    // counted.
    return (TextView) column.getChildAt(2 * n - 2);
  }

  private LinearLayout row(int n) {
    return (LinearLayout) column.getChildAt(2 * n - 1);
  }

  private Button button(int n) {
    return (Button) row(n).getChildAt(0);
  }

  private String sharedText() {
    // Pops the oldest started activity not yet read, so a test that shares twice must call this
    // twice. With no share pending, this returns null and the next line throws
    // NullPointerException.
    Intent chooser = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    // Sharing goes through a chooser that wraps a plain-text SEND intent, so the text is read from
    // the inner intent.
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals("text/plain", send.getType());
    return send.getStringExtra(Intent.EXTRA_TEXT);
  }

  // A handler that throws what it is given.
  private static Procedure throwing(RuntimeException failure) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        throw failure;
      }
    };
  }

  // A handler that keeps the arguments of each call.
  private static Procedure recording(List<Object[]> calls) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        calls.add(args);
        return null;
      }
    };
  }

  @Test
  public void showsTheThirtyStatusesWithShareButtonsAndTheirProperties() {
    DisplayMetrics metrics = screen.getResources().getDisplayMetrics();
    assertEquals(60, column.getChildCount());
    assertTrue(label(1).getText().toString().startsWith("\u0b8e\u0bb2\u0bcd\u0bb2\u0bcb\u0bb0\u0bc1\u0bae\u0bcd "));
    assertTrue(label(30).getText().toString().endsWith("(\u0ba8\u0bae\u0bcd\u0baa\u0bbf\u0b95\u0bcd\u0b95\u0bc8)"));
    List<String> texts = new ArrayList<>();
    for (int n = 1; n <= 30; n++) {
      String text = label(n).getText().toString();
      // Each status text must differ from every earlier one.
      assertFalse(texts.contains(text));
      texts.add(text);
      assertEquals("Share", button(n).getText().toString());
      // Percent sizes use integer division, as the component's pixels helper does. For example, on
      // a 320-pixel-wide display, 90 percent is 288.
      assertEquals(metrics.widthPixels * 90 / 100, label(n).getLayoutParams().width);
      assertEquals(Gravity.CENTER_HORIZONTAL, label(n).getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
      // getTextSize reports pixels while the font size is set in scaled points, so this exact
      // match holds only at a scaled density of 1.
      assertEquals(20f, label(n).getTextSize(), 0);
      assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, row(n).getLayoutParams().width);
      assertEquals(metrics.heightPixels * 15 / 100, row(n).getLayoutParams().height);
      assertEquals(Gravity.CENTER_VERTICAL, row(n).getGravity() & Gravity.VERTICAL_GRAVITY_MASK);
      assertEquals(metrics.widthPixels * 25 / 100, button(n).getLayoutParams().width);
      assertEquals(0xFFE91E63, ((GradientDrawable) button(n).getBackground()).getColor().getDefaultColor());
      // Shape 1 sets a radius of 12 density-independent pixels, so any positive radius means the
      // corners are rounded.
      assertTrue(((GradientDrawable) button(n).getBackground()).getCornerRadius() > 0);
      assertEquals(0xFFFFFFFF, button(n).getCurrentTextColor());
    }
    // Label colours differ between statuses, so only the first two are pinned.
    assertEquals(0xFF2196F3, label(1).getCurrentTextColor());
    assertEquals(0xFFFF5722, label(2).getCurrentTextColor());
    assertEquals(15f, button(1).getTextSize(), 0);
    assertEquals("d1", screen.getTitle().toString());
    // getActionBar() must be non-null here; if it is null, the test fails with
    // NullPointerException rather than an assertion.
    assertFalse(screen.getActionBar().isShowing());
  }

  @Test
  public void shareSendsTheLabelsCurrentTextWithTheSpacerAndTheLink() {
    button(1).performClick();
    // Each button has its own link. The message is the label's text, then SPACER, then that link,
    // with nothing else added.
    assertEquals(label(1).getText() + SPACER + "https://app-link.example/get", sharedText());
    button(15).performClick();
    assertEquals(label(15).getText() + SPACER + "https://bit.ly/example-app", sharedText());
    button(30).performClick();
    assertEquals(label(30).getText() + SPACER + "https://link.example/app", sharedText());
    // Changing the label after startup changes what button 7 shares, so the handler reads the
    // label's text when the button is clicked.
    screen.Label7.Text("changed");
    button(7).performClick();
    assertEquals("changed" + SPACER + "https://share-link.example/app", sharedText());
  }

  @Test
  public void startingTheScreenLoadsTheInterstitialAd() {
    List<ShadowLog.LogItem> loads = ShadowLog.getLogsForTag("ThunkableAdMobInterstitial");
    // The load is logged once, during setup(); a second load would make the size 2.
    assertEquals(1, loads.size());
    assertEquals("LoadAd: ad unit ca-app-pub-0000000000000000/0000000000, test mode false", loads.get(0).msg);
  }

  @Test
  public void aFailingHandlerShowsTheRuntimeErrorAlertWhoseButtonEndsTheScreen() {
    // Binding a new procedure to the button's click-event symbol replaces its handler for later
    // clicks. A YailRuntimeError's two arguments become the alert's message and title.
    screen.addToFormEnvironment(d19.button1ClickEvent, throwing(new YailRuntimeError("bad value", "Coercion Error")));
    button(1).performClick();
    AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestDialog();
    assertEquals("Coercion Error", shadowOf(alert).getTitle().toString());
    assertEquals("bad value", shadowOf(alert).getMessage().toString());
    // The failing handler took the place of the share, so no chooser was started.
    assertNull(shadowOf(screen).getNextStartedActivity());

    // Any other exception gets the generic title, with its own message as the alert's message.
    screen.addToFormEnvironment(d19.button2ClickEvent, throwing(new IllegalStateException("broken")));
    button(2).performClick();
    alert = (AlertDialog) ShadowAlertDialog.getLatestDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertEquals("broken", shadowOf(alert).getMessage().toString());
    alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    // Idling the main looper runs anything posted by the alert button's click before isFinishing
    // is read.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aPermissionExceptionGoesToPermissionDeniedButOnTheScreensPermissionNeededToTheAlert() {
    // A PermissionException from an ordinary handler goes to PermissionDenied. With no handler for
    // that event, the user sees a toast naming the permission and no alert appears.
    screen.addToFormEnvironment(d19.button3ClickEvent, throwing(new PermissionException("android.permission.CAMERA")));
    button(3).performClick();
    assertTrue(ShadowToast.getTextOfLatestToast().contains("android.permission.CAMERA"));
    assertNull(ShadowAlertDialog.getLatestDialog());

    // Registering d1 for PermissionNeeded lets the screen's own handler run. The same exception
    // thrown there produces the Runtime Error alert instead of a toast.
    EventDispatcher.registerEventForDelegation(screen, "d1", "PermissionNeeded");
    screen.addToFormEnvironment(misc.string$To$Symbol("d1$PermissionNeeded"), throwing(new PermissionException("android.permission.CAMERA")));
    EventDispatcher.dispatchEvent(screen, "PermissionNeeded");
    assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestDialog()).getTitle().toString());
  }

  @Test
  public void eventsRunOnlyTheHandlerOfTheBoundComponent() {
    List<Object[]> calls = new ArrayList<>();
    // Ghost is registered for Click before any component is bound to it. The first click still
    // shares through Button1's handler and leaves Ghost with nothing to dispatch to.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    button(1).performClick();
    sharedText();
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), screen.Button1);
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), recording(calls));
    // This click shares again through Button1's handler. That share, and the one from the direct
    // dispatch below, are read by the two sharedText calls that follow.
    button(1).performClick();
    assertTrue("an unbound name is unregistered", calls.isEmpty());

    // A handler runs only when the component passed is the one bound to the name. Button2 under
    // the name Button1 is refused, while Button1 is accepted and shares.
    assertFalse(screen.dispatchEvent(screen.Button2, "Button1", "Click", new Object[0]));
    assertTrue(screen.dispatchEvent(screen.Button1, "Button1", "Click", new Object[0]));
    sharedText();
    sharedText();
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void genericEventsRunOnlyAnAnyHandlerOfTheComponentsClass() {
    // With no generic handler bound, a generic Click that no named handler took does nothing: no
    // share starts and no alert appears.
    screen.dispatchGenericEvent(screen.Button1, "Click", true, new Object[0]);
    assertNull(shadowOf(screen).getNextStartedActivity());
    assertNull(ShadowAlertDialog.getLatestDialog());

    List<Object[]> calls = new ArrayList<>();
    // A handler bound under any$, the component's class and the event receives a Click after the
    // named handlers have run. It gets the component first and then whether the event was still
    // unhandled, which is false here because Button4's own handler ran.
    screen.addToFormEnvironment(misc.string$To$Symbol("any$Button$Click"), recording(calls));
    button(4).performClick();
    assertEquals(1, calls.size());
    assertSame(screen.Button4, calls.get(0)[0]);
    assertEquals(Boolean.FALSE, calls.get(0)[1]);
  }

  @Test
  public void symbolAppendJoinsSymbolNamesAndRefusesOtherElements() throws Throwable {
    // Joining the names of two symbols yields the interned symbol for the whole name, so the
    // result is the very object that d19.button1Name holds.
    SimpleSymbol joined = d19.symbolAppend(new Object[] {misc.string$To$Symbol("Button"), misc.string$To$Symbol("1")});
    assertSame(d19.button1Name, joined);
    // An element that is a String rather than a symbol is refused with WrongType, even when it
    // spells a valid name part.
    assertThrows(WrongType.class, () -> d19.symbolAppend(new Object[] {d19.button1Name, "text"}));
  }

  @Test
  public void lookupInFormEnvironmentTakesOneOrTwoArguments() throws Throwable {
    // The lookup field is called as a Kawa procedure, so these three calls go through the frame's
    // selector 5 with one or two arguments.
    assertSame(screen.Label1, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(d19.label1Name));
    assertEquals(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(misc.string$To$Symbol("Ghost")));
    assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(misc.string$To$Symbol("Ghost"), "none"));
  }
}
