/*
 * Base RecyclerView adapter that shows each item of a list through a data binding kept in its
 * holder. Subclasses make the binding once per holder in createBinding and fill it with one item
 * in bind; the list comes in through replace.
 */
package com.microcloud.dt.ui.common;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import java.util.List;

/** A list of items, each shown through a binding of type V that a holder keeps. */
public abstract class DataBoundListAdapter<T, V extends ViewDataBinding>
        extends RecyclerView.Adapter<DataBoundListAdapter.DataBoundViewHolder<V>> {
    /**
     * Null until replace is first called; getItemCount then reports zero rows.
     */
    private List<T> items;

    @Override
    public final DataBoundViewHolder<V> onCreateViewHolder(ViewGroup parent, int viewType) {
        // The binding is made only once per holder and reused each time the holder shows another
        // item.
        return new DataBoundViewHolder<>(createBinding(LayoutInflater.from(parent.getContext()), parent));
    }

    protected abstract V createBinding(LayoutInflater inflater, ViewGroup parent);

    @Override
    public final void onBindViewHolder(DataBoundViewHolder<V> holder, int position) {
        bind(holder.binding, items.get(position));
        // Applies the new values now rather than on the next frame, so the row is measured and
        // drawn with its item's data.
        holder.binding.executePendingBindings();
    }

    protected abstract void bind(V binding, T item);

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    /**
     * Keeps the given list itself, not a copy, and redraws every row; later changes to that list
     * show only after another replace or notify call.
     */
    public void replace(List<T> update) {
        items = update;
        notifyDataSetChanged();
    }

    public static class DataBoundViewHolder<V extends ViewDataBinding> extends RecyclerView.ViewHolder {
        public final V binding;

        DataBoundViewHolder(V binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
