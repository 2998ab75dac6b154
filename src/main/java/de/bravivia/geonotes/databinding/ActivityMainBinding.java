/*
 * Gives typed access to the views of the activity_main layout, which include an osmdroid MapView
 * and a CameraX PreviewView next to plain widgets. Both inflate overloads end in bind, which
 * resolves all eleven child views by id and passes them with the root to the private constructor.
 * A single missing view aborts the whole binding. After that the binding only holds final
 * references, so callers read these fields instead of looking views up again.
 */
package de.bravivia.geonotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.camera.view.PreviewView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.bravivia.geonotes.R;

import org.osmdroid.views.MapView;

public final class ActivityMainBinding implements ViewBinding {
    /**
     * Root of the tree for getRoot. bind casts the passed view to RelativeLayout, so once all
     * lookups pass, any other root type fails with a ClassCastException.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final FrameLayout cameraLayout;

    @NonNull
    public final PreviewView cameraPreview;

    @NonNull
    public final ImageView cameraPreviewFocusView;

    @NonNull
    public final TextView copyright;

    @NonNull
    public final ImageButton imageCaptureBack;

    @NonNull
    public final ImageButton imageCaptureButton;

    @NonNull
    public final TextView imageCaptureImageCountLabel;

    @NonNull
    public final RelativeLayout mainLayout;

    @NonNull
    public final MapView map;

    @NonNull
    public final RelativeLayout mapMarkerFragment;

    @NonNull
    public final Toolbar toolbar;

    /**
     * Private, so instances come only from bind, after every argument has been found non-null. The
     * argument order in bind must match these parameters, because several share a type: the two
     * ImageButtons, the two TextViews and the two RelativeLayouts. A swap among them would still
     * compile.
     */
    private ActivityMainBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout cameraLayout,
            @NonNull PreviewView cameraPreview, @NonNull ImageView cameraPreviewFocusView,
            @NonNull TextView copyright, @NonNull ImageButton imageCaptureBack,
            @NonNull ImageButton imageCaptureButton, @NonNull TextView imageCaptureImageCountLabel,
            @NonNull RelativeLayout mainLayout, @NonNull MapView map,
            @NonNull RelativeLayout mapMarkerFragment, @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.cameraLayout = cameraLayout;
        this.cameraPreview = cameraPreview;
        this.cameraPreviewFocusView = cameraPreviewFocusView;
        this.copyright = copyright;
        this.imageCaptureBack = imageCaptureBack;
        this.imageCaptureButton = imageCaptureButton;
        this.imageCaptureImageCountLabel = imageCaptureImageCountLabel;
        this.mainLayout = mainLayout;
        this.map = map;
        this.mapMarkerFragment = mapMarkerFragment;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        // Standalone variant: with no parent, the inflater has nothing to derive layout params
        // from, and the view is not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is kept out of the inflater call so that bind receives the inflated root, not
        // the parent, while the parent still supplies layout params. Calling with attachToParent
        // true and a null parent makes addView throw.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMainBinding bind(@NonNull View rootView) {
        // Each missing view breaks out of the block, leaving its id for the error below.
        int id;
        // Checks run top to bottom and stop at the first miss, so of the eleven required views
        // only the earliest absent one is reported. For example, if both camera_preview and map
        // are missing, the message names camera_preview.
        missingId: {
            id = R.id.camera_layout;
            FrameLayout cameraLayout = ViewBindings.findChildViewById(rootView, id);
            if (cameraLayout == null) {
                break missingId;
            }

            id = R.id.camera_preview;
            PreviewView cameraPreview = ViewBindings.findChildViewById(rootView, id);
            if (cameraPreview == null) {
                break missingId;
            }

            id = R.id.camera_preview_focus_view;
            ImageView cameraPreviewFocusView = ViewBindings.findChildViewById(rootView, id);
            if (cameraPreviewFocusView == null) {
                break missingId;
            }

            id = R.id.copyright;
            TextView copyright = ViewBindings.findChildViewById(rootView, id);
            if (copyright == null) {
                break missingId;
            }

            id = R.id.image_capture_back;
            ImageButton imageCaptureBack = ViewBindings.findChildViewById(rootView, id);
            if (imageCaptureBack == null) {
                break missingId;
            }

            id = R.id.image_capture_button;
            ImageButton imageCaptureButton = ViewBindings.findChildViewById(rootView, id);
            if (imageCaptureButton == null) {
                break missingId;
            }

            id = R.id.image_capture_image_count_label;
            TextView imageCaptureImageCountLabel = ViewBindings.findChildViewById(rootView, id);
            if (imageCaptureImageCountLabel == null) {
                break missingId;
            }

            id = R.id.main_layout;
            RelativeLayout mainLayout = ViewBindings.findChildViewById(rootView, id);
            if (mainLayout == null) {
                break missingId;
            }

            id = R.id.map;
            MapView map = ViewBindings.findChildViewById(rootView, id);
            if (map == null) {
                break missingId;
            }

            id = R.id.map_marker_fragment;
            RelativeLayout mapMarkerFragment = ViewBindings.findChildViewById(rootView, id);
            if (mapMarkerFragment == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // Reached only when all eleven lookups succeeded. The cast assumes the root is a
            // RelativeLayout.
            return new ActivityMainBinding((RelativeLayout) rootView, cameraLayout, cameraPreview,
                    cameraPreviewFocusView, copyright, imageCaptureBack, imageCaptureButton,
                    imageCaptureImageCountLabel, mainLayout, map, mapMarkerFragment, toolbar);
        }
        // Only a break gets here, so id is the lookup that failed. getResourceName turns it into a
        // readable name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
