package com.example.kafka.service;

import com.example.kafka.model.Order;

public interface OrderService {

	/**
	 * Returns once the order is saved; a failed save throws.
	 */
	public void saveOrderIntoDB(Order order);
}
