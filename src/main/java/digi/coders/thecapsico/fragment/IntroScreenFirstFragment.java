/*
 * The first intro page inflates R.layout.fragment_intro_screen_first and has no logic. container
 * is passed only for layout params, and attaching is left to the fragment manager.
 */
package digi.coders.thecapsico.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import digi.coders.thecapsico.R;

public class IntroScreenFirstFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        return inflater.inflate(R.layout.fragment_intro_screen_first, container, false);
    }
}
