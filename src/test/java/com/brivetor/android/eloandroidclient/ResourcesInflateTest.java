/*
 * Two Robolectric checks on the app's resources and one view class. Every layout and menu XML file
 * found under src/main/res is inflated in an activity using the app theme. Two CollapsibleView
 * instances built from the same arguments must keep separate expanded states. The first test walks
 * the fields of the generated R.layout and R.menu classes and inflates only those with a matching
 * XML file in the source tree. Any inflation failure is wrapped in an AssertionError that names
 * the resource.
 */
package com.brivetor.android.eloandroidclient;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.view.menu.MenuBuilder;

import com.brivetor.android.eloandroidclient.view.CollapsibleView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.lang.reflect.Field;

/** Every layout of res/layout and every menu of res/menu inflates with the app theme. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesInflateTest {

	@Test
	public void everyLayoutAndMenuInflates() throws Exception {
		ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
		// The theme is set before create() so that the activity and its inflater resolve AppTheme
		// attributes.
		controller.get().setTheme(R.style.AppTheme);
		// Only created: a <fragment> of a layout then gets its view but no onActivityCreated.
		AppCompatActivity activity = controller.create().get();
		int count = 0;
		for (Field f : R.layout.class.getFields()) {
			// Only resources that have a file in this module's src/main/res are inflated. The path
			// is relative to the directory the test runs in.
			if (new File("src/main/res/layout/" + f.getName() + ".xml").exists()) {
				try {
					// The throwaway FrameLayout parent lets the root's layout params be resolved,
					// and attachToRoot false leaves the view detached.
					activity.getLayoutInflater().inflate(f.getInt(null), new FrameLayout(activity), false);
				} catch (RuntimeException e) {
					throw new AssertionError("layout " + f.getName(), e);
				}
				count++;
			}
		}
		for (Field f : R.menu.class.getFields()) {
			if (new File("src/main/res/menu/" + f.getName() + ".xml").exists()) {
				try {
					activity.getMenuInflater().inflate(f.getInt(null), new MenuBuilder(activity));
				} catch (RuntimeException e) {
					throw new AssertionError("menu " + f.getName(), e);
				}
				count++;
			}
		}
		// Layouts and menus together must reach at least the number of files in the layout
		// directory. With 10 layout files, 9 matched layouts and no menu, the count is 9 and the
		// test fails.
		assertTrue(count >= new File("src/main/res/layout").list().length);
	}

	@Test
	public void bundleViewsKeepTheirOwnExpandedState() {
		AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).create().get();
		Bundle args = new Bundle();
		args.putString(CollapsibleView.ARG_HEADERRESOURCE, "collapse_header_notes");
		args.putString(CollapsibleView.ARG_BODYRESOURCE, "collapse_body_notes");
		CollapsibleView first = new CollapsibleView(activity, args);
		CollapsibleView second = new CollapsibleView(activity, args);
		// Both views share one args bundle, yet expanding the first must leave the second
		// collapsed.
		first.expand();
		assertFalse(second.isExpanded());
		// A new id on the expanded view must not reset its state.
		first.setId(View.generateViewId());
		assertTrue(first.isExpanded());
	}
}
