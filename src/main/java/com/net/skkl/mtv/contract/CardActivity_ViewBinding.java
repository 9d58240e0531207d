/*
 * Connects a CardActivity's views to its fields and sends clicks on its OK view to onOkClick, then
 * undoes that on unbind. Construction looks up each view by id and fails fast if one is missing or
 * of the wrong type. Unbind may run only once.
 */
package com.net.skkl.mtv.contract;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.net.skkl.mtv.R;

public class CardActivity_ViewBinding implements Unbinder {
  private CardActivity target;

  private View okView;

  public CardActivity_ViewBinding(CardActivity target) {
    // Searches the window's decor view, so the content view must already be set; otherwise the
    // required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  public CardActivity_ViewBinding(final CardActivity target, View source) {
    this.target = target;

    target.vip_card_root = Utils.findRequiredView(source, R.id.vip_card_root, "field 'vip_card_root'");
    target.vip_card_et_input = Utils.findRequiredViewAsType(source, R.id.vip_card_et_input, "field 'vip_card_et_input'", EditText.class);
    View view = Utils.findRequiredView(source, R.id.vip_card_tv_ok, "field 'vip_card_tv_ok' and method 'onOkClick'");
    target.vip_card_tv_ok = Utils.castView(view, R.id.vip_card_tv_ok, "field 'vip_card_tv_ok'", TextView.class);
    // Kept apart from the target field so unbind can still remove the listener after it has nulled
    // the activity's fields.
    okView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onOkClick();
      }
    });
  }

  @Override
  public void unbind() {
    CardActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.vip_card_root = null;
    target.vip_card_et_input = null;
    target.vip_card_tv_ok = null;

    okView.setOnClickListener(null);
    okView = null;
  }
}
