package com.ixravio.pophealth.programs.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ixravio.stubs.oauth.OAuthProviderStandIn;

import java.awt.GraphicsEnvironment;
import java.awt.Toolkit;
import java.awt.datatransfer.DataFlavor;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Collections;

import net.oauth.OAuthMessage;

import org.junit.AfterClass;
import org.junit.Assume;
import org.junit.BeforeClass;
import org.junit.Test;

public class AuthHeaderCommandTest {

    private static OAuthProviderStandIn provider;

    private String out;

    private String err;

    @BeforeClass
    public static void startProvider() throws Exception {
        provider = new OAuthProviderStandIn(0, Collections.singletonMap("alice", "s3cret"));
        provider.start();
    }

    @AfterClass
    public static void stopProvider() {
        provider.stop();
    }

    private void run(String... args) throws Exception {
        PrintStream stdout = System.out;
        PrintStream stderr = System.err;
        ByteArrayOutputStream outBytes = new ByteArrayOutputStream();
        ByteArrayOutputStream errBytes = new ByteArrayOutputStream();
        System.setOut(new PrintStream(outBytes, true, "UTF-8"));
        System.setErr(new PrintStream(errBytes, true, "UTF-8"));
        try {
            AuthHeaderCommand.main(args);
        } finally {
            System.setOut(stdout);
            System.setErr(stderr);
        }
        out = outBytes.toString("UTF-8").trim();
        err = errBytes.toString("UTF-8").trim();
    }

    @Test
    public void goodCredentialsPrintAHeaderThatTheProviderAccepts() throws Exception {
        run("-p", provider.getAccessTokenUrl(), "-k", "alice", "-s", "s3cret");

        assertTrue(out, out.startsWith("Authorization: OAuth "));
        // the header carries a token the provider issued, signed with the consumer's and the token's secrets
        String header = out.substring("Authorization: ".length());
        provider.validate(new OAuthMessage("GET", "http://127.0.0.1/any/service",
                OAuthMessage.decodeAuthorization(header)));
    }

    @Test
    public void wrongCredentialsReportTheProvidersRefusal() throws Exception {
        run("-p", provider.getAccessTokenUrl(), "-k", "alice", "-s", "wrong");

        assertEquals("", out);
        assertTrue(err, err.contains("refused: signature_invalid"));
    }

    @Test
    public void helpOrNoKeyPrintsTheUsage() throws Exception {
        run("-h");
        assertTrue(out, out.startsWith("Usage:"));

        run("-p", provider.getAccessTokenUrl(), "-s", "s3cret");
        assertTrue(out, out.startsWith("Usage:"));
        assertTrue(err, err.contains("[-k]"));
    }

    @Test
    public void copyPutsTheHeaderOnTheClipboard() throws Exception {
        // needs a display (CI starts Xvfb); skipped only when headless
        Assume.assumeFalse("no display", GraphicsEnvironment.isHeadless());

        run("-p", provider.getAccessTokenUrl(), "-k", "alice", "-s", "s3cret", "-c");

        assertTrue(out, out.startsWith("Authorization: OAuth "));
        assertEquals(out, Toolkit.getDefaultToolkit().getSystemClipboard().getData(DataFlavor.stringFlavor));
    }
}
