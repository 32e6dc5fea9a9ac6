/*
 * Shared string constants: two wildcard auth URI patterns and an auth token name.
 */
package com.gallavel.common.constants;

public class NgtsCommonConstants {
	public static String AUTH_TEST_API_URI = "/auth/test/**";
	public static String AUTH_API_URI = "/auth/api/**";
	
	public static String AUTH_TOKEN = "auth_token";
	
	
}
