/*
 * Screen listing the user's bookmarked links. The bookmarks are reloaded from the database on a
 * background thread at every resume, then shown in a RecyclerView or replaced by an empty-state
 * text. Tapping a bookmark opens SecondWebviewActivity with the link's URL and a Package that
 * carries only the package name. Back and the home item both close the screen with the right-slide
 * animation.
 */
package com.app.androiddoc;

import android.app.Activity;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.app.androiddoc.Utils.IntentExtras;
import com.app.androiddoc.adapter.MyBookmarksAdapter;
import com.app.androiddoc.models.Package;
import com.app.androiddoc.models.RelatedLink;

import java.util.List;

public class MyBookmarks extends AppCompatActivity {

    private Activity activity;
    /**
     * Written in doInBackground and read in onPostExecute; AsyncTask makes the background write
     * visible to the main thread before onPostExecute runs.
     */
    private List<RelatedLink> myBooksmarks;
    private MyBookmarksAdapter myBookmarksAdapter;

    @Bind(R.id.toolbar)Toolbar toolbar;
    @Bind(R.id.toolbar_title)TextView tvToolbarTitle;
    @Bind(R.id.bookmark_recyclerview)RecyclerView recyclerView;
    @Bind(R.id.emptyview)TextView tvEmptyview;
    @Bind(R.id.app_bar_layout)AppBarLayout appBarLayout;


    @Override
    protected void onCreate( @Nullable Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        setContentView( R.layout.layout_my_bookmarks );
        ButterKnife.bind( this );
        activity = this;
        setSupportActionBar( toolbar );
        // The built-in title is hidden and the text goes into tvToolbarTitle instead.
        getSupportActionBar().setDisplayShowTitleEnabled( false );
        getSupportActionBar().setDisplayHomeAsUpEnabled( false );
        tvToolbarTitle.setText( "My Bookmarks" );
        toolbar.setNavigationIcon( R.mipmap.ic_back );
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Loading in onResume rather than onCreate means changes made on other screens show up
        // when the user comes back.
        getMyBookMarks();

    }

    private void getMyBookMarks() {
        new AsyncTask<Void, Void, Boolean>() {
            @Override
            protected Boolean doInBackground( Void... params ) {
                myBooksmarks = App.getDbHelper().getMyBookMarks();
                return true;
            }

            @Override
            protected void onPostExecute( Boolean aBoolean ) {
                super.onPostExecute( aBoolean );
                // Null or an empty list both lead to the empty-state text.
                if ( myBooksmarks != null && myBooksmarks.size() > 0 ) {
                    recyclerView.setVisibility( View.VISIBLE );
                    tvEmptyview.setVisibility( View.GONE );
                    // Each reload builds a fresh layout manager and adapter over the newly read
                    // list.
                    recyclerView.setLayoutManager( new LinearLayoutManager( activity));
                    myBookmarksAdapter = new MyBookmarksAdapter( myBooksmarks, new MyBookmarksAdapter.Listener() {
                        @Override
                        public void OnClickBookmark( RelatedLink relatedLink ) {
                            Intent intent = new Intent( activity, SecondWebviewActivity.class );
                            intent.putExtra( IntentExtras.URL, relatedLink.getLink() );
                            // Only the name is set on this Package; its other fields keep whatever
                            // the constructor gives them.
                            Package aPackage = new Package();
                            aPackage.setName( relatedLink.getPackageName() );
                            intent.putExtra( IntentExtras.PACKAGE, aPackage );
                            startActivity( intent );
                            overridePendingTransition( R.anim.left_in, R.anim.left_out );

                        }
                    } );
                    recyclerView.setAdapter( myBookmarksAdapter );
                } else {
                    recyclerView.setVisibility( View.GONE );
                    tvEmptyview.setVisibility( View.VISIBLE );
                }
            }
        }.execute();
    }

    @Override
    public boolean onCreateOptionsMenu( Menu menu ) {
        // Only defers to super, so this screen adds no menu items of its own.
        return super.onCreateOptionsMenu( menu );
    }

    @Override
    public boolean onOptionsItemSelected( MenuItem item ) {
        switch ( item.getItemId() ) {
            // The home item closes the screen the same way back does, with the reverse slide.
            case android.R.id.home:
                finish();
                overridePendingTransition(R.anim.right_in, R.anim.right_out);
                return true;
        }

        return super.onOptionsItemSelected( item );
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Called after super.onBackPressed so the right-slide animation replaces the default exit
        // transition.
        overridePendingTransition(R.anim.right_in, R.anim.right_out);
    }
}
