/*
 * Gives typed access to the two child views of the category_spinner_item layout, a TextView label
 * and a RelativeLayout. Both inflate overloads end in bind, which finds each child by id and
 * builds the binding, or throws naming the first absent id.
 */
package de.bravivia.geonotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.bravivia.geonotes.R;

public final class CategorySpinnerItemBinding implements ViewBinding {
    /**
     * Root for getRoot. bind casts it to LinearLayout, so once both lookups pass, another root
     * type fails with a ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView itemCategoryLabel;

    @NonNull
    public final RelativeLayout itemCategorySpinnerCircle;

    private CategorySpinnerItemBinding(@NonNull LinearLayout rootView,
            @NonNull TextView itemCategoryLabel,
            @NonNull RelativeLayout itemCategorySpinnerCircle) {
        this.rootView = rootView;
        this.itemCategoryLabel = itemCategoryLabel;
        this.itemCategorySpinnerCircle = itemCategorySpinnerCircle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CategorySpinnerItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CategorySpinnerItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only shapes the layout params. Attaching is done by hand so bind gets the
        // inflated item, and it needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.category_spinner_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CategorySpinnerItemBinding bind(@NonNull View rootView) {
        // Each missing view breaks out of the block, leaving its id for the error below.
        int id;
        // If both children are absent, item_category_label is reported, as it is checked first.
        missingId: {
            id = R.id.item_category_label;
            TextView itemCategoryLabel = ViewBindings.findChildViewById(rootView, id);
            if (itemCategoryLabel == null) {
                break missingId;
            }

            id = R.id.item_category_spinner_circle;
            RelativeLayout itemCategorySpinnerCircle = ViewBindings.findChildViewById(rootView, id);
            if (itemCategorySpinnerCircle == null) {
                break missingId;
            }

            return new CategorySpinnerItemBinding((LinearLayout) rootView, itemCategoryLabel,
                    itemCategorySpinnerCircle);
        }
        // Only a break reaches here, so id holds the failed lookup.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
