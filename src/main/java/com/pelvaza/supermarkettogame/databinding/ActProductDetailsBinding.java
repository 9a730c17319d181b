/*
 * Turns the product details layout into one object that holds typed references to its views, so
 * callers do not repeat lookups. Both inflate overloads build the view tree from
 * R.layout.act_product_details and pass its root to bind, which can also be called directly on a
 * tree that is already inflated. bind resolves 38 ids one after another and stops at the first one
 * that is absent, throwing a NullPointerException that names that id. Only when every lookup
 * succeeds does it call the private constructor, which just stores the references. Every field is
 * final, so a binding never changes after creation and getRoot always returns the same root.
 */
package com.pelvaza.supermarkettogame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.denzcoskun.imageslider.ImageSlider;
import com.google.android.material.button.MaterialButton;
import com.pelvaza.supermarkettogame.R;

/**
 * Instances come only from bind, because the constructor is private. Each instance is tied to the
 * single view tree it was bound to.
 */
public final class ActProductDetailsBinding implements ViewBinding {
  /**
   * Root of the inflated layout, narrowed to ConstraintLayout by the cast in bind. It stays
   * private and is exposed through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnAddToCart;

  @NonNull
  public final TextView btnFeedback;

  @NonNull
  public final TextView btnMore;

  @NonNull
  public final ConstraintLayout clBestSeller;

  /**
   * Declared as RelativeLayout, so the view with this id must be a RelativeLayout or a subclass.
   * Otherwise the assignment in bind fails with a ClassCastException, because findChildViewById
   * hands back its result through an unchecked generic cast.
   */
  @NonNull
  public final RelativeLayout clCart;

  @NonNull
  public final ConstraintLayout clReturn;

  @NonNull
  public final ConstraintLayout clViewPager;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivCart;

  @NonNull
  public final AppCompatImageView ivReturnTruck;

  @NonNull
  public final RelativeLayout rlCount;

  @NonNull
  public final RecyclerView rvCategories;

  @NonNull
  public final RecyclerView rvDescription;

  @NonNull
  public final RecyclerView rvGallery;

  @NonNull
  public final RecyclerView rvRatting;

  @NonNull
  public final RecyclerView rvRelatedItems;

  @NonNull
  public final RecyclerView rvVariant;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final AppCompatTextView tvBestSellerDescription;

  @NonNull
  public final AppCompatTextView tvBestSellerTitle;

  @NonNull
  public final AppCompatTextView tvCategoryName;

  @NonNull
  public final AppCompatTextView tvCount;

  @NonNull
  public final AppCompatTextView tvCurrency;

  @NonNull
  public final AppCompatTextView tvDesc;

  /**
   * Typed as plain TextView, unlike most text fields here, so any TextView subclass with this id
   * binds without a cast failure.
   */
  @NonNull
  public final TextView tvDesc2;

  @NonNull
  public final TextView tvKitchen2;

  @NonNull
  public final AppCompatTextView tvModern2;

  @NonNull
  public final AppCompatTextView tvOriginalPrice;

  @NonNull
  public final AppCompatTextView tvOutStock;

  @NonNull
  public final AppCompatTextView tvProductName;

  @NonNull
  public final AppCompatTextView tvProductPrice;

  @NonNull
  public final AppCompatTextView tvRelatedTitle;

  @NonNull
  public final AppCompatTextView tvReturn;

  @NonNull
  public final AppCompatTextView tvTestimonialLabel;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * ImageSlider comes from the image slider library. Its lookup in bind follows the same null
   * check as every other view, since the library class is a View.
   */
  @NonNull
  public final ImageSlider viewPager;

  /**
   * Typed as View, the widest possible type, so the lookup for this id can fail only when the view
   * is absent, never on a type mismatch.
   */
  @NonNull
  public final View vieww;

