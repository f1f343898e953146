/*
 * Starts the Spring Boot application; scanning and auto-configuration cover this package and its
 * subpackages.
 */
package com.miradex.school;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class SchoolApplication {
	public static void main(String[] args) {
		SpringApplication.run(SchoolApplication.class, args);
	}
}
