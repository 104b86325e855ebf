/*
 * Inflates the dashboard binding, makes its root the content view, then commits a transaction that
 * puts a new BookingFragment into the container view of that layout.
 */
package digi.coders.thecapsico.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import digi.coders.thecapsico.R;
import digi.coders.thecapsico.databinding.ActivityDashboardBinding;
import digi.coders.thecapsico.fragment.BookingFragment;

/**
 * Dashboard screen; it hosts BookingFragment in its container.
 */
public class DashboardActivity extends AppCompatActivity {
    ActivityDashboardBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding= ActivityDashboardBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Runs on every onCreate, so after a recreate any fragment restored in the container is
        // replaced by a new one. The commit is applied later on the main thread, not at once.
        getSupportFragmentManager().beginTransaction().replace(R.id.container, new BookingFragment()).commit();
    }
}
