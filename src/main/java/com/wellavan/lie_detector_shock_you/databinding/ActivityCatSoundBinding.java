/*
 * Binds the cat sound screen's layout to typed view fields: a Lottie animation, a back image, the
 * cat picture and a text label. Both inflate overloads funnel into bind, which resolves the four
 * children in a fixed order and only then builds the instance, so all of its fields are set once
 * construction succeeds. getRoot hands back the ConstraintLayout that holds them.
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

public final class ActivityCatSoundBinding implements ViewBinding {

    @NonNull
    public final LottieAnimationView animCatSound;

    @NonNull
    public final ImageView backCat;

    @NonNull
    public final ImageView imageCat;

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView textCat;

    private ActivityCatSoundBinding(@NonNull ConstraintLayout rootView, @NonNull LottieAnimationView animCatSound, @NonNull ImageView backCat, @NonNull ImageView imageCat, @NonNull TextView textCat) {
        this.rootView = rootView;
        this.animCatSound = animCatSound;
        this.backCat = backCat;
        this.imageCat = imageCat;
        this.textCat = textCat;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityCatSoundBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated root gets no layout params from a container and stays
        // detached until the caller adds it somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCatSoundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_cat_sound, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCatSoundBinding bind(@NonNull View rootView) {
        // Lookups run anim_cat_sound, back_cat, image_cat, text_cat; each is tried only if the
        // previous one was found, and id keeps the one that failed.
        int id = R.id.anim_cat_sound;
        LottieAnimationView animCatSound = (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
        if (animCatSound != null) {
            id = R.id.back_cat;
            ImageView backCat = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (backCat != null) {
                id = R.id.image_cat;
                ImageView imageCat = (ImageView) ViewBindings.findChildViewById(rootView, id);
                if (imageCat != null) {
                    id = R.id.text_cat;
                    TextView textCat = (TextView) ViewBindings.findChildViewById(rootView, id);
                    if (textCat != null) {
                        return new ActivityCatSoundBinding((ConstraintLayout) rootView, animCatSound, backCat, imageCat, textCat);
                    }
                }
            }
        }
        // getResourceName turns the failing id into its full resource name for the message;
        // reaching this point means one of the four lookups returned null.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
