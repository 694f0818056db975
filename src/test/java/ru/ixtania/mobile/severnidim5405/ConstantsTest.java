/*
 * Uses reflection to check that resource ids in R are unique, and that each nested class's ids
 * share one 16-bit prefix starting with 0x7f. It also checks that BuildConfig names R's package
 * and that a release build is not flagged debug.
 */
package ru.ixtania.mobile.severnidim5405;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ConstantsTest {
	@Test
	public void resourceIdsAreUniqueAndTypedByClass() throws Exception {
		Set<Integer> ids = new HashSet<>();
		Set<Integer> types = new HashSet<>();
		for (Class<?> type : R.class.getDeclaredClasses()) {
			Field[] fields = type.getFields();
			// The first field sets the class's prefix, so a nested class with no fields would
			// throw here; for example, 0x7f0b0012 >>> 16 gives 0x7f0b.
			int typeByte = fields[0].getInt(null) >>> 16;
			assertEquals(0x7f, typeByte >>> 8);
			// No two nested classes may share a prefix.
			assertTrue(type.getSimpleName(), types.add(typeByte));
			for (Field field : fields) {
				int id = field.getInt(null);
				assertTrue(field.getName(), ids.add(id));
				assertEquals(field.getName(), typeByte, id >>> 16);
			}
		}
	}

	@Test
	public void buildConfigNamesThisBuild() {
		assertEquals(R.class.getPackageName(), BuildConfig.APPLICATION_ID);
		assertFalse("release".equals(BuildConfig.BUILD_TYPE) && BuildConfig.DEBUG);
	}
}
