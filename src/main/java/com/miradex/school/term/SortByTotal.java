/*
 * Compares two MeritList records so that the one with the smaller total comes first.
 */
package com.miradex.school.term;

import com.miradex.school.exam.MeritList;

import java.util.Comparator;

@SuppressWarnings ("Duplicates")
class SortByTotal implements Comparator<MeritList>
{
    @Override
    public int compare(MeritList a, MeritList b)
    {
        // A zero result marks equal totals.
        return a.getTotal() - b.getTotal();
    }
}
