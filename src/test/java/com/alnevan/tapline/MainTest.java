/*
 * Robolectric test that resolves the package's launcher intent, checks it targets Main, then
 * starts Main through that intent and expects "Tapline" as both its title and app name.
 */
package com.alnevan.tapline;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest
{
	@Test
	public void launcherOpensMain()
	{
		// Null when no launcher activity is declared, so the next line fails with a
		// NullPointerException instead of an assertion.
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.alnevan.tapline");
		assertEquals(Main.class.getName(), intent.getComponent().getClassName());
		// setup() runs the activity through create, start and resume before the title is read.
		Main main = Robolectric.buildActivity(Main.class, intent).setup().get();
		assertEquals("Tapline", main.getTitle());
		assertEquals("Tapline", main.getString(R.string.app_name));
	}
}
