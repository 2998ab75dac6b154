/*
 * Binds the two views of one note_list_row: an ImageView and a TextView under a LinearLayout root.
 * inflate builds the row, and bind finds both views by id, throwing if either is absent. The
 * resulting binding keeps direct references, so the row's icon and text can be set without
 * repeating the lookups.
 */
package de.bravivia.geonotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.bravivia.geonotes.R;

public final class NoteListRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView noteListRowIcon;

  @NonNull
  public final TextView noteListRowTextView;

  private NoteListRowBinding(@NonNull LinearLayout rootView, @NonNull ImageView noteListRowIcon,
      @NonNull TextView noteListRowTextView) {
    this.rootView = rootView;
    this.noteListRowIcon = noteListRowIcon;
    this.noteListRowTextView = noteListRowTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoteListRowBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the row root's layout_* attributes are ignored by LayoutInflater.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoteListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that bind gets the row's own root. With attachToParent true, the
    // row is added to parent afterwards, which then must not be null.
    View root = inflater.inflate(R.layout.note_list_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoteListRowBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Both lookups share this block, and a break from either skips the constructor call.
    missingId: {
      id = R.id.note_list_row_icon;
      ImageView noteListRowIcon = ViewBindings.findChildViewById(rootView, id);
      if (noteListRowIcon == null) {
        break missingId;
      }

      id = R.id.note_list_row_text_view;
      TextView noteListRowTextView = ViewBindings.findChildViewById(rootView, id);
      if (noteListRowTextView == null) {
        break missingId;
      }

      // The root cast requires note_list_row to have a LinearLayout as its top element.
      return new NoteListRowBinding((LinearLayout) rootView, noteListRowIcon, noteListRowTextView);
    }
    // If the icon is missing, the text view is never looked up, and id still holds
    // R.id.note_list_row_icon for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
