/*
 * Gives reactive MongoDB CRUD for Order documents keyed by String id; Spring Data generates the
 * implementation.
 */
package com.example.kafka.repository;

import com.example.kafka.model.Order;

import org.springframework.data.mongodb.repository.ReactiveMongoRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface OrderRepository extends ReactiveMongoRepository<Order, String> {

}
