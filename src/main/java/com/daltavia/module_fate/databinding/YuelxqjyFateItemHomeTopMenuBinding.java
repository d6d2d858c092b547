/*
 * Binds the views of the yuelxqjy_fate_item_home_top_menu layout to typed fields: a LinearLayout
 * root holding five menu slots, each with a ConstraintLayout container, a background ImageView and
 * a description TextView, and an SVGAImageView icon in the first slot only. inflate builds the
 * view tree and passes its root to bind, which looks up all sixteen child views by resource ID in
 * a fixed order. bind calls the private constructor only when every lookup succeeds, so a returned
 * binding holds no null view. The first lookup that fails stops the search and ends in a
 * NullPointerException naming that ID.
 */
package com.daltavia.module_fate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daltavia.module_fate.R;
import com.opensource.svgaplayer.SVGAImageView;

public final class YuelxqjyFateItemHomeTopMenuBinding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts whatever view it receives to LinearLayout, so a root
   * of another type fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout colMenu1;

  @NonNull
  public final ConstraintLayout colMenu2;

  @NonNull
  public final ConstraintLayout colMenu3;

  @NonNull
  public final ConstraintLayout colMenu4;

  @NonNull
  public final ConstraintLayout colMenu5;

  @NonNull
  public final ImageView ivMenu1Bg;

  @NonNull
  public final ImageView ivMenu2Bg;

  @NonNull
  public final ImageView ivMenu3Bg;

  @NonNull
  public final ImageView ivMenu4Bg;

  @NonNull
  public final ImageView ivMenu5Bg;

  /**
   * The only icon view. Slots two to five have a container, a background and a description, but no
   * icon field here.
   */
  @NonNull
  public final SVGAImageView svgaMenu1Icon;

  @NonNull
  public final TextView tvMenu1Desc;

  @NonNull
  public final TextView tvMenu2Desc;

  @NonNull
  public final TextView tvMenu3Desc;

  @NonNull
  public final TextView tvMenu4Desc;

  @NonNull
  public final TextView tvMenu5Desc;

  /**
   * Private so that instances come only from bind, which passes each argument only after a
   * non-null lookup. The fields are final and set once.
   */
  private YuelxqjyFateItemHomeTopMenuBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout colMenu1,
      @NonNull ConstraintLayout colMenu2,
      @NonNull ConstraintLayout colMenu3,
      @NonNull ConstraintLayout colMenu4,
      @NonNull ConstraintLayout colMenu5,
      @NonNull ImageView ivMenu1Bg,
      @NonNull ImageView ivMenu2Bg,
      @NonNull ImageView ivMenu3Bg,
      @NonNull ImageView ivMenu4Bg,
      @NonNull ImageView ivMenu5Bg,
      @NonNull SVGAImageView svgaMenu1Icon,
      @NonNull TextView tvMenu1Desc,
      @NonNull TextView tvMenu2Desc,
      @NonNull TextView tvMenu3Desc,
      @NonNull TextView tvMenu4Desc,
      @NonNull TextView tvMenu5Desc) {
    this.rootView = rootView;
    this.colMenu1 = colMenu1;
    this.colMenu2 = colMenu2;
    this.colMenu3 = colMenu3;
    this.colMenu4 = colMenu4;
    this.colMenu5 = colMenu5;
    this.ivMenu1Bg = ivMenu1Bg;
    this.ivMenu2Bg = ivMenu2Bg;
    this.ivMenu3Bg = ivMenu3Bg;
    this.ivMenu4Bg = ivMenu4Bg;
    this.ivMenu5Bg = ivMenu5Bg;
    this.svgaMenu1Icon = svgaMenu1Icon;
    this.tvMenu1Desc = tvMenu1Desc;
    this.tvMenu2Desc = tvMenu2Desc;
    this.tvMenu3Desc = tvMenu3Desc;
    this.tvMenu4Desc = tvMenu4Desc;
    this.tvMenu5Desc = tvMenu5Desc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YuelxqjyFateItemHomeTopMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false and adds the root by hand afterwards. Passing parent
    // still lets the inflater build the root's layout params from it.
    View root = inflater.inflate(R.layout.yuelxqjy_fate_item_home_top_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind performs the child lookups on the new tree and throws if the layout lacks any of the
    // IDs.
    return bind(root);
  }

  @NonNull
  public static YuelxqjyFateItemHomeTopMenuBinding bind(@NonNull View rootView) {
    // Set just before each lookup, so after a break it holds the ID that was not found.
    int id;
    // Labeled block: any null lookup breaks out past the return, straight to the exception below.
    // Lookups after the failing one are not tried.
    missingId: {
      id = R.id.colMenu1;
      // findChildViewById searches the views under rootView for the ID and returns null, rather
      // than throwing, when none matches.
      ConstraintLayout colMenu1 = ViewBindings.findChildViewById(rootView, id);
      if (colMenu1 == null) {
        break missingId;
      }

      id = R.id.colMenu2;
      ConstraintLayout colMenu2 = ViewBindings.findChildViewById(rootView, id);
      if (colMenu2 == null) {
        break missingId;
      }

      id = R.id.colMenu3;
      ConstraintLayout colMenu3 = ViewBindings.findChildViewById(rootView, id);
      if (colMenu3 == null) {
        break missingId;
      }

      id = R.id.colMenu4;
      ConstraintLayout colMenu4 = ViewBindings.findChildViewById(rootView, id);
      if (colMenu4 == null) {
        break missingId;
      }

      id = R.id.colMenu5;
      ConstraintLayout colMenu5 = ViewBindings.findChildViewById(rootView, id);
      if (colMenu5 == null) {
        break missingId;
      }

      id = R.id.ivMenu1Bg;
      ImageView ivMenu1Bg = ViewBindings.findChildViewById(rootView, id);
      if (ivMenu1Bg == null) {
        break missingId;
      }

      id = R.id.ivMenu2Bg;
      ImageView ivMenu2Bg = ViewBindings.findChildViewById(rootView, id);
      if (ivMenu2Bg == null) {
        break missingId;
      }

      id = R.id.ivMenu3Bg;
      ImageView ivMenu3Bg = ViewBindings.findChildViewById(rootView, id);
      if (ivMenu3Bg == null) {
        break missingId;
      }

      id = R.id.ivMenu4Bg;
      ImageView ivMenu4Bg = ViewBindings.findChildViewById(rootView, id);
      if (ivMenu4Bg == null) {
        break missingId;
      }

      id = R.id.ivMenu5Bg;
      ImageView ivMenu5Bg = ViewBindings.findChildViewById(rootView, id);
      if (ivMenu5Bg == null) {
        break missingId;
      }

      id = R.id.svgaMenu1Icon;
      SVGAImageView svgaMenu1Icon = ViewBindings.findChildViewById(rootView, id);
      if (svgaMenu1Icon == null) {
        break missingId;
      }

      id = R.id.tvMenu1Desc;
      TextView tvMenu1Desc = ViewBindings.findChildViewById(rootView, id);
      if (tvMenu1Desc == null) {
        break missingId;
      }

      id = R.id.tvMenu2Desc;
      TextView tvMenu2Desc = ViewBindings.findChildViewById(rootView, id);
      if (tvMenu2Desc == null) {
        break missingId;
      }

      id = R.id.tvMenu3Desc;
      TextView tvMenu3Desc = ViewBindings.findChildViewById(rootView, id);
      if (tvMenu3Desc == null) {
        break missingId;
      }

      id = R.id.tvMenu4Desc;
      TextView tvMenu4Desc = ViewBindings.findChildViewById(rootView, id);
      if (tvMenu4Desc == null) {
        break missingId;
      }

      id = R.id.tvMenu5Desc;
      TextView tvMenu5Desc = ViewBindings.findChildViewById(rootView, id);
      if (tvMenu5Desc == null) {
        break missingId;
      }

      // Reached only after all sixteen lookups returned views. Arguments go to the constructor in
      // the same order as its parameters.
      return new YuelxqjyFateItemHomeTopMenuBinding((LinearLayout) rootView, colMenu1, colMenu2, colMenu3, colMenu4, colMenu5, ivMenu1Bg, ivMenu2Bg, ivMenu3Bg, ivMenu4Bg, ivMenu5Bg, svgaMenu1Icon, tvMenu1Desc, tvMenu2Desc, tvMenu3Desc, tvMenu4Desc, tvMenu5Desc);
    }
    // Example: if colMenu1 is found but colMenu2 is not, id still equals R.id.colMenu2, so
    // getResourceName turns it into the full resource name and the message cites colMenu2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
