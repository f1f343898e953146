/*
 * JPA entity for a term number linked many-to-many with forms.
 */
package com.miradex.school.term;

import com.miradex.school.form.Form;
import jakarta.persistence.*;
import java.util.List;

@Entity
public class Term {
	@Id int id;
	int term;
	@ManyToMany List<Form> forms;
}
