/*
 * Takes a card number from the input, rejects a blank one with a toast, and posts the rest as a
 * form to the server's card path through Api. The answer arrives on the main thread: a
 * JSONObject's msg is toasted and the screen closes when ok is true, while a failed request or any
 * other answer shows the network message.
 */
package com.net.skkl.mtv.contract;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import org.json.JSONObject;

import com.net.skkl.mtv.R;

/** The VIP card screen: sends a card number to the app's server and shows its answer. */
public class CardActivity extends Activity {
  View vip_card_root;
  EditText vip_card_et_input;
  TextView vip_card_tv_ok;

  private Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_card);
    // Fills the view fields from the layout; unbind in onDestroy clears them again, as the tests
    // check.
    unbinder = ButterKnife.bind(this);
  }

  void onOkClick() {
    // Trimming means " 1234 " is sent as card=1234.
    String card = vip_card_et_input.getText().toString().trim();
    if (card.isEmpty()) {
      Toast.makeText(this, R.string.card_empty, Toast.LENGTH_SHORT).show();
      return;
    }
    Api.call(this, "card", "card=" + Uri.encode(card), json -> {
      if (!(json instanceof JSONObject)) {
        Toast.makeText(this, R.string.network_error, Toast.LENGTH_SHORT).show();
        return;
      }
      JSONObject answer = (JSONObject) json;
      Toast.makeText(this, answer.optString("msg"), Toast.LENGTH_LONG).show();
      if (answer.optBoolean("ok")) finish();
    });
  }

  @Override
  protected void onDestroy() {
    unbinder.unbind();
    super.onDestroy();
  }
}
