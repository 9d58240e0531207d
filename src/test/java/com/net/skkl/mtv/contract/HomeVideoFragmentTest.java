/*
 * Starts MainActivity against a TestServer that serves HOME, waits until the first title shows,
 * and then checks what the home page shows and what its clicks start. Activities a click starts
 * are read back as the next intent the activity started. Each list test first puts a body for its
 * icon's path.
 */
package com.net.skkl.mtv.contract;

import static com.net.skkl.mtv.contract.TestServer.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.net.skkl.mtv.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomeVideoFragmentTest {
  /**
   * Two titles, two types, two banners and two videos: the remaining titles, types and cards stay
   * empty, which the card and title checks rely on.
   */
  private static final String HOME = "{\"titles\": [\"Hot\", \"New\"], \"types\": [\"Movie\", \"Drama\"],"
      + " \"banners\": [\"Top\", \"Next\"], \"videos\": [{\"name\": \"One\", \"url\": \"http://v/1\"},"
      + " {\"name\": \"Two\", \"url\": \"http://v/2\"}]}";

  private TestServer server;
  private ActivityController<MainActivity> controller;
  private HomeVideoFragment home;

  @Before
  public void start() throws Exception {
    server = new TestServer();
    // The answer must be in place before setup, since the fragment asks for it while its view is
    // created.
    server.answers.put("home", HOME);
    controller = Robolectric.buildActivity(MainActivity.class).setup();
    home = (HomeVideoFragment) controller.get().getSupportFragmentManager().getFragments().get(0);
    // Text in the first title means showHome has run, so every test starts with the content
    // filled.
    waitFor(() -> home.video_title_0.getText().length() > 0);
  }

  @After
  public void stop() {
    server.close();
  }

  private static String text(View card) {
    return ((TextView) ((ViewGroup) card).getChildAt(0)).getText().toString();
  }

  /** Clicks view and tells what it started: "action data", or null. */
  private String click(View view) throws InterruptedException {
    view.performClick();
    // An always-true condition just idles the main looper once, running whatever the click posted.
    waitFor(() -> true);
    return opened();
  }

  private String opened() {
    Intent started = shadowOf(controller.get()).getNextStartedActivity();
    return started == null ? null : started.getAction() + " " + started.getDataString();
  }

  @Test
  public void showsTheServedHomeContent() {
    assertEquals("Hot", home.video_title_0.getText().toString());
    assertEquals("New", home.video_title_1.getText().toString());
    assertEquals("", home.video_title_2.getText().toString());
    assertEquals("Drama", home.video_type_2.getText().toString());
    assertEquals("One", text(home.video_card_root_1));
    assertEquals("Two", text(home.video_card_root_2));
    assertEquals(2, home.titleRv.getAdapter().getItemCount());
    assertEquals("Next", ((TextView) home.titleRv.getChildAt(1)).getText().toString());
    assertEquals(2, home.banner.getRealCount());
  }

  @Test
  public void aCardOpensItsVideo() throws Exception {
    assertEquals(Intent.ACTION_VIEW + " http://v/2", click(home.video_card_root_2));
    // Card 3 has no video in HOME, so nothing is started and opened() returns null.
    assertNull(click(home.video_card_root_3));
  }

  @Test
  public void aMenuListOpensThePickedItem() throws Exception {
    server.answers.put("history", "[{\"name\": \"Seen\", \"url\": \"http://v/9\"}]");
    home.historyImg.performClick();
    waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Seen", dialog.getListView().getAdapter().getItem(0));
    shadowOf(dialog).clickOnItem(0);
    // No wait is needed here, since the dialog's item listener starts the activity directly.
    assertEquals(Intent.ACTION_VIEW + " http://v/9", opened());
  }

  private String toastAfter(View icon) throws InterruptedException {
    icon.performClick();
    waitFor(() -> ShadowToast.getLatestToast() != null);
    return ShadowToast.getTextOfLatestToast();
  }

  @Test
  public void anEmptyListSaysSo() throws Exception {
    server.answers.put("collect", "[]");
    assertEquals(home.getString(R.string.list_empty), toastAfter(home.collectImg));
  }

  @Test
  public void anAnswerThatIsNoListShowsTheNetworkMessage() throws Exception {
    // An object where a list is expected gets the same message as a failed request.
    server.answers.put("live", "{\"error\": 1}");
    assertEquals(home.getString(R.string.network_error), toastAfter(home.liveImg));
  }

  @Test
  public void shopOpensTheCardScreen() throws Exception {
    home.shopImg.performClick();
    waitFor(() -> true);
    Intent started = shadowOf(controller.get()).getNextStartedActivity();
    assertEquals(CardActivity.class.getName(), started.getComponent().getClassName());
  }

  @Test
  public void leavingUnbinds() {
    controller.destroy();
    // The last card and the banner are checked as samples of the bound fields that unbind clears.
    assertNull(home.video_card_root_24);
    assertNull(home.banner);
  }
}
