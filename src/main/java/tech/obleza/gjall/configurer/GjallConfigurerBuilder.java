/*
 * Holds the two logging handlers; setters return this so calls chain, and the filter reads them
 * through the getters on each request.
 */
package tech.obleza.gjall.configurer;

import tech.obleza.gjall.handlers.AfterRequestLoggingHandler;
import tech.obleza.gjall.handlers.BeforeRequestLoggingHandler;

public class GjallConfigurerBuilder {

	/**
	 * No-op defaults let the filter call both handlers with no null check.
	 */
	private BeforeRequestLoggingHandler beforeHandler = (request, apiLog) -> {};
	private AfterRequestLoggingHandler afterHandler = (request, response, apiLog) -> {};

	public GjallConfigurerBuilder beforeHandler(BeforeRequestLoggingHandler beforeHandler) {
		this.beforeHandler = beforeHandler;
		return this;
	}

	public GjallConfigurerBuilder afterHandler(AfterRequestLoggingHandler afterHandler) {
		this.afterHandler = afterHandler;
		return this;
	}

	public BeforeRequestLoggingHandler getBeforeHandler() {
		return beforeHandler;
	}

	public AfterRequestLoggingHandler getAfterHandler() {
		return afterHandler;
	}
}
