/*
 * Adds HomeVideoFragment to the content view only on a first start; after recreation the fragment
 * manager restores the existing fragment, so skipping the add avoids a second copy.
 */
package com.net.skkl.mtv.contract;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

/** The launcher: puts the home page on screen. */
public class MainActivity extends FragmentActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    if (savedInstanceState == null) {
      getSupportFragmentManager().beginTransaction()
          .add(android.R.id.content, new HomeVideoFragment())
          .commit();
    }
  }
}
