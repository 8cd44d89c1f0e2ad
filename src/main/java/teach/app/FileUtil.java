/*
 * Static helpers for plain files: reading and writing whole text files, making folders and
 * deleting trees. Failures are swallowed, so callers see an empty string or no change.
 */
package teach.app;

import android.content.Context;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

public class FileUtil {
	
	public static String getPackageDataDir(Context _context) {
		return _context.getExternalFilesDir(null).getAbsolutePath();
	}
	
	public static void makeDir(String _path) {
		new File(_path).mkdirs();
	}
	
	public static String readFile(String _path) {
		StringBuilder _text = new StringBuilder();
		// Reads in 1024-char chunks until read returns -1. A missing or unreadable file yields an
		// empty string, and a failure mid-read keeps what was already read.
		try (FileReader _reader = new FileReader(_path)) {
			char[] _buffer = new char[1024];
			int _length;
			while ((_length = _reader.read(_buffer)) > 0) {
				_text.append(_buffer, 0, _length);
			}
		} catch (IOException e) {
		}
		return _text.toString();
	}
	
	/** Writes the text, making the parent folders; a path that cannot be written is passed over. */
	public static void writeFile(String _path, String _text) {
		File _file = new File(_path);
		if (_file.getParentFile() != null) {
			_file.getParentFile().mkdirs();
		}
		// The false flag truncates an existing file, so the text replaces it rather than extending
		// it.
		try (FileWriter _writer = new FileWriter(_file, false)) {
			_writer.write(_text);
		} catch (IOException e) {
		}
	}
	
	/** Deletes a file, or a folder with its contents. */
	public static void deleteFile(String _path) {
		File _file = new File(_path);
		// listFiles is null for a plain file or a missing path, so the loop only runs for folders.
		// Children go first because a folder must be empty before delete can remove it.
		File[] _children = _file.listFiles();
		for (int _n = 0; _children != null && _n < _children.length; _n++) {
			deleteFile(_children[_n].getPath());
		}
		_file.delete();
	}
}
