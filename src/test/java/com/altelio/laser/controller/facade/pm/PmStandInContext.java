package com.altelio.laser.controller.facade.pm;

import com.talvibex.laser.service.pm.PmServiceStandIn;

import java.io.IOException;
import java.io.UncheckedIOException;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;

/** The caller's side for the tests: a Spring context over the library, sending to a stand-in started in-process. */
final class PmStandInContext {

	static final AnnotationConfigApplicationContext CONTEXT;

	static {
		try {
			System.setProperty("pm.service.url", PmServiceStandIn.start(0).url());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		CONTEXT = new AnnotationConfigApplicationContext("com.altelio.laser.controller");
	}

	private PmStandInContext() {
	}

	static <T> T bean(Class<T> type) {
		return CONTEXT.getBean(type);
	}
}
