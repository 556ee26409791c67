/*
 * Shows the documentation page for the Package passed in the launching intent. It uses a copy of
 * the page cached in the database when one exists, and otherwise downloads the page, keeps only
 * the API-info block, wraps it in a small HTML shell and caches it. Both paths set the relatedLink
 * field, load the HTML into the WebView and call invalidateOptionsMenu, so onPrepareOptionsMenu
 * can show the bookmark state. The bookmark menu item toggles that state and writes it through
 * DBHelper. Links tapped in the page open SecondWebviewActivity instead of loading here.
 */
package com.app.androiddoc;

import android.app.Activity;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.app.androiddoc.Utils.AppConstants;
import com.app.androiddoc.Utils.IntentExtras;
import com.app.androiddoc.models.Package;
import com.app.androiddoc.models.RelatedLink;
import com.squareup.okhttp.Call;
import com.squareup.okhttp.OkHttpClient;
import com.squareup.okhttp.Request;
import com.squareup.okhttp.Response;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.concurrent.TimeUnit;

public class FirstWebviewActivity extends AppCompatActivity {

    @Bind(R.id.toolbar)
    Toolbar toolbar;

    @Bind(R.id.toolbar_title)
    TextView tvToolbarTitle;

    @Bind(R.id.webview)
    WebView webView;

    @Bind(R.id.progress_bar)
    ProgressBar progressBar;

    private Package aPackage;

    private Activity activity;

