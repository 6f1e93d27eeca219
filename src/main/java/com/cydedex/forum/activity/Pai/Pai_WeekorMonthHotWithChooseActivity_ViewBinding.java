/*
 * Wires an activity's view fields to views found in a given root view, and clears those fields
 * again on unbind. The constructor looks up each view by id and expected type and assigns it onto
 * the target. Unbind first clears the stored target, so a second call throws, and then nulls each
 * field.
 */
package com.cydedex.forum.activity.Pai;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;

import com.cydedex.forum.R;

import bind.util.ViewFinder;

public class Pai_WeekorMonthHotWithChooseActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, so a null value means the bindings are already cleared.
   */
  public Pai_WeekorMonthHotWithChooseActivity target;

  @UiThread
  public Pai_WeekorMonthHotWithChooseActivity_ViewBinding(
      Pai_WeekorMonthHotWithChooseActivity target, View source) {
    this.target = target;

    // Views are looked up under source rather than the activity itself, so source must contain
    // every id used below.
    target.toolbar = ViewFinder.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.swiperefreshlayout = ViewFinder.findRequiredViewAsType(source, R.id.swiperefreshlayout, "field 'swiperefreshlayout'", SwipeRefreshLayout.class);
    target.recyclerView = ViewFinder.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.rl_finish = ViewFinder.findRequiredViewAsType(source, R.id.rl_finish, "field 'rl_finish'", RelativeLayout.class);
    target.tv_name = ViewFinder.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.rl_pai = ViewFinder.findRequiredViewAsType(source, R.id.rl_pai, "field 'rl_pai'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Pai_WeekorMonthHotWithChooseActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target before the fields makes any later unbind call fail at the null check
    // above.
    this.target = null;

    target.toolbar = null;
    target.swiperefreshlayout = null;
    target.recyclerView = null;
    target.rl_finish = null;
    target.tv_name = null;
    target.rl_pai = null;
  }
}
