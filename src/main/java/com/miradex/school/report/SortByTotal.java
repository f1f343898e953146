/*
 * Ranks MeritList entries from lowest to highest total when used as a sort comparator.
 */
package com.miradex.school.report;

import com.miradex.school.exam.MeritList;

import java.util.Comparator;

class SortByTotal implements Comparator<MeritList>
{
    @Override
    public int compare(MeritList a, MeritList b)
    {
        // Equal totals give zero, and a larger total for a gives a positive result.
        return a.getTotal() - b.getTotal();
    }
}
