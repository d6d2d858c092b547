/*
 * Binds the yuelxqjy_fate_item_fate_sift layout, a FrameLayout root holding one RoundTextView with
 * ID textView. inflate builds the tree, and bind finds the text view, returning a binding or
 * throwing a NullPointerException that names the ID when it is absent.
 */
package com.daltavia.module_fate.pins.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.callenia.baselibrary.widget.round.RoundTextView;
import com.daltavia.module_fate.pins.R;

public final class YuelxqjyFateItemFateSiftBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RoundTextView textView;

  private YuelxqjyFateItemFateSiftBinding(@NonNull FrameLayout rootView,
      @NonNull RoundTextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YuelxqjyFateItemFateSiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is added to parent by hand only when attachToParent is true. Otherwise parent only
    // informs the root's layout params.
    View root = inflater.inflate(R.layout.yuelxqjy_fate_item_fate_sift, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YuelxqjyFateItemFateSiftBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.textView;
      RoundTextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a FrameLayout. Any other root type fails here with a
      // ClassCastException.
      return new YuelxqjyFateItemFateSiftBinding((FrameLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
