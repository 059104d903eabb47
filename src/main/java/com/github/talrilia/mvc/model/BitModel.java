/*
 * Holds view values in a concurrent string-keyed map, with an add method that returns the model
 * for chaining.
 */
package com.github.talrilia.mvc.model;

import java.util.concurrent.ConcurrentHashMap;

/**
 * bit-mvc视图使用的model
 */
public class BitModel extends ConcurrentHashMap<String, Object> implements IModel {
	private static final long serialVersionUID = -904211218697795246L;

	/**
	 * A null key or value throws NullPointerException, as the concurrent map does.
	 */
	public BitModel add(String key, Object value) {
		put(key, value);
		return this;
	}
}
