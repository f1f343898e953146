/*
 * Runs in a JPA test slice and expects amount 900 for school code 7, form 2, term 1.
 */
package com.miradex.school.finance;

import static org.junit.jupiter.api.Assertions.*;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.orm.jpa.DataJpaTest;

@DataJpaTest
class AmountPayableRepositoryTest {
	@Autowired AmountPayableRepository repository;

	@Test
	void findsAmountOfSchoolFormInTerm() {
		// Arguments follow the order of the method name: students' schoolCode, then forms' form,
		// then term's term.
		assertEquals(900, repository.findByTermFormsStudentsSchoolCodeAndTermFormsFormAndTermTerm(7, 2, 1).amount);
	}
}
