/*
 * Checks each generated view binding against its layout by inflating it and asserting that a field
 * is the very view findViewById returns for the matching id. The shared inflater comes from a
 * fully set-up MainActivity, so themed attributes resolve as in the app. Two more tests cover
 * attaching to a parent and the error bind raises when a required view is gone.
 */
package de.bravivia.geonotes.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import de.bravivia.geonotes.MainActivity;
import de.bravivia.geonotes.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each binding inflated with the app's own activity inflater and theme. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    /**
     * Set in setUp before each test; its context also serves to build the FrameLayout parent in
     * the attach test.
     */
    private LayoutInflater inflater;

    @Before
    public void setUp() {
        // setup() drives the activity through create, start and resume, so its theme is in place
        // before any layout is inflated.
        inflater = Robolectric.buildActivity(MainActivity.class).setup().get().getLayoutInflater();
    }

    @Test
    public void activityMain() {
        ActivityMainBinding binding = ActivityMainBinding.inflate(inflater);
        // assertSame checks identity, not equality: the field must hold the exact view instance
        // inside the inflated tree.
        assertSame(binding.imageCaptureButton, binding.getRoot().findViewById(R.id.image_capture_button));
    }

    @Test
    public void activityCategories() {
        ActivityCategoriesBinding binding = ActivityCategoriesBinding.inflate(inflater);
        assertSame(binding.categoryListView, binding.getRoot().findViewById(R.id.category_list_view));
    }

    @Test
    public void activityNoteList() {
        ActivityNoteListBinding binding = ActivityNoteListBinding.inflate(inflater);
        assertSame(binding.noteListView, binding.getRoot().findViewById(R.id.note_list_view));
    }

    @Test
    public void settingsActivity() {
        SettingsActivityBinding binding = SettingsActivityBinding.inflate(inflater);
        assertSame(binding.settingsZoomSwitch, binding.getRoot().findViewById(R.id.settings_zoom_switch));
    }

    @Test
    public void markerFragment() {
        MarkerFragmentBinding binding = MarkerFragmentBinding.inflate(inflater);
        assertSame(binding.saveButton, binding.getRoot().findViewById(R.id.save_button));
    }

    @Test
    public void categoryColorDialog() {
        CategoryColorDialogBinding binding = CategoryColorDialogBinding.inflate(inflater);
        // Same check for a dialog layout; the id's underscores become camelCase in the field name.
        assertSame(binding.categoryColorDialogColorSliderSat,
                binding.getRoot().findViewById(R.id.category_color_dialog_color_slider_sat));
    }

    @Test
    public void importDialog() {
        ImportDialogBinding binding = ImportDialogBinding.inflate(inflater);
        assertSame(binding.importPhotosSwitch, binding.getRoot().findViewById(R.id.import_photos_switch));
    }

    @Test
    public void noteListFilterDialog() {
        NoteListFilterDialogBinding binding = NoteListFilterDialogBinding.inflate(inflater);
        assertSame(binding.noteListFilterCategorySpinner,
                binding.getRoot().findViewById(R.id.note_list_filter_category_spinner));
    }

    @Test
    public void categoryListRow() {
        CategoryListRowBinding binding = CategoryListRowBinding.inflate(inflater);
        assertSame(binding.categoryListRowSpinnerCircle,
                binding.getRoot().findViewById(R.id.category_list_row_spinner_circle));
    }

    @Test
    public void noteListRow() {
        NoteListRowBinding binding = NoteListRowBinding.inflate(inflater);
        assertSame(binding.noteListRowTextView, binding.getRoot().findViewById(R.id.note_list_row_text_view));
    }

    @Test
    public void categorySpinnerItem() {
        CategorySpinnerItemBinding binding = CategorySpinnerItemBinding.inflate(inflater);
        assertSame(binding.itemCategoryLabel, binding.getRoot().findViewById(R.id.item_category_label));
    }

    @Test
    public void inflateAttachesToParentOnlyWhenAsked() {
        FrameLayout parent = new FrameLayout(inflater.getContext());
        // With attachToParent false the row is only sized against the parent's layout params and
        // not added, so the count stays 0.
        NoteListRowBinding.inflate(inflater, parent, false);
        assertEquals(0, parent.getChildCount());
        // This call attaches, so the parent ends with exactly one child: this row, not the
        // detached one from before.
        NoteListRowBinding binding = NoteListRowBinding.inflate(inflater, parent, true);
        assertEquals(1, parent.getChildCount());
        // getRoot must return the row itself, now at index 0, rather than the parent.
        assertSame(binding.getRoot(), parent.getChildAt(0));
    }

    @Test
    public void bindNamesTheMissingView() {
        // A freshly inflated row whose spinner circle is then detached, so the tree no longer
        // contains that id.
        CategoryListRowBinding binding = CategoryListRowBinding.inflate(inflater);
        ((ViewGroup) binding.categoryListRowSpinnerCircle.getParent())
                .removeView(binding.categoryListRowSpinnerCircle);
        // bind looks each required view up by id within the root, so rebinding the altered root
        // throws NullPointerException.
        NullPointerException error = assertThrows(NullPointerException.class,
                () -> CategoryListRowBinding.bind(binding.getRoot()));
        // The message must give the absent view's full resource name, in package:id/entry form.
        assertEquals("Missing required view with ID: de.bravivia.geonotes:id/category_list_row_spinner_circle",
                error.getMessage());
    }
}
