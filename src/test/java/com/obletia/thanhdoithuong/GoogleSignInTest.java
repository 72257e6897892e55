/*
 * Checks the Google sign-in bridge. loginGoogle answered with an account's extras should send
 * P.Google.onLoginSuccess with id, email, name and token. A cancel, or an answer without an id,
 * should end in onLoginFail, and logoutGoogle is expected to succeed only after a sign-in.
 */
package com.obletia.thanhdoithuong;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class GoogleSignInTest extends HostTestBase {
    @Test
    public void signInSendsTheAccountAndSignOutThenSucceeds() throws Exception {
        String in = run("loginGoogle", "result ok id=g1 email=a@b.vn display_name=\"Tran B\" id_token=idt1");
        String out = run("logoutGoogle");

        assertTrue(in, in.contains("P.Google.onLoginSuccess({id: \"g1\", email:\"a@b.vn\", name: \"Tran B\", token: \"idt1\"});"));
        assertTrue(out, out.contains("P.Google.onLogoutSuccess();"));
    }

    @Test
    public void cancelledSignInSendsLoginFail() throws Exception {
        String out = run("loginGoogle", "result cancel");
        assertTrue(out, out.contains("P.Google.onLoginFail();"));
    }

    @Test
    public void resultWithoutAccountSendsLoginFail() throws Exception {
        String out = run("loginGoogle", "result ok email=a@b.vn");
        assertTrue(out, out.contains("P.Google.onLoginFail();"));
    }

    @Test
    public void signOutBeforeSignInSendsLogoutFail() throws Exception {
        // No sign-in has run in this test, and each test starts the app anew in @Before.
        String out = run("logoutGoogle");
        assertTrue(out, out.contains("P.Google.onLogoutFail();"));
    }
}
