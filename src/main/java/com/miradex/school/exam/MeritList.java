/*
 * Holds one total score, readable via total() or bean-style getTotal().
 */
package com.miradex.school.exam;

public record MeritList(int total) {
	public int getTotal() {
		return total;
	}
}
