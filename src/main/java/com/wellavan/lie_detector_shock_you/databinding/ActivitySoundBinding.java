/*
 * Gives typed access to the ten child views of the activity_sound layout plus its ConstraintLayout
 * root. inflate loads the layout and passes it to bind, which resolves every child by id in a
 * fixed order and only then calls the private constructor. The first id that bind cannot find
 * aborts binding with a NullPointerException that names the resource. Every field is final, so an
 * instance does not change once built.
 */
package com.wellavan.lie_detector_shock_you.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.wellavan.lie_detector_shock_you.R;

public final class ActivitySoundBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backSounds;

  @NonNull
  public final ImageView catBg;

  @NonNull
  public final ImageView catIcon;

  @NonNull
  public final ImageView clipperBg;

  @NonNull
  public final ImageView clipperIcon;

  @NonNull
  public final ImageView fartBg;

  @NonNull
  public final ImageView fartIcon;

  @NonNull
  public final ImageView hornBg;

  @NonNull
  public final ImageView hornIcon;

  @NonNull
  public final TextView textSounds;

  /**
   * Private, so the only way to get an instance is through bind, after each reference has been
   * checked for null.
   */
  private ActivitySoundBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backSounds,
      @NonNull ImageView catBg, @NonNull ImageView catIcon, @NonNull ImageView clipperBg,
      @NonNull ImageView clipperIcon, @NonNull ImageView fartBg, @NonNull ImageView fartIcon,
      @NonNull ImageView hornBg, @NonNull ImageView hornIcon, @NonNull TextView textSounds) {
    this.rootView = rootView;
    this.backSounds = backSounds;
    this.catBg = catBg;
    this.catIcon = catIcon;
    this.clipperBg = clipperBg;
    this.clipperIcon = clipperIcon;
    this.fartBg = fartBg;
    this.fartIcon = fartIcon;
    this.hornBg = hornBg;
    this.hornIcon = hornIcon;
    this.textSounds = textSounds;
  }

  /**
   * Returns the root handed to bind, already typed as ConstraintLayout, so callers can use
   * layout-specific methods without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as calling the three-argument form with a null parent and no attaching.
   */
  @NonNull
  public static ActivitySoundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself: parent, when non-null, only determines the
    // root's layout parameters. addView below performs the attach, which requires a non-null
    // parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_sound, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySoundBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before each search, so after any break it identifies exactly the view that was
    // missing. Lookups run top to bottom, so if both cat_icon and horn_bg are absent, only
    // cat_icon is reported.
    missingId: {
      id = R.id.back_sounds;
      ImageView backSounds = ViewBindings.findChildViewById(rootView, id);
      if (backSounds == null) {
        break missingId;
      }

      id = R.id.cat_bg;
      ImageView catBg = ViewBindings.findChildViewById(rootView, id);
      if (catBg == null) {
        break missingId;
      }

      id = R.id.cat_icon;
      ImageView catIcon = ViewBindings.findChildViewById(rootView, id);
      if (catIcon == null) {
        break missingId;
      }

      id = R.id.clipper_bg;
      ImageView clipperBg = ViewBindings.findChildViewById(rootView, id);
      if (clipperBg == null) {
        break missingId;
      }

      id = R.id.clipper_icon;
      ImageView clipperIcon = ViewBindings.findChildViewById(rootView, id);
      if (clipperIcon == null) {
        break missingId;
      }

      id = R.id.fart_bg;
      ImageView fartBg = ViewBindings.findChildViewById(rootView, id);
      if (fartBg == null) {
        break missingId;
      }

      id = R.id.fart_icon;
      ImageView fartIcon = ViewBindings.findChildViewById(rootView, id);
      if (fartIcon == null) {
        break missingId;
      }

      id = R.id.horn_bg;
      ImageView hornBg = ViewBindings.findChildViewById(rootView, id);
      if (hornBg == null) {
        break missingId;
      }

      id = R.id.horn_icon;
      ImageView hornIcon = ViewBindings.findChildViewById(rootView, id);
      if (hornIcon == null) {
        break missingId;
      }

      id = R.id.text_sounds;
      TextView textSounds = ViewBindings.findChildViewById(rootView, id);
      if (textSounds == null) {
        break missingId;
      }

      // The cast requires rootView to be a ConstraintLayout; a root of any other type gets past
      // all ten lookups and then fails here with ClassCastException.
      return new ActivitySoundBinding((ConstraintLayout) rootView, backSounds, catBg, catIcon,
          clipperBg, clipperIcon, fartBg, fartIcon, hornBg, hornIcon, textSounds);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
