/*
 * Orders MeritList objects by ascending total when used to sort.
 */
package com.miradex.school.exam;

import java.util.Comparator;

@SuppressWarnings ("Duplicates")
class SortByTotal implements Comparator<MeritList>
{
    @Override
    public int compare(MeritList a, MeritList b)
    {
        // For totals 40 and 55 this returns -15, so a sorts before b.
        return a.getTotal() - b.getTotal();
    }
}
