/*
 * ButterKnife view binder that copies the four @Bind views of FirstWebviewActivity from its layout
 * into the activity's fields and clears them again.
 */
package com.app.androiddoc;

import android.view.View;

import butterknife.ButterKnife;

public class FirstWebviewActivity$$ViewBinder<T extends FirstWebviewActivity> implements ButterKnife.ViewBinder<T> {
  /**
   * Each findRequiredView call fails when its id is missing from the layout, and castView casts
   * the view to the field's declared type. The description string names the field in any error.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.toolbar, "field 'toolbar'");
    target.toolbar = finder.castView(view, R.id.toolbar, "field 'toolbar'");
    view = finder.findRequiredView(source, R.id.toolbar_title, "field 'tvToolbarTitle'");
    target.tvToolbarTitle = finder.castView(view, R.id.toolbar_title, "field 'tvToolbarTitle'");
    view = finder.findRequiredView(source, R.id.webview, "field 'webView'");
    target.webView = finder.castView(view, R.id.webview, "field 'webView'");
    view = finder.findRequiredView(source, R.id.progress_bar, "field 'progressBar'");
    target.progressBar = finder.castView(view, R.id.progress_bar, "field 'progressBar'");
  }

  /**
   * Clears the views so the target no longer refers to them after unbinding.
   */
  @Override public void unbind(T target) {
    target.toolbar = null;
    target.tvToolbarTitle = null;
    target.webView = null;
    target.progressBar = null;
  }
}
