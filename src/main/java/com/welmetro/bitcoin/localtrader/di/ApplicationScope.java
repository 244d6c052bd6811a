package com.welmetro.bitcoin.localtrader.di;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

/**
 * A scoping annotation to permit objects whose lifetime should conform to the life of the
 * application to be memorized in the correct component.
 */
@Scope @Documented @Retention(RetentionPolicy.RUNTIME)
public @interface ApplicationScope { }
