/*
 * Built through newInstance, which takes no arguments. All of the sheet's behaviour is wired up in
 * onCreateView, where add_item is looked up and given its click handler.
 */
package digi.coders.thecapsico.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.google.android.material.snackbar.Snackbar;

import digi.coders.thecapsico.R;
import digi.coders.thecapsico.activity.DashboardActivity;

/**
 * Bottom sheet whose add_item click closes the sheet, shows a snackbar and opens the dashboard.
 */
public class BottomDialogFragment extends BottomSheetDialogFragment {


    public static BottomDialogFragment newInstance() {
        return new BottomDialogFragment();
    }

    /**
     * Assigned in onCreateView. findViewById returns null if the layout has no R.id.add_item, and
     * the setOnClickListener call would then throw.
     */
    LinearLayout add_item;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment

        View v = inflater.inflate(R.layout.fragment_bottom_dialog, container, false);
        
        add_item = v.findViewById(R.id.add_item);
        
        add_item.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Dismisses this sheet, which after a rotation is not the adapter's static one.
                dismiss();

                // The snackbar is attached to the activity's android.R.id.content, not to the
                // sheet, so it can still be seen after dismiss() has closed the sheet.
                Snackbar snackbar = Snackbar.make(getActivity().findViewById(android.R.id.content), "    Item Added !  ", Snackbar.LENGTH_SHORT);
                snackbar.show();
                // The background colour is set on the snackbar's view after show() has been
                // called.
                snackbar.getView().setBackgroundColor(ContextCompat.getColor(getActivity(), R.color.color_green));
                snackbar.setActionTextColor(ContextCompat.getColor(getActivity(), R.color.color_white));


                Intent intent = new Intent(getActivity(), DashboardActivity.class);
                // The extra is stored as an int, so a reader must fetch it with getIntExtra and
                // the same "key" name.
                intent.putExtra("key",1);
                startActivity(intent);
            }
        });

        return v;
    }

    public void exchangeFragment(Fragment fragment)
    {

    }
}
