/*
 * Connects the views of the frag_home layout to typed, final fields so callers can reach each one
 * without their own lookups. Control runs one way: either inflate overload builds the layout and
 * hands its root to bind, or a caller passes an already-inflated root straight to bind. bind finds
 * every required child by id, checks each for null, and only when all are present calls the
 * private constructor that stores them. If any required view is absent, no instance is made and
 * bind throws an exception naming the first id it could not find.
 */
package com.pelvaza.supermarkettogame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.pelvaza.supermarkettogame.R;

/**
 * Instances exist only through bind, so every public field refers to a live child of the same root
 * and is fixed for the object's lifetime.
 */
public final class FragHomeBinding implements ViewBinding {
  /**
   * The inflated layout root, exposed through getRoot; bind casts the view it was given to this
   * type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnBanner;

  @NonNull
  public final MaterialButton btnShowMore;

  @NonNull
  public final MaterialButton btnShowMoreTestimonials;

  /**
   * Held as AppCompatTextView, so callers use the plain View and TextView API on it, such as
   * setOnClickListener and setText.
   */
  @NonNull
  public final AppCompatTextView btnShowProducts;

  @NonNull
  public final MaterialButton btnShowProducts3;

  /**
   * Callers read the checkbox state through the usual isChecked call; the binding itself holds no
   * listener or state for it.
   */
  @NonNull
  public final AppCompatCheckBox chbTermsCondition;

  @NonNull
  public final ConstraintLayout clBanner;

  @NonNull
  public final RelativeLayout clCart;

  @NonNull
  public final ConstraintLayout clSearch;

  @NonNull
  public final ConstraintLayout clSendMail;

  /**
   * Callers read the typed text through getText, which returns an Editable.
   */
  @NonNull
  public final AppCompatEditText edNote;

  @NonNull
  public final AppCompatTextView edSearch;

  /**
   * Held only as View, so any more specific API needs a cast by the caller.
   */
  @NonNull
  public final View emptyView;

  @NonNull
  public final AppCompatImageView ivBanner;

  @NonNull
  public final AppCompatImageView ivCart;

  @NonNull
  public final AppCompatImageView ivHeader;

  @NonNull
  public final AppCompatImageView ivMenu;

  @NonNull
  public final AppCompatImageView ivSearch;

  /**
   * Like the other RecyclerView fields below, this shows no items until the caller sets a layout
   * manager and an adapter on it.
   */
  @NonNull
  public final RecyclerView rvBestSeller;

  @NonNull
  public final RecyclerView rvCategories;

  @NonNull
  public final RecyclerView rvFeature;

  @NonNull
  public final RecyclerView rvHomeCategory;

  @NonNull
  public final RecyclerView rvRatting;

  @NonNull
  public final RecyclerView rvTrendingProduct;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final MaterialTextView tvBannerLabel;

  @NonNull
  public final AppCompatTextView tvBannerSubTitle;

  @NonNull
  public final AppCompatTextView tvBannerTitle;

  @NonNull
  public final AppCompatTextView tvBestSellerTitle;

  @NonNull
  public final AppCompatTextView tvCategorySubTitle;

  @NonNull
  public final AppCompatTextView tvCategoryTitle;

  @NonNull
  public final AppCompatTextView tvCount;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final AppCompatTextView tvHeaderLabel;

  @NonNull
  public final AppCompatTextView tvHeaderSubTitle;

  @NonNull
  public final AppCompatTextView tvHeaderTitle;

  @NonNull
  public final AppCompatTextView tvNewsLetterSubTitle;

  @NonNull
  public final AppCompatTextView tvNewsLetterTitle;

  @NonNull
  public final AppCompatTextView tvProductTitle;

  @NonNull
  public final TextView tvTestimonialSubTitle;

  @NonNull
  public final AppCompatTextView tvTestimonialTitle;

  /**
   * Bound from the id view_pager rather than an id matching the field name, and shows pages only
   * after a PagerAdapter is set.
   */
  @NonNull
  public final ViewPager viewPager;

