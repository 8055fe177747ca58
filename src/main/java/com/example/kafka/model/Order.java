/*
 * Holds an order's id, product and quantity; the test reads saved orders back through these
 * getters.
 */
package com.example.kafka.model;

public class Order {

	private String id;
	private String product;
	private int quantity;

	public String getId() {
		return id;
	}

	public String getProduct() {
		return product;
	}

	public int getQuantity() {
		return quantity;
	}
}
