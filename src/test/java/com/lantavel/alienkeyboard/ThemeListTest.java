/*
 * Tests the online theme list against a local HTTPS server. certificate() creates a self-signed
 * key pair once per class with the JDK's keytool. serve() answers the Ads.json path with the given
 * JSON. awaitAnswer() pumps the main looper until the grid gets an adapter or a toast appears.
 * onlineData() turns the network source on before each test. Each test that starts a server must
 * stop it, since the server holds port 443.
 */
package com.lantavel.alienkeyboard;

import static com.lantavel.alienkeyboard.HomeScreenTest.pick;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.lantavel.alienkeyboard.adapter.ThemeAdapter;
import com.lantavel.alienkeyboard.config.SettingsAlien;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileInputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

/**
 * The theme list from the network. The hosts file in src/test/resources points the host name that
 * MainActivity names at this machine; pom.xml makes the certificate made here the trust store.
 */
@RunWith(RobolectricTestRunner.class)
public class ThemeListTest {
    static final String HOST = "themes-host.example";
    /**
     * Written under target; certificate() recreates it before the tests run.
     */
    static final File KEYSTORE = new File("target/themes-host.p12");
    static final char[] PASSWORD = "changeit".toCharArray();

    @BeforeClass
    public static void certificate() throws Exception {
        // Deleted first because keytool -genkeypair refuses an alias that already exists in the
        // store.
        KEYSTORE.delete();
        // The SAN entry names HOST so host name checks on the certificate pass, and -validity 2 is
        // in days. The store password must match PASSWORD, which serve() uses to read the store.
        new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", "-genkeypair", "-alias", HOST,
                "-keyalg", "RSA", "-dname", "CN=" + HOST, "-ext", "SAN=dns:" + HOST, "-validity", "2",
                "-storetype", "PKCS12", "-keystore", KEYSTORE.getPath(), "-storepass", "changeit")
                .inheritIO().start().waitFor();
    }

    @Before
    public void onlineData() {
        new HomeScreenTest().defaults();
        // Set after the shared reset, which puts it back to "0".
        SettingsAlien.ON_OFF_DATA = "1";
    }

    static HttpsServer serve(String json) throws Exception {
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (FileInputStream in = new FileInputStream(KEYSTORE)) {
            keys.load(in, PASSWORD);
        }
        KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keyManagers.init(keys, PASSWORD);
        SSLContext tls = SSLContext.getInstance("TLS");
        // Null trust managers and a null random source take the JDK defaults; the server needs
        // only its own key.
        tls.init(keyManagers.getKeyManagers(), null, null);
        // Port 443 is the https default, so a URL without a port reaches this server.
        HttpsServer server = HttpsServer.create(new InetSocketAddress("127.0.0.1", 443), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(tls));
        server.createContext("/uploads/demo/themekeyboard/Ads.json", exchange -> {
            byte[] body = json.getBytes(StandardCharsets.UTF_8);
            // The length is the byte count of the UTF-8 body, not the string length, so non-ASCII
            // JSON is still sent whole.
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        return server;
    }

    /** Runs the main looper until Volley has answered, for five seconds at most. */
    static void awaitAnswer(Activity home) throws InterruptedException {
        RecyclerView grid = home.findViewById(R.id.recTheme);
        // At most 100 rounds of 50 ms. The loop stops as soon as the grid has an adapter or any
        // toast has appeared, since a toast marks a failed request.
        for (int i = 0; i < 100 && grid.getAdapter() == null && ShadowToast.getLatestToast() == null; i++) {
            Thread.sleep(50);
            // Volley posts its answer to the main looper, which Robolectric's paused looper runs
            // only when idled.
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void gridShowsTheFetchedThemesInOrder() throws Exception {
        String first = "https://" + HOST + "/one.png";
        String second = "https://" + HOST + "/two.png";
        // An object with a Theme array of url_theme entries; the grid must list them in array
        // order.
        HttpsServer server = serve("{\"Theme\":[{\"url_theme\":\"" + first + "\"},{\"url_theme\":\"" + second + "\"}]}");
        try {
            Activity home = AppStart.launch();
            awaitAnswer(home);
            RecyclerView grid = home.findViewById(R.id.recTheme);
            assertEquals(2, grid.getAdapter().getItemCount());
            // Runs the pending layout so the grid binds its holders before pick looks one up.
            shadowOf(Looper.getMainLooper()).idle();
            pick(home, 1);
            // Position 1 is the second entry, and the choice is its URL unchanged, with no asset
            // prefix.
            assertEquals(second, ThemeAdapter.URL_THEME);
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void failedRequestShowsTheErrorToast() throws Exception {
        // No server is started here, so the request must fail and the error toast must appear
        // within the wait.
        awaitAnswer(AppStart.launch());
        // Only the start of the toast text is fixed.
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Error"));
    }
}
