/*
 * Gives typed access to the twelve views of the settings_activity layout. inflate builds that tree
 * and passes its root to bind. bind looks each view up by id in a fixed order and constructs the
 * binding only when all are present; otherwise it throws, naming the first id that failed. Every
 * field is final and @NonNull and points into the tree returned by getRoot().
 */
package de.bravivia.geonotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.bravivia.geonotes.R;

public final class SettingsActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button settingsClearCache;

  /**
   * The binding sets no view state, so this spinner's visibility, like every other view's state,
   * is whatever the layout and callers give it.
   */
  @NonNull
  public final ProgressBar settingsClearCacheLoadingSpinner;

  @NonNull
  public final Switch settingsEnableRotatingMap;

  @NonNull
  public final Button settingsFeedbackButton;

  @NonNull
  public final LinearLayout settingsInner;

  @NonNull
  public final Switch settingsKeepCameraOpen;

  @NonNull
  public final EditText settingsScaleInput;

  @NonNull
  public final Switch settingsSnapNoteGps;

  @NonNull
  public final Switch settingsTapLong;

  /**
   * This is the androidx.appcompat Toolbar, not android.widget.Toolbar. The layout must therefore
   * declare that class, or a subclass, under settings_toolbar.
   */
  @NonNull
  public final Toolbar settingsToolbar;

  @NonNull
  public final TextView settingsVersionLabel;

  @NonNull
  public final Switch settingsZoomSwitch;

  /**
   * Private, and bind is the only caller, so each argument has already passed its null check.
   */
  private SettingsActivityBinding(@NonNull LinearLayout rootView,
      @NonNull Button settingsClearCache, @NonNull ProgressBar settingsClearCacheLoadingSpinner,
      @NonNull Switch settingsEnableRotatingMap, @NonNull Button settingsFeedbackButton,
      @NonNull LinearLayout settingsInner, @NonNull Switch settingsKeepCameraOpen,
      @NonNull EditText settingsScaleInput, @NonNull Switch settingsSnapNoteGps,
      @NonNull Switch settingsTapLong, @NonNull Toolbar settingsToolbar,
      @NonNull TextView settingsVersionLabel, @NonNull Switch settingsZoomSwitch) {
    this.rootView = rootView;
    this.settingsClearCache = settingsClearCache;
    this.settingsClearCacheLoadingSpinner = settingsClearCacheLoadingSpinner;
    this.settingsEnableRotatingMap = settingsEnableRotatingMap;
    this.settingsFeedbackButton = settingsFeedbackButton;
    this.settingsInner = settingsInner;
    this.settingsKeepCameraOpen = settingsKeepCameraOpen;
    this.settingsScaleInput = settingsScaleInput;
    this.settingsSnapNoteGps = settingsSnapNoteGps;
    this.settingsTapLong = settingsTapLong;
    this.settingsToolbar = settingsToolbar;
    this.settingsVersionLabel = settingsVersionLabel;
    this.settingsZoomSwitch = settingsZoomSwitch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * One-argument form: no parent and no attaching, so the root's layout_* attributes are dropped.
   */
  @NonNull
  public static SettingsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so that the returned view is settings_activity's own root; true would return
    // parent, and bind would search that instead.
    View root = inflater.inflate(R.layout.settings_activity, parent, false);
    // Attaching needs a non-null parent, since a null parent with true fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Can bind a tree created by other means, as long as its root is a LinearLayout that contains
   * all twelve ids.
   */
  @NonNull
  public static SettingsActivityBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any break leaves this block with id set to the failing lookup, skipping the constructor call
    // at its end.
    missingId: {
      id = R.id.settings_clear_cache;
      Button settingsClearCache = ViewBindings.findChildViewById(rootView, id);
      if (settingsClearCache == null) {
        break missingId;
      }

      id = R.id.settings_clear_cache_loading_spinner;
      ProgressBar settingsClearCacheLoadingSpinner = ViewBindings.findChildViewById(rootView, id);
      if (settingsClearCacheLoadingSpinner == null) {
        break missingId;
      }

      id = R.id.settings_enable_rotating_map;
      Switch settingsEnableRotatingMap = ViewBindings.findChildViewById(rootView, id);
      if (settingsEnableRotatingMap == null) {
        break missingId;
      }

      id = R.id.settings_feedback_button;
      Button settingsFeedbackButton = ViewBindings.findChildViewById(rootView, id);
      if (settingsFeedbackButton == null) {
        break missingId;
      }

      id = R.id.settings_inner;
      LinearLayout settingsInner = ViewBindings.findChildViewById(rootView, id);
      if (settingsInner == null) {
        break missingId;
      }

      id = R.id.settings_keep_camera_open;
      Switch settingsKeepCameraOpen = ViewBindings.findChildViewById(rootView, id);
      if (settingsKeepCameraOpen == null) {
        break missingId;
      }

      id = R.id.settings_scale_input;
      EditText settingsScaleInput = ViewBindings.findChildViewById(rootView, id);
      if (settingsScaleInput == null) {
        break missingId;
      }

      id = R.id.settings_snap_note_gps;
      Switch settingsSnapNoteGps = ViewBindings.findChildViewById(rootView, id);
      if (settingsSnapNoteGps == null) {
        break missingId;
      }

      id = R.id.settings_tap_long;
      Switch settingsTapLong = ViewBindings.findChildViewById(rootView, id);
      if (settingsTapLong == null) {
        break missingId;
      }

      // findChildViewById returns a generic type that is cast on assignment. A view of another
      // class under this id therefore fails with ClassCastException, not with the missing-view
      // message.
      id = R.id.settings_toolbar;
      Toolbar settingsToolbar = ViewBindings.findChildViewById(rootView, id);
      if (settingsToolbar == null) {
        break missingId;
      }

      id = R.id.settings_version_label;
      TextView settingsVersionLabel = ViewBindings.findChildViewById(rootView, id);
      if (settingsVersionLabel == null) {
        break missingId;
      }

      id = R.id.settings_zoom_switch;
      Switch settingsZoomSwitch = ViewBindings.findChildViewById(rootView, id);
      if (settingsZoomSwitch == null) {
        break missingId;
      }

      // The top element of settings_activity must be a LinearLayout, or this cast throws
      // ClassCastException.
      return new SettingsActivityBinding((LinearLayout) rootView, settingsClearCache,
          settingsClearCacheLoadingSpinner, settingsEnableRotatingMap, settingsFeedbackButton,
          settingsInner, settingsKeepCameraOpen, settingsScaleInput, settingsSnapNoteGps,
          settingsTapLong, settingsToolbar, settingsVersionLabel, settingsZoomSwitch);
    }
    // Resolves id to its full resource name, for example one ending in :id/settings_toolbar when
    // the toolbar lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here keeps bind from ever returning null. A missing view surfaces as an unchecked
    // exception unless the caller catches it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
