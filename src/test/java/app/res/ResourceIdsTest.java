/*
 * Checks that ids read from ResourceIds through ARRAY_ fields indexed by RES_ positions match the
 * table, and that arrays holding equal ids are separate objects whose lengths decide which
 * positions can be read.
 */
package app.res;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

/**
 * Tests that ids read through ARRAY_/RES_ pairs are the ids written in the table, and the rules
 * that the table's comments state for callers.
 */
public class ResourceIdsTest {
	@Test
	public void readsIdsThroughTheirPositions() {
		assertEquals(2130968654, ResourceIds.ARRAY_w[ResourceIds.RES_x]);
		assertEquals(2130969845, ResourceIds.ARRAY_w[ResourceIds.RES_I]);
		assertEquals(16843072, ResourceIds.ARRAY_L[ResourceIds.RES_M]);
		assertEquals(2130969166, ResourceIds.ARRAY_L[ResourceIds.RES_O]);
		assertEquals(16842804, ResourceIds.ARRAY_y7[ResourceIds.RES_z7]);
		assertEquals(2130969000, ResourceIds.ARRAY_y7[ResourceIds.RES_B7]);
	}

	@Test
	public void twinArraysAreSeparateAndKeepTheirOwnLengths() {
		assertArrayEquals(ResourceIds.ARRAY_h, ResourceIds.ARRAY_I5);
		// Equal contents alone would also pass if both fields held one array, so identity is
		// checked too.
		assertNotSame(ResourceIds.ARRAY_h, ResourceIds.ARRAY_I5);
		assertEquals(0, ResourceIds.ARRAY_d.length);
		assertEquals(0, ResourceIds.ARRAY_q.length);
		assertNotSame(ResourceIds.ARRAY_d, ResourceIds.ARRAY_q);

		assertEquals(2130968675, ResourceIds.ARRAY_K1[ResourceIds.RES_M1]);
		// RES_M1 reads from ARRAY_K1 but lies past the end of ARRAY_O1, so a position is only
		// valid for its own array.
		assertThrows(ArrayIndexOutOfBoundsException.class, () -> read(ResourceIds.ARRAY_O1, ResourceIds.RES_M1));
		// ARRAY_d has length zero, so any position, RES_D2 included, is out of range.
		assertThrows(ArrayIndexOutOfBoundsException.class, () -> read(ResourceIds.ARRAY_d, ResourceIds.RES_D2));
	}

	private static int read(int[] array, int position) {
		return array[position];
	}
}
