/*
 * Orders MeritList entries by total in ascending order, so the lowest totals sort first.
 */
package com.miradex.school.interfaceController;

import com.miradex.school.exam.MeritList;

import java.util.Comparator;

class SortByTotal implements Comparator<MeritList> {
    @Override
    public int compare(final MeritList a, final MeritList b) {
        // Totals 40 and 55 give -15, which puts a first.
        return a.getTotal() - b.getTotal();
    }
}
