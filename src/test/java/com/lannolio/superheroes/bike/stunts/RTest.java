/*
 * Checks that every resource id constant in the nested R classes, except styleable, resolves to an
 * entry whose name matches its field name.
 */
package com.lannolio.superheroes.bike.stunts;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

	@Test
	public void everyIdNamesItsResource() throws Exception {
		var res = RuntimeEnvironment.getApplication().getResources();
		for (var type : R.class.getClasses()) {
			if (type != R.styleable.class) {
				for (var f : type.getFields()) {
					// R field names turn dots into underscores, so an entry named "Theme.App" must
					// be compared as "Theme_App".
					Assert.assertEquals(f.getName(), res.getResourceEntryName(f.getInt(null)).replace('.', '_'));
				}
			}
		}
	}
}
