/*
 * Checks every generated view binding in its package against its layout. Each binding's static
 * inflate must give a root and a non-null value for every public field, nested bindings included.
 * bind must fail with the id of a view removed from the layout.
 */
package com.prinolix.qrcode.hubei.ezhou.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.prinolix.qrcode.hubei.ezhou.parent.ParentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import android.viewbinding.ViewBinding;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    @Test
    public void everyBindingInflatesItsLayoutWithAllViews() throws Exception {
        // A ParentActivity that has been set up supplies a themed LayoutInflater.
        LayoutInflater inflater = Robolectric.buildActivity(ParentActivity.class).setup().get().getLayoutInflater();
        // Finds the binding classes by listing the directory that holds ActivityMainBinding.class,
        // so the classes must be plain files and not entries inside a jar.
        String[] files = new File(ActivityMainBinding.class.getResource("ActivityMainBinding.class").toURI()).getParentFile().list();
        int bindings = 0;
        for (String file : files) {
            if (!file.endsWith("Binding.class")) {
                continue;
            }
            Class<?> type = Class.forName(getClass().getPackage().getName() + "." + file.replace(".class", ""));
            ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            assertAllViewsSet(type.getSimpleName(), binding);
            bindings++;
        }
        // Adding or removing a layout changes this count, so it must be changed along with it.
        assertEquals(33, bindings);
    }

    private static void assertAllViewsSet(String name, ViewBinding binding) throws IllegalAccessException {
        assertNotNull(name, binding.getRoot());
        // getFields returns public fields only, inherited ones included; static fields are
        // skipped.
        for (Field field : binding.getClass().getFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            Object value = field.get(binding);
            assertNotNull(name + "." + field.getName(), value);
            // An included layout's binding is checked the same way, and its failures are named by
            // the outer path, for example Outer.inner.view.
            if (value instanceof ViewBinding) {
                assertAllViewsSet(name + "." + field.getName(), (ViewBinding) value);
            }
        }
    }

    @Test
    public void bindNamesTheMissingView() {
        LayoutInflater inflater = Robolectric.buildActivity(ParentActivity.class).setup().get().getLayoutInflater();
        View root = PopRequestPrivacyBinding.inflate(inflater).getRoot();
        View agree = root.findViewById(com.prinolix.qrcode.hubei.ezhou.R.id.btn_pos);
        ((ViewGroup) agree.getParent()).removeView(agree);
        try {
            PopRequestPrivacyBinding.bind(root);
            fail("bind accepted a layout without btn_pos");
        } catch (NullPointerException e) {
            // The message must end with the resource name of the missing view, for example
            // package:id/btn_pos.
            assertTrue(e.getMessage(), e.getMessage().endsWith(":id/btn_pos"));
        }
    }
}
