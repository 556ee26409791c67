/*
 * Shows bookmarked pages in a RecyclerView: each row displays the page link and a title, and a tap
 * on a row passes that row's RelatedLink to the Listener given at construction. The adapter keeps
 * the caller's list itself, so after changing that list the caller must call the adapter's notify
 * methods. Links containing "package-summary" take the package name as their title. Other links
 * take the last path segment without its extension.
 */
package com.app.androiddoc.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.app.androiddoc.R;
import com.app.androiddoc.models.RelatedLink;

import java.util.List;

public class MyBookmarksAdapter extends RecyclerView.Adapter<MyBookmarksAdapter.ViewHolder> {

    private List<RelatedLink> list;
    private Listener listener;

    public MyBookmarksAdapter(List<RelatedLink> list, Listener listener) {
        this.list = list;
        this.listener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        return new ViewHolder(inflater.inflate(R.layout.item_bookmark, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        RelatedLink relatedLink = list.get(position);
        holder.tvLink.setText(relatedLink.getLink());

        // Package summary pages are titled by package name; other pages use their file name, e.g.
        // "docs/app/Activity.html" gives "Activity".
        if (relatedLink.getLink().contains("package-summary")) {
            holder.tvTitle.setText(relatedLink.getPackageName());
            holder.tvTitle.setVisibility(View.VISIBLE);
        } else {
            String subTitle = "none";

            try {
                String link = relatedLink.getLink();
                // substring throws when the link has no "." or its last "." comes before the last
                // "/", e.g. "a.b/c" gives begin 4 and end 1, so subTitle stays "none".
                subTitle = link.substring(link.lastIndexOf("/") + 1, link.lastIndexOf("."));
            } catch (Exception e) {
                // link has no file name part; keep the placeholder title
            }

            // Without a file name the title still gets the package name but turns INVISIBLE, so
            // the row keeps the space the title would take.
            if (subTitle.equals("none")) {
                holder.tvTitle.setText(relatedLink.getPackageName());
                holder.tvTitle.setVisibility(View.INVISIBLE);
            } else {
                holder.tvTitle.setText(subTitle);
                holder.tvTitle.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public int getItemCount() {
        return list != null ? list.size() : 0;
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        final RelativeLayout container;
        final TextView tvTitle;
        final TextView tvLink;

        public ViewHolder(View itemView) {
            super(itemView);
            container = ButterKnife.findById(itemView, R.id.container);
            tvTitle = ButterKnife.findById(itemView, R.id.title_textview);
            tvLink = ButterKnife.findById(itemView, R.id.link_textview);
            container.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // getAdapterPosition returns NO_POSITION while the row is being removed or laid out
            // again; taps in that window are dropped instead of reading a wrong index.
            if (v == container && getAdapterPosition() != RecyclerView.NO_POSITION) listener.OnClickBookmark(list.get(getAdapterPosition()));
        }
    }

    public interface Listener {
        void OnClickBookmark(RelatedLink relatedLink);
    }
}
