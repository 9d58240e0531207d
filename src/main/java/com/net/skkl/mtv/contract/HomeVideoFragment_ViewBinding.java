/*
 * Binds a HomeVideoFragment to views under a given root view. Twenty-four RelativeLayout cards and
 * four further views (history, collect, shop, live) each get a debounced click listener that calls
 * the matching fragment handler. Title, type, ad, banner and layout views are only stored in
 * fragment fields. The constructor does every lookup in one pass. Unbind later nulls those fields
 * and detaches the twenty-eight listeners through references this binding kept for itself. It
 * throws if called a second time.
 */
package com.net.skkl.mtv.contract;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.net.skkl.mtv.R;
import com.youth.banner.Banner;

public class HomeVideoFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind relies on null here to detect a second call
   * and throw.
   */
  private HomeVideoFragment target;

  /**
   * Each of these twenty-eight View references holds a view that was given a click listener.
   * Unbind can then detach it without reading fragment fields, which it has already nulled by that
   * point.
   */
  private View videoCardRoot1View;

  private View videoCardRoot3View;

  private View videoCardRoot4View;

  private View videoCardRoot5View;

  private View videoCardRoot6View;

  private View videoCardRoot7View;

  private View videoCardRoot8View;

  private View videoCardRoot9View;

  private View videoCardRoot10View;

  private View videoCardRoot11View;

  private View videoCardRoot12View;

  private View videoCardRoot13View;

  private View videoCardRoot14View;

  private View videoCardRoot15View;

  private View videoCardRoot16View;

  private View videoCardRoot17View;

  private View videoCardRoot18View;

  private View videoCardRoot19View;

  private View videoCardRoot20View;

  private View videoCardRoot21View;

  private View videoCardRoot22View;

  private View videoCardRoot23View;

  private View videoCardRoot24View;

  private View historyImgView;

  private View collectImgView;

  private View shopImgView;

  private View liveImgView;

  /**
   * Declared after the icon references but set second in the constructor; field order has no
   * effect on binding or unbinding.
   */
  private View videoCardRoot2View;

  /**
   * source is the view whose subtree is searched. An id that is absent makes the lookup throw
   * IllegalStateException naming the field, which aborts the constructor with only the earlier
   * fields assigned on the fragment.
   */
  public HomeVideoFragment_ViewBinding(final HomeVideoFragment target, View source) {
    this.target = target;

    // Reused for every view that gets a listener, since each needs the raw View both for the cast
    // and for the reference kept for unbind.
    View view;
    // The description names both the field and the handler, so the failure message for a missing
    // card shows which binding broke.
    view = Utils.findRequiredView(source, R.id.video_card_root_1, "field 'video_card_root_1' and method 'onVideoCardRoot1Click'");
    // castView checks that the found view is a RelativeLayout and throws IllegalStateException
    // otherwise, before any listener is attached for this card.
    target.video_card_root_1 = Utils.castView(view, R.id.video_card_root_1, "field 'video_card_root_1'", RelativeLayout.class);
    videoCardRoot1View = view;
    // The debouncing listener drops clicks that arrive before its re-enable step runs after a
    // handled click, so a quick double tap reaches the handler once. Its enabled flag is shared by
    // all such listeners, so a tap on another debounced view in that window is dropped too.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Uses the constructor's final target, so each listener keeps a reference to the fragment
        // until unbind detaches it.
        target.onVideoCardRoot1Click();
      }
    });
    // Card 2 repeats card 1's sequence: find, cast to RelativeLayout, record for unbind, then
    // attach its handler. Cards 3 to 24 follow the same order.
    view = Utils.findRequiredView(source, R.id.video_card_root_2, "field 'video_card_root_2' and method 'onVideoCardRoot2Click'");
    target.video_card_root_2 = Utils.castView(view, R.id.video_card_root_2, "field 'video_card_root_2'", RelativeLayout.class);
    videoCardRoot2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onVideoCardRoot2Click();
      }
    });
    view = Utils.findRequiredView(source, R.id.video_card_root_3, "field 'video_card_root_3' and method 'onVideoCardRoot3Click'");
    target.video_card_root_3 = Utils.castView(view, R.id.video_card_root_3, "field 'video_card_root_3'", RelativeLayout.class);
    videoCardRoot3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onVideoCardRoot3Click();
      }
    });
    view = Utils.findRequiredView(source, R.id.video_card_root_4, "field 'video_card_root_4' and method 'onVideoCardRoot4Click'");
    target.video_card_root_4 = Utils.castView(view, R.id.video_card_root_4, "field 'video_card_root_4'", RelativeLayout.class);
    videoCardRoot4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onVideoCardRoot4Click();
      }
    });
    view = Utils.findRequiredView(source, R.id.video_card_root_5, "field 'video_card_root_5' and method 'onVideoCardRoot5Click'");
    target.video_card_root_5 = Utils.castView(view, R.id.video_card_root_5, "field 'video_card_root_5'", RelativeLayout.class);
    videoCardRoot5View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onVideoCardRoot5Click();
      }
    });
    view = Utils.findRequiredView(source, R.id.video_card_root_6, "field 'video_card_root_6' and method 'onVideoCardRoot6Click'");
    target.video_card_root_6 = Utils.castView(view, R.id.video_card_root_6, "field 'video_card_root_6'", RelativeLayout.class);
    videoCardRoot6View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onVideoCardRoot6Click();
      }
    });
    view = Utils.findRequiredView(source, R.id.video_card_root_7, "field 'video_card_root_7' and method 'onVideoCardRoot7Click'");
    target.video_card_root_7 = Utils.castView(view, R.id.video_card_root_7, "field 'video_card_root_7'", RelativeLayout.class);
    videoCardRoot7View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onVideoCardRoot7Click();
      }
    });
    view = Utils.findRequiredView(source, R.id.video_card_root_8, "field 'video_card_root_8' and method 'onVideoCardRoot8Click'");
    target.video_card_root_8 = Utils.castView(view, R.id.video_card_root_8, "field 'video_card_root_8'", RelativeLayout.class);
    videoCardRoot8View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onVideoCardRoot8Click();
      }
    });
    view = Utils.findRequiredView(source, R.id.video_card_root_9, "field 'video_card_root_9' and method 'onVideoCardRoot9Click'");
    target.video_card_root_9 = Utils.castView(view, R.id.video_card_root_9, "field 'video_card_root_9'", RelativeLayout.class);
    videoCardRoot9View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onVideoCardRoot9Click();
      }
    });
    // Two-digit indices follow the same scheme: for card 10, id video_card_root_10 fills field
    // video_card_root_10, reference videoCardRoot10View and handler onVideoCardRoot10Click.
    view = Utils.findRequiredView(source, R.id.video_card_root_10, "field 'video_card_root_10' and method 'onVideoCardRoot10Click'");
    target.video_card_root_10 = Utils.castView(view, R.id.video_card_root_10, "field 'video_card_root_10'", RelativeLayout.class);
    videoCardRoot10View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onVideoCardRoot10Click();
      }
    });
    view = Utils.findRequiredView(source, R.id.video_card_root_11, "field 'video_card_root_11' and method 'onVideoCardRoot11Click'");
    target.video_card_root_11 = Utils.castView(view, R.id.video_card_root_11, "field 'video_card_root_11'", RelativeLayout.class);
    videoCardRoot11View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onVideoCardRoot11Click();
      }
    });
    // A missing view here would report field 'video_card_root_12' and method
    // 'onVideoCardRoot12Click' in the exception message.
    view = Utils.findRequiredView(source, R.id.video_card_root_12, "field 'video_card_root_12' and method 'onVideoCardRoot12Click'");
    target.video_card_root_12 = Utils.castView(view, R.id.video_card_root_12, "field 'video_card_root_12'", RelativeLayout.class);
    videoCardRoot12View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onVideoCardRoot12Click();
      }
    });
    view = Utils.findRequiredView(source, R.id.video_card_root_13, "field 'video_card_root_13' and method 'onVideoCardRoot13Click'");
    target.video_card_root_13 = Utils.castView(view, R.id.video_card_root_13, "field 'video_card_root_13'", RelativeLayout.class);
    videoCardRoot13View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onVideoCardRoot13Click();
      }
    });
    view = Utils.findRequiredView(source, R.id.video_card_root_14, "field 'video_card_root_14' and method 'onVideoCardRoot14Click'");
    target.video_card_root_14 = Utils.castView(view, R.id.video_card_root_14, "field 'video_card_root_14'", RelativeLayout.class);
    videoCardRoot14View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onVideoCardRoot14Click();
      }
    });
    view = Utils.findRequiredView(source, R.id.video_card_root_15, "field 'video_card_root_15' and method 'onVideoCardRoot15Click'");
    target.video_card_root_15 = Utils.castView(view, R.id.video_card_root_15, "field 'video_card_root_15'", RelativeLayout.class);
    videoCardRoot15View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onVideoCardRoot15Click();
      }
    });
    // Each card's handler is fixed by that card's own anonymous listener, not by inspecting the
    // clicked view; the p0 argument is ignored.
    view = Utils.findRequiredView(source, R.id.video_card_root_16, "field 'video_card_root_16' and method 'onVideoCardRoot16Click'");
    target.video_card_root_16 = Utils.castView(view, R.id.video_card_root_16, "field 'video_card_root_16'", RelativeLayout.class);
    videoCardRoot16View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onVideoCardRoot16Click();
      }
    });
    view = Utils.findRequiredView(source, R.id.video_card_root_17, "field 'video_card_root_17' and method 'onVideoCardRoot17Click'");
    target.video_card_root_17 = Utils.castView(view, R.id.video_card_root_17, "field 'video_card_root_17'", RelativeLayout.class);
    videoCardRoot17View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onVideoCardRoot17Click();
      }
    });
    view = Utils.findRequiredView(source, R.id.video_card_root_18, "field 'video_card_root_18' and method 'onVideoCardRoot18Click'");
    target.video_card_root_18 = Utils.castView(view, R.id.video_card_root_18, "field 'video_card_root_18'", RelativeLayout.class);
    videoCardRoot18View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onVideoCardRoot18Click();
      }
    });
    view = Utils.findRequiredView(source, R.id.video_card_root_19, "field 'video_card_root_19' and method 'onVideoCardRoot19Click'");
    target.video_card_root_19 = Utils.castView(view, R.id.video_card_root_19, "field 'video_card_root_19'", RelativeLayout.class);
    videoCardRoot19View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onVideoCardRoot19Click();
      }
    });
    view = Utils.findRequiredView(source, R.id.video_card_root_20, "field 'video_card_root_20' and method 'onVideoCardRoot20Click'");
    target.video_card_root_20 = Utils.castView(view, R.id.video_card_root_20, "field 'video_card_root_20'", RelativeLayout.class);
    videoCardRoot20View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onVideoCardRoot20Click();
      }
    });
    // Cards share no state apart from the fragment. Removing a card therefore means deleting its
    // block, its reference field, and its field-nulling and listener lines in unbind.
    view = Utils.findRequiredView(source, R.id.video_card_root_21, "field 'video_card_root_21' and method 'onVideoCardRoot21Click'");
    target.video_card_root_21 = Utils.castView(view, R.id.video_card_root_21, "field 'video_card_root_21'", RelativeLayout.class);
    videoCardRoot21View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onVideoCardRoot21Click();
      }
    });
    view = Utils.findRequiredView(source, R.id.video_card_root_22, "field 'video_card_root_22' and method 'onVideoCardRoot22Click'");
    target.video_card_root_22 = Utils.castView(view, R.id.video_card_root_22, "field 'video_card_root_22'", RelativeLayout.class);
    videoCardRoot22View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onVideoCardRoot22Click();
      }
    });
    view = Utils.findRequiredView(source, R.id.video_card_root_23, "field 'video_card_root_23' and method 'onVideoCardRoot23Click'");
    target.video_card_root_23 = Utils.castView(view, R.id.video_card_root_23, "field 'video_card_root_23'", RelativeLayout.class);
    videoCardRoot23View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onVideoCardRoot23Click();
      }
    });
    // Last of the twenty-four cards; the lookups that follow attach no listener until the history
    // view.
    view = Utils.findRequiredView(source, R.id.video_card_root_24, "field 'video_card_root_24' and method 'onVideoCardRoot24Click'");
    target.video_card_root_24 = Utils.castView(view, R.id.video_card_root_24, "field 'video_card_root_24'", RelativeLayout.class);
    videoCardRoot24View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onVideoCardRoot24Click();
      }
    });
    // These six type labels, like the views through video_root_3, are lookups with no listener, so
    // unbind only nulls their fragment fields.
    target.video_type_1 = Utils.findRequiredViewAsType(source, R.id.video_type_1, "field 'video_type_1'", TextView.class);
    target.video_type_2 = Utils.findRequiredViewAsType(source, R.id.video_type_2, "field 'video_type_2'", TextView.class);
    target.video_type_3 = Utils.findRequiredViewAsType(source, R.id.video_type_3, "field 'video_type_3'", TextView.class);
    target.video_type_4 = Utils.findRequiredViewAsType(source, R.id.video_type_4, "field 'video_type_4'", TextView.class);
    target.video_type_5 = Utils.findRequiredViewAsType(source, R.id.video_type_5, "field 'video_type_5'", TextView.class);
    target.video_type_6 = Utils.findRequiredViewAsType(source, R.id.video_type_6, "field 'video_type_6'", TextView.class);
    // Found untyped as a plain View, so any view class at this id is accepted, whereas video_iv_ad
    // below must be an ImageView.
    target.video_root_ad = Utils.findRequiredView(source, R.id.video_root_ad, "field 'video_root_ad'");
    target.video_iv_ad = Utils.findRequiredViewAsType(source, R.id.video_iv_ad, "field 'video_iv_ad'", ImageView.class);
    // Titles are numbered from 0 while types start at 1. Ids and fields match exactly; for
    // example, R.id.video_title_0 fills video_title_0.
    target.video_title_0 = Utils.findRequiredViewAsType(source, R.id.video_title_0, "field 'video_title_0'", TextView.class);
    target.video_title_1 = Utils.findRequiredViewAsType(source, R.id.video_title_1, "field 'video_title_1'", TextView.class);
    target.video_title_2 = Utils.findRequiredViewAsType(source, R.id.video_title_2, "field 'video_title_2'", TextView.class);
    target.video_title_3 = Utils.findRequiredViewAsType(source, R.id.video_title_3, "field 'video_title_3'", TextView.class);
    target.video_sub_title_root = Utils.findRequiredView(source, R.id.video_sub_title_root, "field 'video_sub_title_root'");
    target.video_title_root_0 = Utils.findRequiredView(source, R.id.video_title_root_0, "field 'video_title_root_0'");
    target.video_title_root_1 = Utils.findRequiredView(source, R.id.video_title_root_1, "field 'video_title_root_1'");
    target.video_title_root_2 = Utils.findRequiredView(source, R.id.video_title_root_2, "field 'video_title_root_2'");
    target.video_title_root_3 = Utils.findRequiredView(source, R.id.video_title_root_3, "field 'video_title_root_3'");
    // Plain View lookups; like video_sub_title_root and the title roots above, these accept any
    // view type at their ids.
    target.video_root_0 = Utils.findRequiredView(source, R.id.video_root_0, "field 'video_root_0'");
    target.video_root_1 = Utils.findRequiredView(source, R.id.video_root_1, "field 'video_root_1'");
    target.video_root_2 = Utils.findRequiredView(source, R.id.video_root_2, "field 'video_root_2'");
    target.video_root_3 = Utils.findRequiredView(source, R.id.video_root_3, "field 'video_root_3'");
    // The id home_history_img differs from the field name historyImg, so the description string
    // uses the field name in any failure message.
    view = Utils.findRequiredView(source, R.id.home_history_img, "field 'historyImg' and method 'onHistoryClick'");
    // Needs no cast, because the fragment field accepts the View returned by findRequiredView.
    target.historyImg = view;
    historyImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onHistoryClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.home_collect_img, "field 'collectImg' and method 'onCollectClick'");
    target.collectImg = view;
    collectImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCollectClick();
      }
    });
    // Same pattern as history: an untyped lookup, the same object stored in the fragment and in
    // shopImgView, then a debounced call to onShopClick.
    view = Utils.findRequiredView(source, R.id.home_shop_img, "field 'shopImg' and method 'onShopClick'");
    target.shopImg = view;
    shopImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onShopClick();
      }
    });
    // The last view that gets a listener; liveImgView brings the references for unbind to detach
    // to twenty-eight.
    view = Utils.findRequiredView(source, R.id.home_live_img, "field 'liveImg' and method 'onLiveClick'");
    target.liveImg = view;
    liveImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLiveClick();
      }
    });
    // Layout containers stored with no type check and no listener.
    target.bannerLayout = Utils.findRequiredView(source, R.id.banner_layout, "field 'bannerLayout'");
    target.menuLayout = Utils.findRequiredView(source, R.id.menu_layout, "field 'menuLayout'");
    // Id banner_title_rv fills titleRv and must hold a RecyclerView, or the typed lookup throws
    // IllegalStateException.
    target.titleRv = Utils.findRequiredViewAsType(source, R.id.banner_title_rv, "field 'titleRv'", RecyclerView.class);
    // Banner comes from the com.youth.banner library; a view of another class at R.id.banner makes
    // this lookup throw.
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
  }

  /**
   * Releases the fragment's view fields and the listeners. It works only on a binding whose
   * constructor finished, because the listener references are set only there.
   */
  @Override
  public void unbind() {
    HomeVideoFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the field nulling so that any later call trips the guard, while the local
    // copy is still used below.
    this.target = null;

    // Nulling every bound field lets the views be collected while the fragment lives on; fragment
    // code reading these fields afterwards sees null.
    target.video_card_root_1 = null;
    target.video_card_root_2 = null;
    target.video_card_root_3 = null;
    target.video_card_root_4 = null;
    target.video_card_root_5 = null;
    target.video_card_root_6 = null;
    target.video_card_root_7 = null;
    target.video_card_root_8 = null;
    target.video_card_root_9 = null;
    target.video_card_root_10 = null;
    target.video_card_root_11 = null;
    target.video_card_root_12 = null;
    target.video_card_root_13 = null;
    target.video_card_root_14 = null;
    target.video_card_root_15 = null;
    target.video_card_root_16 = null;
    target.video_card_root_17 = null;
    target.video_card_root_18 = null;
    target.video_card_root_19 = null;
    target.video_card_root_20 = null;
    target.video_card_root_21 = null;
    target.video_card_root_22 = null;
    target.video_card_root_23 = null;
    target.video_card_root_24 = null;
    target.video_type_1 = null;
    target.video_type_2 = null;
    target.video_type_3 = null;
    target.video_type_4 = null;
    target.video_type_5 = null;
    target.video_type_6 = null;
    target.video_root_ad = null;
    target.video_iv_ad = null;
    target.video_title_0 = null;
    target.video_title_1 = null;
    target.video_title_2 = null;
    target.video_title_3 = null;
    target.video_sub_title_root = null;
    target.video_title_root_0 = null;
    target.video_title_root_1 = null;
    target.video_title_root_2 = null;
    target.video_title_root_3 = null;
    target.video_root_0 = null;
    target.video_root_1 = null;
    target.video_root_2 = null;
    target.video_root_3 = null;
    target.historyImg = null;
    target.collectImg = null;
    target.shopImg = null;
    target.liveImg = null;
    target.bannerLayout = null;
    target.menuLayout = null;
    target.titleRv = null;
    target.banner = null;

    // Listeners are removed through this binding's own references because the fragment fields were
    // nulled above. Each removal also drops the listener's hold on the fragment.
    videoCardRoot1View.setOnClickListener(null);
    videoCardRoot1View = null;
    // Cards are detached in numeric order, card 2 right after card 1, whatever the field
    // declaration order.
    videoCardRoot2View.setOnClickListener(null);
    videoCardRoot2View = null;
    videoCardRoot3View.setOnClickListener(null);
    videoCardRoot3View = null;
    videoCardRoot4View.setOnClickListener(null);
    videoCardRoot4View = null;
    videoCardRoot5View.setOnClickListener(null);
    videoCardRoot5View = null;
    videoCardRoot6View.setOnClickListener(null);
    videoCardRoot6View = null;
    videoCardRoot7View.setOnClickListener(null);
    videoCardRoot7View = null;
    videoCardRoot8View.setOnClickListener(null);
    videoCardRoot8View = null;
    videoCardRoot9View.setOnClickListener(null);
    videoCardRoot9View = null;
    videoCardRoot10View.setOnClickListener(null);
    videoCardRoot10View = null;
    videoCardRoot11View.setOnClickListener(null);
    videoCardRoot11View = null;
    videoCardRoot12View.setOnClickListener(null);
    videoCardRoot12View = null;
    videoCardRoot13View.setOnClickListener(null);
    videoCardRoot13View = null;
    videoCardRoot14View.setOnClickListener(null);
    videoCardRoot14View = null;
    videoCardRoot15View.setOnClickListener(null);
    videoCardRoot15View = null;
    videoCardRoot16View.setOnClickListener(null);
    videoCardRoot16View = null;
    videoCardRoot17View.setOnClickListener(null);
    videoCardRoot17View = null;
    videoCardRoot18View.setOnClickListener(null);
    videoCardRoot18View = null;
    videoCardRoot19View.setOnClickListener(null);
    videoCardRoot19View = null;
    videoCardRoot20View.setOnClickListener(null);
    videoCardRoot20View = null;
    videoCardRoot21View.setOnClickListener(null);
    videoCardRoot21View = null;
    videoCardRoot22View.setOnClickListener(null);
    videoCardRoot22View = null;
    videoCardRoot23View.setOnClickListener(null);
    videoCardRoot23View = null;
    videoCardRoot24View.setOnClickListener(null);
    videoCardRoot24View = null;
    // The four icon views are detached last; their listeners call onHistoryClick, onCollectClick,
    // onShopClick and onLiveClick.
    historyImgView.setOnClickListener(null);
    historyImgView = null;
    collectImgView.setOnClickListener(null);
    collectImgView = null;
    shopImgView.setOnClickListener(null);
    shopImgView = null;
    liveImgView.setOnClickListener(null);
    // After this all twenty-eight references are null, and the binding holds nothing from the
    // fragment or its views.
    liveImgView = null;
  }
}
