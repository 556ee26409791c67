/*
 * Shows one documentation page in a WebView, taken either from a copy cached in the database or by
 * downloading the page and cutting out its main content block. onCreate picks the source from the
 * URL extra. A cached RelatedLink with both link and data goes to loadDataFromDB; anything else
 * goes to processHtml, whose background task fetches, trims, wraps, stores and renders the page.
 * Both paths install webViewClient, which opens each link without an anchor as a new instance of
 * this activity carrying the same Package. The options menu and the bookmark toggle act on the
 * shared relatedLink field only once it is non-null.
 */
package com.app.androiddoc;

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
import android.widget.Toast;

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

public class SecondWebviewActivity extends AppCompatActivity {
    /**
     * Stays null until a cached row is found or a download succeeds, so bookmarking does nothing
     * while a page is still loading.
     */
    private RelatedLink relatedLink = null;
    /**
     * Comes from the PACKAGE extra; its name fills the toolbar title and the packageName of any
     * page saved here.
     */
    private Package aPackage;

    @Bind(R.id.toolbar)
    Toolbar toolbar;
    @Bind(R.id.toolbar_title)
    TextView tvToolbarTitle;
    @Bind(R.id.webview)
    WebView webView;
    @Bind(R.id.progress_bar)
    ProgressBar progressBar;

