/*
 * Main screen that lists documentation packages stored in the app database. onCreate shows stored
 * packages at once when any exist, then parses a bundled JSON string on a background thread and
 * inserts every package whose link is not yet in the database. populateData switches between the
 * RecyclerView and a retry layout, and the retry button re-reads the packages through
 * getPackagesFromAssets. Menu widget callbacks send numbered items to the info dialog, share,
 * bookmarks and search. The app bar listener shows a title only while the bar is fully collapsed,
 * and back must be pressed twice within 2 seconds to leave.
 */
package com.app.androiddoc;

import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.support.design.widget.AppBarLayout;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.androiddoc.Utils.CommonUtils;
import com.app.androiddoc.Utils.IntentExtras;
import com.app.androiddoc.adapter.PackageAdapter;
import com.app.androiddoc.models.Package;
import com.app.androiddoc.widget.AndroidDocMenu;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class MainActivity extends AppCompatActivity implements AndroidDocMenu.AndroidDocMenuListener{

    /**
     * Replaced with a new adapter on every populateData call.
     */
    private PackageAdapter packageAdapter;
    /**
     * Held as the Context for intents, the layout manager and the info dialog, including inside
     * anonymous classes where this means something else.
     */
    private Activity activity;

    /**
     * Package-private so that MainActivity$$ViewBinder can assign them; they are null until
     * ButterKnife.bind runs in onCreate.
     */
    @Bind(R.id.packages_recyclerview)
    RecyclerView rvPackages;
    @Bind(R.id.app_bar_layout)
    AppBarLayout appBarLayout;
    @Bind(R.id.toolbar)
    Toolbar toolbar;
    @Bind(R.id.another_shot_layout)
    RelativeLayout anotherShotLayout;
    @Bind(R.id.progress_bar)
    ProgressBar progressBar;
    @Bind(R.id.android_doc_menu)
    AndroidDocMenu androidDocMenu;

    /**
     * True while the toolbar shows its title, so the title is reset only once when the bar starts
     * to expand again.
     */
    private boolean isShow = false;
    /**
     * -1 marks the collapse range as not measured yet; the first offset callback fills it in.
     */
    private int scrollRange = -1;


    @Override
    protected void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        setContentView( R.layout.activity_main );
        // Must follow setContentView, because the views are looked up in the inflated layout, and
        // must precede any use of the bound fields below.
        ButterKnife.bind( this );
        activity = this;
        setSupportActionBar( toolbar );
        getSupportActionBar().setDisplayShowTitleEnabled( false );
        getSupportActionBar().setDisplayHomeAsUpEnabled( false );
        App.getLogger().warn( "Count package: " + App.getDbHelper().getCountOfPackages() );
        progressBar.setVisibility( View.VISIBLE );
        // With stored rows, the list is shown straight from the database and readPackages(false)
        // only inserts new rows in the background without redrawing; with an empty database,
        // readPackages(true) shows the progress view and then displays whatever it parsed.
        if ( App.getDbHelper().getCountOfPackages() > 0 ) {
            populateData( App.getDbHelper().getPackages() );
            readPackages( false );
        } else {
            readPackages( true );
        }
        App.loadInterstitialAd();
        androidDocMenu.setOnMenuListener( this );
        appBarLayout.addOnOffsetChangedListener( new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged( AppBarLayout appBarLayout, int verticalOffset ) {
                // The total range is read once and cached, so later callbacks compare against the
                // same value.
                if ( scrollRange == -1 ) {
                    scrollRange = appBarLayout.getTotalScrollRange();
                }
                // verticalOffset runs from 0 when expanded down to -scrollRange when collapsed;
                // with a range of 300 an offset of -300 sums to 0 and sets the title, and any
                // other offset clears it only if it was shown, so setTitle is not called on every
                // scroll step.
                if ( scrollRange + verticalOffset == 0 ) {
                    toolbar.setTitle( "Android Doc" );
                    isShow = true;
                } else if ( isShow ) {
                    toolbar.setTitle( "" );
                    isShow = false;
                }
            }
        } );
    }


    /**
     * Parses PackageString.packageStr on a background thread and returns only the packages newly
     * inserted into the database, or null on any exception; when isShowProgress is false the
     * result is not shown.
     */
    public void readPackages( final boolean isShowProgress ) {
        new AsyncTask<Void, Void, List<Package>>() {
            @Override
            protected void onPreExecute() {
                super.onPreExecute();
                if ( isShowProgress ) {
                    progressBar.setVisibility( View.VISIBLE );
                    rvPackages.setVisibility( View.GONE );
                    anotherShotLayout.setVisibility( View.GONE );
                }
            }

            @Override
            protected List<Package> doInBackground( Void... params ) {
                try {
                    List<Package> list = new ArrayList<>();
                    JSONArray packageArray = new JSONArray( PackageString.packageStr );
                    for ( int i = 0; i < packageArray.length(); i++ ) {
                        JSONObject packageObject = packageArray.getJSONObject( i );
                        Package content = new Package();
                        content.setName( packageObject.getString( "name" ) );
                        content.setLink( packageObject.getString( "link" ) );
                        // A missing key or a value of the wrong type throws and aborts the whole
                        // loop; packages inserted before that point stay in the database and the
                        // method returns null.
                        content.setApiLevel( packageObject.getInt( "apilevel" ) );
                        content.setSmallDesc( packageObject.getString( "description" ) );
                        content.setSearchKeyword( packageObject.getString( "search_keyword" ) );
                        // The link is the key for the presence check, so an entry whose link is
                        // already stored is neither inserted nor returned.
                        if ( !App.getDbHelper().isPackagePresentInDB( content.getLink() ) ) {
                            App.getDbHelper().insertPackage( content );
                            list.add( content );
                        }
                    }
                    return list;
                } catch ( Exception e ) {
                    App.getLogger().error( e.getMessage() );
                    return null;
                }
            }

            @Override
            protected void onPostExecute( List<Package> packages ) {
                super.onPostExecute( packages );

                // Without the progress flag the screen keeps the list already built from the
                // database.
                if ( isShowProgress ) {
                    populateData( packages );
                }
            }
        }.execute();
    }

    /**
     * Calls CommonUtils.getPackageList on a background thread; the task always returns null and
     * sets no completion handler, so nothing on screen changes.
     */
    private void getPackageFromServer() {
        new AsyncTask<Void, Boolean, Boolean>() {
            @Override
            protected Boolean doInBackground( Void... params ) {
                CommonUtils.getPackageList();
                return null;
            }
        }.execute();
    }

    /**
     * Reads all packages from the database and does nothing with the returned list.
     */
    @OnClick( R.id.package_index_label_textview )
    public void click() {
        App.getDbHelper().getPackages();
    }


    /**
     * Handler for the retry button: hides the list and the retry layout, rebuilds the packages
     * from PackageString.packageStr, and shows the result through populateData.
     */
    @OnClick( R.id.try_again_button )
    public void getPackagesFromAssets() {
        new AsyncTask<Void, Void, List<Package>>() {
            @Override
            protected void onPreExecute() {
                super.onPreExecute();
                rvPackages.setVisibility( View.GONE );
                anotherShotLayout.setVisibility( View.GONE );
            }

            @Override
            protected List<Package> doInBackground( Void... params ) {
                try {
                    List<Package> list = new ArrayList<>();
                    InputStream is = getAssets().open( "packages.html" );
                    int size = is.available();
                    byte[] buffer = new byte[size];
                    is.read( buffer );
                    is.close();
                    String str = new String( buffer );


                    JSONArray packageArray = new JSONArray( PackageString.packageStr );
                    for ( int i = 0; i < packageArray.length(); i++ ) {
                        JSONObject packageObject = packageArray.getJSONObject( i );
                        Package content = new Package();
                        content.setName( packageObject.getString( "name" ) );
                        content.setLink( packageObject.getString( "link" ) );
                        content.setApiLevel( packageObject.getInt( "apilevel" ) );
                        content.setSmallDesc( packageObject.getString( "description" ) );
                        content.setSearchKeyword( packageObject.getString( "search_keyword" ) );


                        // Unlike readPackages there is no isPackagePresentInDB check, so every
                        // entry is passed to insertPackage and every entry is added to the
                        // returned list.
                        App.getDbHelper().insertPackage( content );
                        list.add( content );
                    }

                    return list;
                } catch ( Exception e ) {
                    App.getLogger().error( e.getMessage() );
                    return null;
                }
            }

            @Override
            protected void onPostExecute( List<Package> packages ) {
                super.onPostExecute( packages );
                // Always redraws; a null result from a failure brings the retry layout back.
                populateData( packages );
            }
        }.execute();
    }

    /**
     * Always hides the progress bar; a non-empty list gets a fresh layout manager and adapter,
     * while null or empty shows the retry layout instead.
     */
    private void populateData( List<Package> packages ) {
        progressBar.setVisibility( View.GONE );
        if ( packages != null && packages.size() > 0 ) {
            rvPackages.setVisibility( View.VISIBLE );
            anotherShotLayout.setVisibility( View.GONE );
            rvPackages.setLayoutManager( new LinearLayoutManager( activity ) );
            packageAdapter = new PackageAdapter( packages, new PackageAdapter.Listener() {
                @Override
                public void onPackageClick( final Package p ) {
                    // The Handler is created on the main thread, so this database update runs
                    // after the click handler has returned and the web view activity has already
                    // been started.
                    new Handler().post( new Runnable() {
                        @Override
                        public void run() {
                            App.getDbHelper().updateIsVisited( p.getId(), 0 );
                        }
                    } );

                    Intent intent = new Intent( activity, FirstWebviewActivity.class );
                    // Package is passed whole as an extra, so it must be Parcelable or
                    // Serializable for this putExtra call.
                    intent.putExtra( IntentExtras.PACKAGE, p );
                    startActivity( intent );
                    // Must follow startActivity to replace the default transition with the left
                    // slide.
                    overridePendingTransition( R.anim.left_in, R.anim.left_out );
                }
            } );
            rvPackages.setAdapter( packageAdapter );
        } else {
            anotherShotLayout.setVisibility( View.VISIBLE );
            rvPackages.setVisibility( View.GONE );
        }
    }


    // This boolean to see whether has pressed back twice.
   
    boolean doubleBackToExitPressedOnce = false;

    // called when user press back button.
    @Override
    public void onBackPressed() {
        // The first press sets the flag and schedules its reset 2000 ms later; presses at 0 s and
        // 1.5 s exit, while presses at 0 s and 2.5 s only show the toast again.
        if ( doubleBackToExitPressedOnce ) {
            super.onBackPressed();

        } else {
            this.doubleBackToExitPressedOnce = true;
            Toast.makeText( this, "Press again to exit the app.",
                    Toast.LENGTH_SHORT ).show();
            new Handler().postDelayed( new Runnable() {
                @Override
                public void run() {
                    doubleBackToExitPressedOnce = false;
                }
            }, 2000 );
        }

    }


    /**
     * Opening and closing the menu need no action; only item clicks are handled.
     */
    @Override
    public void menuOpen() {

    }

    @Override
    public void menuClose() {

    }

    @Override
    public void menuItemClicked( int menuNumber ) {
        // Item numbers 1 to 4 map to info, share, bookmarks and search; any other number is
        // ignored.
        switch ( menuNumber ) {
            case 1:
                onClickInfo();
                break;
            case 2:
                onClickShare();
                break;
            case 3:
                onClickYourBookmarks();
                break;
            case 4:
                searchScreen();
                break;
        }
    }


    private void searchScreen() {
        Intent intent = new Intent( activity, SearchActivity.class );
        startActivity( intent );
        overridePendingTransition( R.anim.left_in, R.anim.left_out );
    }

    public void onClickYourBookmarks() {
        Intent intent = new Intent( activity, MyBookmarks.class );
        startActivity( intent );
        overridePendingTransition( R.anim.left_in, R.anim.left_out );
    }

    public void onClickShare() {
        Intent share = new Intent( Intent.ACTION_SEND );
        share.setType( "text/plain" );
        share.putExtra( Intent.EXTRA_TEXT, getString( R.string.share_text ) );
        // The chooser lets the user pick the receiving app on each share.
        startActivity( Intent.createChooser( share, "Share Android Doc App" ) );
    }

    /**
     * Builds a cancellable info dialog: "not now" only dismisses it, and OK dismisses it and opens
     * this app's store page.
     */
    public void onClickInfo() {
        final Dialog dialog = new Dialog( activity );
        dialog.setContentView( R.layout.dialog_info );
        // A transparent window background leaves only the dialog layout's own background visible.
        dialog.getWindow().setBackgroundDrawable( new ColorDrawable( Color.TRANSPARENT ) );
        dialog.setCancelable( true );
        TextView tvNotNow = ButterKnife.findById( dialog, R.id.not_now_textview );
        TextView tvOK = ButterKnife.findById( dialog, R.id.ok_textview );
        TextView tvLink = ButterKnife.findById( dialog, R.id.lable2 );
        tvNotNow.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View v ) {
                dialog.dismiss();
            }
        } );
        tvOK.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View v ) {
                dialog.dismiss();

                String appPackageName = getPackageName();
                try {
                    // The market scheme needs a store app installed; without one
                    // ActivityNotFoundException is thrown and the same page is opened as an https
                    // URL.
                    startActivity( new Intent( Intent.ACTION_VIEW, Uri.parse( "market://details?id=" + appPackageName ) ) );
                } catch ( ActivityNotFoundException anfe ) {
                    startActivity( new Intent( Intent.ACTION_VIEW, Uri.parse( "https://play.google.com/store/apps/details?id=" + appPackageName ) ) );
                }
            }
        } );

        // Makes links in the label's text respond to taps.
        tvLink.setMovementMethod( LinkMovementMethod.getInstance() );
        dialog.show();
    }
}
