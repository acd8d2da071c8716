/*
 * Wraps the air horn screen's inflated view tree so callers reach its animation, back button
 * image, picture and label through typed fields instead of repeated id lookups. Callers either
 * inflate the layout through one of the inflate methods or pass an existing root to bind. Both
 * paths end in bind, which checks every required child before the private constructor runs, so a
 * returned instance never holds a null field.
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

public final class ActivityAirHornBinding implements ViewBinding {

    @NonNull
    public final LottieAnimationView animAirHorn;

    @NonNull
    public final ImageView backAirHorn;

    @NonNull
    public final ImageView imageAirHorn;

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView textAirHorn;

    private ActivityAirHornBinding(@NonNull ConstraintLayout rootView, @NonNull LottieAnimationView animAirHorn, @NonNull ImageView backAirHorn, @NonNull ImageView imageAirHorn, @NonNull TextView textAirHorn) {
        this.rootView = rootView;
        this.animAirHorn = animAirHorn;
        this.backAirHorn = backAirHorn;
        this.imageAirHorn = imageAirHorn;
        this.textAirHorn = textAirHorn;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityAirHornBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAirHornBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false here and attaching by hand lets the parent supply layout params while
        // attachment stays under the attachToParent flag; a true attachToParent needs a non-null
        // parent.
        View root = inflater.inflate(R.layout.activity_air_horn, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAirHornBinding bind(@NonNull View rootView) {
        // The id variable is reassigned before each lookup, so when a lookup returns null it still
        // holds that id; if image_air_horn is absent, the message below names image_air_horn and
        // the later text lookup is never tried.
        int id = R.id.anim_air_horn;
        LottieAnimationView animAirHorn = (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
        if (animAirHorn != null) {
            id = R.id.back_air_horn;
            ImageView backAirHorn = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (backAirHorn != null) {
                id = R.id.image_air_horn;
                ImageView imageAirHorn = (ImageView) ViewBindings.findChildViewById(rootView, id);
                if (imageAirHorn != null) {
                    id = R.id.text_air_horn;
                    TextView textAirHorn = (TextView) ViewBindings.findChildViewById(rootView, id);
                    if (textAirHorn != null) {
                        // The cast assumes the layout's root element is a ConstraintLayout; any
                        // other root type fails here with a ClassCastException.
                        return new ActivityAirHornBinding((ConstraintLayout) rootView, animAirHorn, backAirHorn, imageAirHorn, textAirHorn);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
