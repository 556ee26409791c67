/*
 * Binds MainActivity's views by id: each required view is looked up in source, cast into the
 * matching activity field, and two clickable views get listeners that call activity methods. bind
 * must run before the activity touches those fields, and unbind later clears the six view fields.
 */
package com.app.androiddoc;

import android.support.design.widget.AppBarLayout;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.app.androiddoc.widget.AndroidDocMenu;

public class MainActivity$$ViewBinder<T extends MainActivity> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView fails with an exception when the id is absent from source, and the quoted
    // string names the field in that message; castView then casts the view to the field's declared
    // type.
    view = finder.findRequiredView(source, R.id.app_bar_layout, "field 'appBarLayout'");
    target.appBarLayout = finder.castView(view, R.id.app_bar_layout, "field 'appBarLayout'");
    view = finder.findRequiredView(source, R.id.toolbar, "field 'toolbar'");
    target.toolbar = finder.castView(view, R.id.toolbar, "field 'toolbar'");
    view = finder.findRequiredView(source, R.id.another_shot_layout, "field 'anotherShotLayout'");
    target.anotherShotLayout = finder.castView(view, R.id.another_shot_layout, "field 'anotherShotLayout'");
    view = finder.findRequiredView(source, R.id.packages_recyclerview, "field 'rvPackages'");
    target.rvPackages = finder.castView(view, R.id.packages_recyclerview, "field 'rvPackages'");
    view = finder.findRequiredView(source, R.id.progress_bar, "field 'progressBar'");
    target.progressBar = finder.castView(view, R.id.progress_bar, "field 'progressBar'");
    view = finder.findRequiredView(source, R.id.android_doc_menu, "field 'androidDocMenu'");
    target.androidDocMenu = finder.castView(view, R.id.android_doc_menu, "field 'androidDocMenu'");
    // The clickable views are not stored in any field; only their listeners keep a reference to
    // target, which is why target is final.
    view = finder.findRequiredView(source, R.id.package_index_label_textview, "method 'click'");
    // DebouncingOnClickListener drops a second click that arrives before the first has been
    // handled, so quick double taps call target.click() once.
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.click();
        }
      });
    view = finder.findRequiredView(source, R.id.try_again_button, "method 'getPackagesFromAssets'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.getPackagesFromAssets();
        }
      });
  }

  @Override
  public void unbind(T target) {
    // Only the six field references are cleared; the click listeners stay attached to their views.
    target.appBarLayout = null;
    target.toolbar = null;
    target.anotherShotLayout = null;
    target.rvPackages = null;
    target.progressBar = null;
    target.androidDocMenu = null;
  }
}
