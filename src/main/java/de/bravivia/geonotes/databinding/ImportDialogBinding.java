/*
 * Gives typed access to the views of the import_dialog layout. Either inflate overload builds the
 * tree from that resource and passes its root to bind. bind looks up eighteen views by id and
 * calls the private constructor only when all of them are found, so a returned binding has every
 * field set. Otherwise bind throws. The fields hold the same view objects that sit in the tree, so
 * changing a view through a field changes what getRoot() shows.
 */
package de.bravivia.geonotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.bravivia.geonotes.R;

/**
 * The only state is the view references, set once in the constructor, so reading a field needs no
 * further lookup.
 */
public final class ImportDialogBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot(), which the ViewBinding interface requires.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * bind casts the looked-up view to each field's declared type. A view of another class under
   * this id therefore fails with ClassCastException rather than with the missing-view error.
   */
  @NonNull
  public final Switch importAppendOverwriteSwitch;

  @NonNull
  public final Switch importCategoriesSwitch;

  @NonNull
  public final Button importCloseButton;

  @NonNull
  public final TextView importDoneLabel;

  @NonNull
  public final LinearLayout importDoneLayout;

  @NonNull
  public final TextView importDoneWithErrorLabel;

  @NonNull
  public final Button importFileSelectButton;

  @NonNull
  public final TextView importFilenameLabel;

  @NonNull
  public final Switch importNotesSwitch;

  @NonNull
  public final TextView importOverwriteWarningLabel;

  @NonNull
  public final LinearLayout importPhotosLayout;

  @NonNull
  public final Switch importPhotosSwitch;

  @NonNull
  public final LinearLayout importSettingsLayout;

  @NonNull
  public final Switch importSettingsSwitch;

  @NonNull
  public final Button importStartButton;

  @NonNull
  public final LinearLayout importStartLayout;

  @NonNull
  public final LinearLayout importWaitLayout;

  @NonNull
  public final TextView importWaitProgressLabel;

  private ImportDialogBinding(@NonNull LinearLayout rootView,
      @NonNull Switch importAppendOverwriteSwitch, @NonNull Switch importCategoriesSwitch,
      @NonNull Button importCloseButton, @NonNull TextView importDoneLabel,
      @NonNull LinearLayout importDoneLayout, @NonNull TextView importDoneWithErrorLabel,
      @NonNull Button importFileSelectButton, @NonNull TextView importFilenameLabel,
      @NonNull Switch importNotesSwitch, @NonNull TextView importOverwriteWarningLabel,
      @NonNull LinearLayout importPhotosLayout, @NonNull Switch importPhotosSwitch,
      @NonNull LinearLayout importSettingsLayout, @NonNull Switch importSettingsSwitch,
      @NonNull Button importStartButton, @NonNull LinearLayout importStartLayout,
      @NonNull LinearLayout importWaitLayout, @NonNull TextView importWaitProgressLabel) {
    this.rootView = rootView;
    this.importAppendOverwriteSwitch = importAppendOverwriteSwitch;
    this.importCategoriesSwitch = importCategoriesSwitch;
    this.importCloseButton = importCloseButton;
    this.importDoneLabel = importDoneLabel;
    this.importDoneLayout = importDoneLayout;
    this.importDoneWithErrorLabel = importDoneWithErrorLabel;
    this.importFileSelectButton = importFileSelectButton;
    this.importFilenameLabel = importFilenameLabel;
    this.importNotesSwitch = importNotesSwitch;
    this.importOverwriteWarningLabel = importOverwriteWarningLabel;
    this.importPhotosLayout = importPhotosLayout;
    this.importPhotosSwitch = importPhotosSwitch;
    this.importSettingsLayout = importSettingsLayout;
    this.importSettingsSwitch = importSettingsSwitch;
    this.importStartButton = importStartButton;
    this.importStartLayout = importStartLayout;
    this.importWaitLayout = importWaitLayout;
    this.importWaitProgressLabel = importWaitProgressLabel;
  }

  /**
   * Returns the view that was passed to bind, which is the root that inflate created.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so LayoutInflater has nothing to resolve the root element's layout_*
   * attributes against and ignores them.
   */
  @NonNull
  public static ImportDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImportDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that inflate returns the layout's own root; with true
    // it would return parent, and bind would search and cast the parent instead. If given, parent
    // only supplies layout params.
    View root = inflater.inflate(R.layout.import_dialog, parent, false);
    // attachToParent true requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so a failed lookup throws with the view already added to
    // parent.
    return bind(root);
  }

  /**
   * Also works on an import_dialog tree inflated elsewhere, because it only looks views up below
   * rootView and creates none. It either returns a complete binding or throws.
   */
  @NonNull
  public static ImportDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Labeled block used as a jump target: any failed lookup breaks out past the return, straight
    // to the error path after the block.
    missingId: {
      // id is assigned before every lookup, so after a break it still holds the id that was not
      // found.
      id = R.id.import_append_overwrite_switch;
      Switch importAppendOverwriteSwitch = ViewBindings.findChildViewById(rootView, id);
      // Null means no view with this id exists below rootView, for example when the wrong root was
      // passed.
      if (importAppendOverwriteSwitch == null) {
        break missingId;
      }

      id = R.id.import_categories_switch;
      Switch importCategoriesSwitch = ViewBindings.findChildViewById(rootView, id);
      if (importCategoriesSwitch == null) {
        break missingId;
      }

      id = R.id.import_close_button;
      Button importCloseButton = ViewBindings.findChildViewById(rootView, id);
      if (importCloseButton == null) {
        break missingId;
      }

      id = R.id.import_done_label;
      TextView importDoneLabel = ViewBindings.findChildViewById(rootView, id);
      if (importDoneLabel == null) {
        break missingId;
      }

      id = R.id.import_done_layout;
      LinearLayout importDoneLayout = ViewBindings.findChildViewById(rootView, id);
      if (importDoneLayout == null) {
        break missingId;
      }

      id = R.id.import_done_with_error_label;
      TextView importDoneWithErrorLabel = ViewBindings.findChildViewById(rootView, id);
      if (importDoneWithErrorLabel == null) {
        break missingId;
      }

      id = R.id.import_file_select_button;
      Button importFileSelectButton = ViewBindings.findChildViewById(rootView, id);
      if (importFileSelectButton == null) {
        break missingId;
      }

      id = R.id.import_filename_label;
      TextView importFilenameLabel = ViewBindings.findChildViewById(rootView, id);
      if (importFilenameLabel == null) {
        break missingId;
      }

      id = R.id.import_notes_switch;
      Switch importNotesSwitch = ViewBindings.findChildViewById(rootView, id);
      if (importNotesSwitch == null) {
        break missingId;
      }

      id = R.id.import_overwrite_warning_label;
      TextView importOverwriteWarningLabel = ViewBindings.findChildViewById(rootView, id);
      if (importOverwriteWarningLabel == null) {
        break missingId;
      }

      id = R.id.import_photos_layout;
      LinearLayout importPhotosLayout = ViewBindings.findChildViewById(rootView, id);
      if (importPhotosLayout == null) {
        break missingId;
      }

      id = R.id.import_photos_switch;
      Switch importPhotosSwitch = ViewBindings.findChildViewById(rootView, id);
      if (importPhotosSwitch == null) {
        break missingId;
      }

      id = R.id.import_settings_layout;
      LinearLayout importSettingsLayout = ViewBindings.findChildViewById(rootView, id);
      if (importSettingsLayout == null) {
        break missingId;
      }

      id = R.id.import_settings_switch;
      Switch importSettingsSwitch = ViewBindings.findChildViewById(rootView, id);
      if (importSettingsSwitch == null) {
        break missingId;
      }

      id = R.id.import_start_button;
      Button importStartButton = ViewBindings.findChildViewById(rootView, id);
      if (importStartButton == null) {
        break missingId;
      }

      id = R.id.import_start_layout;
      LinearLayout importStartLayout = ViewBindings.findChildViewById(rootView, id);
      if (importStartLayout == null) {
        break missingId;
      }

      id = R.id.import_wait_layout;
      LinearLayout importWaitLayout = ViewBindings.findChildViewById(rootView, id);
      if (importWaitLayout == null) {
        break missingId;
      }

      id = R.id.import_wait_progress_label;
      TextView importWaitProgressLabel = ViewBindings.findChildViewById(rootView, id);
      if (importWaitProgressLabel == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayout or a subclass. Any other
      // root throws ClassCastException here even after every lookup succeeded.
      return new ImportDialogBinding((LinearLayout) rootView, importAppendOverwriteSwitch,
          importCategoriesSwitch, importCloseButton, importDoneLabel, importDoneLayout,
          importDoneWithErrorLabel, importFileSelectButton, importFilenameLabel, importNotesSwitch,
          importOverwriteWarningLabel, importPhotosLayout, importPhotosSwitch, importSettingsLayout,
          importSettingsSwitch, importStartButton, importStartLayout, importWaitLayout,
          importWaitProgressLabel);
    }
    // Only the first missing view is reported, in the order of the lookups above. A missing close
    // button, for example, gives a message ending in a name like
    // de.bravivia.geonotes:id/import_close_button.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing keeps bind's @NonNull return. Callers that want to recover from a mismatched layout
    // must catch this unchecked exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
