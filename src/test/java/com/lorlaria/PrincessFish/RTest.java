/*
 * Under Robolectric, checks that every field of each nested R class resolves to the resource name
 * package:type/field, then requires the C2D_MESSAGE permission to be declared.
 */
package com.lorlaria.PrincessFish;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void resolves() throws Exception {
		var c = RuntimeEnvironment.getApplication();
		// Uses the nested class's simple name, such as string, as the resource type, and reads
		// each static field's int as its resource id.
		for (var t : R.class.getClasses())
			for (var f : t.getFields())
				assertEquals("com.lorlaria.PrincessFish:" + t.getSimpleName() + "/" + f.getName(), c.getResources().getResourceName(f.getInt(null)));
		// getPermissionInfo throws NameNotFoundException when the permission is unknown, which
		// fails the test.
		c.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
	}
}
