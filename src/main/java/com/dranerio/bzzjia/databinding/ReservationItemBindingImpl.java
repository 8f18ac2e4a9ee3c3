/*
 * Binds one Reservation to the reservation card: Name goes into textName, and a tap on the card
 * passes the current reservation to the click callback. Each setter stores its value, raises a bit
 * (0x1 reservation, 0x2 callback) under the instance lock and requests a rebind. executeBindings
 * takes and clears the bits, rewrites the name on bit 0x1 or the full-refresh bit 0x4, and
 * installs mCallback5 only on 0x4. The image, the total-people text and the inner ConstraintLayout
 * are exposed as fields but not written here.
 */
package com.dranerio.bzzjia.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dranerio.bzzjia.BR;
import com.dranerio.bzzjia.R;

public class ReservationItemBindingImpl extends ReservationItemBinding implements com.dranerio.bzzjia.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 2, 3 and 4 are found by id; slot 0 (the card root) and slot 1 (textName) come from
     * view tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout, 2);
        sViewsWithIds.put(R.id.image_reservation, 3);
        sViewsWithIds.put(R.id.text_total_people, 4);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    public ReservationItemBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * No binding-component check is made, since executeBindings uses only the static
     * TextViewBindingAdapter.
     */
    private ReservationItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.support.v7.widget.CardView) bindings[0]
            , (android.support.constraint.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // Only the two tag-mapped views have their tags cleared.
        this.cardView.setTag(null);
        this.textName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.dranerio.bzzjia.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback5 exists, because the first pass installs mCallback5 on the card.
        invalidateAll();
    }

    /**
     * Sets the pending bits to exactly 0x4, which every mask in executeBindings includes, so the
     * next pass rewrites the name and installs the listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    /**
     * Returns false for any BR id other than reservation and onItemClickCallback.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.reservation == variableId) {
            setReservation((com.microcloud.dt.vo.Reservation) variable);
        }
        else if (BR.onItemClickCallback == variableId) {
            setOnItemClickCallback((com.microcloud.dt.ui.home.ReservationAdapter.OnItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReservation(@Nullable com.microcloud.dt.vo.Reservation Reservation) {
        this.mReservation = Reservation;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.reservation);
        super.requestRebind();
    }
    /**
     * Raises bit 0x2, which no mask in executeBindings tests alone, so the pass leaves views
     * unchanged. The click handler reads the field at tap time, so the new callback still applies.
     */
    @Override
    public void setOnItemClickCallback(@Nullable com.microcloud.dt.ui.home.ReservationAdapter.OnItemClickListener OnItemClickCallback) {
        this.mOnItemClickCallback = OnItemClickCallback;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onItemClickCallback);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Taking and zeroing the bits under the lock means a setter called during this pass raises a
     * fresh bit and schedules another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.microcloud.dt.vo.Reservation reservation = mReservation;
        java.lang.String reservationName = null;
        com.microcloud.dt.ui.home.ReservationAdapter.OnItemClickListener onItemClickCallback = mOnItemClickCallback;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null reservation leaves reservationName null, and that null is what setText
                // writes to textName.
                if (reservation != null) {
                    // read reservation.Name
                    reservationName = reservation.Name;
                }
        }
        // The listener object never changes, so it is installed only on a full refresh.
        if ((dirtyFlags & 0x4L) != 0) {

            this.cardView.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.textName, reservationName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // reservation
        com.microcloud.dt.vo.Reservation reservation = mReservation;
        // onItemClickCallback != null
        boolean onItemClickCallbackJavaLangObjectNull = false;
        // onItemClickCallback
        com.microcloud.dt.ui.home.ReservationAdapter.OnItemClickListener onItemClickCallback = mOnItemClickCallback;



        // sourceId is ignored because mCallback5 is the only callback. With no callback set, a tap
        // does nothing, and a null reservation is passed on as is.
        onItemClickCallbackJavaLangObjectNull = (onItemClickCallback) != (null);
        if (onItemClickCallbackJavaLangObjectNull) {


            onItemClickCallback.onItemClick(reservation);
        }
    }
}
