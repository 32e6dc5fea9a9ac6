/*
 * Boots the full Spring context with courier.id set to abc, then checks three of its pieces: the
 * injected ModelMapper filling an object from a map, the courier id that MailConfig exposes, and
 * the date offset that TimerUtils returns.
 */
package com.gallavel;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.modelmapper.ModelMapper;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

import com.gallavel.common.mail.config.MailConfig;
import com.gallavel.common.utils.TimerUtils;

@SpringBootTest(properties = "courier.id=abc")
class GallavelApplicationTests {

	@Autowired
	ModelMapper modelMapper;

	@Autowired
	MailConfig mailConfig;

	public static class Trip {
		String name;

		public void setName(String name) {
			this.name = name;
		}
	}

	@Test
	void modelMapperMapsSourceOntoDestination() {
		assertEquals("Seoul", modelMapper.map(Map.of("name", "Seoul"), Trip.class).name);
	}

	@Test
	void mailConfigReadsCourierId() {
		assertEquals("abc", mailConfig.courierId);
	}

	@Test
	void addMinutesToDateAddsMinutesToNow() {
		long now = System.currentTimeMillis();
		// Five minutes is 5 × 60 × 1000 = 300000 ms; the one-second tolerance covers time passing
		// between reading now and the call.
		assertEquals(now + 300000, new TimerUtils().addMinutesToDate(5).getTime(), 1000);
	}
}
