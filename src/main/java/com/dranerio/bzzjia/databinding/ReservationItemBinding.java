/*
 * Declares the typed binding for the reservation_item layout: a card holding a ConstraintLayout,
 * an image and two texts, plus a bindable Reservation, a click callback and static helpers that
 * inflate or bind the layout. The setters are abstract and ReservationItemBindingImpl supplies the
 * dirty-bit and click logic, while the getters return the protected fields.
 */
package com.dranerio.bzzjia.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.microcloud.dt.ui.home.ReservationAdapter;
import com.microcloud.dt.vo.Reservation;
import com.dranerio.bzzjia.R;

public abstract class ReservationItemBinding extends ViewDataBinding {
  /**
   * The public final views are fixed once at construction from the mapped bindings array.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView imageReservation;

  @NonNull
  public final TextView textName;

  @NonNull
  public final TextView textTotalPeople;

  /**
   * Change this through setReservation rather than directly, so the subclass marks the binding
   * dirty and rebinds.
   */
  @Bindable
  protected Reservation mReservation;

  /**
   * ReservationItemBindingImpl reads this when the card is tapped; it is never copied into a view.
   */
  @Bindable
  protected ReservationAdapter.OnItemClickListener mOnItemClickCallback;

  /**
   * The order of the view parameters must match the slots the subclass takes from its bindings
   * array.
   */
  protected ReservationItemBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, CardView cardView, ConstraintLayout constraintLayout,
      ImageView imageReservation, TextView textName, TextView textTotalPeople) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.constraintLayout = constraintLayout;
    this.imageReservation = imageReservation;
    this.textName = textName;
    this.textTotalPeople = textTotalPeople;
  }

  public abstract void setReservation(@Nullable Reservation reservation);

  @Nullable
  public Reservation getReservation() {
    return mReservation;
  }

  public abstract void setOnItemClickCallback(
      @Nullable ReservationAdapter.OnItemClickListener onItemClickCallback);

  @Nullable
  public ReservationAdapter.OnItemClickListener getOnItemClickCallback() {
    return mOnItemClickCallback;
  }

  /**
   * Overloads without a component fall back to DataBindingUtil's default component.
   */
  @NonNull
  public static ReservationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ReservationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ReservationItemBinding>inflate(inflater, R.layout.reservation_item, root, attachToRoot, bindingComponent);
  }

  @Nullable
  public static ReservationItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, leaving placement of the root to the caller.
   */
  @NonNull
  public static ReservationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ReservationItemBinding>inflate(inflater, R.layout.reservation_item, null, false, bindingComponent);
  }

  @NonNull
  public static ReservationItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an existing view of reservation_item and casts the result to this type.
   */
  @NonNull
  public static ReservationItemBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ReservationItemBinding)bind(bindingComponent, view, R.layout.reservation_item);
  }
}
