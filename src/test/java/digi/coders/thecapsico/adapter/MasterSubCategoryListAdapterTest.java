/*
 * Robolectric tests that put MasterSubCategoryListAdapter into a RecyclerView inside
 * AddAddressActivity's content and tap a row's add button. They check that the sheet's add_item
 * view dismisses the sheet and starts DashboardActivity with extra key set to 1. The second test
 * checks this also holds for the sheet restored after a recreate.
 */
package digi.coders.thecapsico.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import digi.coders.thecapsico.R;
import digi.coders.thecapsico.activity.AddAddressActivity;
import digi.coders.thecapsico.activity.DashboardActivity;
import digi.coders.thecapsico.fragment.BottomDialogFragment;

@RunWith(RobolectricTestRunner.class)
public class MasterSubCategoryListAdapterTest {

    /**
     * Walks the tree depth first and returns true once a TextView containing the text is shown,
     * meaning it and all its ancestors are visible. A hidden match is passed over and the search
     * goes on.
     */
    private static boolean shows(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().contains(text)) {
            return view.isShown();
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Test
    public void addButtonOpensTheSheetWhoseAddItemClosesItAndOpensTheDashboard() {
        AddAddressActivity activity = Robolectric.setupActivity(AddAddressActivity.class);
        // The list is built here and added to the activity's content, so the adapter's context is
        // an AppCompatActivity whose fragment manager can show the sheet.
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(new MasterSubCategoryListAdapter(activity, Arrays.asList("Paneer roll", "Veg burger")));
        ((ViewGroup) activity.findViewById(android.R.id.content)).addView(list);
        // Runs the frame in which the list lays out its items.
        shadowOf(Looper.getMainLooper()).runToEndOfTasks();
        assertEquals("Paneer roll", ((TextView) list.getChildAt(0).findViewById(R.id.proName)).getText().toString());
        list.scrollToPosition(1);
        shadowOf(Looper.getMainLooper()).runToEndOfTasks();

        // The scroll before this makes sure row 1 is laid out and has a holder for this lookup.
        View second = list.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("Veg burger", ((TextView) second.findViewById(R.id.proName)).getText().toString());
        second.findViewById(R.id.cartAdd).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The static field is the only handle the test has on the sheet the click created.
        assertTrue(MasterSubCategoryListAdapter.addPhotoBottomDialogFragment.getDialog().isShowing());

        MasterSubCategoryListAdapter.addPhotoBottomDialogFragment.getDialog().findViewById(R.id.add_item).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // isAdded false means the sheet was dismissed and removed from the fragment manager, not
        // merely hidden.
        assertFalse(MasterSubCategoryListAdapter.addPhotoBottomDialogFragment.isAdded());
        // The text is searched under the activity's content, not in the sheet's dialog, so it must
        // be shown in the activity's own window.
        assertTrue(shows(activity.findViewById(android.R.id.content), "Item Added !"));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(DashboardActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(1, next.getIntExtra("key", 0));
    }

    @Test
    public void sheetRestoredAfterRecreateClosesItselfOnAddItem() {
        ActivityController<AddAddressActivity> controller = Robolectric.buildActivity(AddAddressActivity.class).setup();
        RecyclerView list = new RecyclerView(controller.get());
        list.setLayoutManager(new LinearLayoutManager(controller.get()));
        list.setAdapter(new MasterSubCategoryListAdapter(controller.get(), Arrays.asList("Paneer roll")));
        ((ViewGroup) controller.get().findViewById(android.R.id.content)).addView(list);
        shadowOf(Looper.getMainLooper()).runToEndOfTasks();
        list.getChildAt(0).findViewById(R.id.cartAdd).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // A rotation: the fragment manager restores the sheet as a new instance.
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        // Found by the tag the adapter used. The static field still holds the pre-recreate sheet,
        // so this restored instance has to handle add_item by itself.
        BottomDialogFragment restored = (BottomDialogFragment) controller.get().getSupportFragmentManager().findFragmentByTag("add_item_dialog");
        restored.getDialog().findViewById(R.id.add_item).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(restored.isAdded());
        // controller.get() now returns the recreated activity, so the start must be recorded
        // against that new instance.
        assertEquals(DashboardActivity.class.getName(), shadowOf(controller.get()).getNextStartedActivity().getComponent().getClassName());
    }
}
