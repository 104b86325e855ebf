/*
 * Inflates FragmentSearchBinding, a binding of a fragment layout, and makes its root the content
 * view; nothing else is set up on it.
 */
package digi.coders.thecapsico.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import digi.coders.thecapsico.databinding.FragmentSearchBinding;

/**
 * Search screen; it only inflates its view binding so far.
 */
public class SearchActivity extends AppCompatActivity {
    FragmentSearchBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding= FragmentSearchBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
