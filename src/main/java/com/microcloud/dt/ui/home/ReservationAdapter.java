/*
 * Adapter for the reservation list: each row binds one Reservation and a click callback. The
 * callback is given once when a row's binding is created, and bind then only replaces the
 * reservation shown, so recycled rows keep their callback.
 */
package com.microcloud.dt.ui.home;

import android.databinding.DataBindingComponent;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.dranerio.bzzjia.databinding.ReservationItemBinding;
import com.microcloud.dt.ui.common.DataBoundListAdapter;
import com.microcloud.dt.vo.Reservation;

public class ReservationAdapter extends DataBoundListAdapter<Reservation, ReservationItemBinding> {
    /**
     * Shared with the other lists so row bindings use the same binding adapters.
     */
    private final DataBindingComponent dataBindingComponent;
    private final OnItemClickListener onItemClickListener;

    public ReservationAdapter(DataBindingComponent dataBindingComponent, OnItemClickListener onItemClickListener) {
        this.dataBindingComponent = dataBindingComponent;
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    protected ReservationItemBinding createBinding(LayoutInflater inflater, ViewGroup parent) {
        // Not attached, because RecyclerView adds the row view itself when laying it out.
        ReservationItemBinding binding = ReservationItemBinding.inflate(inflater, parent, false, dataBindingComponent);
        binding.setOnItemClickCallback(onItemClickListener);
        return binding;
    }

    @Override
    protected void bind(ReservationItemBinding binding, Reservation reservation) {
        // The only per-row change; DataBoundListAdapter executes the pending bindings right after.
        binding.setReservation(reservation);
    }

    /**
     * Called with the reservation of a tapped row.
     */
    public interface OnItemClickListener {
        void onItemClick(Reservation reservation);
    }
}
