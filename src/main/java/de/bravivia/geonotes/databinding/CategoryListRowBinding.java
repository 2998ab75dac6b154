/*
 * Gives typed access to the views of one category_list_row layout: an EditText, two ImageButtons
 * and two RelativeLayouts. Both inflate overloads end in bind, which finds each child by id and
 * builds the binding only when all five exist. bind is public, so it also works on a row view
 * inflated elsewhere.
 */
package de.bravivia.geonotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.bravivia.geonotes.R;

public final class CategoryListRowBinding implements ViewBinding {
    /**
     * Root for getRoot. bind casts it to LinearLayout, so once all lookups pass, a row whose root
     * has another type fails with a ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageButton categoryListRowDeleteButton;

    @NonNull
    public final EditText categoryListRowInput;

    @NonNull
    public final RelativeLayout categoryListRowSpinnerCircle;

    @NonNull
    public final ImageButton categoryListRowUpButton;

    @NonNull
    public final RelativeLayout categoryListSpinnerLayout;

    /**
     * The two ImageButton parameters share a type, as do the two RelativeLayout parameters, so a
     * swapped argument in bind would compile. Keep that call in the same order as these
     * parameters.
     */
    private CategoryListRowBinding(@NonNull LinearLayout rootView,
            @NonNull ImageButton categoryListRowDeleteButton,
            @NonNull EditText categoryListRowInput,
            @NonNull RelativeLayout categoryListRowSpinnerCircle,
            @NonNull ImageButton categoryListRowUpButton,
            @NonNull RelativeLayout categoryListSpinnerLayout) {
        this.rootView = rootView;
        this.categoryListRowDeleteButton = categoryListRowDeleteButton;
        this.categoryListRowInput = categoryListRowInput;
        this.categoryListRowSpinnerCircle = categoryListRowSpinnerCircle;
        this.categoryListRowUpButton = categoryListRowUpButton;
        this.categoryListSpinnerLayout = categoryListSpinnerLayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CategoryListRowBinding inflate(@NonNull LayoutInflater inflater) {
        // Standalone variant: no parent supplies layout params and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CategoryListRowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is handed to the inflater only for layout params. Attaching is done below so
        // that bind receives the row root itself, and a null parent with attachToParent true makes
        // addView throw.
        View root = inflater.inflate(R.layout.category_list_row, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CategoryListRowBinding bind(@NonNull View rootView) {
        // Each missing view breaks out of the block, leaving its id for the error below.
        int id;
        // Checks stop at the first miss. A row missing both its input and its up button reports
        // category_list_row_input, which is looked up first.
        missingId: {
            id = R.id.category_list_row_delete_button;
            ImageButton categoryListRowDeleteButton = ViewBindings.findChildViewById(rootView, id);
            if (categoryListRowDeleteButton == null) {
                break missingId;
            }

            id = R.id.category_list_row_input;
            EditText categoryListRowInput = ViewBindings.findChildViewById(rootView, id);
            if (categoryListRowInput == null) {
                break missingId;
            }

            id = R.id.category_list_row_spinner_circle;
            RelativeLayout categoryListRowSpinnerCircle = ViewBindings.findChildViewById(rootView, id);
            if (categoryListRowSpinnerCircle == null) {
                break missingId;
            }

            id = R.id.category_list_row_up_button;
            ImageButton categoryListRowUpButton = ViewBindings.findChildViewById(rootView, id);
            if (categoryListRowUpButton == null) {
                break missingId;
            }

            id = R.id.category_list_spinner_layout;
            RelativeLayout categoryListSpinnerLayout = ViewBindings.findChildViewById(rootView, id);
            if (categoryListSpinnerLayout == null) {
                break missingId;
            }

            // Reached only when all five lookups succeeded. The cast requires the row's root to be
            // a LinearLayout.
            return new CategoryListRowBinding((LinearLayout) rootView, categoryListRowDeleteButton,
                    categoryListRowInput, categoryListRowSpinnerCircle, categoryListRowUpButton,
                    categoryListSpinnerLayout);
        }
        // Only a break lands here, so id is the failed lookup, and its resource name goes into the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
