/*
 * Binds the four views of the note_list_filter_dialog layout. inflate creates the tree, and bind
 * finds each view by id, returning a binding only if all four exist and throwing otherwise. The
 * two buttons, the spinner and the text field are then reached through public final fields, and
 * getRoot() gives the view to show.
 */
package de.bravivia.geonotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.bravivia.geonotes.R;

public final class NoteListFilterDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button noteListFilterBtnOk;

  @NonNull
  public final Button noteListFilterBtnReset;

  @NonNull
  public final Spinner noteListFilterCategorySpinner;

  /**
   * Must be an EditText or a subclass in the layout, because bind assigns the looked-up view to
   * this type.
   */
  @NonNull
  public final EditText noteListFilterTextview;

  /**
   * Reached only from bind, after all four views were found.
   */
  private NoteListFilterDialogBinding(@NonNull LinearLayout rootView,
      @NonNull Button noteListFilterBtnOk, @NonNull Button noteListFilterBtnReset,
      @NonNull Spinner noteListFilterCategorySpinner, @NonNull EditText noteListFilterTextview) {
    this.rootView = rootView;
    this.noteListFilterBtnOk = noteListFilterBtnOk;
    this.noteListFilterBtnReset = noteListFilterBtnReset;
    this.noteListFilterCategorySpinner = noteListFilterCategorySpinner;
    this.noteListFilterTextview = noteListFilterTextview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoteListFilterDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attaching, so LayoutInflater ignores the root's layout_*
    // attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoteListFilterDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached even when attaching, so the returned view is the layout root that bind
    // expects, not parent.
    View root = inflater.inflate(R.layout.note_list_filter_dialog, parent, false);
    // A true attachToParent requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoteListFilterDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Exits early through break on the first null lookup. The block's last statement returns, so
    // control reaches the code after it only through a break.
    missingId: {
      id = R.id.note_list_filter_btn_ok;
      Button noteListFilterBtnOk = ViewBindings.findChildViewById(rootView, id);
      if (noteListFilterBtnOk == null) {
        break missingId;
      }

      id = R.id.note_list_filter_btn_reset;
      Button noteListFilterBtnReset = ViewBindings.findChildViewById(rootView, id);
      if (noteListFilterBtnReset == null) {
        break missingId;
      }

      id = R.id.note_list_filter_category_spinner;
      Spinner noteListFilterCategorySpinner = ViewBindings.findChildViewById(rootView, id);
      if (noteListFilterCategorySpinner == null) {
        break missingId;
      }

      id = R.id.note_list_filter_textview;
      EditText noteListFilterTextview = ViewBindings.findChildViewById(rootView, id);
      if (noteListFilterTextview == null) {
        break missingId;
      }

      return new NoteListFilterDialogBinding((LinearLayout) rootView, noteListFilterBtnOk,
          noteListFilterBtnReset, noteListFilterCategorySpinner, noteListFilterTextview);
    }
    // For example, if btn_ok is found but the reset button is absent, id holds
    // R.id.note_list_filter_btn_reset and the message ends in :id/note_list_filter_btn_reset.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so it propagates to the caller of bind or inflate unless caught.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
