package com.altelio.laser.controller.common.send;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * Base class of the facade repositories: each sends its calls through htmlIBaseService.
 */
public class SupperFacade {

	@Autowired
	protected HtmlIBaseService htmlIBaseService;
}
