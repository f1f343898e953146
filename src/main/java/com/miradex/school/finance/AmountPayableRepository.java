/*
 * Spring Data JPA repository for AmountPayable rows keyed by Integer, adding one name-derived
 * lookup query.
 */
package com.miradex.school.finance;

import org.springframework.data.jpa.repository.JpaRepository;

public interface AmountPayableRepository extends JpaRepository<AmountPayable,Integer>{
	/**
	 * Spring Data builds the query from this name's property path; it returns null when nothing
	 * matches and throws when several rows match.
	 */
	public AmountPayable findByTermFormsStudentsSchoolCodeAndTermFormsFormAndTermTerm(int school_code, int form, int term);
}
