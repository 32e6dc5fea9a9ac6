/*
 * Starts the Spring Boot application, with auto-configuration and component scanning rooted at
 * this package.
 */
package com.gallavel;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class GallavelApplication {

	public static void main(String[] args) {
		SpringApplication.run(GallavelApplication.class, args);
	}

}