    /**
     * Installed only after content is loaded, so clicks are handled only on a rendered page.
     */
    WebViewClient webViewClient = new WebViewClient() {

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {

            // Links without an anchor open in a new page of this activity
            if (!url.contains("#")) {

                // Forwarding the same Package keeps the toolbar title and the stored package name
                // unchanged as the user follows links.
                Intent intent = new Intent(SecondWebviewActivity.this, SecondWebviewActivity.class);
                intent.putExtra(IntentExtras.URL, url);
                intent.putExtra(IntentExtras.PACKAGE, aPackage);

                startActivity(intent);
                overridePendingTransition(R.anim.left_in, R.anim.left_out);
            }

            // Returning true for every URL stops the WebView from navigating on its own. A link
            // that contains '#' is therefore consumed without any page change.
            return true;
        }

        @Override
        public void onLoadResource(WebView view, String url) {
            super.onLoadResource(view, url);

            App.getLogger().warn("###### ITS URL: " + url);
        }
    };

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_webview);
        ButterKnife.bind(this);

        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowTitleEnabled(false);

        toolbar.setNavigationIcon(R.mipmap.ic_back);

        // Without a URL extra there is nothing to show, so the activity closes at once.
        if (getIntent().hasExtra(IntentExtras.URL)) {
            // The URL is the lookup key for the cache; a miss or a row lacking link or data falls
            // through to a network fetch.
            relatedLink = App.getDbHelper().getRelatedLinkData(getIntent().getStringExtra(IntentExtras.URL));

            aPackage = (Package) getIntent().getSerializableExtra(IntentExtras.PACKAGE);
            tvToolbarTitle.setText(aPackage.getName());

            if (relatedLink != null && relatedLink.getLink() != null && relatedLink.getData() != null) {
                loadDataFromDB(relatedLink);
            } else {
                processHtml(getIntent().getStringExtra(IntentExtras.URL));
            }

            App.loadInterstitialAd();

        } else {
            finish();
        }
    }

    /**
     * Renders stored HTML straight away, with no progress phase, and applies the same WebView
     * settings that processHtml uses after a download.
     */
    private void loadDataFromDB(RelatedLink relatedLink) {
        webView.setVisibility(View.VISIBLE);
        progressBar.setVisibility(View.GONE);

        webView.getSettings().setLayoutAlgorithm(
                WebSettings.LayoutAlgorithm.SINGLE_COLUMN);

        webView.getSettings().setJavaScriptEnabled(true);
        // The app's asset folder serves as the base URL, so the relative stylesheet link in the
        // stored wrapper resolves to a bundled CSS file.
        webView.loadDataWithBaseURL("file:///android_asset/", relatedLink.getData(), "text/html", "UTF-8", "");
        webView.getSettings().setBuiltInZoomControls(true);
        webView.getSettings().setDisplayZoomControls(false);
        webView.getSettings().setSupportZoom(true);
        webView.getSettings().setUseWideViewPort(true);

        webView.setWebViewClient(webViewClient);
    }

    /**
     * Runs as an AsyncTask: the UI switches to the spinner first, the download and trimming run
     * off the main thread, and rendering and caching happen back on the main thread in
     * onPostExecute.
     */
    private void processHtml(final String url) {
        new AsyncTask<Void, Void, String>() {
            @Override
            protected void onPreExecute() {
                super.onPreExecute();

                webView.setVisibility(View.GONE);
                progressBar.setVisibility(View.VISIBLE);
            }

            @Override
            protected String doInBackground(Void... voids) {
                OkHttpClient client = new OkHttpClient();
                // A two-minute read timeout allows for slow responses on large reference pages
                // before the request fails into the catch block.
                client.setReadTimeout(2, TimeUnit.MINUTES);
                try {
                    Call call = client.newCall(new Request.Builder()
                            .url(url)
                            .get().build());

                    // Becomes true at the start-marker line and stays true, so every line from
                    // there onward is kept.
                    boolean isPageContentStarted = false;

                    Response response = call.execute();
                    if (response.code() == 200) {
                        BufferedReader br = new BufferedReader(
                                new InputStreamReader(response.body().byteStream()));
                        String strLine;
                        StringBuilder builder = new StringBuilder();
                        // Collect only the API content block of the page
                        while ((strLine = br.readLine()) != null) {
                            // Lines before this marker (navigation, headers) are skipped. If the
                            // marker never appears, the builder stays empty and an empty string is
                            // returned.
                            if (strLine.contains("<div id=\"api-info-block\">")) {
                                isPageContentStarted = true;
                            }

                            if (isPageContentStarted) {
                                builder.append(strLine);
                                App.getLogger().warn(strLine);
                                // The end-marker line itself is appended before the loop stops, so
                                // the block ends with its own closing tag. Lines are joined
                                // without newlines.
                                if (strLine.contains("</div><!-- end jd-content -->")) {
                                    App.getLogger().warn("Breaks Here");
                                    break;
                                }
                            }

                        }
                        response.body().close();
                        return builder.toString();
                    }
                    response.body().close();
                } catch (Exception e) {
                    App.getLogger().warn("Error while parsing html: " + e);
                }

                // A non-200 status or any exception yields null, which onPostExecute treats like
                // an empty page.
                return null;
            }

            @Override
            protected void onPostExecute(String pageContent) {
                super.onPostExecute(pageContent);

                webView.setVisibility(View.VISIBLE);
                progressBar.setVisibility(View.GONE);

                App.getLogger().warn("Response String: " + pageContent);
                // Covers both null from a failed fetch and "" from a missing start marker: the
                // user sees a toast and the screen closes.
                if (TextUtils.isEmpty(pageContent) || pageContent.length() <= 0) {
                    Toast.makeText(SecondWebviewActivity.this, "Data Not found", Toast.LENGTH_SHORT).show();
                    finish();
                } else {
                    // The viewport meta sizes the page to the device, and android_doc.css is
                    // resolved against the asset base URL given to loadDataWithBaseURL.
                    String htmlContent = "<html><head><meta name=\"viewport\" content=\"width=device-width, initial-scale=1\"><link rel='stylesheet' type='text/css' href='android_doc.css'><body align='left'>"
                            + pageContent + "</body></head></html>";

                    // Replaces any cached row fetched in onCreate with a fresh object keyed by the
                    // intent URL, so later bookmark toggles act on this one.
                    relatedLink = new RelatedLink();
                    relatedLink.setData(htmlContent);
                    relatedLink.setLink(getIntent().getStringExtra(IntentExtras.URL));
                    relatedLink.setPackageName(aPackage.getName());

                    if (pageContent != null && !TextUtils.isEmpty(pageContent)) {
                        App.getDbHelper().insertRelatedLinkData(relatedLink);
                    }

                    webView.getSettings().setLayoutAlgorithm(
                            WebSettings.LayoutAlgorithm.SINGLE_COLUMN);

                    webView.getSettings().setJavaScriptEnabled(true);
                    webView.loadDataWithBaseURL("file:///android_asset/", htmlContent, "text/html", "UTF-8", "");
                    webView.getSettings().setBuiltInZoomControls(true);
                    webView.getSettings().setDisplayZoomControls(false);
                    webView.getSettings().setSupportZoom(true);
                    webView.getSettings().setUseWideViewPort(true);
                    webView.setWebViewClient(webViewClient);

                }

            }
        }.execute();
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        // Before relatedLink exists, the menu keeps the icon and title inflated from main_menu.
        if (relatedLink != null) {
            if (relatedLink.getIsBookmarked() == AppConstants.BOOKMARK) {
                // Title BOOKMARK_PAGE marks a page that is currently bookmarked;
                // onOptionsItemSelected reads this title to decide which way to toggle.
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
                finish();
                overridePendingTransition(R.anim.right_in, R.anim.right_out);
                break;

            case R.id.bookmark:

                // For example, with isBookmarked = BOOKMARK (1), the title is "BOOKMARK PAGE", so
                // a tap switches the item to unmark and stores UNMARK (0); a second tap stores 1
                // again.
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

            default:
                break;
        }
        return true;
    }

    /**
     * Writes the new flag into relatedLink and saves it through the database helper; it is ignored
     * when no page has been loaded yet.
     */
    private void bookmarkUnmarkPage(int bookmark) {

        if (relatedLink != null) {
            relatedLink.setIsBookmarked(bookmark);
            App.getDbHelper().bookMarkThisPage(relatedLink);
        }

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();

        // Slides back out to the right, matching the home button, opposite to the left slide used
        // when opening a linked page.
        overridePendingTransition(R.anim.right_in, R.anim.right_out);
    }
}
