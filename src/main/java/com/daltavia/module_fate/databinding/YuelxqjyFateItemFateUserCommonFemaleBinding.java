/*
 * Binds ten child views of an item layout whose root is a CardView, including a
 * FixedTextureVideoView2, three ImageViews, an SVGA animation view and several text fields.
 * Callers get an instance from inflate, which builds the layout and delegates to bind, or from
 * bind on a view they already hold. bind resolves the ids in declaration order and reaches the
 * private constructor only when all ten are present. Otherwise it throws with the name of the
 * first absent id.
 */
package com.daltavia.module_fate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.callenia.baselibrary.view.FixedTextureVideoView2;
import com.callenia.baselibrary.widget.round.RoundLinearLayout;
import com.opensource.svgaplayer.SVGAImageView;
import com.daltavia.module_fate.R;
import com.daltavia.pins_common.widget.SocialActionView;
import com.daltavia.widget.DrawableTextView;

public final class YuelxqjyFateItemFateUserCommonFemaleBinding implements ViewBinding {
  /**
   * The root is private and exposed through getRoot as a CardView, so callers need no cast of
   * their own.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final FixedTextureVideoView2 fateVideoCover;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivOnline;

  @NonNull
  public final ImageView ivTag;

  @NonNull
  public final RoundLinearLayout llLiveContainer;

  @NonNull
  public final SocialActionView socialActionView;

  @NonNull
  public final SVGAImageView svgaLive;

  @NonNull
  public final TextView tvAddress;

  /**
   * tvUserAge is a DrawableTextView while tvUserName is a plain TextView. The view under each id
   * in the layout must match these field types, or the cast in bind fails.
   */
  @NonNull
  public final DrawableTextView tvUserAge;

  @NonNull
  public final TextView tvUserName;

  /**
   * All arguments arrive already non-null from bind. The constructor only copies them into the
   * final fields.
   */
  private YuelxqjyFateItemFateUserCommonFemaleBinding(@NonNull CardView rootView,
      @NonNull FixedTextureVideoView2 fateVideoCover, @NonNull ImageView ivAvatar,
      @NonNull ImageView ivOnline, @NonNull ImageView ivTag,
      @NonNull RoundLinearLayout llLiveContainer, @NonNull SocialActionView socialActionView,
      @NonNull SVGAImageView svgaLive, @NonNull TextView tvAddress,
      @NonNull DrawableTextView tvUserAge, @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.fateVideoCover = fateVideoCover;
    this.ivAvatar = ivAvatar;
    this.ivOnline = ivOnline;
    this.ivTag = ivTag;
    this.llLiveContainer = llLiveContainer;
    this.socialActionView = socialActionView;
    this.svgaLive = svgaLive;
    this.tvAddress = tvAddress;
    this.tvUserAge = tvUserAge;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static YuelxqjyFateItemFateUserCommonFemaleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToRoot false so the returned View is the CardView root and
    // not parent. It is added to parent afterwards only if attachToParent is true, which then
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.yuelxqjy_fate_item_fate_user_common_female, parent,
        false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind throws NullPointerException if any of the ten ids is missing from the inflated layout.
    return bind(root);
  }

  @NonNull
  public static YuelxqjyFateItemFateUserCommonFemaleBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step writes id before searching, so a failed lookup leaves id holding exactly the view
    // that was not found. For example, a layout lacking ivTag stops here after three successful
    // lookups, and tvAddress and the views after it are never searched.
    missingId: {
      id = R.id.fateVideoCover;
      // findChildViewById looks only below rootView. Its result is cast to the declared type, so a
      // view of another class under this id throws ClassCastException rather than yielding null.
      FixedTextureVideoView2 fateVideoCover = ViewBindings.findChildViewById(rootView, id);
      if (fateVideoCover == null) {
        break missingId;
      }

      id = R.id.ivAvatar;
      ImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.ivOnline;
      ImageView ivOnline = ViewBindings.findChildViewById(rootView, id);
      if (ivOnline == null) {
        break missingId;
      }

      id = R.id.ivTag;
      ImageView ivTag = ViewBindings.findChildViewById(rootView, id);
      if (ivTag == null) {
        break missingId;
      }

      id = R.id.llLiveContainer;
      RoundLinearLayout llLiveContainer = ViewBindings.findChildViewById(rootView, id);
      if (llLiveContainer == null) {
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

      id = R.id.tvAddress;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tvUserAge;
      DrawableTextView tvUserAge = ViewBindings.findChildViewById(rootView, id);
      if (tvUserAge == null) {
        break missingId;
      }

      id = R.id.tvUserName;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      // This is reached only after all ten lookups succeed. The root cast throws
      // ClassCastException if the view passed in is not a CardView.
      return new YuelxqjyFateItemFateUserCommonFemaleBinding((CardView) rootView, fateVideoCover,
          ivAvatar, ivOnline, ivTag, llLiveContainer, socialActionView, svgaLive, tvAddress,
          tvUserAge, tvUserName);
    }
    // getResourceName converts the numeric id left over from the failed step into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
