// Stand-in for a MongoDB server: mongo-java-server's in-memory backend on localhost:27017.
public class MongoServer {

	public static void main(String[] args) {
		new de.bwaldvogel.mongo.MongoServer(new de.bwaldvogel.mongo.backend.memory.MemoryBackend()).bind("localhost", 27017);
	}
}
