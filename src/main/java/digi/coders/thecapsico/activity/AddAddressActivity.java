/*
 * Shows the add-address screen by inflating its generated view binding and setting the binding's
 * root view as the activity content.
 */
package digi.coders.thecapsico.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import digi.coders.thecapsico.databinding.ActivityAddAddressBinding;

public class AddAddressActivity extends AppCompatActivity {
    ActivityAddAddressBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding is inflated before setContentView, because setContentView needs its root
        // view.
        binding= ActivityAddAddressBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
