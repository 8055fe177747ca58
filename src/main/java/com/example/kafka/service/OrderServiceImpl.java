package com.example.kafka.service;

import com.example.kafka.model.Order;
import com.example.kafka.repository.OrderRepository;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class OrderServiceImpl implements OrderService {

	@Autowired
	private OrderRepository orderRepository;
	/**
	 * Waits for the write to complete; a failed write is thrown to the caller.
	 */
	@Override
	public void saveOrderIntoDB(Order order) {
		// the reactive save only runs once subscribed
		orderRepository.save(order).block();
	}

}
