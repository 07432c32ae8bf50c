/*
 * Declares an activity with no code of its own; all behavior is inherited from Capacitor's
 * BridgeActivity.
 */
package id.garrinor.mobile;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
