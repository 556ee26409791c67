/*
 * Lists package search results in a RecyclerView and binds each row the way the package list does.
 * It also adds a line of hashtags built from the package's comma-separated search keywords.
 * Selected state follows isVisited: 1 shows the row unselected and any other value shows it
 * selected. A tap selects the row, sets isVisited to 0 on the Package in the shared list and
 * passes that Package to the Listener. Rows are inflated from the parent's context in
 * onCreateViewHolder.
 */
package com.app.androiddoc.adapter;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.app.androiddoc.R;
import com.app.androiddoc.models.Package;

import java.util.Arrays;
import java.util.List;

public class SearchAdapter extends RecyclerView.Adapter<SearchAdapter.ViewHolder> {

    private List<Package> packages;
    private Listener listener;
    private LayoutInflater layoutInflater;

    public SearchAdapter(Activity activity, List<Package> packages, Listener listener) {
        this.packages = packages;
        this.listener = listener;
        this.layoutInflater = activity.getLayoutInflater();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        return new ViewHolder(inflater.inflate(R.layout.item_layout_search, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        Package pakageContent = packages.get(position);
        holder.tvPackageName.setText(pakageContent.getName());
        // -1 leaves the API level text empty; any other value reads as "Added in API Level N".
        holder.tvApiLevel.setText(pakageContent.getApiLevel() == -1 ? "" : ("Added in API Level " + pakageContent.getApiLevel()));

        // Set in both branches so a recycled row never carries over another package's selection.
        if (pakageContent.getIsVisited() == 1) {
            holder.container.setSelected(false);
        } else {
            holder.container.setSelected(true);
        }

        if (!TextUtils.isEmpty(pakageContent.getSmallDesc())) {
            holder.tvDescription.setText(pakageContent.getSmallDesc());
            holder.tvDescription.setVisibility(View.VISIBLE);
        } else {
            holder.tvDescription.setText("");
            holder.tvDescription.setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(pakageContent.getSearchKeyword())) {
            holder.tagsView.setVisibility(View.VISIBLE);

            // split drops trailing empty parts, so "ui,view," becomes ["ui", "view"] and the text
            // "#ui #view " with a trailing space; an empty middle part, as in "a,,b", still yields
            // a bare "#".
            List<String> tags = Arrays.asList(pakageContent.getSearchKeyword().split(","));
            String strTags = "";

            for (String sTag : tags) {
                strTags += "#" + sTag + " ";
            }

            holder.tagsView.setText(strTags);
        } else {
            // Only the visibility changes here; every bind that shows the view sets its text
            // first, so stale tags never appear.
            holder.tagsView.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        return packages != null ? packages.size() : 0;
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        final RelativeLayout container;
        final TextView tvPackageName;
        final TextView tvApiLevel;
        final TextView tvDescription;
        final TextView tagsView;

        public ViewHolder(View itemView) {
            super(itemView);
            container = ButterKnife.findById(itemView, R.id.item_container);
            tvPackageName = ButterKnife.findById(itemView, R.id.package_name_textview);
            tvApiLevel = ButterKnife.findById(itemView, R.id.api_level_textview);
            tvDescription = ButterKnife.findById(itemView, R.id.desc_textview);

            tagsView = ButterKnife.findById(itemView, R.id.tags_textview);
            container.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {

            if (v == container && listener != null && getAdapterPosition() != RecyclerView.NO_POSITION) {
                // The row is selected at once for feedback; setting isVisited to 0 on the shared
                // object keeps it selected when the row is bound again after scrolling.
                container.setSelected(true);
                Package item = packages.get(getAdapterPosition());
                item.setIsVisited(0);
                listener.onPackageClick(item);
            }
        }
    }

    public interface Listener {
        void onPackageClick(Package packageItem);
    }
}
