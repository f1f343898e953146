/*
 * JPA entity pairing an amount with exactly one term, keyed by id.
 */
package com.miradex.school.finance;

import com.miradex.school.term.Term;
import jakarta.persistence.*;

@Entity
public class AmountPayable {
	@Id int id;
	int amount;
	@OneToOne Term term;
}
