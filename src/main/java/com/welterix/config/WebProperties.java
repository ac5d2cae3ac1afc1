/*
 * Holds two on/off switches that Spring Boot binds from configuration keys under the "fast.web"
 * prefix, and compares, hashes and prints instances by those two flag values. Binding writes the
 * fields through the setters, and a flag left unset stays false.
 */
package com.welterix.config;

import org.springframework.boot.context.properties.ConfigurationProperties;

@ConfigurationProperties(prefix = "fast.web")
public class WebProperties {

    private boolean authorizationEnabled;
    private boolean contextEnabled;

    public boolean isAuthorizationEnabled() {
        return this.authorizationEnabled;
    }

    public boolean isContextEnabled() {
        return this.contextEnabled;
    }
/**
 * The binder calls these setters to write the values it reads from configuration.
 */
public void setAuthorizationEnabled(boolean authorizationEnabled) {
        this.authorizationEnabled = authorizationEnabled;
    }
public void setContextEnabled(boolean contextEnabled) {
        this.contextEnabled = contextEnabled;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof WebProperties)) {
            return false;
        } else {
            WebProperties other = (WebProperties)o;
            // Asking the other object as well keeps equality symmetric when a subclass overrides
            // canEqual.
            if (!other.canEqual(this)) {
                return false;
            } else if (this.isAuthorizationEnabled() != other.isAuthorizationEnabled()) {
                return false;
            } else {
                return this.isContextEnabled() == other.isContextEnabled();
            }
        }
    }

    protected boolean canEqual(Object other) {
        return other instanceof WebProperties;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        // With both flags true: (1*59+79)*59+79 gives 8221.
        result = result * PRIME + (this.isAuthorizationEnabled() ? 79 : 97);
        result = result * PRIME + (this.isContextEnabled() ? 79 : 97);
        return result;
    }

    @Override
    public String toString() {
        return "WebProperties(authorizationEnabled=" + this.isAuthorizationEnabled() + ", contextEnabled=" + this.isContextEnabled() + ")";
    }
}
