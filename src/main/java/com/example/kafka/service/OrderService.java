package com.example.kafka.service;

import com.example.kafka.model.Order;

public interface OrderService {

	/**
	 * Returns nothing, so callers cannot learn whether or when the save finished.
	 */
	public void saveOrderIntoDB(Order order);
}
