/*
 * Connects the hair clipper screen's layout to five typed child views: a Lottie animation, a back
 * image, the clipper picture, an off button image and a label. Inflation and binding share one
 * path, since both inflate overloads end in bind. bind finds the children in a fixed order, fails
 * on the first missing one and only then calls the private constructor, so every field of a
 * returned binding refers to a view inside the same root.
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

public final class ActivityHairClipperBinding implements ViewBinding {

    @NonNull
    public final LottieAnimationView animHairClipper;

    @NonNull
    public final ImageView backClipper;

    @NonNull
    public final ImageView imageClipper;

    /**
     * Unlike the other sound screens here, this layout carries an extra image with id off_btn,
     * which bind requires like the rest.
     */
    @NonNull
    public final ImageView offBtn;

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView textClipper;

    private ActivityHairClipperBinding(@NonNull ConstraintLayout rootView, @NonNull LottieAnimationView animHairClipper, @NonNull ImageView backClipper, @NonNull ImageView imageClipper, @NonNull ImageView offBtn, @NonNull TextView textClipper) {
        this.rootView = rootView;
        this.animHairClipper = animHairClipper;
        this.backClipper = backClipper;
        this.imageClipper = imageClipper;
        this.offBtn = offBtn;
        this.textClipper = textClipper;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityHairClipperBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityHairClipperBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with attachment off and added below only when requested, so passing
        // attachToParent true with a null parent fails at addView.
        View root = inflater.inflate(R.layout.activity_hair_clipper, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityHairClipperBinding bind(@NonNull View rootView) {
        int id = R.id.anim_hair_clipper;
        LottieAnimationView animHairClipper = (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
        if (animHairClipper != null) {
            id = R.id.back_clipper;
            ImageView backClipper = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (backClipper != null) {
                id = R.id.image_clipper;
                ImageView imageClipper = (ImageView) ViewBindings.findChildViewById(rootView, id);
                if (imageClipper != null) {
                    // The off_btn lookup sits fourth of five, so a layout lacking it reports
                    // off_btn even if text_clipper is also absent.
                    id = R.id.off_btn;
                    ImageView offBtn = (ImageView) ViewBindings.findChildViewById(rootView, id);
                    if (offBtn != null) {
                        id = R.id.text_clipper;
                        TextView textClipper = (TextView) ViewBindings.findChildViewById(rootView, id);
                        if (textClipper != null) {
                            // Casting rootView assumes the layout's top element is a
                            // ConstraintLayout.
                            return new ActivityHairClipperBinding((ConstraintLayout) rootView, animHairClipper, backClipper, imageClipper, offBtn, textClipper);
                        }
                    }
                }
            }
        }
        // id holds the last attempted lookup, so the message names exactly the first view missing
        // in lookup order.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
