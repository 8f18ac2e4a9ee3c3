/*
 * Adapter for the news list: each row binds one PublishNews item and a click callback. The
 * callback is set once when a row's binding is created, and bind then only replaces the news item
 * shown in that row.
 */
package com.microcloud.dt.ui.home;

import android.databinding.DataBindingComponent;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.dranerio.bzzjia.databinding.PublishNewsItemBinding;
import com.microcloud.dt.ui.common.DataBoundListAdapter;
import com.microcloud.dt.vo.PublishNews;

public class PublishNewsAdapter extends DataBoundListAdapter<PublishNews, PublishNewsItemBinding> {
    /**
     * Shared with the other lists so row bindings use the same binding adapters.
     */
    private final DataBindingComponent dataBindingComponent;
    private final OnItemClickListener onItemClickListener;

    public PublishNewsAdapter(DataBindingComponent dataBindingComponent, OnItemClickListener onItemClickListener) {
        this.dataBindingComponent = dataBindingComponent;
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    protected PublishNewsItemBinding createBinding(LayoutInflater inflater, ViewGroup parent) {
        // Not attached, because RecyclerView adds the row view itself when laying out.
        PublishNewsItemBinding binding = PublishNewsItemBinding.inflate(inflater, parent, false, dataBindingComponent);
        binding.setOnItemClickCallBack(onItemClickListener);
        return binding;
    }

    @Override
    protected void bind(PublishNewsItemBinding binding, PublishNews publish) {
        // The only per-row change; DataBoundListAdapter executes the pending bindings right after.
        binding.setPublish(publish);
    }

    /**
     * Called with the news item of a tapped row.
     */
    public interface OnItemClickListener {
        void onItemClick(PublishNews publish);
    }
}
