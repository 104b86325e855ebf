/*
 * Shows the booking screen from FragmentBookingBinding and opens SearchActivity when its search
 * view is tapped.
 */
package digi.coders.thecapsico.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import digi.coders.thecapsico.activity.SearchActivity;
import digi.coders.thecapsico.databinding.FragmentBookingBinding;

public class BookingFragment extends Fragment {

    /**
     * Set in onCreateView and read in onViewCreated, which runs after it. The binding is held in
     * this field for as long as the fragment instance lives.
     */
    FragmentBookingBinding bookingBinding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // false is passed because the fragment manager adds the returned root to the container
        // itself.
        bookingBinding = FragmentBookingBinding.inflate(inflater, container, false);
        return bookingBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        bookingBinding.search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // getActivity() supplies the Intent's context, so this relies on the fragment
                // being attached when the click arrives.
                startActivity(new Intent(getActivity(), SearchActivity.class));
            }
        });
    }
}
