/*
 * Starts a web MVC test slice with Gjall enabled and handlers that append to a static string, then
 * checks that one request runs both handlers in order.
 */
package tech.obleza.gjall;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.WebMvcTest;
import org.springframework.context.annotation.Configuration;
import org.springframework.test.web.servlet.MockMvc;

import tech.obleza.gjall.annotation.EnableGjall;
import tech.obleza.gjall.configurer.GjallConfigurerAdapter;
import tech.obleza.gjall.configurer.GjallConfigurerBuilder;

@WebMvcTest
class GjallTest {

	/**
	 * Static so the nested configurer's lambdas can append to it; it is never reset.
	 */
	static String log = "";

	@Configuration
	@EnableGjall
	static class App extends GjallConfigurerAdapter {

		@Override
		public void configure(GjallConfigurerBuilder builder) {
			builder.beforeHandler((request, apiLog) -> log += apiLog.getMethod() + apiLog.getUri())
					.afterHandler((request, response, apiLog) -> log += " " + response.getStatus() + apiLog.getUri());
		}
	}

	@Test
	void handlersGetEachRequest(@Autowired MockMvc mockMvc) throws Exception {
		mockMvc.perform(get("/none"));
		// No controller maps /none, giving 404: the before-handler appends "GET/none", then the
		// after-handler appends " 404/none".
		assertEquals("GET/none 404/none", log);
	}
}
