/*
 * Holds typed references to fifteen child views of an item layout whose root is a
 * RoundConstraintLayout: two FrameLayouts, three ImageViews, a SocialActionView, a tag
 * LinearLayout and eight text views. inflate builds the layout and passes its root to bind. bind
 * resolves each id in a fixed order and constructs the object only once all fifteen are found. The
 * fields are final, so an instance always points at the same views it was bound to.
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
import com.daltavia.module_fate.R;
import com.daltavia.pins_common.widget.SocialActionView;
import com.daltavia.widget.DrawableTextView;

public final class YuelxqjyFateItemFateUserCommonMaleBinding implements ViewBinding {
  /**
   * The root is private and returned by getRoot. bind casts the incoming root to
   * RoundConstraintLayout, so binding a root of another class throws ClassCastException.
   */
  @NonNull
  private final RoundConstraintLayout rootView;

  @NonNull
  public final FrameLayout flAge;

  @NonNull
  public final FrameLayout flVoice;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivTrueUser;

  @NonNull
  public final ImageView ivVip;

  @NonNull
  public final SocialActionView socialActionView;

  @NonNull
  public final LinearLayout tagLayout;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNewcomer;

  /**
   * tvOnline is a DrawableTextView while the other text fields are plain TextViews. The layout's
   * view under this id must match, or the cast in bind fails.
   */
  @NonNull
  public final DrawableTextView tvOnline;

  @NonNull
  public final TextView tvProfession;

  @NonNull
  public final TextView tvSign;

  @NonNull
  public final TextView tvVoice;

  /**
   * The constructor is reachable only from bind, which passes nothing null. It stores references
   * and performs no lookups.
   */
  private YuelxqjyFateItemFateUserCommonMaleBinding(@NonNull RoundConstraintLayout rootView,
      @NonNull FrameLayout flAge, @NonNull FrameLayout flVoice, @NonNull ImageView ivAvatar,
      @NonNull ImageView ivTrueUser, @NonNull ImageView ivVip,
      @NonNull SocialActionView socialActionView, @NonNull LinearLayout tagLayout,
      @NonNull TextView tvAge, @NonNull TextView tvLocation, @NonNull TextView tvName,
      @NonNull TextView tvNewcomer, @NonNull DrawableTextView tvOnline,
      @NonNull TextView tvProfession, @NonNull TextView tvSign, @NonNull TextView tvVoice) {
    this.rootView = rootView;
    this.flAge = flAge;
    this.flVoice = flVoice;
    this.ivAvatar = ivAvatar;
    this.ivTrueUser = ivTrueUser;
    this.ivVip = ivVip;
    this.socialActionView = socialActionView;
    this.tagLayout = tagLayout;
    this.tvAge = tvAge;
    this.tvLocation = tvLocation;
    this.tvName = tvName;
    this.tvNewcomer = tvNewcomer;
    this.tvOnline = tvOnline;
    this.tvProfession = tvProfession;
    this.tvSign = tvSign;
    this.tvVoice = tvVoice;
  }

  @Override
  @NonNull
  public RoundConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YuelxqjyFateItemFateUserCommonMaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached makes the returned View the layout root instead of parent. Params are
    // still resolved against parent when it is given.
    View root = inflater.inflate(R.layout.yuelxqjy_fate_item_fate_user_common_male, parent, false);
    // Attaching by hand keeps bind working on the item root. A true attachToParent needs a
    // non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind throws NullPointerException if the inflated layout lacks any expected id.
    return bind(root);
  }

  @NonNull
  public static YuelxqjyFateItemFateUserCommonMaleBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before every lookup, and a null result breaks out of this labeled block, so id
    // then holds the first absent view. For example, with flAge, flVoice and ivAvatar present but
    // ivTrueUser absent, the break happens at ivTrueUser and the remaining eleven lookups are
    // skipped.
    missingId: {
      id = R.id.flAge;
      // findChildViewById searches beneath rootView, not rootView itself. Its result is cast to
      // the declared field type, so a mismatched view class throws ClassCastException here.
      FrameLayout flAge = ViewBindings.findChildViewById(rootView, id);
      if (flAge == null) {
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

      id = R.id.ivTrueUser;
      ImageView ivTrueUser = ViewBindings.findChildViewById(rootView, id);
      if (ivTrueUser == null) {
        break missingId;
      }

      id = R.id.ivVip;
      ImageView ivVip = ViewBindings.findChildViewById(rootView, id);
      if (ivVip == null) {
        break missingId;
      }

      id = R.id.socialActionView;
      SocialActionView socialActionView = ViewBindings.findChildViewById(rootView, id);
      if (socialActionView == null) {
        break missingId;
      }

      id = R.id.tagLayout;
      LinearLayout tagLayout = ViewBindings.findChildViewById(rootView, id);
      if (tagLayout == null) {
        break missingId;
      }

      id = R.id.tvAge;
      TextView tvAge = ViewBindings.findChildViewById(rootView, id);
      if (tvAge == null) {
        break missingId;
      }

      id = R.id.tvLocation;
      TextView tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvNewcomer;
      TextView tvNewcomer = ViewBindings.findChildViewById(rootView, id);
      if (tvNewcomer == null) {
        break missingId;
      }

      id = R.id.tvOnline;
      DrawableTextView tvOnline = ViewBindings.findChildViewById(rootView, id);
      if (tvOnline == null) {
        break missingId;
      }

      id = R.id.tvProfession;
      TextView tvProfession = ViewBindings.findChildViewById(rootView, id);
      if (tvProfession == null) {
        break missingId;
      }

      id = R.id.tvSign;
      TextView tvSign = ViewBindings.findChildViewById(rootView, id);
      if (tvSign == null) {
        break missingId;
      }

      id = R.id.tvVoice;
      TextView tvVoice = ViewBindings.findChildViewById(rootView, id);
      if (tvVoice == null) {
        break missingId;
      }

      // This is reached only when all fifteen lookups returned a view.
      return new YuelxqjyFateItemFateUserCommonMaleBinding((RoundConstraintLayout) rootView, flAge,
          flVoice, ivAvatar, ivTrueUser, ivVip, socialActionView, tagLayout, tvAge, tvLocation,
          tvName, tvNewcomer, tvOnline, tvProfession, tvSign, tvVoice);
    }
    // getResourceName turns the leftover numeric id into its package:type/entry name, so the
    // exception message identifies the missing view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
