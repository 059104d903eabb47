package com.github.talrilia.mvc.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BitModelTest {

	/**
	 * add stores each pair and returns the same model, so calls chain; null values are refused
	 */
	@Test
	public void addChainsAndRefusesNull() {
		BitModel model = new BitModel();
		assertSame(model, model.add("name", "bit").add("count", 2));
		assertEquals("bit", model.get("name"));
		assertEquals(2, model.get("count"));
		assertTrue(model instanceof IModel);
		try {
			model.add("empty", null);
			// reached only if add did not throw; the catch below takes only NullPointerException,
			// so this fails the test
			throw new AssertionError("null value accepted");
		} catch (NullPointerException expected) {
			// still 2, so the refused pair was not stored
			assertEquals(2, model.size());
		}
	}
}
