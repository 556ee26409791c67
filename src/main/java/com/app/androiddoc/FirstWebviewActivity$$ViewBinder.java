package com.app.androiddoc;

import android.support.v7.widget.Toolbar;
import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.ButterKnife;

public class FirstWebviewActivity$$ViewBinder<T extends com.app.androiddoc.FirstWebviewActivity> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = (View) finder.findRequiredView(source, R.id.toolbar, "field 'toolbar'");
    target.toolbar = (Toolbar) finder.castView(view, R.id.toolbar, "field 'toolbar'");
    view = (View) finder.findRequiredView(source, R.id.toolbar_title, "field 'tvToolbarTitle'");
    target.tvToolbarTitle = (TextView) finder.castView(view, R.id.toolbar_title, "field 'tvToolbarTitle'");
    view = (View) finder.findRequiredView(source, R.id.webview, "field 'webView'");
    target.webView = (WebView) finder.castView(view, R.id.webview, "field 'webView'");
    view = (View) finder.findRequiredView(source, R.id.progress_bar, "field 'progressBar'");
    target.progressBar = (ProgressBar) finder.castView(view, R.id.progress_bar, "field 'progressBar'");
  }

  @Override public void unbind(T target) {
    target.toolbar = null;
    target.tvToolbarTitle = null;
    target.webView = null;
    target.progressBar = null;
  }
}
