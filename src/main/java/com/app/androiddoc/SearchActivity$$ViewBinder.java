/*
 * Looks up each view by id in the source, casts it to the field's type and stores it in the target
 * activity. unbind clears those fields so the activity stops holding the views.
 */
package com.app.androiddoc;

import android.view.View;

import butterknife.ButterKnife;

/**
 * Binds SearchActivity's three views; each one is required by the activity_search layout.
 */
public class SearchActivity$$ViewBinder<T extends SearchActivity> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // The field description only feeds the error message raised when the id is missing or the cast
    // fails.
    view = finder.findRequiredView(source, R.id.toolbar, "field 'toolbar'");
    target.toolbar = finder.castView(view, R.id.toolbar, "field 'toolbar'");
    view = finder.findRequiredView(source, R.id.search_edittext, "field 'etSearch'");
    target.etSearch = finder.castView(view, R.id.search_edittext, "field 'etSearch'");
    view = finder.findRequiredView(source, R.id.search_recyclerview, "field 'rvSearch'");
    target.rvSearch = finder.castView(view, R.id.search_recyclerview, "field 'rvSearch'");
  }

  @Override
  public void unbind(T target) {
    target.toolbar = null;
    target.etSearch = null;
    target.rvSearch = null;
  }
}
