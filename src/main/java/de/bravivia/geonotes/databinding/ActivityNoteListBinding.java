/*
 * Gives typed access to the two child views of the activity_note_list layout, a toolbar and a
 * ListView. Both inflate overloads end in bind, which finds each child by id and builds the
 * binding, or throws naming the first id it could not find.
 */
package de.bravivia.geonotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.bravivia.geonotes.R;

public final class ActivityNoteListBinding implements ViewBinding {
    /**
     * Root for getRoot. bind casts it to LinearLayout, so once both lookups pass, another root
     * type fails with a ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Toolbar noteListToolbar;

    @NonNull
    public final ListView noteListView;

    private ActivityNoteListBinding(@NonNull LinearLayout rootView, @NonNull Toolbar noteListToolbar,
            @NonNull ListView noteListView) {
        this.rootView = rootView;
        this.noteListToolbar = noteListToolbar;
        this.noteListView = noteListView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityNoteListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityNoteListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here. Attaching happens below so bind still gets
        // the inflated root, and that step needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_note_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityNoteListBinding bind(@NonNull View rootView) {
        // Each missing view breaks out of the block, leaving its id for the error below.
        int id;
        // With only two lookups, a tree lacking both views reports note_list_toolbar, since it is
        // checked first.
        missingId: {
            id = R.id.note_list_toolbar;
            Toolbar noteListToolbar = ViewBindings.findChildViewById(rootView, id);
            if (noteListToolbar == null) {
                break missingId;
            }

            id = R.id.note_list_view;
            ListView noteListView = ViewBindings.findChildViewById(rootView, id);
            if (noteListView == null) {
                break missingId;
            }

            return new ActivityNoteListBinding((LinearLayout) rootView, noteListToolbar,
                    noteListView);
        }
        // Only a break reaches here, so id names the failed lookup.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
