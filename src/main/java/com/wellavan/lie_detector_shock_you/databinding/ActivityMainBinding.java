/*
 * Binds the main screen: two text views, nine images and an included ad layout, each exposed as a
 * public field next to the private ConstraintLayout root. Callers inflate activity_main through an
 * inflate overload or bind an existing view. Both routes reach bind, which resolves twelve
 * children in a fixed order, wraps the included one in its own AdaptiveAdLayoutBinding, and throws
 * on the first absent id before any instance exists. A returned binding therefore carries a field
 * for every child, and getRoot returns the same root those children were found in.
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

public final class ActivityMainBinding implements ViewBinding {

    @NonNull
    public final TextView ads;

    @NonNull
    public final ImageView enjoyBg;

    @NonNull
    public final ImageView enjoyIcon;

    @NonNull
    public final ImageView help;

    /**
     * Holds a nested binding for the included layout, not the View itself; its children are
     * reached through this object.
     */
    @NonNull
    public final AdaptiveAdLayoutBinding include;

    @NonNull
    public final ImageView privacy;

    @NonNull
    public final ImageView rateUs;

    @NonNull
    public final ImageView scanner;

    @NonNull
    public final ImageView scannerBg;

    @NonNull
    public final ImageView share;

    @NonNull
    public final ImageView startIcon;

    /**
     * Private so callers go through getRoot, which returns it typed as ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView textView;

    private ActivityMainBinding(@NonNull ConstraintLayout rootView, @NonNull TextView ads, @NonNull ImageView enjoyBg, @NonNull ImageView enjoyIcon, @NonNull ImageView help, @NonNull AdaptiveAdLayoutBinding include, @NonNull ImageView privacy, @NonNull ImageView rateUs, @NonNull ImageView scanner, @NonNull ImageView scannerBg, @NonNull ImageView share, @NonNull ImageView startIcon, @NonNull TextView textView) {
        this.rootView = rootView;
        this.ads = ads;
        this.enjoyBg = enjoyBg;
        this.enjoyIcon = enjoyIcon;
        this.help = help;
        this.include = include;
        this.privacy = privacy;
        this.rateUs = rateUs;
        this.scanner = scanner;
        this.scannerBg = scannerBg;
        this.share = share;
        this.startIcon = startIcon;
        this.textView = textView;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates activity_main against the optional parent without attaching, then adds it only when
     * attachToParent is true; that case needs a non-null parent.
     */
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMainBinding bind(@NonNull View rootView) {
        // Lookups follow field order from ads to textView, each nested inside the previous
        // success, and id is updated before every one so it always names the view being searched.
        int id = R.id.ads;
        TextView ads = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (ads != null) {
            id = R.id.enjoy_bg;
            ImageView enjoyBg = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (enjoyBg != null) {
                id = R.id.enjoy_icon;
                ImageView enjoyIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
                if (enjoyIcon != null) {
                    id = R.id.help;
                    ImageView help = (ImageView) ViewBindings.findChildViewById(rootView, id);
                    if (help != null) {
                        id = R.id.include;
                        // Fetched untyped, since only its presence is checked here before the
                        // included layout's own binding takes over.
                        View include = ViewBindings.findChildViewById(rootView, id);
                        if (include != null) {
                            // The nested bind runs before privacy and the later lookups, so
                            // whatever it does with the included root happens even if a later
                            // lookup here then fails.
                            AdaptiveAdLayoutBinding bindInclude = AdaptiveAdLayoutBinding.bind(include);
                            id = R.id.privacy;
                            ImageView privacy = (ImageView) ViewBindings.findChildViewById(rootView, id);
                            if (privacy != null) {
                                id = R.id.rate_us;
                                ImageView rateUs = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                if (rateUs != null) {
                                    id = R.id.scanner;
                                    ImageView scanner = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                    if (scanner != null) {
                                        id = R.id.scanner_bg;
                                        ImageView scannerBg = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                        if (scannerBg != null) {
                                            id = R.id.share;
                                            ImageView share = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                            if (share != null) {
                                                id = R.id.start_icon;
                                                ImageView startIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                                if (startIcon != null) {
                                                    id = R.id.textView;
                                                    TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                    if (textView != null) {
                                                        // All twelve checks have succeeded here; the root
                                                        // cast assumes activity_main's top element is a
                                                        // ConstraintLayout, otherwise a ClassCastException
                                                        // is raised.
                                                        return new ActivityMainBinding((ConstraintLayout) rootView, ads, enjoyBg, enjoyIcon, help, bindInclude, privacy, rateUs, scanner, scannerBg, share, startIcon, textView);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached when any of the twelve lookups returns null; with help missing, for example, id
        // was last set to R.id.help, so the message reports help and the include and later lookups
        // are skipped.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
