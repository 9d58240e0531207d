/*
 * Builds the home page from one request to the server's home path, made when the view is created.
 * The answer fills section titles, type labels, up to 24 video cards, a title list and an image
 * banner, and it keeps every video's address in urls. A card click looks up its address by card
 * number and opens it with an ACTION_VIEW intent. The history, favourite and live icons each fetch
 * a list and offer it in a dialog, and the shop icon starts CardActivity. Each answer arrives on
 * the main thread, and each handler first checks that the view still exists.
 */
package com.net.skkl.mtv.contract;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import com.net.skkl.mtv.R;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;

/**
 * The home page: fills itself from the server's home content; a card opens its video, the menu
 * icons list history, favourites and live videos, and the shop opens the VIP card screen.
 */
public class HomeVideoFragment extends Fragment {
  /**
   * Twenty-four cards, numbered as their click handlers; showHome writes a video's name into each
   * card's first child, which must be a TextView.
   */
  RelativeLayout video_card_root_1, video_card_root_2, video_card_root_3, video_card_root_4, video_card_root_5, video_card_root_6;
  RelativeLayout video_card_root_7, video_card_root_8, video_card_root_9, video_card_root_10, video_card_root_11, video_card_root_12;
  RelativeLayout video_card_root_13, video_card_root_14, video_card_root_15, video_card_root_16, video_card_root_17, video_card_root_18;
  RelativeLayout video_card_root_19, video_card_root_20, video_card_root_21, video_card_root_22, video_card_root_23, video_card_root_24;
  TextView video_type_1, video_type_2, video_type_3, video_type_4, video_type_5, video_type_6;
  View video_root_ad;
  ImageView video_iv_ad;
  TextView video_title_0, video_title_1, video_title_2, video_title_3;
  View video_sub_title_root;
  View video_title_root_0, video_title_root_1, video_title_root_2, video_title_root_3;
  View video_root_0, video_root_1, video_root_2, video_root_3;
  View historyImg, collectImg, shopImg, liveImg;
  View bannerLayout, menuLayout;
  RecyclerView titleRv;
  Banner banner;

