/*
 * Inflates every generated view binding that exists as a source file, checks how many there are,
 * and checks that each one yields a root view.
 */
package com.galnovik.multiple.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.LayoutInflater;
import android.view.ContextThemeWrapper;

import androidx.viewbinding.ViewBinding;

import com.drasaza.xerall.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
	/** Every view binding inflates the app's own layout and finds all the views it binds. */
	@Test
	public void everyBindingInflatesItsLayout() throws Exception {
		// The inflater wraps the app theme so that theme attributes used by the layouts resolve.
		LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
		// The path is relative to the working directory; if the folder does not exist, list
		// returns null and the length check throws.
		String[] files = new File("src/main/java/com/drasaza/xerall/databinding").list();
		assertEquals(54, files.length);
		for (String file : files) {
			Class<?> cls = Class.forName("com.drasaza.xerall.databinding." + file.replace(".java", ""));
			ViewBinding binding = (ViewBinding) cls.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
			assertNotNull(file, binding.getRoot());
		}
	}
}
