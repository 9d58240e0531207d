/*
 * Drives CardActivity against a TestServer. Each test puts the card path's answer, types a number,
 * clicks OK and waits for a toast, then checks what was sent, which toast showed and whether the
 * activity is finishing.
 */
package com.net.skkl.mtv.contract;

import static com.net.skkl.mtv.contract.TestServer.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CardActivityTest {
  private TestServer server;
  private ActivityController<CardActivity> controller;
  private CardActivity card;

  @Before
  public void start() throws Exception {
    server = new TestServer();
    controller = Robolectric.buildActivity(CardActivity.class).setup();
    card = controller.get();
  }

  @After
  public void stop() {
    server.close();
  }

  private void send(String number) throws InterruptedException {
    card.vip_card_et_input.setText(number);
    card.vip_card_tv_ok.performClick();
    // The answer is posted to the main looper from a background thread, so waitFor runs that
    // looper until a toast appears; every path of onOkClick ends in one.
    waitFor(() -> ShadowToast.getLatestToast() != null);
  }

  @Test
  public void sendsTheNumberAndShowsTheRefusal() throws Exception {
    server.answers.put("card", "{\"ok\": false, \"msg\": \"Card 1234 is not valid\"}");
    send(" 1234 ");
    // The spaces around 1234 are trimmed before sending, and TestServer records the method, path
    // and body.
    assertEquals("[POST card card=1234]", server.requests.toString());
    assertEquals("Card 1234 is not valid", ShadowToast.getTextOfLatestToast());
    assertFalse(card.isFinishing());
  }

  @Test
  public void closesWhenTheServerAccepts() throws Exception {
    server.answers.put("card", "{\"ok\": true, \"msg\": \"Welcome\"}");
    send("42");
    assertEquals("Welcome", ShadowToast.getTextOfLatestToast());
    assertTrue(card.isFinishing());
  }

  @Test
  public void anEmptyNumberSendsNothing() throws Exception {
    send("   ");
    assertEquals(card.getString(com.net.skkl.mtv.R.string.card_empty), ShadowToast.getTextOfLatestToast());
    assertTrue(server.requests.isEmpty());
  }

  @Test
  public void aFailedRequestShowsTheNetworkMessage() throws Exception {
    // No answer is put for card, so TestServer replies 404; reading the connection then fails, and
    // the callback gets null.
    send("42");
    assertEquals(card.getString(com.net.skkl.mtv.R.string.network_error), ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void leavingUnbinds() {
    controller.destroy();
    assertNull(card.vip_card_et_input);
    assertNull(card.vip_card_tv_ok);
  }
}
