/*
 * Binds MyBookmarks' five view fields by id, casting each required view from source into its
 * field, and unbind sets the same five fields back to null.
 */
package com.app.androiddoc;

import android.support.design.widget.AppBarLayout;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

public class MyBookmarks$$ViewBinder<T extends MyBookmarks> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView throws when the id is missing from source, and the quoted field name
    // appears in that error message.
    view = finder.findRequiredView(source, R.id.app_bar_layout, "field 'appBarLayout'");
    target.appBarLayout = finder.castView(view, R.id.app_bar_layout, "field 'appBarLayout'");
    view = finder.findRequiredView(source, R.id.toolbar, "field 'toolbar'");
    target.toolbar = finder.castView(view, R.id.toolbar, "field 'toolbar'");
    view = finder.findRequiredView(source, R.id.toolbar_title, "field 'tvToolbarTitle'");
    target.tvToolbarTitle = finder.castView(view, R.id.toolbar_title, "field 'tvToolbarTitle'");
    view = finder.findRequiredView(source, R.id.bookmark_recyclerview, "field 'recyclerView'");
    target.recyclerView = finder.castView(view, R.id.bookmark_recyclerview, "field 'recyclerView'");
    view = finder.findRequiredView(source, R.id.emptyview, "field 'tvEmptyview'");
    target.tvEmptyview = finder.castView(view, R.id.emptyview, "field 'tvEmptyview'");
  }

  @Override
  public void unbind(T target) {
    // Clears exactly the five fields set in bind; no listeners are involved.
    target.appBarLayout = null;
    target.toolbar = null;
    target.tvToolbarTitle = null;
    target.recyclerView = null;
    target.tvEmptyview = null;
  }
}