    /**
     * Set only by loadDataFromDB or onPostExecute, and stays null until one of them runs. While it
     * is null, the menu keeps its inflated state and bookmark clicks are ignored.
     */
    private RelatedLink relatedLink;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_webview);
        ButterKnife.bind(this);
        activity = this;

        aPackage = (Package) getIntent().getSerializableExtra(IntentExtras.PACKAGE);

        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        toolbar.setNavigationIcon(R.mipmap.ic_back);

        // With no package or an empty link, nothing is loaded and the views stay as the layout
        // leaves them. The local relatedLink below shadows the field and does not set it.
        if (aPackage!=null && !TextUtils.isEmpty(aPackage.getLink())){
            // check if data already exists in the db
            RelatedLink relatedLink = App.getDbHelper().getRelatedLinkData(aPackage.getLink());
            tvToolbarTitle.setText(aPackage.getName());
            // A missing row, or a row without link or data, counts as a cache miss and triggers
            // the download.
            if (relatedLink==null || relatedLink.getLink()==null || relatedLink.getData()==null){
                processHtml();
            }
            else {
                loadDataFromDB(relatedLink);
            }
            // Counts toward the next interstitial ad on every opening of a valid package, whether
            // the page came from the cache or from the network.
            App.loadInterstitialAd();
        }
    }

    private void loadDataFromDB(RelatedLink relatedLink) {
        this.relatedLink = relatedLink;
        webView.setVisibility(View.VISIBLE);
        progressBar.setVisibility(View.GONE);

        webView.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        webView.getSettings().setJavaScriptEnabled(true);
        // The asset base URL lets the stored page's relative link to android_doc.css resolve to
        // the app's asset file.
        webView.loadDataWithBaseURL("file:///android_asset/", relatedLink.getData(), "text/html", "UTF-8", "");

        webView.getSettings().setBuiltInZoomControls(true);
        webView.getSettings().setDisplayZoomControls(false);
        webView.getSettings().setSupportZoom(true);
        webView.getSettings().setUseWideViewPort(true);

        webView.setWebViewClient(webViewClient);

        invalidateOptionsMenu();
    }

    /**
     * Downloads on a background thread and builds the page on the UI thread in onPostExecute. The
     * progress bar replaces the WebView while the request runs.
     */
    private void processHtml() {
        new AsyncTask<Void,Integer,String>(){
            @Override
            protected void onPreExecute() {
                super.onPreExecute();
                webView.setVisibility(View.GONE);
                progressBar.setVisibility(View.VISIBLE);
            }

            @Override
            protected String doInBackground(Void... params) {
                OkHttpClient httpClient = new OkHttpClient();
                // Allows up to two minutes between reads of the response.
                httpClient.setReadTimeout(2, TimeUnit.MINUTES);
                Call call = httpClient.newCall(new Request.Builder().url(aPackage.getLink()).get().build());
                // Becomes true on the first line holding the start marker and never resets, so
                // every later line is kept until the end marker.
                boolean isStart=false;
                try {
                    Response response = call.execute();
                    if (response.code() == 200){

                        // Decodes with the default charset. Lines are appended without separators,
                        // so the kept block becomes a single line.
                        BufferedReader reader = new BufferedReader(new InputStreamReader(response.body().byteStream()));
                        StringBuilder responseString = new StringBuilder();
                        for(String s = reader.readLine(); s != null; s = reader.readLine()) {
                            // Example: for the lines "x", start marker, "y", end marker, "z", the
                            // result is the start marker line, then "y", then the end marker line.
                            // If the start marker never appears, an empty string is returned.
                            if (s.contains("<div id=\"api-info-block\">")){
                                isStart=true;
                            }
                            if (isStart){
                                responseString.append(s);
                                App.getLogger().warn(s);
                                if (s.contains("</div><!-- end apilevel -->")){
                                    App.getLogger().warn("Breaks Here");
                                    break;
                                }
                            }
                        }
                        response.body().close();
                        return responseString.toString();
                    }
                    // A non-200 status or any exception falls through to the null return below.
                    response.body().close();
                } catch (Exception e) {
                    App.getLogger().warn("Error while parsing html: "+e);
                }
                return null;
            }

            @Override
            protected void onPostExecute(String pageContent) {
                super.onPostExecute(pageContent);

                progressBar.setVisibility(View.INVISIBLE);
                webView.setVisibility(View.VISIBLE);

                // A null result is replaced by the text "Data Not found". The stylesheet is loaded
                // from assets through the base URL used below.
                String htmlContent= "<html>" +
                        "<head>" +
                        "<meta name=\"viewport\" " +
                        "content=\"width=device-width, initial-scale=1\">" +
                        "<link rel='stylesheet' type='text/css' " +
                        "href='android_doc.css'>" +
                        "<body align='left'>"
                        +(pageContent != null ? pageContent : "Data Not found")+
                        "</body>" +
                        "</head>" +
                        "</html>";

                // The field is set even when the page is not stored, so the bookmark menu works
                // for this page.
                relatedLink = new RelatedLink();
                relatedLink.setLink(aPackage.getLink());
                relatedLink.setData(htmlContent);
                relatedLink.setPackageName(aPackage.getName());

                // Only a non-empty result is cached. Both the "Data Not found" page and the empty
                // shell produced when no marker matched are shown but not stored.
                if (pageContent!=null && !TextUtils.isEmpty(pageContent)){
                    App.getDbHelper().insertRelatedLinkData(relatedLink);
                }

                webView.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
                webView.getSettings().setJavaScriptEnabled(true);

                webView.getSettings().setBuiltInZoomControls(true);
                webView.getSettings().setDisplayZoomControls(false);
                webView.getSettings().setSupportZoom(true);
                webView.getSettings().setUseWideViewPort(true);

                webView.setWebViewClient(webViewClient);

                // The initial zoom of 1 percent is applied only on this network path, not when
                // loading from the cache.
                webView.setInitialScale(1);
                webView.loadDataWithBaseURL("file:///android_asset/", htmlContent, "text/html", "UTF-8", "");

                invalidateOptionsMenu();
            }
        }.execute();
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        if (relatedLink!=null) {
            // A title of BOOKMARK_PAGE marks the page as currently bookmarked, and
            // onOptionsItemSelected reads that title back to decide which way to toggle.
            if (relatedLink.getIsBookmarked()==AppConstants.BOOKMARK) {
                // Assumes the bookmark entry is the first item of main_menu.
                menu.getItem(0).setIcon(R.mipmap.ic_bookmark);
                menu.getItem(0).setTitle(AppConstants.BOOKMARK_PAGE);
            } else {
                menu.getItem(0).setIcon(R.mipmap.ic_unmark);
                menu.getItem(0).setTitle(AppConstants.UNMARK_PAGE);
            }
        }
        return super.onPrepareOptionsMenu(menu);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {
            case android.R.id.home:
                this.finish();
                overridePendingTransition(R.anim.right_in, R.anim.right_out);
                break;
            case R.id.bookmark:
                // Switches to the opposite state of the current title: a bookmarked page becomes
                // UNMARK, anything else becomes BOOKMARK.
                if (item.getTitle().equals(AppConstants.BOOKMARK_PAGE)) {
                    item.setTitle(AppConstants.UNMARK_PAGE);
                    item.setIcon(R.mipmap.ic_unmark);
                    bookmarkUnmarkPage(AppConstants.UNMARK);
                } else {
                    item.setTitle(AppConstants.BOOKMARK_PAGE);
                    item.setIcon(R.mipmap.ic_bookmark);
                    bookmarkUnmarkPage(AppConstants.BOOKMARK);
                }
                break;
        }
        // Returns true for every item, including ids not handled above.
        return true;
    }

    private void bookmarkUnmarkPage(int bookmark) {
        if (relatedLink!=null){
            relatedLink.setIsBookmarked(bookmark);
            App.getDbHelper().bookMarkThisPage(relatedLink);
        }
    }

    /**
     * Created with the activity, but it only runs after onCreate has set the activity field and a
     * page has been loaded.
     */
    private WebViewClient webViewClient= new WebViewClient(){

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            App.getLogger().warn("###### shouldOverrideUrlLoading URL: " + url);
            Intent web = new Intent(activity, SecondWebviewActivity.class);
            web.putExtra(IntentExtras.URL,url);
            web.putExtra(IntentExtras.PACKAGE,aPackage);
            startActivity(web);
            overridePendingTransition(R.anim.left_in, R.anim.left_out);
            return true;
        }

        @Override
        public void onLoadResource(WebView view, String url) {
            super.onLoadResource(view, url);
        }
    };

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Uses the same slide-out animation as the toolbar's home button.
        overridePendingTransition(R.anim.right_in, R.anim.right_out);
    }
}
