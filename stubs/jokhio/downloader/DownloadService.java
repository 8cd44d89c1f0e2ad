/*
 * Stand-in for the jokhio downloader library's bound service (not served here): downloads one file
 * over HTTP in the background into folder/fileName and reports its progress.
 */
package jokhio.downloader;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;

public class DownloadService extends Service {

	public static final int STATE_RUNNING = 1;
	public static final int STATE_DONE = 2;
	public static final int STATE_FAILED = 4;

	public class MsgBinder extends Binder {
		public DownloadService getService() {
			return DownloadService.this;
		}
	}

	private final MsgBinder binder = new MsgBinder();
	private volatile long progress;
	private volatile long totalSize;
	private volatile int state;

	@Override
	public IBinder onBind(Intent intent) {
		return binder;
	}

	public void startDownload(final String url, final String fileName, final String folder) {
		progress = 0;
		totalSize = 0;
		state = STATE_RUNNING;
		new Thread(new Runnable() {
			@Override
			public void run() {
				state = download(url, new File(folder, fileName)) ? STATE_DONE : STATE_FAILED;
			}
		}).start();
	}

	private boolean download(String url, File target) {
		File part = new File(target.getPath() + ".part");
		try {
			HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
			try {
				if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
					return false;
				}
				totalSize = connection.getContentLengthLong();
				try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(part)) {
					byte[] buffer = new byte[8192];
					for (int read; (read = in.read(buffer)) > 0; ) {
						out.write(buffer, 0, read);
						progress += read;
					}
				}
			} finally {
				connection.disconnect();
			}
			return part.renameTo(target);
		} catch (Exception e) {
			part.delete();
			return false;
		}
	}

	public HashMap<String, Object> getStats() {
		HashMap<String, Object> stats = new HashMap<>();
		stats.put("progress", progress);
		stats.put("filesize", totalSize);
		stats.put("state", state);
		return stats;
	}

	public long getProgress() {
		return progress;
	}

	public long getTotalSize() {
		return totalSize;
	}
}
