// Stand-in for the Stripe payment plugin: takes no payment.
package com.getcapacitor.community.stripe;

import com.getcapacitor.Plugin;

public class StripePlugin extends Plugin {}
