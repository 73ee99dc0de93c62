/*
 * Activity with an empty body, so all its behaviour comes from Capacitor's BridgeActivity.
 */
package com.sollemex.claviid;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
