package teach.app;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.provider.DocumentsContract;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import androidx.appcompat.app.AppCompatActivity;
import androidx.documentfile.provider.DocumentFile;
import java.io.FileNotFoundException;
import java.util.Timer;
import java.util.TimerTask;

public class KrvActivity extends AppCompatActivity {
    private Button button1;
    private Button button3;
    private RadioButton er_water;
    private RadioButton sh_water;
    private RadioButton li_water;
    private RadioButton nu_water;
    private Uri uri1;
    private Uri uri2;
    private Uri uri3;
    private DocumentFile mfile;
    private SharedPreferences erangal;
    private SharedPreferences shanok;
    private SharedPreferences livik;
    private SharedPreferences nusa;

    private TimerTask t;
    private TimerTask tt;
    private SharedPreferences sp;

    private Timer _timer = new Timer();

    private String filename = "";
    private String foldername = "";
    private String mime = "";
    private boolean deleting1 = false;
    private boolean deleting3 = false;
    private double delCount = 0;

    public void _apply_grass() {
        t = new TimerTask() {
            @Override
            public void run() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (er_water.isChecked()) {
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                                deleting1 = true;
                                deleting3 = true;
                                uri1 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat("com.pubg.krmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/".concat(erangal.getString("erangal", "")).replace("/", "%2F")));
                                uri3 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat("com.pubg.krmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/puffer_temp/".concat(erangal.getString("erangal", "")).replace("/", "%2F")));
                                try {
                                    try {
                                        DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), uri1);
                                        delCount++;
                                        deleting1 = false;
                                    } catch (FileNotFoundException fe) {
                                        deleting1 = false;
                                    }
                                } catch (Exception e) {
                                    deleting1 = false;
                                }
                                try {
                                    try {
                                        DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), uri3);
                                        delCount++;
                                        deleting3 = false;
                                    } catch (FileNotFoundException fe) {
                                        deleting3 = false;
                                    }
                                } catch (Exception e) {
                                    deleting3 = false;
                                }
                                t = new TimerTask() {
                                    @Override
                                    public void run() {
                                        runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                if (!deleting1 || deleting3) {
                                                    t.cancel();
                                                }
                                            }
                                        });
                                    }
                                };
                                _timer.scheduleAtFixedRate(t, (int) (500), (int) (1000));
                            } else {
                                FileUtil.deleteFile("/storage/emulated/0/Android/data/com.pubg.krmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/".concat(erangal.getString("erangal", "")));
                                FileUtil.deleteFile("/storage/emulated/0/Android/data/com.pubg.krmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/puffer_temp/".concat(erangal.getString("erangal", "")));
                            }
                        }
                        if (er_water.isChecked()) {
                            uri1 = null;
                            uri2 = null;
                            mfile = null;
                            foldername = "com.pubg.krmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/";
                            filename = erangal.getString("erangal", "");
                            mime = "*/*";
                            uri1 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat(Uri.encode("com.example.yt1".concat("/files/erangalw/".concat(filename)))));
                            uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat(Uri.encode(foldername)));
                            mfile = DocumentFile.fromTreeUri(getApplicationContext(), uri1);
                            if (mfile.exists()) {
                                if (_copyFile(filename, uri1, uri2)) {
                                    button1.setVisibility(View.GONE);
                                    button3.setVisibility(View.VISIBLE);
                                    _apply();
                                } else {
                                    _fail();
                                    _loadingMenu(false, "");
                                }
                            } else {
                                _fail();
                            }
                        }
                        if (er_water.isChecked()) {
                            uri1 = null;
                            uri2 = null;
                            mfile = null;
                            foldername = "com.pubg.krmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/puffer_temp/";
                            filename = erangal.getString("erangal", "");
                            mime = "*/*";
                            uri1 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat(Uri.encode("com.example.yt1".concat("/files/erangalw/".concat(filename)))));
                            uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat(Uri.encode(foldername)));
                            mfile = DocumentFile.fromTreeUri(getApplicationContext(), uri1);
                            if (mfile.exists()) {
                                if (_copyFile(filename, uri1, uri2)) {
                                    button1.setVisibility(View.GONE);
                                    button3.setVisibility(View.VISIBLE);
                                }
                            }
                        }
                    }
                });
            }
        };
        _timer.schedule(t, (int) (1200));
        t = new TimerTask() {
            @Override
            public void run() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (sh_water.isChecked()) {
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                                deleting1 = true;
                                uri1 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat("com.pubg.krmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/".concat(shanok.getString("shanok", "")).replace("/", "%2F")));
                                try {
                                    try {
                                        DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), uri1);
                                        delCount++;
                                        deleting1 = false;
                                    } catch (FileNotFoundException fe) {
                                        deleting1 = false;
                                    }
                                } catch (Exception e) {
                                    deleting1 = false;
                                }
                                t = new TimerTask() {
                                    @Override
                                    public void run() {
                                        runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                if (!deleting1) {
                                                    t.cancel();
                                                }
                                            }
                                        });
                                    }
                                };
                                _timer.scheduleAtFixedRate(t, (int) (500), (int) (1000));
                            } else {
                                FileUtil.deleteFile("/storage/emulated/0/Android/data/com.pubg.krmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/".concat(shanok.getString("shanok", "")));
                            }
                        }
                        if (sh_water.isChecked()) {
                            uri1 = null;
                            uri2 = null;
                            mfile = null;
                            foldername = "com.pubg.krmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/";
                            filename = shanok.getString("shanok", "");
                            mime = "*/*";
                            uri1 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat(Uri.encode("com.example.yt1".concat("/files/shanokw/".concat(filename)))));
                            uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat(Uri.encode(foldername)));
                            mfile = DocumentFile.fromTreeUri(getApplicationContext(), uri1);
                            if (mfile.exists()) {
                                if (_copyFile(filename, uri1, uri2)) {
                                    button1.setVisibility(View.GONE);
                                    button3.setVisibility(View.VISIBLE);
                                    _apply();
                                } else {
                                    _fail();
                                    _loadingMenu(false, "");
                                }
                            } else {
                                _fail();
                            }
                        }
                    }
                });
            }
        };
        _timer.schedule(t, (int) (1700));
        t = new TimerTask() {
            @Override
            public void run() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (li_water.isChecked()) {
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                                deleting1 = true;
                                deleting3 = true;
                                uri1 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat("com.pubg.krmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/".concat(livik.getString("livik", "")).replace("/", "%2F")));
                                uri3 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat("com.pubg.krmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/puffer_temp/".concat(livik.getString("livik", "")).replace("/", "%2F")));
                                try {
                                    try {
                                        DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), uri1);
                                        delCount++;
                                        deleting1 = false;
                                    } catch (FileNotFoundException fe) {
                                        deleting1 = false;
                                    }
                                } catch (Exception e) {
                                    deleting1 = false;
                                }
                                try {
                                    try {
                                        DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), uri3);
                                        delCount++;
                                        deleting3 = false;
                                    } catch (FileNotFoundException fe) {
                                        deleting3 = false;
                                    }
                                } catch (Exception e) {
                                    deleting3 = false;
                                }
                                t = new TimerTask() {
                                    @Override
                                    public void run() {
                                        runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                if (!deleting1 || deleting3) {
                                                    t.cancel();
                                                }
                                            }
                                        });
                                    }
                                };
                                _timer.scheduleAtFixedRate(t, (int) (500), (int) (1000));
                            } else {
                                FileUtil.deleteFile("/storage/emulated/0/Android/data/com.pubg.krmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/".concat(livik.getString("livik", "")));
                                FileUtil.deleteFile("/storage/emulated/0/Android/data/com.pubg.krmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/puffer_temp/".concat(livik.getString("livik", "")));
                            }
                        }
                        if (li_water.isChecked()) {
                            uri1 = null;
                            uri2 = null;
                            mfile = null;
                            foldername = "com.pubg.krmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/";
                            filename = livik.getString("livik", "");
                            mime = "*/*";
                            uri1 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat(Uri.encode("com.example.yt1".concat("/files/livikw/".concat(filename)))));
                            uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat(Uri.encode(foldername)));
                            mfile = DocumentFile.fromTreeUri(getApplicationContext(), uri1);
                            if (mfile.exists()) {
                                if (_copyFile(filename, uri1, uri2)) {
                                    button1.setVisibility(View.GONE);
                                    button3.setVisibility(View.VISIBLE);
                                    _apply();
                                } else {
                                    _fail();
                                    _loadingMenu(false, "");
                                }
                            } else {
                                _fail();
                            }
                        }
                        if (li_water.isChecked()) {
                            uri1 = null;
                            uri2 = null;
                            mfile = null;
                            foldername = "com.pubg.krmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/puffer_temp/";
                            filename = livik.getString("livik", "");
                            mime = "*/*";
                            uri1 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat(Uri.encode("com.example.yt1".concat("/files/livikw/".concat(filename)))));
                            uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat(Uri.encode(foldername)));
                            mfile = DocumentFile.fromTreeUri(getApplicationContext(), uri1);
                            if (mfile.exists()) {
                                if (_copyFile(filename, uri1, uri2)) {
                                    button1.setVisibility(View.GONE);
                                    button3.setVisibility(View.VISIBLE);
                                }
                            }
                        }
                    }
                });
            }
        };
        _timer.schedule(t, (int) (2200));
        tt = new TimerTask() {
            @Override
            public void run() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (nu_water.isChecked()) {
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                                deleting1 = true;
                                deleting3 = true;
                                uri1 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat("com.pubg.krmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/".concat(nusa.getString("nusa", "")).replace("/", "%2F")));
                                uri3 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat("com.pubg.krmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/puffer_temp/".concat(nusa.getString("nusa", "")).replace("/", "%2F")));
                                try {
                                    try {
                                        DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), uri1);
                                        delCount++;
                                        deleting1 = false;
                                    } catch (FileNotFoundException fe) {
                                        deleting1 = false;
                                    }
                                } catch (Exception e) {
                                    deleting1 = false;
                                }
                                try {
                                    try {
                                        DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), uri3);
                                        delCount++;
                                        deleting3 = false;
                                    } catch (FileNotFoundException fe) {
                                        deleting3 = false;
                                    }
                                } catch (Exception e) {
                                    deleting3 = false;
                                }
                                t = new TimerTask() {
                                    @Override
                                    public void run() {
                                        runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                if (!deleting1 || deleting3) {
                                                    t.cancel();
                                                }
                                            }
                                        });
                                    }
                                };
                                _timer.scheduleAtFixedRate(t, (int) (500), (int) (1000));
                            } else {
                                FileUtil.deleteFile("/storage/emulated/0/Android/data/com.pubg.krmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/".concat(nusa.getString("nusa", "")));
                                FileUtil.deleteFile("/storage/emulated/0/Android/data/com.pubg.krmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/puffer_temp/".concat(nusa.getString("nusa", "")));
                            }
                        }
                        if (nu_water.isChecked()) {
                            uri1 = null;
                            uri2 = null;
                            mfile = null;
                            foldername = "com.pubg.krmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/";
                            filename = nusa.getString("nusa", "");
                            mime = "*/*";
                            uri1 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat(Uri.encode("com.example.yt1".concat("/files/nusaw/".concat(filename)))));
                            uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat(Uri.encode(foldername)));
                            mfile = DocumentFile.fromTreeUri(getApplicationContext(), uri1);
                            if (mfile.exists()) {
                                if (_copyFile(filename, uri1, uri2)) {
                                    button1.setVisibility(View.GONE);
                                    button3.setVisibility(View.VISIBLE);
                                    _apply();
                                } else {
                                    _fail();
                                }
                            } else {
                                _fail();
                            }
                        }
                        if (nu_water.isChecked()) {
                            uri1 = null;
                            uri2 = null;
                            mfile = null;
                            foldername = "com.pubg.krmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/puffer_temp/";
                            filename = nusa.getString("nusa", "");
                            mime = "*/*";
                            uri1 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat(Uri.encode("com.example.yt1".concat("/files/nusaw/".concat(filename)))));
                            uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat(Uri.encode(foldername)));
                            mfile = DocumentFile.fromTreeUri(getApplicationContext(), uri1);
                            if (mfile.exists()) {
                                if (_copyFile(filename, uri1, uri2)) {
                                    button1.setVisibility(View.GONE);
                                    button3.setVisibility(View.VISIBLE);
                                }
                            }
                        }
                    }
                });
            }
        };
        _timer.schedule(tt, (int) (2900));
        tt = new TimerTask() {
            @Override
            public void run() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        _loadingMenu(false, "");
                    }
                });
            }
        };
        _timer.schedule(tt, (int) (3500));
    }
}
