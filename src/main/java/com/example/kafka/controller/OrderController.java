/*
 * Exposes POST /v1/order/save, which converts the request body into an Order and hands it to the
 * order service to store.
 */
package com.example.kafka.controller;

import com.example.kafka.model.Order;
import com.example.kafka.service.OrderServiceImpl;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/v1/order")
public class OrderController {

	@Autowired
	private OrderServiceImpl orderService;

	@PostMapping("/save")
	public void saveOrderDetails(@RequestBody Order order){

		// Returns only after the service's blocking save finishes, so an empty response means the
		// order was written.
		orderService.saveOrderIntoDB(order);
	}
}
