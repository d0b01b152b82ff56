// Stand-in for the Google sign-in plugin: signs nobody in.
package com.codetrixstudio.capacitor.GoogleAuth;

import com.getcapacitor.Plugin;

public class GoogleAuth extends Plugin {}
