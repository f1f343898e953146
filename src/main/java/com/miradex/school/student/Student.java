/*
 * JPA entity for a student: an id plus a school code.
 */
package com.miradex.school.student;

import jakarta.persistence.*;

@Entity
public class Student {
	@Id int id;
	int schoolCode;
}
