/*
 * Callback given only the request and the ApiLog, with no response passed in.
 */
package tech.obleza.gjall.handlers;

import javax.servlet.http.HttpServletRequest;

import tech.obleza.gjall.ApiLog;

public interface BeforeRequestLoggingHandler {

	void handleLog(HttpServletRequest request, ApiLog apiLog);
}
