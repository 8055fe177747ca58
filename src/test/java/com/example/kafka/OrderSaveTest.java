/*
 * Starts an in-memory MongoDB server, points Spring at it, and drives the running app over HTTP on
 * a random port. One test posts an order, reads it back from the repository, then stops the server
 * so that the same post must return 500.
 */
package com.example.kafka;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import com.example.kafka.model.Order;
import com.example.kafka.repository.OrderRepository;

import de.bwaldvogel.mongo.MongoServer;
import de.bwaldvogel.mongo.backend.memory.MemoryBackend;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class OrderSaveTest {

	static MongoServer server = new MongoServer(new MemoryBackend());

	/**
	 * The server binds when the class loads, before the Spring context reads this URI; the /test
	 * suffix names the database.
	 */
	static String uri = server.bindAndGetConnectionString() + "/test";

	@DynamicPropertySource
	static void mongo(DynamicPropertyRegistry registry) {
		registry.add("spring.data.mongodb.uri", () -> uri);
	}

	@Autowired
	private TestRestTemplate rest;

	@Autowired
	private OrderRepository orderRepository;

	@Test
	void savesOrderAndReportsFailedWrite() {
		String url = "/v1/order/save";
		Map<String, Object> body = Map.of("id", "1", "product", "pen", "quantity", 2);
		assertEquals(200, rest.postForEntity(url, body, String.class).getStatusCode().value());
		// block() waits for the reactive lookup and gives null if no order was stored.
		Order order = orderRepository.findById("1").block();
		assertEquals("pen", order.getProduct());
		assertEquals(2, order.getQuantity());
		// Once the server is shut down, the next identical write fails.
		server.shutdownNow();
		assertEquals(500, rest.postForEntity(url, body, String.class).getStatusCode().value());
	}
}
