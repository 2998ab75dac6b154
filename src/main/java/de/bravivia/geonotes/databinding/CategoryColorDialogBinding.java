/*
 * Gives typed access to the views of the category_color_dialog layout: two buttons, three
 * AppCompatSeekBar sliders and two ImageView previews. Both inflate overloads end in bind, which
 * looks up the seven children by id in a fixed order and passes them to the private constructor.
 * The first missing child aborts with a NullPointerException that names it. The binding only keeps
 * view references and holds no slider values or colors of its own.
 */
package de.bravivia.geonotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.bravivia.geonotes.R;

public final class CategoryColorDialogBinding implements ViewBinding {
    /**
     * Root for getRoot. bind casts the view passed to it to RelativeLayout, so once all lookups
     * pass, a different root type fails there.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final Button categoryColorDialogBtnOk;

    @NonNull
    public final Button categoryColorDialogBtnReset;

    @NonNull
    public final AppCompatSeekBar categoryColorDialogColorSliderHue;

    @NonNull
    public final AppCompatSeekBar categoryColorDialogColorSliderSat;

    @NonNull
    public final AppCompatSeekBar categoryColorDialogColorSliderVal;

    @NonNull
    public final ImageView categoryColorDialogIconMapPreview;

    @NonNull
    public final ImageView categoryColorDialogIconPreview;

    /**
     * The three sliders share a type, as do the two buttons and the two previews, so the compiler
     * would not catch a swapped argument. The order in the call in bind must match the parameter
     * order here.
     */
    private CategoryColorDialogBinding(@NonNull RelativeLayout rootView,
            @NonNull Button categoryColorDialogBtnOk, @NonNull Button categoryColorDialogBtnReset,
            @NonNull AppCompatSeekBar categoryColorDialogColorSliderHue,
            @NonNull AppCompatSeekBar categoryColorDialogColorSliderSat,
            @NonNull AppCompatSeekBar categoryColorDialogColorSliderVal,
            @NonNull ImageView categoryColorDialogIconMapPreview,
            @NonNull ImageView categoryColorDialogIconPreview) {
        this.rootView = rootView;
        this.categoryColorDialogBtnOk = categoryColorDialogBtnOk;
        this.categoryColorDialogBtnReset = categoryColorDialogBtnReset;
        this.categoryColorDialogColorSliderHue = categoryColorDialogColorSliderHue;
        this.categoryColorDialogColorSliderSat = categoryColorDialogColorSliderSat;
        this.categoryColorDialogColorSliderVal = categoryColorDialogColorSliderVal;
        this.categoryColorDialogIconMapPreview = categoryColorDialogIconMapPreview;
        this.categoryColorDialogIconPreview = categoryColorDialogIconPreview;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CategoryColorDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Standalone variant with no parent: no layout params are derived from one and nothing is
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CategoryColorDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent with attachToRoot false lets the parent shape the layout params while
        // bind still receives the inflated root. attachToParent true then needs a non-null parent
        // for addView.
        View root = inflater.inflate(R.layout.category_color_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CategoryColorDialogBinding bind(@NonNull View rootView) {
        // Each missing view breaks out of the block, leaving its id for the error below.
        int id;
        // Lookups stop at the first miss in this order. For example, if both the hue and value
        // sliders are absent, the message names category_color_dialog_color_slider_hue, because it
        // is checked earlier.
        missingId: {
            id = R.id.category_color_dialog_btn_ok;
            Button categoryColorDialogBtnOk = ViewBindings.findChildViewById(rootView, id);
            if (categoryColorDialogBtnOk == null) {
                break missingId;
            }

            id = R.id.category_color_dialog_btn_reset;
            Button categoryColorDialogBtnReset = ViewBindings.findChildViewById(rootView, id);
            if (categoryColorDialogBtnReset == null) {
                break missingId;
            }

            id = R.id.category_color_dialog_color_slider_hue;
            AppCompatSeekBar categoryColorDialogColorSliderHue = ViewBindings.findChildViewById(rootView, id);
            if (categoryColorDialogColorSliderHue == null) {
                break missingId;
            }

            id = R.id.category_color_dialog_color_slider_sat;
            AppCompatSeekBar categoryColorDialogColorSliderSat = ViewBindings.findChildViewById(rootView, id);
            if (categoryColorDialogColorSliderSat == null) {
                break missingId;
            }

            id = R.id.category_color_dialog_color_slider_val;
            AppCompatSeekBar categoryColorDialogColorSliderVal = ViewBindings.findChildViewById(rootView, id);
            if (categoryColorDialogColorSliderVal == null) {
                break missingId;
            }

            id = R.id.category_color_dialog_icon_map_preview;
            ImageView categoryColorDialogIconMapPreview = ViewBindings.findChildViewById(rootView, id);
            if (categoryColorDialogIconMapPreview == null) {
                break missingId;
            }

            id = R.id.category_color_dialog_icon_preview;
            ImageView categoryColorDialogIconPreview = ViewBindings.findChildViewById(rootView, id);
            if (categoryColorDialogIconPreview == null) {
                break missingId;
            }

            // Reached only after all seven lookups returned non-null views.
            return new CategoryColorDialogBinding((RelativeLayout) rootView,
                    categoryColorDialogBtnOk, categoryColorDialogBtnReset,
                    categoryColorDialogColorSliderHue, categoryColorDialogColorSliderSat,
                    categoryColorDialogColorSliderVal, categoryColorDialogIconMapPreview,
                    categoryColorDialogIconPreview);
        }
        // Only a break reaches here, so id holds the failed lookup, which is turned into its
        // resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