  private FragHomeBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialButton btnBanner,
      @NonNull MaterialButton btnShowMore, @NonNull MaterialButton btnShowMoreTestimonials,
      @NonNull AppCompatTextView btnShowProducts, @NonNull MaterialButton btnShowProducts3,
      @NonNull AppCompatCheckBox chbTermsCondition, @NonNull ConstraintLayout clBanner,
      @NonNull RelativeLayout clCart, @NonNull ConstraintLayout clSearch,
      @NonNull ConstraintLayout clSendMail, @NonNull AppCompatEditText edNote,
      @NonNull AppCompatTextView edSearch, @NonNull View emptyView,
      @NonNull AppCompatImageView ivBanner, @NonNull AppCompatImageView ivCart,
      @NonNull AppCompatImageView ivHeader, @NonNull AppCompatImageView ivMenu,
      @NonNull AppCompatImageView ivSearch, @NonNull RecyclerView rvBestSeller,
      @NonNull RecyclerView rvCategories, @NonNull RecyclerView rvFeature,
      @NonNull RecyclerView rvHomeCategory, @NonNull RecyclerView rvRatting,
      @NonNull RecyclerView rvTrendingProduct, @NonNull NestedScrollView scrollView,
      @NonNull ConstraintLayout toolbar, @NonNull MaterialTextView tvBannerLabel,
      @NonNull AppCompatTextView tvBannerSubTitle, @NonNull AppCompatTextView tvBannerTitle,
      @NonNull AppCompatTextView tvBestSellerTitle, @NonNull AppCompatTextView tvCategorySubTitle,
      @NonNull AppCompatTextView tvCategoryTitle, @NonNull AppCompatTextView tvCount,
      @NonNull TextView tvEmail, @NonNull AppCompatTextView tvHeaderLabel,
      @NonNull AppCompatTextView tvHeaderSubTitle, @NonNull AppCompatTextView tvHeaderTitle,
      @NonNull AppCompatTextView tvNewsLetterSubTitle, @NonNull AppCompatTextView tvNewsLetterTitle,
      @NonNull AppCompatTextView tvProductTitle, @NonNull TextView tvTestimonialSubTitle,
      @NonNull AppCompatTextView tvTestimonialTitle, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.btnBanner = btnBanner;
    this.btnShowMore = btnShowMore;
    this.btnShowMoreTestimonials = btnShowMoreTestimonials;
    this.btnShowProducts = btnShowProducts;
    this.btnShowProducts3 = btnShowProducts3;
    this.chbTermsCondition = chbTermsCondition;
    this.clBanner = clBanner;
    this.clCart = clCart;
    this.clSearch = clSearch;
    this.clSendMail = clSendMail;
    this.edNote = edNote;
    this.edSearch = edSearch;
    this.emptyView = emptyView;
    this.ivBanner = ivBanner;
    this.ivCart = ivCart;
    this.ivHeader = ivHeader;
    this.ivMenu = ivMenu;
    this.ivSearch = ivSearch;
    this.rvBestSeller = rvBestSeller;
    this.rvCategories = rvCategories;
    this.rvFeature = rvFeature;
    this.rvHomeCategory = rvHomeCategory;
    this.rvRatting = rvRatting;
    this.rvTrendingProduct = rvTrendingProduct;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
    this.tvBannerLabel = tvBannerLabel;
    this.tvBannerSubTitle = tvBannerSubTitle;
    this.tvBannerTitle = tvBannerTitle;
    this.tvBestSellerTitle = tvBestSellerTitle;
    this.tvCategorySubTitle = tvCategorySubTitle;
    this.tvCategoryTitle = tvCategoryTitle;
    this.tvCount = tvCount;
    this.tvEmail = tvEmail;
    this.tvHeaderLabel = tvHeaderLabel;
    this.tvHeaderSubTitle = tvHeaderSubTitle;
    this.tvHeaderTitle = tvHeaderTitle;
    this.tvNewsLetterSubTitle = tvNewsLetterSubTitle;
    this.tvNewsLetterTitle = tvNewsLetterTitle;
    this.tvProductTitle = tvProductTitle;
    this.tvTestimonialSubTitle = tvTestimonialSubTitle;
    this.tvTestimonialTitle = tvTestimonialTitle;
    this.viewPager = viewPager;
  }

  /**
   * Returns the same view that bind received, so the hierarchy that holds the fields is the one
   * that is added to the screen.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the result is detached and the root's layout parameters are
   * not resolved against any container.
   */
  @NonNull
  public static FragHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot set to false even when attaching is wanted, because inflating
    // with true would return the parent instead of the layout root, and bind needs the layout
    // root. The parent is still passed so its layout parameters can be generated for the root.
    View root = inflater.inflate(R.layout.frag_home, parent, false);
    // When attachToParent is true the parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens only after any attach, so the exception for a missing view is raised with
    // the root already added to the parent.
    return bind(root);
  }

  /**
   * Works on any view that holds the frag_home hierarchy, for instance one inflated elsewhere, and
   * performs no inflation itself. Each child is searched for under rootView, and the cast at the
   * end requires rootView itself to be a ConstraintLayout.
   */
  @NonNull
  public static FragHomeBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // The labeled block gives one exit for every failed lookup: a break skips the return and jumps
    // straight to the code after the block. The constructor call is therefore reached only when
    // every lookup has returned a non-null view.
    missingId: {
      id = R.id.btnBanner;
      // The generic return type is taken from the assignment target. If a view with this id exists
      // but is of another class, the assignment throws ClassCastException rather than producing
      // null.
      MaterialButton btnBanner = ViewBindings.findChildViewById(rootView, id);
      if (btnBanner == null) {
        break missingId;
      }

      // Lookups run in a fixed order and stop at the first failure, so only one missing id is
      // reported. For example, if btnBanner is found but btnShowMore is not, id still holds
      // R.id.btnShowMore when the break happens, and that id is the one named in the message.
      id = R.id.btnShowMore;
      MaterialButton btnShowMore = ViewBindings.findChildViewById(rootView, id);
      if (btnShowMore == null) {
        break missingId;
      }

      id = R.id.btnShowMoreTestimonials;
      MaterialButton btnShowMoreTestimonials = ViewBindings.findChildViewById(rootView, id);
      if (btnShowMoreTestimonials == null) {
        break missingId;
      }

      id = R.id.btnShowProducts;
      AppCompatTextView btnShowProducts = ViewBindings.findChildViewById(rootView, id);
      if (btnShowProducts == null) {
        break missingId;
      }

      id = R.id.btnShowProducts3;
      MaterialButton btnShowProducts3 = ViewBindings.findChildViewById(rootView, id);
      if (btnShowProducts3 == null) {
        break missingId;
      }

      id = R.id.chbTermsCondition;
      AppCompatCheckBox chbTermsCondition = ViewBindings.findChildViewById(rootView, id);
      if (chbTermsCondition == null) {
        break missingId;
      }

      id = R.id.clBanner;
      ConstraintLayout clBanner = ViewBindings.findChildViewById(rootView, id);
      if (clBanner == null) {
        break missingId;
      }

      id = R.id.clCart;
      RelativeLayout clCart = ViewBindings.findChildViewById(rootView, id);
      if (clCart == null) {
        break missingId;
      }

      id = R.id.clSearch;
      ConstraintLayout clSearch = ViewBindings.findChildViewById(rootView, id);
      if (clSearch == null) {
        break missingId;
      }

      id = R.id.clSendMail;
      ConstraintLayout clSendMail = ViewBindings.findChildViewById(rootView, id);
      if (clSendMail == null) {
        break missingId;
      }

      id = R.id.edNote;
      AppCompatEditText edNote = ViewBindings.findChildViewById(rootView, id);
      if (edNote == null) {
        break missingId;
      }

      id = R.id.edSearch;
      AppCompatTextView edSearch = ViewBindings.findChildViewById(rootView, id);
      if (edSearch == null) {
        break missingId;
      }

      id = R.id.emptyView;
      // A null check applies even to a plain View, so this entry is required in the layout like
      // every other.
      View emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.ivBanner;
      AppCompatImageView ivBanner = ViewBindings.findChildViewById(rootView, id);
      if (ivBanner == null) {
        break missingId;
      }

      id = R.id.ivCart;
      AppCompatImageView ivCart = ViewBindings.findChildViewById(rootView, id);
      if (ivCart == null) {
        break missingId;
      }

      id = R.id.ivHeader;
      AppCompatImageView ivHeader = ViewBindings.findChildViewById(rootView, id);
      if (ivHeader == null) {
        break missingId;
      }

      id = R.id.ivMenu;
      AppCompatImageView ivMenu = ViewBindings.findChildViewById(rootView, id);
      if (ivMenu == null) {
        break missingId;
      }

      id = R.id.ivSearch;
      AppCompatImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.rvBestSeller;
      RecyclerView rvBestSeller = ViewBindings.findChildViewById(rootView, id);
      if (rvBestSeller == null) {
        break missingId;
      }

      id = R.id.rvCategories;
      RecyclerView rvCategories = ViewBindings.findChildViewById(rootView, id);
      if (rvCategories == null) {
        break missingId;
      }

      id = R.id.rvFeature;
      RecyclerView rvFeature = ViewBindings.findChildViewById(rootView, id);
      if (rvFeature == null) {
        break missingId;
      }

      id = R.id.rvHomeCategory;
      RecyclerView rvHomeCategory = ViewBindings.findChildViewById(rootView, id);
      if (rvHomeCategory == null) {
        break missingId;
      }

      id = R.id.rvRatting;
      RecyclerView rvRatting = ViewBindings.findChildViewById(rootView, id);
      if (rvRatting == null) {
        break missingId;
      }

      id = R.id.rvTrendingProduct;
      RecyclerView rvTrendingProduct = ViewBindings.findChildViewById(rootView, id);
      if (rvTrendingProduct == null) {
        break missingId;
      }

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

      id = R.id.tvBannerLabel;
      MaterialTextView tvBannerLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvBannerLabel == null) {
        break missingId;
      }

      id = R.id.tvBannerSubTitle;
      AppCompatTextView tvBannerSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBannerSubTitle == null) {
        break missingId;
      }

      id = R.id.tvBannerTitle;
      AppCompatTextView tvBannerTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBannerTitle == null) {
        break missingId;
      }

      id = R.id.tvBestSellerTitle;
      AppCompatTextView tvBestSellerTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBestSellerTitle == null) {
        break missingId;
      }

      id = R.id.tvCategorySubTitle;
      AppCompatTextView tvCategorySubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCategorySubTitle == null) {
        break missingId;
      }

      id = R.id.tvCategoryTitle;
      AppCompatTextView tvCategoryTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCategoryTitle == null) {
        break missingId;
      }

      id = R.id.tvCount;
      AppCompatTextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tvEmail;
      TextView tvEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tvHeaderLabel;
      AppCompatTextView tvHeaderLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderLabel == null) {
        break missingId;
      }

      id = R.id.tvHeaderSubTitle;
      AppCompatTextView tvHeaderSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderSubTitle == null) {
        break missingId;
      }

      id = R.id.tvHeaderTitle;
      AppCompatTextView tvHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderTitle == null) {
        break missingId;
      }

      id = R.id.tvNewsLetterSubTitle;
      AppCompatTextView tvNewsLetterSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNewsLetterSubTitle == null) {
        break missingId;
      }

      id = R.id.tvNewsLetterTitle;
      AppCompatTextView tvNewsLetterTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNewsLetterTitle == null) {
        break missingId;
      }

      id = R.id.tvProductTitle;
      AppCompatTextView tvProductTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvProductTitle == null) {
        break missingId;
      }

      id = R.id.tvTestimonialSubTitle;
      TextView tvTestimonialSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTestimonialSubTitle == null) {
        break missingId;
      }

      id = R.id.tvTestimonialTitle;
      AppCompatTextView tvTestimonialTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTestimonialTitle == null) {
        break missingId;
      }

      // The layout id here differs in form from the field name, and a renamed layout id has to be
      // changed in this lookup.
      id = R.id.view_pager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast needs rootView to be a ConstraintLayout. The arguments must keep the
      // constructor's parameter order, because neighbouring parameters of the same type, such as
      // the MaterialButtons or the RecyclerViews, would swap silently without a compile error.
      return new FragHomeBinding((ConstraintLayout) rootView, btnBanner, btnShowMore,
          btnShowMoreTestimonials, btnShowProducts, btnShowProducts3, chbTermsCondition, clBanner,
          clCart, clSearch, clSendMail, edNote, edSearch, emptyView, ivBanner, ivCart, ivHeader,
          ivMenu, ivSearch, rvBestSeller, rvCategories, rvFeature, rvHomeCategory, rvRatting,
          rvTrendingProduct, scrollView, toolbar, tvBannerLabel, tvBannerSubTitle, tvBannerTitle,
          tvBestSellerTitle, tvCategorySubTitle, tvCategoryTitle, tvCount, tvEmail, tvHeaderLabel,
          tvHeaderSubTitle, tvHeaderTitle, tvNewsLetterSubTitle, tvNewsLetterTitle, tvProductTitle,
          tvTestimonialSubTitle, tvTestimonialTitle, viewPager);
    }
    // Runs only after a break, with id holding the first lookup that failed. getResourceName turns
    // it into the package:type/entry form, such as a name ending in id/btnShowMore, which makes
    // the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here rather than returning null keeps bind's @NonNull promise, so callers never
    // receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
