/*
 * Gives typed access to the views of the activity_categories layout. Both inflate overloads end in
 * bind, which looks up each required child by id and passes them to the private constructor. bind
 * is public, so it also accepts a tree inflated elsewhere. After construction the binding only
 * holds final references and does no further lookups.
 */
package de.bravivia.geonotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.bravivia.geonotes.R;

public final class ActivityCategoriesBinding implements ViewBinding {
    /**
     * Root of the tree, returned by getRoot. bind casts the view it receives to LinearLayout, so
     * once every lookup passes, a root of another type fails with a ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button categoryListSave;

    @NonNull
    public final Toolbar categoryListToolbar;

    @NonNull
    public final RecyclerView categoryListView;

    @NonNull
    public final Button categoryNewButton;

    @NonNull
    public final NestedScrollView categoryScrollWrapper;

    private ActivityCategoriesBinding(@NonNull LinearLayout rootView, @NonNull Button categoryListSave,
            @NonNull Toolbar categoryListToolbar, @NonNull RecyclerView categoryListView,
            @NonNull Button categoryNewButton, @NonNull NestedScrollView categoryScrollWrapper) {
        this.rootView = rootView;
        this.categoryListSave = categoryListSave;
        this.categoryListToolbar = categoryListToolbar;
        this.categoryListView = categoryListView;
        this.categoryNewButton = categoryNewButton;
        this.categoryScrollWrapper = categoryScrollWrapper;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCategoriesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build fitting layout params. Attaching is
        // done by hand below so that bind gets the inflated root and not the parent. With
        // attachToParent true the parent must be non-null, or addView throws.
        View root = inflater.inflate(R.layout.activity_categories, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCategoriesBinding bind(@NonNull View rootView) {
        // Each missing view breaks out of the block, leaving its id for the error below.
        int id;
        // Lookups run in this order and stop at the first missing view. For example, if both the
        // toolbar and the list view are absent, the error names category_list_toolbar, because it
        // is checked first.
        missingId: {
            id = R.id.category_list_save;
            Button categoryListSave = ViewBindings.findChildViewById(rootView, id);
            if (categoryListSave == null) {
                break missingId;
            }

            id = R.id.category_list_toolbar;
            Toolbar categoryListToolbar = ViewBindings.findChildViewById(rootView, id);
            if (categoryListToolbar == null) {
                break missingId;
            }

            id = R.id.category_list_view;
            RecyclerView categoryListView = ViewBindings.findChildViewById(rootView, id);
            if (categoryListView == null) {
                break missingId;
            }

            id = R.id.category_new_button;
            Button categoryNewButton = ViewBindings.findChildViewById(rootView, id);
            if (categoryNewButton == null) {
                break missingId;
            }

            id = R.id.category_scroll_wrapper;
            NestedScrollView categoryScrollWrapper = ViewBindings.findChildViewById(rootView, id);
            if (categoryScrollWrapper == null) {
                break missingId;
            }

            return new ActivityCategoriesBinding((LinearLayout) rootView, categoryListSave,
                    categoryListToolbar, categoryListView, categoryNewButton, categoryScrollWrapper);
        }
        // Only a break reaches here, so id still holds the failed lookup. Its resource name makes
        // the message readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
