// Stand-in for the game's leaderboard server, which is not had here. It keeps the results posted
// to each board in memory and answers each post with that result's rank on its board: a higher
// level ranks first, and at the same level fewer seconds do.
// POST /<board> with the body lvv=<level>&sto=<seconds>. Start: java stubs/leaderboard/Leaderboard.java [port]
package leaderboard;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Leaderboard {
	public static HttpServer start(int port) throws IOException {
		final Map<String, List<int[]>> boards = new HashMap<>();
		HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
		server.createContext("/", e -> {
			String board = e.getRequestURI().getPath().substring(1);
			Map<String, Integer> f = new HashMap<>();
			for (String p : new String(e.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).split("&")) {
				String[] kv = p.split("=", 2);
				f.put(kv[0], Integer.valueOf(kv[1].trim()));
			}
			int lvv = f.get("lvv"), sto = f.get("sto"), rank = 1;
			String answer;
			synchronized (boards) {
				List<int[]> l = boards.computeIfAbsent(board, k -> new ArrayList<>());
				for (int[] r : l)
					if (r[0] > lvv || r[0] == lvv && r[1] < sto)
						rank++;
				l.add(new int[] { lvv, sto });
				answer = "Rank " + rank + " of " + l.size() + " on board " + board;
			}
			byte[] b = answer.getBytes(StandardCharsets.UTF_8);
			e.sendResponseHeaders(200, b.length);
			e.getResponseBody().write(b);
			e.close();
		});
		server.start();
		return server;
	}

	public static void main(String[] args) throws IOException {
		int port = args.length > 0 ? Integer.parseInt(args[0]) : 8089;
		start(port);
		System.out.println("leaderboard stand-in on http://localhost:" + port + "/");
	}
}
