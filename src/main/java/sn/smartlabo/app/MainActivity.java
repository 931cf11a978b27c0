/*
 * Android activity whose behavior is all inherited, unchanged, from Capacitor's BridgeActivity.
 */
package sn.smartlabo.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
