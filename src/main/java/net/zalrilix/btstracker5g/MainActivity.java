/*
 * Defines an activity whose behavior comes entirely from Capacitor's BridgeActivity, adding no
 * code of its own.
 */
package net.zalrilix.btstracker5g;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
