/*
 * Inflates the generated binding for the home layout and makes its root the activity's content
 * view. No views are read or wired here.
 */
package com.beldetor.onlinemarketresults;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.beldetor.onlinemarketresults.databinding.ContentHomeLayoutBinding;

/**
 * The launcher activity: shows the home screen, "content_home_layout.xml".
 */
public class HomeActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No parent is given, so the root's XML layout_width and layout_height are not applied.
        // setContentView then adds the root under android.R.id.content, which HomeActivityTest
        // checks.
        ContentHomeLayoutBinding binding = ContentHomeLayoutBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
