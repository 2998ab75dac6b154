/*
 * Starts MainActivity under Robolectric through its full lifecycle. Checks that the inflated
 * layout sits in the window's content frame and holds the map, camera preview and toolbar views of
 * the expected types.
 */
package de.bravivia.geonotes;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.camera.view.PreviewView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.osmdroid.views.MapView;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsMainScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Passes only if main_layout's direct parent is the first view in the content frame, that
        // is the inflated binding root.
        assertSame(content.getChildAt(0), activity.findViewById(R.id.main_layout).getParent());
        assertTrue(activity.findViewById(R.id.map) instanceof MapView);
        assertTrue(activity.findViewById(R.id.camera_preview) instanceof PreviewView);
        assertTrue(activity.findViewById(R.id.toolbar) instanceof Toolbar);
    }
}