  private ActProductDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnAddToCart, @NonNull TextView btnFeedback,
      @NonNull TextView btnMore, @NonNull ConstraintLayout clBestSeller,
      @NonNull RelativeLayout clCart, @NonNull ConstraintLayout clReturn,
      @NonNull ConstraintLayout clViewPager, @NonNull AppCompatImageView ivBack,
      @NonNull AppCompatImageView ivCart, @NonNull AppCompatImageView ivReturnTruck,
      @NonNull RelativeLayout rlCount, @NonNull RecyclerView rvCategories,
      @NonNull RecyclerView rvDescription, @NonNull RecyclerView rvGallery,
      @NonNull RecyclerView rvRatting, @NonNull RecyclerView rvRelatedItems,
      @NonNull RecyclerView rvVariant, @NonNull NestedScrollView scrollView,
      @NonNull ConstraintLayout toolbar, @NonNull AppCompatTextView tvBestSellerDescription,
      @NonNull AppCompatTextView tvBestSellerTitle, @NonNull AppCompatTextView tvCategoryName,
      @NonNull AppCompatTextView tvCount, @NonNull AppCompatTextView tvCurrency,
      @NonNull AppCompatTextView tvDesc, @NonNull TextView tvDesc2, @NonNull TextView tvKitchen2,
      @NonNull AppCompatTextView tvModern2, @NonNull AppCompatTextView tvOriginalPrice,
      @NonNull AppCompatTextView tvOutStock, @NonNull AppCompatTextView tvProductName,
      @NonNull AppCompatTextView tvProductPrice, @NonNull AppCompatTextView tvRelatedTitle,
      @NonNull AppCompatTextView tvReturn, @NonNull AppCompatTextView tvTestimonialLabel,
      @NonNull AppCompatTextView tvTitle, @NonNull ImageSlider viewPager, @NonNull View vieww) {
    this.rootView = rootView;
    this.btnAddToCart = btnAddToCart;
    this.btnFeedback = btnFeedback;
    this.btnMore = btnMore;
    this.clBestSeller = clBestSeller;
    this.clCart = clCart;
    this.clReturn = clReturn;
    this.clViewPager = clViewPager;
    this.ivBack = ivBack;
    this.ivCart = ivCart;
    this.ivReturnTruck = ivReturnTruck;
    this.rlCount = rlCount;
    this.rvCategories = rvCategories;
    this.rvDescription = rvDescription;
    this.rvGallery = rvGallery;
    this.rvRatting = rvRatting;
    this.rvRelatedItems = rvRelatedItems;
    this.rvVariant = rvVariant;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
    this.tvBestSellerDescription = tvBestSellerDescription;
    this.tvBestSellerTitle = tvBestSellerTitle;
    this.tvCategoryName = tvCategoryName;
    this.tvCount = tvCount;
    this.tvCurrency = tvCurrency;
    this.tvDesc = tvDesc;
    this.tvDesc2 = tvDesc2;
    this.tvKitchen2 = tvKitchen2;
    this.tvModern2 = tvModern2;
    this.tvOriginalPrice = tvOriginalPrice;
    this.tvOutStock = tvOutStock;
    this.tvProductName = tvProductName;
    this.tvProductPrice = tvProductPrice;
    this.tvRelatedTitle = tvRelatedTitle;
    this.tvReturn = tvReturn;
    this.tvTestimonialLabel = tvTestimonialLabel;
    this.tvTitle = tvTitle;
    this.viewPager = viewPager;
    this.vieww = vieww;
  }

  /**
   * Returns the same root that was passed to bind, typed as ConstraintLayout, which the
   * ViewBinding interface allows as a covariant return type.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no ViewGroup to build LayoutParams from, so layout_*
   * attributes on the layout's root element are dropped. Use the three-argument form when the root
   * will go into a known container.
   */
  @NonNull
  public static ActProductDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the call return the layout root itself instead of
    // the parent, while a non-null parent still supplies LayoutParams. Attaching is then done by
    // hand below, so bind receives the layout root in both cases.
    View root = inflater.inflate(R.layout.act_product_details, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in the order written, so when several ids are absent, only the first one reached
   * is reported. For example, if both ivCart and tvTitle are missing, the message names ivCart.
   * The root is cast only after all lookups succeed, so a root that is not a ConstraintLayout
   * fails with a ClassCastException rather than the missing-view error.
   */
  @NonNull
  public static ActProductDetailsBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id left in "id" for the error message.
    int id;
    // A failed check breaks out of this labelled block, jumping past the return to the error code,
    // while id keeps the last value assigned to it.
    missingId: {
      id = R.id.btnAddToCart;
      // findChildViewById searches the views below rootView and returns null when none has this
      // id. Its result type is inferred from the variable, so a view of another type with this id
      // throws ClassCastException at this assignment instead of breaking out.
      MaterialButton btnAddToCart = ViewBindings.findChildViewById(rootView, id);
      if (btnAddToCart == null) {
        break missingId;
      }

      id = R.id.btnFeedback;
      TextView btnFeedback = ViewBindings.findChildViewById(rootView, id);
      if (btnFeedback == null) {
        break missingId;
      }

      id = R.id.btnMore;
      TextView btnMore = ViewBindings.findChildViewById(rootView, id);
      if (btnMore == null) {
        break missingId;
      }

      id = R.id.clBestSeller;
      ConstraintLayout clBestSeller = ViewBindings.findChildViewById(rootView, id);
      if (clBestSeller == null) {
        break missingId;
      }

      id = R.id.clCart;
      RelativeLayout clCart = ViewBindings.findChildViewById(rootView, id);
      if (clCart == null) {
        break missingId;
      }

      id = R.id.clReturn;
      ConstraintLayout clReturn = ViewBindings.findChildViewById(rootView, id);
      if (clReturn == null) {
        break missingId;
      }

      id = R.id.clViewPager;
      ConstraintLayout clViewPager = ViewBindings.findChildViewById(rootView, id);
      if (clViewPager == null) {
        break missingId;
      }

      id = R.id.ivBack;
      AppCompatImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivCart;
      AppCompatImageView ivCart = ViewBindings.findChildViewById(rootView, id);
      if (ivCart == null) {
        break missingId;
      }

      id = R.id.ivReturnTruck;
      AppCompatImageView ivReturnTruck = ViewBindings.findChildViewById(rootView, id);
      if (ivReturnTruck == null) {
        break missingId;
      }

      id = R.id.rlCount;
      RelativeLayout rlCount = ViewBindings.findChildViewById(rootView, id);
      if (rlCount == null) {
        break missingId;
      }

      id = R.id.rvCategories;
      RecyclerView rvCategories = ViewBindings.findChildViewById(rootView, id);
      if (rvCategories == null) {
        break missingId;
      }

      id = R.id.rvDescription;
      RecyclerView rvDescription = ViewBindings.findChildViewById(rootView, id);
      if (rvDescription == null) {
        break missingId;
      }

      id = R.id.rvGallery;
      RecyclerView rvGallery = ViewBindings.findChildViewById(rootView, id);
      if (rvGallery == null) {
        break missingId;
      }

      id = R.id.rvRatting;
      RecyclerView rvRatting = ViewBindings.findChildViewById(rootView, id);
      if (rvRatting == null) {
        break missingId;
      }

      id = R.id.rvRelatedItems;
      RecyclerView rvRelatedItems = ViewBindings.findChildViewById(rootView, id);
      if (rvRelatedItems == null) {
        break missingId;
      }

      id = R.id.rvVariant;
      RecyclerView rvVariant = ViewBindings.findChildViewById(rootView, id);
      if (rvVariant == null) {
        break missingId;
      }

      // Each lookup starts again from rootView rather than from a container found earlier. Views
      // nested inside the scroll view are therefore still found by the later lookups without going
      // through scrollView.
      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ConstraintLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvBestSellerDescription;
      AppCompatTextView tvBestSellerDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvBestSellerDescription == null) {
        break missingId;
      }

      id = R.id.tvBestSellerTitle;
      AppCompatTextView tvBestSellerTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBestSellerTitle == null) {
        break missingId;
      }

      id = R.id.tvCategoryName;
      AppCompatTextView tvCategoryName = ViewBindings.findChildViewById(rootView, id);
      if (tvCategoryName == null) {
        break missingId;
      }

      id = R.id.tvCount;
      AppCompatTextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tvCurrency;
      AppCompatTextView tvCurrency = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrency == null) {
        break missingId;
      }

      id = R.id.tvDesc;
      AppCompatTextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tvDesc2;
      TextView tvDesc2 = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc2 == null) {
        break missingId;
      }

      id = R.id.tvKitchen2;
      TextView tvKitchen2 = ViewBindings.findChildViewById(rootView, id);
      if (tvKitchen2 == null) {
        break missingId;
      }

      id = R.id.tvModern2;
      AppCompatTextView tvModern2 = ViewBindings.findChildViewById(rootView, id);
      if (tvModern2 == null) {
        break missingId;
      }

      id = R.id.tvOriginalPrice;
      AppCompatTextView tvOriginalPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvOriginalPrice == null) {
        break missingId;
      }

      id = R.id.tvOutStock;
      AppCompatTextView tvOutStock = ViewBindings.findChildViewById(rootView, id);
      if (tvOutStock == null) {
        break missingId;
      }

      id = R.id.tvProductName;
      AppCompatTextView tvProductName = ViewBindings.findChildViewById(rootView, id);
      if (tvProductName == null) {
        break missingId;
      }

      id = R.id.tvProductPrice;
      AppCompatTextView tvProductPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvProductPrice == null) {
        break missingId;
      }

      id = R.id.tvRelatedTitle;
      AppCompatTextView tvRelatedTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRelatedTitle == null) {
        break missingId;
      }

      id = R.id.tvReturn;
      AppCompatTextView tvReturn = ViewBindings.findChildViewById(rootView, id);
      if (tvReturn == null) {
        break missingId;
      }

      id = R.id.tvTestimonialLabel;
      AppCompatTextView tvTestimonialLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvTestimonialLabel == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ImageSlider viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // This is the last of the 38 lookups. Reaching the return below means every required view
      // exists and has a compatible type.
      id = R.id.vieww;
      View vieww = ViewBindings.findChildViewById(rootView, id);
      if (vieww == null) {
        break missingId;
      }

      // The cast requires the bound root to be a ConstraintLayout. bind has no other check on the
      // root's type.
      return new ActProductDetailsBinding((ConstraintLayout) rootView, btnAddToCart, btnFeedback,
          btnMore, clBestSeller, clCart, clReturn, clViewPager, ivBack, ivCart, ivReturnTruck,
          rlCount, rvCategories, rvDescription, rvGallery, rvRatting, rvRelatedItems, rvVariant,
          scrollView, toolbar, tvBestSellerDescription, tvBestSellerTitle, tvCategoryName, tvCount,
          tvCurrency, tvDesc, tvDesc2, tvKitchen2, tvModern2, tvOriginalPrice, tvOutStock,
          tvProductName, tvProductPrice, tvRelatedTitle, tvReturn, tvTestimonialLabel, tvTitle,
          viewPager, vieww);
    }
    // id still holds the value from the failed lookup, so getResourceName turns it into a full
    // resource name of the form package:type/entry for the message. For an id that is not in the
    // resource tables, this call throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers of bind and of both inflate overloads never
    // have to check the result for null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
