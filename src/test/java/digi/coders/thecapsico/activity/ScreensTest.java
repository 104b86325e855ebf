/*
 * Robolectric tests that start each screen and check how the screens connect. The dashboard's
 * container holds BookingFragment's view, and that fragment's search view starts SearchActivity.
 * AddAddressActivity shows its binding root. The launcher resolves to IntroScreenActivity, whose
 * pager holds both intro pages in order.
 */
package digi.coders.thecapsico.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import digi.coders.thecapsico.R;
import digi.coders.thecapsico.fragment.BookingFragment;
import digi.coders.thecapsico.fragment.IntroScreenFirstFragment;
import digi.coders.thecapsico.fragment.IntroScreenSecondFragment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void dashboardHostsBookingWhoseSearchOpensSearchActivity() {
        DashboardActivity dashboard = Robolectric.setupActivity(DashboardActivity.class);
        // Runs the main-thread tasks still queued, such as pending fragment work, before the
        // fragment is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        Fragment booking = dashboard.getSupportFragmentManager().findFragmentById(R.id.container);
        assertEquals(BookingFragment.class, booking.getClass());
        ViewGroup container = dashboard.findViewById(R.id.container);
        assertSame(booking.getView(), container.getChildAt(0));

        // The search view is found inside the container, so it must come from the fragment's
        // layout rather than the activity's own.
        container.findViewById(R.id.search).performClick();
        // Takes the newest intent from Robolectric's record of startActivity calls. It is null if
        // the click started nothing.
        Intent next = shadowOf(dashboard).getNextStartedActivity();
        assertEquals(SearchActivity.class.getName(), next.getComponent().getClassName());
        // Starts SearchActivity with the very intent the click produced.
        SearchActivity search = Robolectric.buildActivity(SearchActivity.class, next).setup().get();
        assertNotNull(search.findViewById(R.id.et_search_product));
    }

    @Test
    public void addAddressShowsItsBindingRoot() {
        AddAddressActivity activity = Robolectric.setupActivity(AddAddressActivity.class);
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Compares identity, so the first child of the content view must be the exact root object
        // held by the activity's binding.
        assertSame(activity.binding.getRoot(), content.getChildAt(0));
    }

    @Test
    public void launcherIsTheIntroScreenWithItsPagesInOrder() {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // With flags 0 this returns the activity that the manifest marks MAIN and LAUNCHER for the
        // app's package.
        ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(main, 0);
        assertEquals(IntroScreenActivity.class.getName(), launcher.activityInfo.name);

        IntroScreenActivity intro = Robolectric.setupActivity(IntroScreenActivity.class);
        ViewPager pager = intro.findViewById(R.id.pager);
        assertEquals(2, pager.getAdapter().getCount());
        // Lets queued main-thread work, including the pager's first layout pass, run before its
        // fragments are looked up.
        shadowOf(Looper.getMainLooper()).idle();
        // FragmentPagerAdapter tags each page it adds with the pager's id and the page's position.
        String page = "android:switcher:" + R.id.pager + ":";
        Fragment first = intro.getSupportFragmentManager().findFragmentByTag(page + 0);
        // With ViewPager's default offscreen limit of one, the page next to the current one is
        // also created, so position 1 exists without scrolling.
        Fragment second = intro.getSupportFragmentManager().findFragmentByTag(page + 1);
        assertEquals(IntroScreenFirstFragment.class, first.getClass());
        assertEquals(IntroScreenSecondFragment.class, second.getClass());
        // Each page's view must be a direct child of the pager.
        assertSame(pager, first.getView().getParent());
        assertSame(pager, second.getView().getParent());
        // Each page is laid out on screen, not squeezed out by the views above the pager.
        assertTrue(first.getView().getHeight() > 0);
        assertTrue(second.getView().getHeight() > 0);
    }
}
