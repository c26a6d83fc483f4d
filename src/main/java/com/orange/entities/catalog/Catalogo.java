/*
 * The list starts null, not empty, so iterating an unset catalogue throws NullPointerException.
 */
package com.orange.entities.catalog;

import java.util.List;

/**
 * Answer of the typification catalogue.
 */
public class Catalogo {

	private List<Typification> typifications;

	public List<Typification> getTypifications() {
		return typifications;
	}

	public void setTypifications(List<Typification> typifications) {
		this.typifications = typifications;
	}
}
