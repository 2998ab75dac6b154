/*
 * Gives typed access to the twelve views of the marker_fragment layout. inflate builds the tree
 * from that layout and hands its root to bind. bind finds each view by id in a fixed order, stops
 * at the first one that is absent, and constructs the binding only when all twelve are found. The
 * references never change after construction, and each points at a view inside the tree that
 * getRoot() returns.
 */
package de.bravivia.geonotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.bravivia.geonotes.R;

public final class MarkerFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout buttonPanel;

  /**
   * Typed as ImageButton, so the view with id camera_button must be an ImageButton or a subclass.
   * A plain Button there fails with ClassCastException when bind assigns it.
   */
  @NonNull
  public final ImageButton cameraButton;

  @NonNull
  public final Spinner categorySpinner;

  @NonNull
  public final TextView creationDateLabel;

  @NonNull
  public final Button deleteButton;

  @NonNull
  public final LinearLayout layoutDragNotice;

  @NonNull
  public final LinearLayout layoutNote;

  @NonNull
  public final Button moveButton;

  @NonNull
  public final TextView newNoteNotice;

  /**
   * Typed as EditText rather than TextView, so editable text is reached directly through this
   * field.
   */
  @NonNull
  public final EditText noteDescription;

  @NonNull
  public final LinearLayout noteImagePanel;

  @NonNull
  public final Button saveButton;

  /**
   * Only bind calls this, and only after each argument has passed its null check.
   */
  private MarkerFragmentBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout buttonPanel,
      @NonNull ImageButton cameraButton, @NonNull Spinner categorySpinner,
      @NonNull TextView creationDateLabel, @NonNull Button deleteButton,
      @NonNull LinearLayout layoutDragNotice, @NonNull LinearLayout layoutNote,
      @NonNull Button moveButton, @NonNull TextView newNoteNotice, @NonNull EditText noteDescription,
      @NonNull LinearLayout noteImagePanel, @NonNull Button saveButton) {
    this.rootView = rootView;
    this.buttonPanel = buttonPanel;
    this.cameraButton = cameraButton;
    this.categorySpinner = categorySpinner;
    this.creationDateLabel = creationDateLabel;
    this.deleteButton = deleteButton;
    this.layoutDragNotice = layoutDragNotice;
    this.layoutNote = layoutNote;
    this.moveButton = moveButton;
    this.newNoteNotice = newNoteNotice;
    this.noteDescription = noteDescription;
    this.noteImagePanel = noteImagePanel;
    this.saveButton = saveButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflate(inflater, null, false). The root is created detached and without any
   * parent's layout params.
   */
  @NonNull
  public static MarkerFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MarkerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, because true would make LayoutInflater return
    // parent, and bind would then search and cast the parent instead of this layout's root.
    View root = inflater.inflate(R.layout.marker_fragment, parent, false);
    // parent may be null only when attachToParent is false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds a tree that already exists without inflating it again. Views are only looked up, never
   * created.
   */
  @NonNull
  public static MarkerFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this block, skipping the return and falling through to the
    // exception below. Reaching the return means all twelve views were found.
    missingId: {
      id = R.id.button_panel;
      LinearLayout buttonPanel = ViewBindings.findChildViewById(rootView, id);
      // On null the remaining lookups are skipped, and id still holds R.id.button_panel for the
      // message below.
      if (buttonPanel == null) {
        break missingId;
      }

      id = R.id.camera_button;
      ImageButton cameraButton = ViewBindings.findChildViewById(rootView, id);
      if (cameraButton == null) {
        break missingId;
      }

      id = R.id.category_spinner;
      Spinner categorySpinner = ViewBindings.findChildViewById(rootView, id);
      if (categorySpinner == null) {
        break missingId;
      }

      id = R.id.creation_date_label;
      TextView creationDateLabel = ViewBindings.findChildViewById(rootView, id);
      if (creationDateLabel == null) {
        break missingId;
      }

      id = R.id.delete_button;
      Button deleteButton = ViewBindings.findChildViewById(rootView, id);
      if (deleteButton == null) {
        break missingId;
      }

      id = R.id.layout_drag_notice;
      LinearLayout layoutDragNotice = ViewBindings.findChildViewById(rootView, id);
      if (layoutDragNotice == null) {
        break missingId;
      }

      id = R.id.layout_note;
      LinearLayout layoutNote = ViewBindings.findChildViewById(rootView, id);
      if (layoutNote == null) {
        break missingId;
      }

      id = R.id.move_button;
      Button moveButton = ViewBindings.findChildViewById(rootView, id);
      if (moveButton == null) {
        break missingId;
      }

      id = R.id.new_note_notice;
      TextView newNoteNotice = ViewBindings.findChildViewById(rootView, id);
      if (newNoteNotice == null) {
        break missingId;
      }

      id = R.id.note_description;
      EditText noteDescription = ViewBindings.findChildViewById(rootView, id);
      if (noteDescription == null) {
        break missingId;
      }

      id = R.id.note_image_panel;
      LinearLayout noteImagePanel = ViewBindings.findChildViewById(rootView, id);
      if (noteImagePanel == null) {
        break missingId;
      }

      id = R.id.save_button;
      Button saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout, so marker_fragment's top element must be a LinearLayout.
      // Other root types fail here with ClassCastException.
      return new MarkerFragmentBinding((LinearLayout) rootView, buttonPanel, cameraButton,
          categorySpinner, creationDateLabel, deleteButton, layoutDragNotice, layoutNote,
          moveButton, newNoteNotice, noteDescription, noteImagePanel, saveButton);
    }
    // getResourceName gives the full package:type/entry form, such as
    // de.bravivia.geonotes:id/save_button, which makes the missing view easy to find.
    String missingId = rootView.getResources().getResourceName(id);
    // The message names whichever view's lookup broke out of the block, taken from id as it stood
    // at the break.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
