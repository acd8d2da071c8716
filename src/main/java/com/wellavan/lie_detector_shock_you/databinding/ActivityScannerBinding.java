/*
 * Gives typed access to the views of the activity_scanner layout. Both inflate overloads load the
 * layout and pass its root to bind. bind finds each required child by id, wraps the included ad
 * layout in an AdaptiveAdLayoutBinding, and hands them all to the private constructor. A missing
 * id makes bind throw a NullPointerException naming that resource, so any instance it returns
 * holds only non-null view references.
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

import com.airbnb.lottie.LottieAnimationView;
import com.wellavan.lie_detector_shock_you.R;

public final class ActivityScannerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView ads1;

  @NonNull
  public final ImageView alertA;

  @NonNull
  public final ImageView alertB;

  @NonNull
  public final LottieAnimationView fingerScan;

  /**
   * A nested binding rather than a raw view, so the included layout's two frames are reached as
   * include1.adViewContainer and include1.layoutAdView; bind builds it before checking the views
   * that follow it.
   */
  @NonNull
  public final AdaptiveAdLayoutBinding include1;

  @NonNull
  public final ImageView resultBg;

  @NonNull
  public final ImageView scanHome;

  @NonNull
  public final TextView textScanner;

  @NonNull
  public final LottieAnimationView wave;

  private ActivityScannerBinding(@NonNull ConstraintLayout rootView, @NonNull TextView ads1,
      @NonNull ImageView alertA, @NonNull ImageView alertB, @NonNull LottieAnimationView fingerScan,
      @NonNull AdaptiveAdLayoutBinding include1, @NonNull ImageView resultBg,
      @NonNull ImageView scanHome, @NonNull TextView textScanner,
      @NonNull LottieAnimationView wave) {
    this.rootView = rootView;
    this.ads1 = ads1;
    this.alertA = alertA;
    this.alertB = alertB;
    this.fingerScan = fingerScan;
    this.include1 = include1;
    this.resultBg = resultBg;
    this.scanHome = scanHome;
    this.textScanner = textScanner;
    this.wave = wave;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root is not attached and gets no layout parameters from a parent until a
   * caller adds it somewhere.
   */
  @NonNull
  public static ActivityScannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent always reaches the inflater as false, so parent only supplies layout
    // parameters for the root. Attaching happens below, and a true flag with a null parent fails
    // at addView with a NullPointerException.
    View root = inflater.inflate(R.layout.activity_scanner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScannerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores the id before searching, so when a break leaves this labeled block, id
    // still holds the first view not found; the return is reached only if all nine lookups
    // succeed. If a found view is of another class, assigning it to its typed local throws
    // ClassCastException.
    missingId: {
      id = R.id.ads1;
      TextView ads1 = ViewBindings.findChildViewById(rootView, id);
      if (ads1 == null) {
        break missingId;
      }

      id = R.id.alert_a;
      ImageView alertA = ViewBindings.findChildViewById(rootView, id);
      if (alertA == null) {
        break missingId;
      }

      id = R.id.alert_b;
      ImageView alertB = ViewBindings.findChildViewById(rootView, id);
      if (alertB == null) {
        break missingId;
      }

      id = R.id.finger_scan;
      LottieAnimationView fingerScan = ViewBindings.findChildViewById(rootView, id);
      if (fingerScan == null) {
        break missingId;
      }

      id = R.id.include1;
      View include1 = ViewBindings.findChildViewById(rootView, id);
      if (include1 == null) {
        break missingId;
      }
      // AdaptiveAdLayoutBinding.bind runs its own checks on the included view, so a failure here
      // reports an id from the included layout rather than from activity_scanner.
      AdaptiveAdLayoutBinding binding_include1 = AdaptiveAdLayoutBinding.bind(include1);

      id = R.id.result_bg;
      ImageView resultBg = ViewBindings.findChildViewById(rootView, id);
      if (resultBg == null) {
        break missingId;
      }

      id = R.id.scan_home;
      ImageView scanHome = ViewBindings.findChildViewById(rootView, id);
      if (scanHome == null) {
        break missingId;
      }

      id = R.id.text_scanner;
      TextView textScanner = ViewBindings.findChildViewById(rootView, id);
      if (textScanner == null) {
        break missingId;
      }

      id = R.id.wave;
      LottieAnimationView wave = ViewBindings.findChildViewById(rootView, id);
      if (wave == null) {
        break missingId;
      }

      return new ActivityScannerBinding((ConstraintLayout) rootView, ads1, alertA, alertB,
          fingerScan, binding_include1, resultBg, scanHome, textScanner, wave);
    }
    // getResourceName renders the int as package:id/entry, so if alert_b were absent the message
    // would end with :id/alert_b after the package name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
