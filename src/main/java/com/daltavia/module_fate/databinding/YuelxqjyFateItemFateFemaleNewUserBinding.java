/*
 * Holds typed references to the views of one inflated list-item layout, so callers can fill in
 * text, images and listeners without repeated id lookups. inflate builds the layout and hands its
 * root to bind. bind finds fifteen child views by id in a fixed order and calls the private
 * constructor only after every one is found, so an instance never holds a null view. All fields
 * are final and set once. getRoot returns the layout's top container, which bind casts to
 * RoundConstraintLayout.
 */
package com.daltavia.module_fate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.callenia.baselibrary.widget.round.RoundConstraintLayout;
import com.callenia.baselibrary.widget.round.RoundLinearLayout;
import com.opensource.svgaplayer.SVGAImageView;
import com.daltavia.frame.widget.PassTouchRecyclerView;
import com.daltavia.module_fate.R;
import com.daltavia.pins_common.widget.SocialActionView;
import com.daltavia.widget.DrawableTextView;

public final class YuelxqjyFateItemFateFemaleNewUserBinding implements ViewBinding {
  /**
   * The layout's top view is kept private and returned through getRoot. Because bind casts
   * whatever root it receives to this type, binding a view of any other class throws
   * ClassCastException.
   */
  @NonNull
  private final RoundConstraintLayout rootView;

  @NonNull
  public final FrameLayout flUserAge;

  @NonNull
  public final FrameLayout flVoice;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final RoundLinearLayout llLiveContainer;

  @NonNull
  public final PassTouchRecyclerView rvImage;

  @NonNull
  public final SocialActionView socialActionView;

  @NonNull
  public final SVGAImageView svgaLive;

  @NonNull
  public final LinearLayout tagLayout;

  @NonNull
  public final TextView tvHeight;

  @NonNull
  public final TextView tvOccupation;

  @NonNull
  public final DrawableTextView tvOnline;

  @NonNull
  public final TextView tvSignature;

  @NonNull
  public final TextView tvUserAge;

  @NonNull
  public final DrawableTextView tvUserName;

  @NonNull
  public final TextView tvVoice;

  /**
   * The constructor is private, so instances come only from bind, which has already checked each
   * argument for null. It stores the references and does no lookup of its own.
   */
  private YuelxqjyFateItemFateFemaleNewUserBinding(@NonNull RoundConstraintLayout rootView,
      @NonNull FrameLayout flUserAge, @NonNull FrameLayout flVoice, @NonNull ImageView ivAvatar,
      @NonNull RoundLinearLayout llLiveContainer, @NonNull PassTouchRecyclerView rvImage,
      @NonNull SocialActionView socialActionView, @NonNull SVGAImageView svgaLive,
      @NonNull LinearLayout tagLayout, @NonNull TextView tvHeight, @NonNull TextView tvOccupation,
      @NonNull DrawableTextView tvOnline, @NonNull TextView tvSignature, @NonNull TextView tvUserAge,
      @NonNull DrawableTextView tvUserName, @NonNull TextView tvVoice) {
    this.rootView = rootView;
    this.flUserAge = flUserAge;
    this.flVoice = flVoice;
    this.ivAvatar = ivAvatar;
    this.llLiveContainer = llLiveContainer;
    this.rvImage = rvImage;
    this.socialActionView = socialActionView;
    this.svgaLive = svgaLive;
    this.tagLayout = tagLayout;
    this.tvHeight = tvHeight;
    this.tvOccupation = tvOccupation;
    this.tvOnline = tvOnline;
    this.tvSignature = tvSignature;
    this.tvUserAge = tvUserAge;
    this.tvUserName = tvUserName;
    this.tvVoice = tvVoice;
  }

  @Override
  @NonNull
  public RoundConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YuelxqjyFateItemFateFemaleNewUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the returned View the item's own root rather than
    // parent. The layout params are still resolved against parent when one is given.
    View root = inflater.inflate(R.layout.yuelxqjy_fate_item_fate_female_new_user, parent, false);
    // Attaching by hand keeps that same root for bind. When attachToParent is true, parent must be
    // non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // Throws NullPointerException if the inflated layout lacks any of the fifteen expected ids.
    return bind(root);
  }

  @NonNull
  public static YuelxqjyFateItemFateFemaleNewUserBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is assigned before each lookup, so a null result breaks out of this labeled block with id
    // still naming the first missing view. For example, if flUserAge is found but flVoice is not,
    // the break happens at flVoice and the thirteen lookups after it never run.
    missingId: {
      id = R.id.flUserAge;
      // findChildViewById searches the children of rootView, not rootView itself. Its result is
      // cast to the declared type, so a view of a different class under this id throws
      // ClassCastException here instead of returning null.
      FrameLayout flUserAge = ViewBindings.findChildViewById(rootView, id);
      if (flUserAge == null) {
        break missingId;
      }

      id = R.id.flVoice;
      FrameLayout flVoice = ViewBindings.findChildViewById(rootView, id);
      if (flVoice == null) {
        break missingId;
      }

      id = R.id.ivAvatar;
      ImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.llLiveContainer;
      RoundLinearLayout llLiveContainer = ViewBindings.findChildViewById(rootView, id);
      if (llLiveContainer == null) {
        break missingId;
      }

      id = R.id.rvImage;
      PassTouchRecyclerView rvImage = ViewBindings.findChildViewById(rootView, id);
      if (rvImage == null) {
        break missingId;
      }

      id = R.id.socialActionView;
      SocialActionView socialActionView = ViewBindings.findChildViewById(rootView, id);
      if (socialActionView == null) {
        break missingId;
      }

      id = R.id.svgaLive;
      SVGAImageView svgaLive = ViewBindings.findChildViewById(rootView, id);
      if (svgaLive == null) {
        break missingId;
      }

      id = R.id.tagLayout;
      LinearLayout tagLayout = ViewBindings.findChildViewById(rootView, id);
      if (tagLayout == null) {
        break missingId;
      }

      id = R.id.tvHeight;
      TextView tvHeight = ViewBindings.findChildViewById(rootView, id);
      if (tvHeight == null) {
        break missingId;
      }

      id = R.id.tvOccupation;
      TextView tvOccupation = ViewBindings.findChildViewById(rootView, id);
      if (tvOccupation == null) {
        break missingId;
      }

      id = R.id.tvOnline;
      DrawableTextView tvOnline = ViewBindings.findChildViewById(rootView, id);
      if (tvOnline == null) {
        break missingId;
      }

      id = R.id.tvSignature;
      TextView tvSignature = ViewBindings.findChildViewById(rootView, id);
      if (tvSignature == null) {
        break missingId;
      }

      id = R.id.tvUserAge;
      TextView tvUserAge = ViewBindings.findChildViewById(rootView, id);
      if (tvUserAge == null) {
        break missingId;
      }

      id = R.id.tvUserName;
      DrawableTextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.tvVoice;
      TextView tvVoice = ViewBindings.findChildViewById(rootView, id);
      if (tvVoice == null) {
        break missingId;
      }

      // This is reached only when all fifteen lookups returned a view.
      return new YuelxqjyFateItemFateFemaleNewUserBinding((RoundConstraintLayout) rootView,
          flUserAge, flVoice, ivAvatar, llLiveContainer, rvImage, socialActionView, svgaLive,
          tagLayout, tvHeight, tvOccupation, tvOnline, tvSignature, tvUserAge, tvUserName,
          tvVoice);
    }
    // getResourceName turns the numeric id left in id into its package:type/entry name, so the
    // message names the absent view readably.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
