/*
 * Gives the fart sound screen typed access to its animation, back image, picture and label, either
 * after the layout is inflated or when an existing root is bound. Control always passes through
 * bind, which walks the children in declaration order and stops at the first absent one by
 * throwing. A binding that is built therefore holds all four views plus the root.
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

public final class ActivityFartSoundBinding implements ViewBinding {

    @NonNull
    public final LottieAnimationView animFart;

    @NonNull
    public final ImageView backFart;

    @NonNull
    public final ImageView imageFart;

    /**
     * Kept private and exposed only through getRoot, which returns it as the ConstraintLayout type
     * rather than a plain View.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView textFart;

    private ActivityFartSoundBinding(@NonNull ConstraintLayout rootView, @NonNull LottieAnimationView animFart, @NonNull ImageView backFart, @NonNull ImageView imageFart, @NonNull TextView textFart) {
        this.rootView = rootView;
        this.animFart = animFart;
        this.backFart = backFart;
        this.imageFart = imageFart;
        this.textFart = textFart;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityFartSoundBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFartSoundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only to size the inflated root; adding it is left to the flag so the
        // same call serves both attached and detached inflation.
        View root = inflater.inflate(R.layout.activity_fart_sound, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFartSoundBinding bind(@NonNull View rootView) {
        // Each successful lookup reassigns id before the next one; with anim_fart and back_fart
        // present but image_fart missing, id ends as image_fart and text_fart is not searched.
        int id = R.id.anim_fart;
        LottieAnimationView animFart = (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
        if (animFart != null) {
            id = R.id.back_fart;
            ImageView backFart = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (backFart != null) {
                id = R.id.image_fart;
                ImageView imageFart = (ImageView) ViewBindings.findChildViewById(rootView, id);
                if (imageFart != null) {
                    id = R.id.text_fart;
                    TextView textFart = (TextView) ViewBindings.findChildViewById(rootView, id);
                    if (textFart != null) {
                        return new ActivityFartSoundBinding((ConstraintLayout) rootView, animFart, backFart, imageFart, textFart);
                    }
                }
            }
        }
        // The thrown NullPointerException carries the resource name of the id held at exit, never
        // that of a view that was found.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
