package com.example.kafka.service;

import com.example.kafka.model.Order;
import com.example.kafka.repository.OrderRepository;

import org.springframework.beans.factory.annotation.Autowired;

public class OrderServiceImpl implements OrderService {

	@Autowired
	private OrderRepository orderRepository;
	/**
	 * Returns before the write completes, and write failures never reach the caller.
	 */
	@Override
	public void saveOrderIntoDB(Order order) {
		// the reactive save only runs once subscribed
		orderRepository.save(order).subscribe();
	}

}
