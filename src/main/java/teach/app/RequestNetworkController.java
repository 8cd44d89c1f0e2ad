/*
 * Shared HTTP runner: one lazily made instance holds one OkHttpClient and queues each request on
 * OkHttp's own threads. It delivers the body and headers, or the error message, to the listener on
 * the owning activity's UI thread.
 */
package teach.app;

import java.io.IOException;
import java.util.HashMap;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class RequestNetworkController {
	
	public static final String GET = "GET";
	
	private static RequestNetworkController instance;
	
	private final OkHttpClient client = new OkHttpClient();
	
	public static synchronized RequestNetworkController getInstance() {
		if (instance == null) {
			instance = new RequestNetworkController();
		}
		return instance;
	}
	
	public void execute(final RequestNetwork _requestNetwork, String _method, String _url, final String _tag, final RequestNetwork.RequestListener _listener) {
		final Request _request;
		try {
			// A null body is passed for every method, so the builder throws
			// IllegalArgumentException for methods that need a body and for a malformed URL. That
			// error reaches the listener at once on the caller's thread, without being posted.
			_request = new Request.Builder().url(_url).method(_method, null).build();
		} catch (IllegalArgumentException e) {
			_listener.onErrorResponse(_tag, e.getMessage());
			return;
		}
		client.newCall(_request).enqueue(new Callback() {
			@Override
			public void onFailure(Call _call, final IOException _e) {
				_requestNetwork.getActivity().runOnUiThread(new Runnable() {
					@Override
					public void run() {
						_listener.onErrorResponse(_tag, _e.getMessage());
					}
				});
			}
			
			@Override
			public void onResponse(Call _call, Response _response) throws IOException {
				// The body is read in full here on the background thread. For a repeated header
				// name, header() gives the last value, so only that value is kept.
				final String _body = _response.body().string();
				final HashMap<String, Object> _headers = new HashMap<>();
				for (String _name : _response.headers().names()) {
					_headers.put(_name, _response.header(_name));
				}
				// Closed before posting, since the body is already copied into a string.
				_response.close();
				_requestNetwork.getActivity().runOnUiThread(new Runnable() {
					@Override
					public void run() {
						_listener.onResponse(_tag, _body, _headers);
					}
				});
			}
		});
	}
}
