/*
 * Tests RequestNetwork against a local HttpServer. A GET must hand the tag and body to onResponse,
 * and an unreachable URL must reach onErrorResponse. Both callbacks must run on the main looper.
 * The listener records what it hears in heard, and await idles until a tag arrives.
 */
package teach.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.net.InetSocketAddress;
import java.util.HashMap;

@RunWith(RobolectricTestRunner.class)
public class RequestNetworkTest {

	/**
	 * Slot 0 holds the tag, 1 the response body and 2 the error message. await watches slot 0.
	 */
	private final String[] heard = new String[3];

	private final RequestNetwork.RequestListener listener = new RequestNetwork.RequestListener() {
		@Override
		public void onResponse(String tag, String response, HashMap<String, Object> headers) {
			// Checks that the result is delivered on the UI thread, not on the thread that did the
			// request.
			assertSame(Looper.getMainLooper(), Looper.myLooper());
			heard[0] = tag;
			heard[1] = response;
		}

		@Override
		public void onErrorResponse(String tag, String message) {
			assertSame(Looper.getMainLooper(), Looper.myLooper());
			heard[0] = tag;
			heard[2] = message;
		}
	};

	private void await() {
		// Waits at most 250 rounds of 20 ms (5 s) and stops as soon as a tag is recorded. If
		// nothing arrives, the assertions that follow fail on null.
		for (int n = 0; n < 250 && heard[0] == null; n++) {
			Device.idle(20);
		}
	}

	@Test
	public void fetchesTheBodyOnTheUiThread() throws Exception {
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/notice.json", exchange -> {
			byte[] body = "{\"newVersion\":\"2\"}".getBytes("UTF-8");
			exchange.sendResponseHeaders(200, body.length);
			exchange.getResponseBody().write(body);
			exchange.close();
		});
		server.start();
		try {
			Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
			new RequestNetwork(activity).startRequestNetwork(RequestNetworkController.GET,
					"http://127.0.0.1:" + server.getAddress().getPort() + "/notice.json", "kazi", listener);
			await();
			assertEquals("kazi", heard[0]);
			assertEquals("{\"newVersion\":\"2\"}", heard[1]);
		} finally {
			server.stop(0);
		}
	}

	@Test
	public void anUnreachableUrlReachesOnErrorResponse() {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		// Nothing is expected to listen on port 1 of the loopback address, so the connection fails
		// and the error path runs.
		new RequestNetwork(activity).startRequestNetwork(RequestNetworkController.GET, "http://127.0.0.1:1/none", "kazi", listener);
		await();
		assertEquals("kazi", heard[0]);
		assertNotNull(heard[2]);
	}
}
