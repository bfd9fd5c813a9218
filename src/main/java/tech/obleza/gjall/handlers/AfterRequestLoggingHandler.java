/*
 * Callback given the request, the response and the ApiLog, so an implementation can use both sides
 * when handling the log.
 */
package tech.obleza.gjall.handlers;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import tech.obleza.gjall.ApiLog;

public interface AfterRequestLoggingHandler {

	void handleLog(HttpServletRequest request, HttpServletResponse response, ApiLog apiLog);
}
