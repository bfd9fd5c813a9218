/*
 * Placing this annotation on a type makes Spring import GjallConfiguration, registering Gjall's
 * setup in the application context.
 */
package tech.obleza.gjall.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.context.annotation.Import;

import tech.obleza.gjall.GjallConfiguration;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
@Import(GjallConfiguration.class)
public @interface EnableGjall {

}
