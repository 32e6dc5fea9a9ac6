/*
 * Spring injects the courier.id property into a public field of this configuration bean.
 */
package com.gallavel.common.mail.config;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Configuration;

@Configuration
public class MailConfig {
	@Value("${courier.id}")
	public String courierId;
}
