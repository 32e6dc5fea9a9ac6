/*
 * Empty Spring configuration class that currently registers no beans or settings.
 */
package com.gallavel.common.redis;

import org.springframework.context.annotation.Configuration;

@Configuration
public class RedisConfig {
}
