/*
 * Ties an activity to network requests. startRequestNetwork hands itself, the method, URL, tag and
 * listener to the shared controller, which uses getActivity to post answers back. The tag returns
 * untouched so the listener can tell requests apart.
 */
package teach.app;

import android.app.Activity;

import java.util.HashMap;

public class RequestNetwork {
	
	private Activity activity;
	
	public RequestNetwork(Activity _activity) {
		activity = _activity;
	}
	
	public Activity getActivity() {
		return activity;
	}
	
	/** Starts the request off the UI thread; the listener hears the answer on the UI thread. */
	public void startRequestNetwork(String _method, String _url, String _tag, RequestListener _listener) {
		RequestNetworkController.getInstance().execute(this, _method, _url, _tag, _listener);
	}
	
	public interface RequestListener {
		void onResponse(String _tag, String _response, HashMap<String, Object> _responseHeaders);
		
		void onErrorResponse(String _tag, String _message);
	}
}
