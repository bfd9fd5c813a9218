/*
 * Holds an HTTP request's method and URI, read once at construction, so the before and after
 * handlers see identical values.
 */
package tech.obleza.gjall;

import javax.servlet.http.HttpServletRequest;

public class ApiLog {

	private final String method;
	private final String uri;

	ApiLog(HttpServletRequest request) {
		method = request.getMethod();
		uri = request.getRequestURI();
	}

	public String getMethod() {
		return method;
	}

	public String getUri() {
		return uri;
	}
}
