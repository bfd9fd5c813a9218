package tech.obleza.gjall.configurer;

public abstract class ApiLoggingConfigurerAdapter {

	/**
	 * Subclasses set logging options by calling methods on the given builder.
	 */
	public abstract void configure(ApiLoggingConfigurerBuilder builder);
}
