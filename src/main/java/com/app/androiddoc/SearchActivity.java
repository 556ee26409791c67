/*
 * Runs a keyword search over stored packages on every edit of the search box and shows the matches
 * in a list. Each edit starts a background query, and its result replaces the list's adapter on
 * the main thread. Tapping a match marks that package visited in the database and opens its page
 * with a left slide. Leaving through the toolbar's home button or back slides right.
 */
package com.app.androiddoc;

import android.app.Activity;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.MenuItem;
import android.widget.EditText;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.app.androiddoc.Utils.IntentExtras;
import com.app.androiddoc.adapter.SearchAdapter;
import com.app.androiddoc.models.Package;

import java.util.List;

/**
 * Searches the stored packages' keywords for the typed text and lists the matches. A tap opens
 * the package's page in FirstWebviewActivity.
 */
public class SearchActivity extends AppCompatActivity {

    /**
     * Kept so the anonymous watcher, task and listener can use the activity as a Context.
     */
    private Activity activity;

    @Bind(R.id.toolbar)
    Toolbar toolbar;
    @Bind(R.id.search_edittext)
    EditText etSearch;
    @Bind(R.id.search_recyclerview)
    RecyclerView rvSearch;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search);
        // Must follow setContentView, since the bound views come from that layout.
        ButterKnife.bind(this);
        activity = this;
        setSupportActionBar(toolbar);
        // Works only after setSupportActionBar, which makes the toolbar the action bar.
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        toolbar.setNavigationIcon(R.mipmap.ic_back);
        // A layout manager is needed before the adapters set in search can lay out rows.
        rvSearch.setLayoutManager(new LinearLayoutManager(activity));

        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Fires after each change, including deleting down to empty text, so every
                // keystroke queries again.
                search(s.toString());
            }
        });
    }

    private void search(final String text) {
        new AsyncTask<Void, Void, List<Package>>() {
            @Override
            protected List<Package> doInBackground(Void... params) {
                // Runs off the main thread so the database read does not block typing.
                return App.getDbHelper().getSearchResultFromPackage(text);
            }

            @Override
            protected void onPostExecute(List<Package> packages) {
                super.onPostExecute(packages);
                // A new adapter for each result replaces the old list wholesale.
                rvSearch.setAdapter(new SearchAdapter(activity, packages, new SearchAdapter.Listener() {
                    @Override
                    public void onPackageClick(Package p) {
                        // 0 marks the row visited; the Package model uses 1 for unvisited.
                        App.getDbHelper().updateIsVisited(p.getId(), 0);
                        Intent intent = new Intent(activity, FirstWebviewActivity.class);
                        intent.putExtra(IntentExtras.PACKAGE, p);
                        startActivity(intent);
                        // Must come right after startActivity to replace the default transition.
                        overridePendingTransition(R.anim.left_in, R.anim.left_out);
                    }
                }));
            }
        }.execute();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id.home is the toolbar's navigation icon set in onCreate.
        if (item.getItemId() == android.R.id.home) {
            finish();
            overridePendingTransition(R.anim.right_in, R.anim.right_out);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        overridePendingTransition(R.anim.right_in, R.anim.right_out);
    }
}
