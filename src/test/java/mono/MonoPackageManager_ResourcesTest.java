/*
 * Checks the shape of the two arrays: Assemblies holds one leading name that appears nowhere else,
 * then the same run of RUN names twice, and Dependencies is empty but not null.
 */
package mono;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.Arrays;

import org.junit.Test;

public class MonoPackageManager_ResourcesTest {
	private static final int RUN = 171;

	@Test
	public void assembliesKeepOrderAndDuplicates() {
		String[] assemblies = MonoPackageManager_Resources.Assemblies;
		// With RUN 171, the expected length is 1 + 342 = 343.
		assertEquals(1 + 2 * RUN, assemblies.length);
		assertEquals("commerce.mobile.dll", assemblies[0]);
		assertEquals(1, Arrays.stream(assemblies).filter(assemblies[0]::equals).count());
		// The first copy covers indexes 1 to 171 and the second covers 172 to 342, because the end
		// index of copyOfRange is exclusive.
		String[] first = Arrays.copyOfRange(assemblies, 1, 1 + RUN);
		String[] second = Arrays.copyOfRange(assemblies, 1 + RUN, 1 + 2 * RUN);
		assertArrayEquals(first, second);
		assertEquals("Microsoft.Maui.Controls.resources.dll", first[0]);
		assertEquals("commerce.Application.dll", first[RUN - 1]);
	}

	@Test
	public void dependenciesAreEmptyNotNull() {
		assertNotNull(MonoPackageManager_Resources.Dependencies);
		assertEquals(0, MonoPackageManager_Resources.Dependencies.length);
	}
}