  private Unbinder unbinder;
  /** The home content's video addresses: card n plays urls[n - 1]. */
  private final List<String> urls = new ArrayList<>();

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_home_video, container, false);
    unbinder = ButterKnife.bind(this, view);
    // The request is made each time the view is created, so a recreated view fetches the home
    // content again; the answer may arrive after the view is gone.
    Api.call(requireContext(), "home", null, this::showHome);
    return view;
  }

  @Override
  public void onDestroyView() {
    unbinder.unbind();
    super.onDestroyView();
  }

  private void showHome(Object json) {
    // getView() is null once the view is destroyed and the bound fields have been cleared, so a
    // late answer is dropped.
    if (getView() == null) return;
    if (!(json instanceof JSONObject)) {
      toast(R.string.network_error);
      return;
    }
    JSONObject home = (JSONObject) json;
    // fill stops at the shorter of the two: the tests' two titles set video_title_0 and
    // video_title_1 and leave the other two as they were.
    fill(home.optJSONArray("titles"), video_title_0, video_title_1, video_title_2, video_title_3);
    fill(home.optJSONArray("types"),
        video_type_1, video_type_2, video_type_3, video_type_4, video_type_5, video_type_6);
    RelativeLayout[] cards = {
      video_card_root_1, video_card_root_2, video_card_root_3, video_card_root_4, video_card_root_5, video_card_root_6,
      video_card_root_7, video_card_root_8, video_card_root_9, video_card_root_10, video_card_root_11, video_card_root_12,
      video_card_root_13, video_card_root_14, video_card_root_15, video_card_root_16, video_card_root_17, video_card_root_18,
      video_card_root_19, video_card_root_20, video_card_root_21, video_card_root_22, video_card_root_23, video_card_root_24,
    };
    JSONArray videos = home.optJSONArray("videos");
    // Clearing first keeps a later answer from appending to the addresses of an earlier one.
    urls.clear();
    // Every video's url is kept, even past the 24th card, but only the first 24 get a name; a
    // missing url or name becomes an empty string.
    for (int i = 0; videos != null && i < videos.length(); i++) {
      JSONObject video = videos.optJSONObject(i);
      urls.add(video.optString("url"));
      if (i < cards.length) ((TextView) cards[i].getChildAt(0)).setText(video.optString("name"));
    }
    List<String> banners = new ArrayList<>();
    JSONArray titles = home.optJSONArray("banners");
    for (int i = 0; titles != null && i < titles.length(); i++) banners.add(titles.optString(i));
    // The banner titles feed both the title list and the banner, and the banner shows the same
    // banner_page image for every entry.
    titleRv.setAdapter(new TitleAdapter(banners));
    banner.setAdapter(new BannerImageAdapter<String>(banners) {
      @Override
      public void onBindView(BannerImageHolder holder, String title, int position, int size) {
        holder.imageView.setImageResource(R.drawable.banner_page);
      }
    });
  }

  private static void fill(JSONArray texts, TextView... views) {
    // A null array leaves every view untouched.
    for (int i = 0; texts != null && i < texts.length() && i < views.length; i++) {
      views[i].setText(texts.optString(i));
    }
  }

  /** Opens video n of the home content; a card with no video yet does nothing. */
  private void openVideo(int n) {
    if (n <= urls.size()) open(urls.get(n - 1));
  }

  private void open(String url) {
    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
  }

  private void toast(int text) {
    Toast.makeText(requireContext(), text, Toast.LENGTH_SHORT).show();
  }

  /**
   * Each handler passes its own number, so the nth card maps to the nth video of the home answer.
   */
  void onVideoCardRoot1Click() { openVideo(1); }
  void onVideoCardRoot2Click() { openVideo(2); }
  void onVideoCardRoot3Click() { openVideo(3); }
  void onVideoCardRoot4Click() { openVideo(4); }
  void onVideoCardRoot5Click() { openVideo(5); }
  void onVideoCardRoot6Click() { openVideo(6); }
  void onVideoCardRoot7Click() { openVideo(7); }
  void onVideoCardRoot8Click() { openVideo(8); }
  void onVideoCardRoot9Click() { openVideo(9); }
  void onVideoCardRoot10Click() { openVideo(10); }
  void onVideoCardRoot11Click() { openVideo(11); }
  void onVideoCardRoot12Click() { openVideo(12); }
  void onVideoCardRoot13Click() { openVideo(13); }
  void onVideoCardRoot14Click() { openVideo(14); }
  void onVideoCardRoot15Click() { openVideo(15); }
  void onVideoCardRoot16Click() { openVideo(16); }
  void onVideoCardRoot17Click() { openVideo(17); }
  void onVideoCardRoot18Click() { openVideo(18); }
  void onVideoCardRoot19Click() { openVideo(19); }
  void onVideoCardRoot20Click() { openVideo(20); }
  void onVideoCardRoot21Click() { openVideo(21); }
  void onVideoCardRoot22Click() { openVideo(22); }
  void onVideoCardRoot23Click() { openVideo(23); }
  void onVideoCardRoot24Click() { openVideo(24); }

  void onHistoryClick() {
    showList("history");
  }

  void onCollectClick() {
    showList("collect");
  }

  void onLiveClick() {
    showList("live");
  }

  void onShopClick() {
    startActivity(new Intent(requireContext(), CardActivity.class));
  }

  /** Fetches a list of {name, url} from the server and opens the one picked. */
  private void showList(String path) {
    // Each icon click makes a fresh request, because nothing is cached between clicks.
    Api.call(requireContext(), path, null, json -> {
      if (getView() == null) return;
      if (!(json instanceof JSONArray)) {
        toast(R.string.network_error);
        return;
      }
      JSONArray items = (JSONArray) json;
      // An empty list gets its own message instead of an empty dialog.
      if (items.length() == 0) {
        toast(R.string.list_empty);
        return;
      }
      String[] names = new String[items.length()];
      for (int i = 0; i < names.length; i++) names[i] = items.optJSONObject(i).optString("name");
      // The click looks the entry up by the same index as names, so the picked name opens its own
      // url.
      new AlertDialog.Builder(requireContext())
          .setItems(names, (dialog, which) -> open(items.optJSONObject(which).optString("url")))
          .show();
    });
  }

  /** Shows the banner titles, one line each. */
  private static class TitleAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<String> titles;

    TitleAdapter(List<String> titles) {
      this.titles = titles;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      // setPadding takes pixels.
      TextView view = new TextView(parent.getContext());
      view.setPadding(8, 4, 8, 4);
      return new RecyclerView.ViewHolder(view) {};
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
      ((TextView) holder.itemView).setText(titles.get(position));
    }

    @Override
    public int getItemCount() {
      return titles.size();
    }
  }
}
