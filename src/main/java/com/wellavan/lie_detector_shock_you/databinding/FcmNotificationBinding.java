/*
 * Binds the fcm_notification layout, whose root is a LinearLayout, to eight typed child
 * references: four text views, two image views and two RelativeLayouts. inflate loads the layout
 * and passes the root to bind. bind either returns a fully populated instance or throws a
 * NullPointerException naming the first id it could not find.
 */
package com.wellavan.lie_detector_shock_you.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.wellavan.lie_detector_shock_you.R;

public final class FcmNotificationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView fcmIcon;

  @NonNull
  public final TextView fcmShortDis;

  @NonNull
  public final ImageView ivFcmFeature;

  /**
   * Typed as RelativeLayout, so the view carrying ll_title_desc in the layout has to be a
   * RelativeLayout, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final RelativeLayout llTitleDesc;

  @NonNull
  public final RelativeLayout rlAppDetail;

  @NonNull
  public final TextView tvAd;

  @NonNull
  public final TextView tvFcmLongDis;

  @NonNull
  public final TextView tvTitle;

  private FcmNotificationBinding(@NonNull LinearLayout rootView, @NonNull ImageView fcmIcon,
      @NonNull TextView fcmShortDis, @NonNull ImageView ivFcmFeature,
      @NonNull RelativeLayout llTitleDesc, @NonNull RelativeLayout rlAppDetail,
      @NonNull TextView tvAd, @NonNull TextView tvFcmLongDis, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.fcmIcon = fcmIcon;
    this.fcmShortDis = fcmShortDis;
    this.ivFcmFeature = ivFcmFeature;
    this.llTitleDesc = llTitleDesc;
    this.rlAppDetail = rlAppDetail;
    this.tvAd = tvAd;
    this.tvFcmLongDis = tvFcmLongDis;
    this.tvTitle = tvTitle;
  }

  /**
   * Unlike the ConstraintLayout-rooted bindings in this package, the root here is a LinearLayout,
   * which matches the cast in bind.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FcmNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FcmNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so attaching happens only through addView below. The
    // parent, if given, still shapes the root's layout parameters, and passing true with a null
    // parent throws.
    View root = inflater.inflate(R.layout.fcm_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FcmNotificationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every id is assigned just before its lookup, so a break leaves it pointing at the missing
    // view. With eight lookups in sequence, the reported id is the earliest absent one in this
    // order, for example fcm_icon before tv_title.
    missingId: {
      id = R.id.fcm_icon;
      ImageView fcmIcon = ViewBindings.findChildViewById(rootView, id);
      if (fcmIcon == null) {
        break missingId;
      }

      id = R.id.fcm_short_dis;
      TextView fcmShortDis = ViewBindings.findChildViewById(rootView, id);
      if (fcmShortDis == null) {
        break missingId;
      }

      id = R.id.iv_fcm_feature;
      ImageView ivFcmFeature = ViewBindings.findChildViewById(rootView, id);
      if (ivFcmFeature == null) {
        break missingId;
      }

      id = R.id.ll_title_desc;
      RelativeLayout llTitleDesc = ViewBindings.findChildViewById(rootView, id);
      if (llTitleDesc == null) {
        break missingId;
      }

      id = R.id.rl_app_detail;
      RelativeLayout rlAppDetail = ViewBindings.findChildViewById(rootView, id);
      if (rlAppDetail == null) {
        break missingId;
      }

      id = R.id.tv_ad;
      TextView tvAd = ViewBindings.findChildViewById(rootView, id);
      if (tvAd == null) {
        break missingId;
      }

      id = R.id.tv_fcm_long_dis;
      TextView tvFcmLongDis = ViewBindings.findChildViewById(rootView, id);
      if (tvFcmLongDis == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Casts the root to LinearLayout; any other root type throws ClassCastException here.
      return new FcmNotificationBinding((LinearLayout) rootView, fcmIcon, fcmShortDis, ivFcmFeature,
          llTitleDesc, rlAppDetail, tvAd, tvFcmLongDis, tvTitle);
    }
    // The resource name, of the form package:id/entry, is resolved only on this failure path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
