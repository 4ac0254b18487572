/*
 * Builds TLS helpers for OkHttp: a socket factory whose trust store holds only the X.509
 * certificates read from the given raw resource IDs, and a hostname verifier that accepts only
 * names on a fixed list.
 */
package com.obvovik.lib.net;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.security.cert.CertificateFactory;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManagerFactory;

public class GetSSLSocketFactory {
    public static SSLSocketFactory getSSLSocketFactory2(Context context, int[] certificates) {
        if (context == null) {
            throw new NullPointerException("context == null");
        }

        SSLContext sc = null;
        try {
            sc = SSLContext.getInstance("TLS");
            CertificateFactory cf = CertificateFactory.getInstance("X.509");
            KeyStore ks = KeyStore.getInstance(KeyStore.getDefaultType());
            // Loading with null creates an empty keystore; a keystore must be loaded before
            // entries can be added.
            ks.load(null);
            for (int i = 0; i < certificates.length; i++) {
                InputStream is = context.getResources().openRawResource(certificates[i]);
                // Aliases are the loop index as text, "0", "1" and so on, so each resource gets
                // its own entry.
                ks.setCertificateEntry(i + "", cf.generateCertificate(is));
                if (is != null) {
                    try {
                        is.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            tmf.init(ks);
            // No key managers are given, so no client certificate is offered; trust comes only
            // from the keystore built above.
            sc.init(null, tmf.getTrustManagers(), new SecureRandom());
        } catch (Exception e) {
            e.printStackTrace();
        }

        return sc.getSocketFactory();
    }

    public static HostnameVerifier getHostnameVerifier(final String[] hostUrls) {
        return new HostnameVerifier() {
            @Override
            public boolean verify(String hostname, SSLSession session) {
                boolean ret = false;
                for (String host : hostUrls) {
                    // Each entry is compared to the whole host name ignoring case, so entries
                    // carrying a scheme, path or port never match.
                    if (host.equalsIgnoreCase(hostname)) {
                        ret = true;
                    }
                }
                return ret;
            }
        };
    }
}
