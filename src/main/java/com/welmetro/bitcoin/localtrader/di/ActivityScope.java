/*
 * Dagger scope annotation kept at runtime; a scoped binding yields one instance per component
 * carrying it.
 */
package com.welmetro.bitcoin.localtrader.di;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope @Documented @Retention(RetentionPolicy.RUNTIME)
public @interface ActivityScope {

}
