/*
 * Immutable holder that carries one BillingSource, which DialogLambda passes as a single argument
 * to NavContent.navHost.
 */
package app.ui.compose2;

import app.observer.BillingSource;

public final class BillingHolder {
    public final BillingSource repository;

    public BillingHolder(final BillingSource repository) {
        this.repository = repository;
    }
}
