/*
 * Checks that SortByTotal orders merit lists ascending: total 40 compares below 75.
 */
package com.miradex.school.exam;

import static org.junit.jupiter.api.Assertions.*;
import org.junit.jupiter.api.Test;

class SortByTotalTest {
	@Test
	void lowerTotalFirst() {
		assertTrue(new SortByTotal().compare(new MeritList(40), new MeritList(75)) < 0);
	}
}
