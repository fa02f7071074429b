/*
 * Activity with an empty body that inherits all behavior from Capacitor's BridgeActivity.
 */
package com.brilavia.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
