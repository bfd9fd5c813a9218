/*
 * Subclasses must implement configure, which receives a GjallConfigurerBuilder.
 */
package tech.obleza.gjall.configurer;

public abstract class ApiLoggingConfigurerAdapter extends GjallConfigurerAdapter {

	public abstract void configure(GjallConfigurerBuilder builder);
}
