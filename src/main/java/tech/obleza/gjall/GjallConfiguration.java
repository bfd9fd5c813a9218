/*
 * Registers a servlet filter that wraps each request with the before-handler and after-handler,
 * both given the same ApiLog. An optional configurer adapter fills in the shared builder through
 * setConfigurer; without one, the builder's no-op defaults run.
 */
package tech.obleza.gjall;

import javax.servlet.Filter;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

import tech.obleza.gjall.configurer.GjallConfigurerAdapter;
import tech.obleza.gjall.configurer.GjallConfigurerBuilder;

@Configuration
public class GjallConfiguration {

	private final GjallConfigurerBuilder builder = new GjallConfigurerBuilder();

	@Autowired(required = false)
	public void setConfigurer(GjallConfigurerAdapter configurer) {
		configurer.configure(builder);
	}

	@Bean
	public Filter gjallFilter() {
		return (request, response, chain) -> {
			HttpServletRequest httpReq = (HttpServletRequest) request;
			ApiLog apiLog = new ApiLog(httpReq);
			builder.getBeforeHandler().handleLog(httpReq, apiLog);
			chain.doFilter(request, response);
			// Runs only if doFilter returns normally; an exception from the chain skips the
			// after-handler.
			builder.getAfterHandler().handleLog(httpReq, (HttpServletResponse) response, apiLog);
		};
	}
}
