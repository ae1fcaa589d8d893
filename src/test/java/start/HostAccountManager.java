package start;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.accounts.AuthenticatorException;
import android.accounts.IAccountAuthenticator;
import android.accounts.IAccountAuthenticatorResponse;
import android.accounts.OperationCanceledException;
import android.os.Bundle;
import android.os.RemoteException;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAccountManager;

import java.io.IOException;

/**
 * The account manager of the host: Robolectric's keeps accounts but hands out only tokens set
 * beforehand; like a device's, this one asks the authenticator the manifest declares for a token.
 */
@Implements(AccountManager.class)
public class HostAccountManager extends ShadowAccountManager {

  @Implementation
  @Override
  protected String blockingGetAuthToken(final Account account, final String authTokenType, final boolean notifyAuthFailure) {
    final IAccountAuthenticator authenticator = Host.authenticator();
    if (authenticator == null) {
      return super.blockingGetAuthToken(account, authTokenType, notifyAuthFailure);
    }
    final Bundle[] result = new Bundle[1];
    final Exception[] error = new Exception[1];
    try {
      authenticator.getAuthToken(new IAccountAuthenticatorResponse.Stub() {
        @Override
        public void onResult(final Bundle bundle) {
          result[0] = bundle;
        }

        @Override
        public void onRequestContinued() {
        }

        @Override
        public void onError(final int code, final String message) {
          // as AccountManager turns the authenticator's error codes into exceptions
          error[0] = code == AccountManager.ERROR_CODE_NETWORK_ERROR ? new IOException(message)
              : code == AccountManager.ERROR_CODE_CANCELED ? new OperationCanceledException(message)
              : new AuthenticatorException(message);
        }
      }, account, authTokenType, new Bundle());
    } catch (RemoteException e) {
      error[0] = new IOException(e);
    }
    if (error[0] == null && result[0] == null) {
      error[0] = new AuthenticatorException("no token");
    }
    if (error[0] != null) {
      HostAccountManager.<RuntimeException>rethrow(error[0]);
    }
    return result[0].getString(AccountManager.KEY_AUTHTOKEN);
  }

  /**
   * As a device's: user data for an account that was never added is dropped, not kept for later.
   */
  @Implementation
  @Override
  protected void setUserData(final Account account, final String key, final String value) {
    if (account == null || java.util.Arrays.asList(getAccounts()).contains(account)) {
      super.setUserData(account, key, value);
    }
  }

  /**
   * Throws the checked exceptions of AccountManager.blockingGetAuthToken through this override.
   */
  @SuppressWarnings("unchecked")
  private static <E extends Exception> void rethrow(final Exception e) throws E {
    throw (E) e;
  }
}
