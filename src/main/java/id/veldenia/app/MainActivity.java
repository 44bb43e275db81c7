/*
 * Runs the app as Capacitor's BridgeActivity, unchanged, adding no behavior of its own.
 */
package id.veldenia.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
