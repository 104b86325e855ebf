/*
 * Sets the intro binding's root as the content view and gives its pager an adapter that builds the
 * intro pages on demand. Position 0 gets IntroScreenFirstFragment, and every other position gets
 * IntroScreenSecondFragment.
 */
package digi.coders.thecapsico.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import digi.coders.thecapsico.databinding.ActivityIntroScreenBinding;
import digi.coders.thecapsico.fragment.IntroScreenFirstFragment;
import digi.coders.thecapsico.fragment.IntroScreenSecondFragment;

/**
 * Intro screen, the launcher; its pager shows the intro pages in order.
 */
public class IntroScreenActivity extends AppCompatActivity {
    ActivityIntroScreenBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding= ActivityIntroScreenBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the page in view is resumed. getItem is
        // called only when no fragment already exists for that position.
        binding.pager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @Override
            public Fragment getItem(int position) {
                return position == 0 ? new IntroScreenFirstFragment() : new IntroScreenSecondFragment();
            }

            @Override
            public int getCount() {
                // Fixes the count at two, so getItem only ever sees positions 0 and 1.
                return 2;
            }
        });
    }
}
