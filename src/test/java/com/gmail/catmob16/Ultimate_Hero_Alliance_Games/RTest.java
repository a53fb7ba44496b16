/*
 * Under Robolectric, checks that every public field of R.drawable and R.raw resolves to a resource
 * with the matching package, type and name, and that its data opens as a stream.
 */
package com.gmail.catmob16.Ultimate_Hero_Alliance_Games;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void everyIdReachesItsResource() throws Exception {
		Resources res = RuntimeEnvironment.getApplication().getResources();
		for (Class<?> type : new Class<?>[] {R.drawable.class, R.raw.class}) {
			for (Field f : type.getFields()) {
				// getInt takes null because the R fields are static.
				int id = f.getInt(null);
				// For example, a drawable field named icon must resolve to the package name
				// followed by ":drawable/icon".
				assertEquals(R.class.getPackage().getName() + ":" + type.getSimpleName() + "/" + f.getName(), res.getResourceName(id));
				// Opening the stream checks that the data can be read, not just that the name
				// exists.
				res.openRawResource(id).close();
			}
		}
	}
}
