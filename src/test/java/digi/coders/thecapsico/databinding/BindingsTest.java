/*
 * Loads every *Binding class found beside ActivityCartBinding on the test classpath and checks
 * each one by reflection. inflate must fill every public field with a non-null value of the
 * field's type, each view carrying an id that matches its field name. bind, given a root missing
 * one of those views, must throw a NullPointerException naming that view's id.
 */
package digi.coders.thecapsico.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import digi.coders.thecapsico.activity.AddAddressActivity;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    private LayoutInflater inflater;
    private final List<Class<?>> bindings = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        // Inflated in an activity of the app, so the views get the app's theme.
        inflater = Robolectric.setupActivity(AddAddressActivity.class).getLayoutInflater();
        // getResource yields a usable File only when the classes sit in a directory; a jar URI
        // would make the File constructor throw.
        File dir = new File(ActivityCartBinding.class.getResource("ActivityCartBinding.class").toURI()).getParentFile();
        for (String name : dir.list()) {
            if (name.endsWith("Binding.class")) {
                bindings.add(Class.forName("digi.coders.thecapsico.databinding." + name.replace(".class", "")));
            }
        }
        // The fixed count fails the test when a binding is added, removed or fails to load.
        assertEquals(120, bindings.size());
    }

    private ViewBinding inflate(Class<?> type) throws Exception {
        return (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
    }

    private static String plain(String name) {
        // Field names are camelCase and ids may use underscores, so both sides drop underscores
        // and lowercase. For example, cartAdd and cart_add both become cartadd.
        return name.replace("_", "").toLowerCase();
    }

    /** Each view field is set, of its declared type, to the view whose id carries its name. */
    @Test
    public void everyBindingInflatesWithEachViewSet() throws Exception {
        for (Class<?> type : bindings) {
            ViewBinding binding = inflate(type);
            // getFields returns public fields only, so the private rootView field is never checked
            // here.
            for (Field field : type.getFields()) {
                Object value = field.get(binding);
                assertNotNull(type.getSimpleName() + "." + field.getName(), value);
                assertTrue(field.getName(), field.getType().isInstance(value));
                if (value instanceof View) {
                    View view = (View) value;
                    String id = view.getResources().getResourceEntryName(view.getId());
                    assertEquals(type.getSimpleName(), plain(field.getName()), plain(id));
                }
            }
        }
    }

    /** Without one of its views, bind throws the NullPointerException that names the view's id. */
    @Test
    public void bindWithoutABoundViewNamesItsId() throws Exception {
        for (Class<?> type : bindings) {
            ViewBinding binding = inflate(type);
            View missing = null;
            for (Field field : type.getFields()) {
                Object value = field.get(binding);
                // The root is skipped because bind receives it directly and it has no parent to be
                // removed from. The last other view field found is the one removed.
                if (value instanceof View && value != binding.getRoot()) {
                    missing = (View) value;
                }
            }
            // Bindings whose only public views are the root, such as ActivityAddAddressBinding,
            // have nothing to remove and are skipped.
            if (missing == null) {
                continue;
            }
            ((ViewGroup) missing.getParent()).removeView(missing);
            try {
                // Reflection wraps whatever bind throws in InvocationTargetException, and the
                // catch unwraps it through getCause.
                type.getMethod("bind", View.class).invoke(null, binding.getRoot());
                fail(type.getSimpleName());
            } catch (java.lang.reflect.InvocationTargetException e) {
                assertTrue(e.getCause() instanceof NullPointerException);
                assertEquals("Missing required view with ID: "
                        + missing.getResources().getResourceName(missing.getId()), e.getCause().getMessage());
            }
        }
    }
}
