/*
 * Activity screen whose onCreate inflates its layout and then hands itself and the window's decor
 * view to a Pai_WeekorMonthHotWithChooseActivity_ViewBinding. That binding is held as an Unbinder
 * and released in onDestroy, so the two lifecycle methods must pair up.
 */
package com.cydedex.forum.activity.Pai;

import android.app.Activity;
import android.os.Bundle;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;

import com.cydedex.forum.R;

public class Pai_WeekorMonthHotWithChooseActivity extends Activity {
  /**
   * None of these view fields is assigned in this class itself.
   */
  Toolbar toolbar;
  SwipeRefreshLayout swiperefreshlayout;
  RecyclerView recyclerView;
  RelativeLayout rl_finish;
  TextView tv_name;
  RelativeLayout rl_pai;
  private Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_pai_weekormonthhot_with_choose);
    // Must follow setContentView, because the decor view holds the layout's views only after it is
    // set.
    unbinder = new Pai_WeekorMonthHotWithChooseActivity_ViewBinding(this, getWindow().getDecorView());
  }

  @Override
  protected void onDestroy() {
    // Runs before super.onDestroy, while the activity is still alive.
    unbinder.unbind();
    super.onDestroy();
  }
}
