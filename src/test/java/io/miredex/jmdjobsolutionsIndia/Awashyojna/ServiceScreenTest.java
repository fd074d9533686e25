/*
 * Runs the same checks on every screen that Screen1 opens, with one parameter row per button. Each
 * test first taps that button on a started Screen1, then builds the activity named by the captured
 * intent, so the screen starts as it would when launched from home. The checks cover the title,
 * the loaded page and banners, the progress label, the handler procedures, the back button and the
 * timed ad.
 */
package io.miredex.jmdjobsolutionsIndia.Awashyojna;

import static io.miredex.jmdjobsolutionsIndia.Awashyojna.Screen1Test.text;
import static io.miredex.jmdjobsolutionsIndia.Awashyojna.Screen1Test.tick;
import static io.miredex.jmdjobsolutionsIndia.Awashyojna.Screen1Test.url;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import java.util.Arrays;
import java.util.Collection;
import java.util.function.Function;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/** What each screen that Screen1 opens does, built from the intent that tapping its button starts. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ServiceScreenTest {
  @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
  public static Collection<Object[]> screens() {
    // Each row holds the expected title, the getter for the Screen1 button that opens the screen,
    // and the page its main viewer must load.
    return Arrays.asList(new Object[][] {
      { "CHEAK ALL LISTS", (Function<Screen1, Object>) s -> s.alllistbhtnh, "https://rhreporting.nic.in/netiay/newreport.aspx" },
      { "APPLY ONLINE", (Function<Screen1, Object>) s -> s.APLY, "https://pmaymis.gov.in/" },
      { "TARCK ASSESSMENT STATUS", (Function<Screen1, Object>) s -> s.track, "https://pmaymis.gov.in/" },
      { "EDIT ASSESSMENT FORM", (Function<Screen1, Object>) s -> s.edit, "https://pmaymis.gov.in/" },
      { "PRINT ASSESSMENT", (Function<Screen1, Object>) s -> s.Button3, "https://pmaymis.gov.in/" },
    });
  }

  private final String title;
  private final Function<Screen1, Object> button;
  private final String page;
  /**
   * Kept so that showsAnAdEachMinuteWhileOnScreen can pause the screen.
   */
  private ActivityController<? extends ServiceScreen> controller;
  private ServiceScreen screen;

  public ServiceScreenTest(String title, Function<Screen1, Object> button, String page) {
    this.title = title;
    this.button = button;
    this.page = page;
  }

  @Before
  public void open() throws Exception {
    ActivityController<Screen1> home = Robolectric.buildActivity(Screen1.class).setup();
    ((com.google.appinventor.components.runtime.Button) button.apply(home.get())).getView().performClick();
    Intent intent = shadowOf(home.get()).getNextStartedActivity();
    // Home is paused and stopped before the next activity starts, following the order Android uses
    // when one activity covers another.
    home.pause().stop();
    // asSubclass fails at once if the intent names a class that is not a ServiceScreen.
    controller = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(ServiceScreen.class), intent).setup();
    screen = controller.get();
  }

  @Test
  public void opensWithItsTitlePageAndBanners() {
    assertEquals(title, screen.getTitle().toString());
    assertEquals(title, text(screen.Label1.getView()));
    assertEquals(page, url(screen.Web_Viewer1));
    assertTrue(url(screen.Web_Viewer2).endsWith("section_id=AD_SECTION_ID_1\"></script>"));
    assertTrue(url(screen.Web_Viewer3).endsWith("section_id=AD_SECTION_ID_2\"></script>"));
  }

  @Test
  public void showsThePageLoadProgress() {
    WebView web = (WebView) screen.Web_Viewer1.getView();
    // Feeds 42 straight to the viewer's chrome client, as WebView does when it reports loading
    // progress.
    shadowOf(web).getWebChromeClient().onProgressChanged(web, 42);
    assertEquals("Loading... 42%", text(screen.Label2.getView()));
  }

  @Test
  public void itsProceduresTakeAnEventAndAnError() throws Throwable {
    // Uses the same event layout as Screen1Test, with the progress value 7 as the only argument.
    Object[] event = { screen.Web_Viewer1, "Web_Viewer1", "ProgressChanged", new Object[] { 7 } };
    assertEquals(Boolean.TRUE, screen.dispatchEvent.applyN(event));
    assertEquals("Loading... 7%", text(screen.Label2.getView()));
    screen.process$Mnexception.apply1(new RuntimeException("Page failed"));
    assertEquals("Page failed", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
  }

  @Test
  public void backReturnsToTheHomeScreen() {
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void showsAnAdEachMinuteWhileOnScreen() {
    // No ad appears after 59 seconds and one appears at 60. After pause, a further 60 seconds adds
    // none, so the ad timer runs only while the screen is resumed.
    tick(59);
    assertEquals(0, screen.LeadBolt1.AdsShown());
    tick(1);
    assertEquals(1, screen.LeadBolt1.AdsShown());
    controller.pause();
    tick(60);
    assertEquals(1, screen.LeadBolt1.AdsShown());
  }
}
