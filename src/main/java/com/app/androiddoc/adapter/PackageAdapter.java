/*
 * Lists documentation packages in a RecyclerView, showing each one's name, API level and an
 * optional short description. A row's selected state follows its isVisited flag: 1 shows the row
 * unselected and any other value shows it selected. Tapping a row selects it, sets isVisited to 0
 * on the Package object in the shared list and hands that object to the Listener. The adapter
 * writes nothing to the database itself.
 */
package com.app.androiddoc.adapter;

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

import java.util.List;

public class PackageAdapter extends RecyclerView.Adapter<PackageAdapter.ViewHolder> {

    private List<Package> packages;
    private Listener listener;

    public PackageAdapter(List<Package> packages, Listener listener) {
        this.packages = packages;
        this.listener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        return new ViewHolder(inflater.inflate(R.layout.item_layout_package, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        Package pakageContent = packages.get(position);
        holder.tvPackageName.setText(pakageContent.getName());
        // An API level of -1 leaves the text empty; 21, for example, shows "Added in API Level
        // 21".
        holder.tvApiLevel.setText(pakageContent.getApiLevel() == -1 ? "" : ("Added in API Level " + pakageContent.getApiLevel()));

        // Both branches set the state, so a recycled view never keeps the selection of the package
        // it showed before; DBHelper.insertPackage stores 1, so new packages start unselected.
        if (pakageContent.getIsVisited() == 1) {
            holder.container.setSelected(false);
        } else {
            holder.container.setSelected(true);
        }

        // The text is cleared as well as hidden so a recycled view holds no stale description, and
        // GONE gives its space back to the row.
        if (!TextUtils.isEmpty(pakageContent.getSmallDesc())) {
            holder.tvDescription.setText(pakageContent.getSmallDesc());
            holder.tvDescription.setVisibility(View.VISIBLE);
        } else {
            holder.tvDescription.setText("");
            holder.tvDescription.setVisibility(View.GONE);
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

        public ViewHolder(View itemView) {
            super(itemView);
            container = ButterKnife.findById(itemView, R.id.item_container);
            tvPackageName = ButterKnife.findById(itemView, R.id.package_name_textview);
            tvApiLevel = ButterKnife.findById(itemView, R.id.api_level_textview);
            tvDescription = ButterKnife.findById(itemView, R.id.desc_textview);
            container.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {

            // Clicks are ignored when no listener is set or the row has no adapter position, and
            // then the row is not marked either.
            if (v == container && listener != null && getAdapterPosition() != RecyclerView.NO_POSITION) {
                // Selecting the row here gives feedback at once without a rebind; the flag set
                // next keeps the row selected when onBindViewHolder runs for it later.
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
