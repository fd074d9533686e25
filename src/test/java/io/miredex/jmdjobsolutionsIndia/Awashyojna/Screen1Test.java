/*
 * Starts Screen1 under Robolectric and checks it from the outside: the texts, images and pages it
 * shows, the slideshow timer, the intents its buttons start, the exit dialog, and how handler
 * errors surface. ServiceScreenTest reuses the static helpers text, url and tick. The helpers tick
 * and choose drive the main looper, so timer callbacks and dialog clicks have run before each
 * assert. Every test gets a fresh activity from start.
 */
package io.miredex.jmdjobsolutionsIndia.Awashyojna;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.TextView;
import gnu.lists.FString;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import java.time.Duration;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** What the home screen does, started as Android starts the app. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * The page that both More Apps and the exit dialog's negative button open.
   */
  static final String STORE = "http://play.google.com/store/apps/dev?id=DEVELOPER_ID";
  private Screen1 screen;

  @Before
  public void start() {
    // setup takes the activity through create, start and resume, so the screen is fully built
    // before each test.
    screen = Robolectric.buildActivity(Screen1.class).setup().get();
  }

  static String text(Object view) {
    return ((TextView) view).getText().toString();
  }

  static String url(com.google.appinventor.components.runtime.WebViewer viewer) {
    // Returns null when the viewer has loaded nothing, which startShowsTheHomeScreen relies on for
    // Web_Viewer1.
    return shadowOf((WebView) viewer.getView()).getLastLoadedUrl();
  }

  static void tick(int seconds) {
    // Advances the main looper's clock and runs every callback that falls due within that many
    // seconds.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
  }

  static void choose(int button) {
    AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
    dialog.getButton(button).performClick();
    // Idling afterwards runs the handlers that the click posted, so their effect is visible to the
    // next assert.
    shadowOf(Looper.getMainLooper()).idle();
  }

  private void setGlobal(String name, Object value) {
    // readResolve returns the interned symbol for the name, so the value replaces the global that
    // the screen's blocks read.
    screen.addToGlobalVarEnvironment((SimpleSymbol) new SimpleSymbol(name).readResolve(), value);
  }

  @Test
  public void startShowsTheHomeScreen() {
    assertEquals("PMAY-G", screen.getTitle().toString());
    assertNotNull(screen.getWindow().getDecorView().getBackground());
    assertEquals("Rural Housing", text(screen.Label2.getView()));
    assertEquals("More Apps", text(screen.Button2.getView()));
    assertNotNull(screen.Button1.getView().getBackground());
    assertEquals("aw2.png", screen.Image1.Picture());
    assertTrue(text(screen.Label3.getView()).startsWith("1.Year wise house completed report\n2."));
    assertEquals("CHEAK ALL LISTS", text(screen.alllistbhtnh.getView()));
    assertEquals("APPLY ONLINE", text(screen.APLY.getView()));
    assertEquals("TARCK ASSESSMENT STATUS", text(screen.track.getView()));
    assertEquals("EDIT ASSESSMENT FORM", text(screen.edit.getView()));
    assertEquals("PRINT ASSESSMENT", text(screen.Button3.getView()));
    assertTrue(url(screen.Web_Viewer2).endsWith("section_id=AD_SECTION_ID_1\"></script>"));
    assertTrue(url(screen.Web_Viewer3).endsWith("section_id=AD_SECTION_ID_2\"></script>"));
    assertNull(url(screen.Web_Viewer1));
  }

  @Test
  public void slideshowShowsEachImageThenStartsAgain() {
    // There is one entry per three-second tick, starting from aw2.png, which is shown at launch.
    // aw5.jpg is expected on two ticks in a row before the cycle returns to aw1.jpg.
    String[] shown = { "aw1.jpg", "aw2.png", "aw3.jpg", "aw4.jpg", "aw11.jpg", "aw5.jpg", "aw5.jpg", "aw1.jpg" };
    for (String picture : shown) {
      tick(3);
      assertEquals(picture, screen.Image1.Picture());
    }
  }

  @Test
  public void moreAppsOpensTheStoreInTheBrowser() {
    screen.Button2.getView().performClick();
    Intent intent = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals(STORE, intent.getDataString());
  }

  @Test
  public void eachButtonOpensItsScreen() {
    Object[][] buttons = { { screen.alllistbhtnh, "LIST" }, { screen.APLY, "APPLY" }, { screen.track, "TRACK" },
        { screen.edit, "EDIT" }, { screen.Button3, "PRINT" } };
    for (Object[] button : buttons) {
      ((com.google.appinventor.components.runtime.Button) button[0]).getView().performClick();
      // The started intent names a class in Screen1's package; for example, track opens the TRACK
      // class there.
      assertEquals(Screen1.class.getPackage().getName() + "." + button[1],
          shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }
  }

  @Test
  public void backAsksBeforeExiting() {
    screen.onBackPressed();
    assertEquals("Do you want to exit.", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    assertFalse(screen.isFinishing());
    // The neutral button only closes the dialog, the negative button opens the store page but
    // keeps the app open, and only the positive button finishes the screen.
    choose(DialogInterface.BUTTON_NEUTRAL);
    assertFalse(screen.isFinishing());
    assertNull(shadowOf(screen).getNextStartedActivity());

    screen.onBackPressed();
    choose(DialogInterface.BUTTON_NEGATIVE);
    assertEquals(STORE, shadowOf(screen).getNextStartedActivity().getDataString());
    assertFalse(screen.isFinishing());

    screen.onBackPressed();
    choose(DialogInterface.BUTTON_POSITIVE);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void anErrorInAHandlerIsShownInADialog() {
    // A string where the slideshow expects a list makes the next tick fail inside its handler.
    setGlobal("g$img", "not a list");
    tick(3);
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Bad arguments", shadowOf(dialog).getTitle().toString());
    assertTrue(shadowOf(dialog).getMessage().toString().startsWith("The operation length of list cannot accept the arguments"));
    // Dismissing the error dialog finishes the screen.
    choose(DialogInterface.BUTTON_NEUTRAL);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void itsProceduresTakeAnEventAndAnError() throws Throwable {
    // The event array holds the component, the component name, the event name and the arguments.
    // TRUE means a handler ran, and that one Timer call moves the image from aw2.png to aw1.jpg.
    assertEquals(Boolean.TRUE, screen.dispatchEvent.applyN(new Object[] { screen.Clock1, "Clock1", "Timer", new Object[0] }));
    assertEquals("aw1.jpg", screen.Image1.Picture());
    screen.process$Mnexception.apply1(new RuntimeException("Slideshow failed"));
    assertEquals("Slideshow failed", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
  }

  @Test
  public void blocksCoerceTheirValues() throws Throwable {
    // The text "2" is coerced to a number, and the next tick shows aw3.jpg.
    setGlobal("g$index", "2");
    tick(3);
    assertEquals("aw3.jpg", screen.Image1.Picture());

    // Starting from -1, the next tick asks for item number 0, which fails and is reported in the
    // error dialog.
    setGlobal("g$index", IntNum.make(-1));
    tick(3);
    assertTrue(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString().contains("item number 0"));

    // An FString "Yes" is matched like a plain string and finishes the screen.
    screen.Notifier1$AfterChoosing(new FString("Yes"));
    assertTrue(screen.isFinishing());
  }
}
