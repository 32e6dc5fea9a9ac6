/*
 * Computes a Date a given number of minutes after the current time.
 */
package com.gallavel.common.utils;

import java.util.Date;

public class TimerUtils {
	
	 static final long ONE_MINUTE_IN_MILLIS=60000;
	 
	 public Date addMinutesToDate(int minutesToExpire) {
		 
		 long curTimeInMs = new Date().getTime();
		 // Minutes are multiplied as long, so 5 adds 300000 ms; negative input gives a past time.
		 return new Date(curTimeInMs + (minutesToExpire * ONE_MINUTE_IN_MILLIS));
	 }

}
