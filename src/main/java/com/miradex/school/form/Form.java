/*
 * JPA entity for a form number with its one-to-many student list.
 */
package com.miradex.school.form;

import com.miradex.school.student.Student;
import jakarta.persistence.*;
import java.util.List;

@Entity
public class Form {
	@Id int id;
	int form;
	@OneToMany List<Student> students;
}
