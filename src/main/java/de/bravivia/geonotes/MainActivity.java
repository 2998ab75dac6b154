/*
 * Builds the main screen on creation by inflating the activity_main view binding and making its
 * root the content view.
 */
package de.bravivia.geonotes;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import de.bravivia.geonotes.databinding.ActivityMainBinding;

/**
 * The launcher activity: shows the main screen (map, camera overlay and toolbar) of activity_main.
 */
public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated with the activity's own inflater, so the app theme applies.
        ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
