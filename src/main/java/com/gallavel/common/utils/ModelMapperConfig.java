/*
 * Registers a default-configured ModelMapper as a Spring bean, so components can inject one shared
 * instance.
 */
package com.gallavel.common.utils;

import org.modelmapper.ModelMapper;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class ModelMapperConfig {
	
	@Bean
	public ModelMapper modelMapper() {
		return new ModelMapper();
	}

}
